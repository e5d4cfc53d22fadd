/*
 * Runs the oracle.rdbms component on the NT_X86 platform and checks which actions each install
 * phase performs, in order, and the arguments some of them get. Two further tests show that a
 * registry value depends on the bundle name and that a library move depends on the cluster nodes
 * given.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    /**
     * Builds the response lines with the Oracle home and its service name first and any extra
     * lines after them, then runs the component with -platform NT_X86.
     */
    private static Start windows(String... extra) throws Exception {
        String[] rsp = new String[extra.length + 2];
        rsp[0] = "ORACLE_HOME=\"C:/oh\"";
        rsp[1] = "ORACLE_HOME_SERVICE=\"OraHome1\"";
        System.arraycopy(extra, 0, rsp, 2, extra.length);
        return Start.run(rsp, "-platform", "NT_X86", "oracle.rdbms");
    }

    @Test
    public void phasesRunTheirActionsOnWindows() throws Exception {
        Start run = windows("CLUSTER_NODES={\"n1\",\"n2\"}");
        String phase1 = run.section("phase 1", "link phase");
        assertEquals("fileActions/instantiateFile\nfileActions/instantiateFile\nfileActions/finalClusterSetup\n",
            Start.actions(phase1));
        // The two instantiated files differ in path form: dbmssml keeps the forward slashes of
        // C:/oh, while initmeta's source and destination use backslashes throughout, the home
        // included.
        assertTrue(phase1.contains("  source=C:/oh/rdbms/install/sbs/dbmssml.sbs\n  destination=C:/oh/rdbms/admin/dbmssml.sql\n"));
        assertTrue(phase1.contains("  source=C:\\oh\\rdbms\\install\\sbs\\initmeta.sbs\n"
            + "  destination=C:\\oh\\rdbms\\admin\\initmeta.sql\n"));
        assertTrue(phase1.contains("  selectedNodes=n1|n2\n"));
        // On this platform the link phase prints its heading but no action lines.
        assertEquals("", Start.actions(run.section("link phase", "phase 2")));
        String phase2 = run.section("phase 2", "tool");
        assertEquals("w32RegActions/RegSetValue\nw32RegActions/RegSetValue\nntServicesActions/ntDeleteService\n"
            + "ntServicesActions/ntCreateService\nSpawnActions/Spawn\nfileActions/createDir\nfileActions/createDir\n"
            + "fileActions/createDir\nfileActions/moveFile\nfileActions/instantiateFile\n", Start.actions(phase2));
        // Phase 2 paths join the home as given (C:/oh) to backslash-separated parts, so a value
        // such as C:/oh\DATABASE mixes both separators.
        assertTrue(phase2.contains("  value=RDBMS_CONTROL\n  data=C:/oh\\DATABASE\n"));
        // The service name contains the ORACLE_HOME_SERVICE value OraHome1, and the service is
        // deleted before it is created again.
        assertTrue(phase2.contains("action ntServicesActions/ntDeleteService\n  selectedNodes=\n"
            + "  serviceName=OracleOraHome1ExtProcAgent\n"));
        assertTrue(phase2.contains("  execName=C:/oh\\BIN\\EXTPROCT.EXE extproc\n  serviceName=OracleOraHome1ExtProcAgent\n"));
        // The user added to ora_dba is whoever runs the test, because the session answers the
        // GetNTUserName query with the user.name property.
        assertTrue(phase2.contains("  installcommand=C:/oh\\bin\\oradim -ex network useradd ora_dba "
            + System.getProperty("user.name") + " \"Oracle DBA Group\"\n"));
        assertTrue(phase2.contains("  source=C:/oh\\bin\\orarac10.dll.dbl\n  destination=C:/oh\\bin\\orarac10.dll\n"));
    }

    @Test
    public void thePo8RegistryValueIsWrittenOnlyForThePo8Bundle() throws Exception {
        assertFalse(windows().output.contains("value=PO8"));
        String phase2 = windows("oracle.rdbms:s_nameOfBundle=\"po8\"").section("phase 2", "tool");
        // Splitting on the action name and subtracting one counts its occurrences. The po8 bundle
        // gives 3, against the 2 in the default Windows run, and the default run has no PO8 value.
        assertEquals(3, Start.actions(phase2).split("w32RegActions/RegSetValue").length - 1);
    }

    @Test
    public void theLibraryIsMovedOnlyOnACluster() throws Exception {
        // Neither a Windows run without nodes nor a Linux run with one node prints a moveFile
        // action. Only the two-node Windows run in the first test does.
        assertFalse(windows().output.contains("moveFile"));
        assertFalse(Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\"}"), "oracle.rdbms").output
            .contains("moveFile"));
    }
}
