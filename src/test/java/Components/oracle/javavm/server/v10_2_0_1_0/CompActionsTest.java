/*
 * Checks the javavm.server component's phase 1 cluster setup and the values its context works out
 * for each platform. The value helper builds a fresh context with ORACLE_HOME /oh for every
 * lookup.
 */
package Components.oracle.javavm.server.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.javavm.server");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }

    private static Object value(String platform, String name) {
        return Start.context(new CompContext(), "oracle.javavm.server", platform, "ORACLE_HOME", "/oh").getVariable(name).getValue();
    }

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        // NT_X86 still gets a make path, /bin/make.
        assertEquals("/usr/bin/make", value("Linux", "s_unixOSDMakePath"));
        assertEquals("/bin/make", value("NT_X86", "s_unixOSDMakePath"));
        assertEquals("make.log", value("Linux", "s_makeLogFile"));
        // The class-path separator is a colon on Linux and a semicolon on NT_X86.
        assertEquals(":", value("Linux", "s_classSep"));
        assertEquals(";", value("NT_X86", "s_classSep"));
        // The home is joined as given, so the NT_X86 install directory mixes the forward slash of
        // /oh with backslashes. PROD_HOME keeps forward slashes.
        assertEquals("/oh\\jis\\install\\sbs", value("NT_X86", "s_sbsInstallDir"));
        assertEquals("/oh/oracle_javavm_server_cmp", value("NT_X86", "PROD_HOME"));
        assertEquals(Boolean.TRUE, value("NT_X86", "PRE_REQUISITE"));
    }
}
