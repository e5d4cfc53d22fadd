/*
 * Checks the ordered list of file actions the has.db component runs in phase 1 on Linux and on
 * NT_X86. Each test compares the action names in order through Start.actions, then checks selected
 * parameters. On Linux the test makes a temporary home holding two library archives, because the
 * expected copy actions are named after those files.
 */
package Components.oracle.has.db.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    /**
     * Action names both platforms share at the start of phase 1: eight copyGroup actions, one
     * cluster setup and two directory creations.
     */
    private static final String GROUPS = "fileActions/copyGroup\nfileActions/copyGroup\nfileActions/copyGroup\n"
        + "fileActions/copyGroup\nfileActions/copyGroup\nfileActions/copyGroup\nfileActions/copyGroup\n"
        + "fileActions/copyGroup\nfileActions/finalClusterSetup\nfileActions/createDirRecurse\n"
        + "fileActions/createDirRecurse\n";

    @Test
    public void phase1OnUnixSwapsTheLibrariesThatExist() throws Exception {
        // A real directory is created here. Its path is used as ORACLE_HOME and appears in every
        // expected source and destination.
        Path home = Files.createTempDirectory("oh");
        Files.createDirectories(home.resolve("lib"));
        Files.createFile(home.resolve("lib/libskgxp9.a"));
        Files.createFile(home.resolve("lib/libskgxpu.a"));
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"" + home + "\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.has.db");
        String phase1 = run.section("phase 1", "link phase");
        assertEquals(GROUPS + "fileActions/copyFile\nfileActions/copyFile\nfileActions/instantiateFile\n"
            + "fileActions/createDirRecurse\nfileActions/createDirRecurse\nfileActions/createDirRecurse\n"
            + "fileActions/createDirRecurse\nfileActions/instantiateFile\nfileActions/instantiateFile\n",
            Start.actions(phase1));
        assertTrue(phase1.contains("  copyGroup=filegroup8\n"));
        assertTrue(phase1.contains("  selectedNodes=n1|n2\n"));
        // Two copies are expected: libskgxp9.a to libskgxpd.a, and libskgxpu.a onto libskgxp9.a.
        // The racgwrap template is copied to its name without the .sbs suffix.
        assertTrue(phase1.contains("  source=" + home + "/lib/libskgxp9.a\n  destination=" + home + "/lib/libskgxpd.a\n"));
        assertTrue(phase1.contains("  source=" + home + "/lib/libskgxpu.a\n  destination=" + home + "/lib/libskgxp9.a\n"));
        assertTrue(phase1.contains("  source=" + home + "/bin/racgwrap.sbs\n  destination=" + home + "/bin/racgwrap\n"));
    }

    @Test
    public void phase1OnWindowsInstantiatesTheBatchFiles() throws Exception {
        // On NT_X86 the two library copies are absent, and one instantiateFile comes straight
        // after the shared prefix. The home C:/oh shows up as C:\oh in every path, and
        // srvconfig.bat has the same source and destination.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\""), "-platform", "NT_X86", "oracle.has.db");
        String phase1 = run.section("phase 1", "link phase");
        assertEquals(GROUPS + "fileActions/instantiateFile\nfileActions/createDirRecurse\nfileActions/createDirRecurse\n"
            + "fileActions/createDirRecurse\nfileActions/createDirRecurse\nfileActions/instantiateFile\n"
            + "fileActions/instantiateFile\n", Start.actions(phase1));
        assertTrue(phase1.contains("  source=C:\\oh\\bin\\srvconfig.bat\n  destination=C:\\oh\\bin\\srvconfig.bat\n"));
        assertTrue(phase1.contains("  destination=C:\\oh\\srvm\\log\n"));
        assertTrue(phase1.contains("  source=C:\\oh\\bin\\cluvfy.bat\n"));
        // the link and phase 2 show no action on this build
        assertEquals("", Start.actions(run.section("link phase", "component")));
    }
}
