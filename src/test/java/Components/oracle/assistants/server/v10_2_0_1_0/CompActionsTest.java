/*
 * Runs the start on response files for oracle.assistants.server and checks the actions it prints.
 * The three cases are phase 1 on Windows, phase 2 on Windows with the oracle base set, and phase 2
 * without a platform option. Each test cuts one phase's section out of the output, compares the
 * action names in order, and then looks for specific input lines.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1ExpandsTheLaunchFilesThenSetsUpTheCluster() throws Exception {
        // String values are quoted, and CLUSTER_NODES is given as a list that is printed later as
        // n1|n2.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"),
            "-platform", "NT_X86", "oracle.assistants.server");
        // The section runs from "phase 1" up to the line starting "link phase".
        String phase1 = run.section("phase 1", "link phase");
        assertEquals("fileActions/instantiateFile\nfileActions/instantiateFile\nfileActions/finalClusterSetup\n",
            Start.actions(phase1));
        // Windows output uses backslashes even though ORACLE_HOME was given with a forward slash.
        assertTrue(phase1.contains("  source=C:\\oh\\assistants\\dbua\\instdbua.cl\n"
            + "  destination=C:\\oh\\assistants\\dbua\\dbua.cl\n"));
        assertTrue(phase1.contains("  source=C:\\oh\\assistants\\bin\\rconfig.sbs\n  destination=C:\\oh\\bin\\rconfig.bat\n"));
        assertTrue(phase1.contains("  selectedNodes=n1|n2\n  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n"));
    }

    @Test
    public void phase2MakesShortcutsRegistryValueAndLaunchFilesOnWindows() throws Exception {
        // Entries prefixed with the component name set that component's own variables.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\"", "oracle.assistants.server:b_setOracleBase=true",
            "oracle.assistants.server:s_oracleBase=\"C:/ob\""), "-platform", "NT_X86", "oracle.assistants.server");
        String phase2 = run.section("phase 2", "tool");
        assertEquals("ntw32FoldersActions/ntCreateItem\nw32RegActions/RegSetValue\nfileActions/instantiateFile\n"
            + "fileActions/removeFile\nfileActions/instantiateFile\nfileActions/removeFile\n"
            + "ntw32FoldersActions/ntCreateItem\nfileActions/instantiateFile\n", Start.actions(phase2));
        assertTrue(phase2.contains("  itemName=Database Configuration Assistant\n"));
        assertTrue(phase2.contains("  Key=HKEY_LOCAL_MACHINE\n  SubKey=null\n  value=ORACLE_BASE\n  data=C:/ob\n"));
        // The destination keeps the C:/oh prefix as given, with backslashes only after it.
        assertTrue(phase2.contains("  source=C:\\oh\\assistants\\dbca\\instdbca.bat\n  destination=C:/oh\\bin\\dbca.bat\n"));
    }

    @Test
    public void phase2WritesTheLaunchFileAndOratabOnUnix() throws Exception {
        // Without -platform, the printed paths use forward slashes throughout.
        String phase2 = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "oracle.assistants.server").section("phase 2", "tool");
        assertEquals("fileActions/instantiateFile\nfileActions/removeFile\nfileActions/createFile\n", Start.actions(phase2));
        assertTrue(phase2.contains("  source=/oh/assistants/dbca/dbca.sbs\n  destination=/oh/bin/dbca\n"));
        assertTrue(phase2.contains("  source=/oh/install/oratab\n  permissions=755\n"));
    }
}
