/*
 * Checks the oracle.sdo component. Phase 1 runs the cluster setup and then reads the bundle name
 * from the session, its schema passwords start empty, and its path, make and process defaults
 * follow the platform.
 */
package Components.oracle.sdo.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterThenTakesTheBundleNameFromTheSession() throws Exception {
        Start run = Start.run(Start.rsp("CLUSTER_NODES={\"n1\",\"n2\"}", "oracle.server.bundleName=\"SE\""), "oracle.sdo");
        // s_bundleName is printed as EE before the getGlobalVariable query returns SE. SE is the
        // oracle.server.bundleName value, given as a session line without a component prefix.
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n"
            + "value s_bundleName=EE\nquery globalVarQueries/getGlobalVariable -> SE\n",
            run.section("phase 1", "link phase"));
    }

    @Test
    public void theBundleNameKeepsItsDefaultWhereTheSessionHasNone() throws Exception {
        Start run = Start.run(Start.rsp(), "oracle.sdo");
        // With no such session value, the session's getGlobalVariable answer falls back to the
        // query's default, which here is EE.
        assertTrue(run.output.contains("query globalVarQueries/getGlobalVariable -> EE\n"));
    }

    @Test
    public void theSchemaAccountsGetNoBuiltInPassword() throws Exception {
        String output = Start.run(Start.rsp(), "oracle.sdo").output;
        assertTrue(output.contains("value MDSYS_PASSWORD=\n"));
        assertTrue(output.contains("value ORDSYS_PASSWORD=\n"));
    }

    /**
     * Builds a context for the given platform with ORACLE_HOME set to /oh, and collects a fixed
     * set of its variables into a map keyed by name.
     */
    private static Map<String, Object> defaults(String platform) throws Exception {
        CompContext context = Start.context(new CompContext(), "oracle.sdo", platform, "ORACLE_HOME", "/oh");
        Map<String, Object> values = new HashMap<String, Object>();
        for (String name : new String[] {"b_isUNIX", "s_destInstallScript", "s_sourceDeinstallScript",
            "s_installLogDir", "s_unixOSDMakePath", "sl_processList", "PROD_HOME"}) {
            values.put(name, context.getVariable(name).getValue());
        }
        return values;
    }

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        Map<String, Object> linux = defaults("Linux");
        assertEquals(Boolean.TRUE, linux.get("b_isUNIX"));
        assertEquals("/oh/md/admin/mdinst.sql", linux.get("s_destInstallScript"));
        assertEquals("/oh/md/admin/mddins.sql", linux.get("s_sourceDeinstallScript"));
        assertEquals("/usr/bin/make", linux.get("s_unixOSDMakePath"));
        assertEquals("/oh/bin/oracle", ((String[]) linux.get("sl_processList"))[0]);
        Map<String, Object> nt = defaults("NT_X86");
        assertEquals(Boolean.FALSE, nt.get("b_isUNIX"));
        // On NT_X86 the install script joins /oh with backslashes, while s_installLogDir keeps
        // forward slashes and ends with one. The make path becomes /usr/ccs/bin/make, and the
        // process name gains .exe.
        assertEquals("/oh\\md\\admin\\mdinst.sql", nt.get("s_destInstallScript"));
        assertEquals("/oh/install/", nt.get("s_installLogDir"));
        assertEquals("/usr/ccs/bin/make", nt.get("s_unixOSDMakePath"));
        assertEquals("/oh/bin/oracle.exe", ((String[]) nt.get("sl_processList"))[0]);
        assertEquals("/oh/oracle_cartridges_spatial", nt.get("PROD_HOME"));
    }
}
