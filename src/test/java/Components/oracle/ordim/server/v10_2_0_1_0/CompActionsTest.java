/*
 * Checks the ordim.server component: its phase 1 cluster setup, three script instantiations in
 * phase 2 on NT_X86, an empty default password, and the shared-library paths for each platform.
 */
package Components.oracle.ordim.server.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.ordim.server");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }

    @Test
    public void phase2InstantiatesTheThreeScripts() throws Exception {
        // With the home C:/oh on NT_X86, the expected sources and destinations show the whole path
        // turned into backslashes.
        String phase2 = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\""), "-platform", "NT_X86", "oracle.ordim.server")
            .section("phase 2", "none");
        // Phase 2 must hold exactly three instantiateFileEx actions and nothing else.
        assertEquals("fileActions/instantiateFileEx\nfileActions/instantiateFileEx\nfileActions/instantiateFileEx\n",
            Start.actions(phase2));
        assertTrue(phase2.contains("  source=C:\\oh\\ord\\im\\admin\\imimdloc.sql\n"));
        assertTrue(phase2.contains("  destination=C:\\oh\\ord\\admin\\ordisys.sql\n"));
        assertTrue(phase2.contains("  destination=C:\\oh\\ord\\im\\admin\\ordlib.sql\n"));
    }

    @Test
    public void theMdsysAccountGetsNoBuiltInPassword() throws Exception {
        // Even with an empty response file, the password value prints as empty.
        assertTrue(Start.run(Start.rsp(), "oracle.ordim.server").output.contains("value MDSYS_PASSWORD=\n"));
    }

    /**
     * Joins the two library paths with a space so one assertion covers both.
     */
    private static String libraries(String platform) {
        CompContext context = Start.context(new CompContext(), "oracle.ordim.server", platform, "ORACLE_HOME", "/oh");
        return context.getVariable("IM_SHLIB").getValue() + " " + context.getVariable("VIR_SHLIB").getValue();
    }

    @Test
    public void theSharedLibrariesTakeThePlatformsExtension() throws Exception {
        // NT_X86 takes .dll files under bin with the home as given. HP_UX takes .sl and Linux .so,
        // both under lib.
        assertEquals("/oh\\bin\\oraordim10.dll /oh\\bin\\oraordvir9.dll", libraries("NT_X86"));
        assertEquals("/oh/lib/libordim10.sl /oh/lib/libordvir9.sl", libraries("HP_UX"));
        assertEquals("/oh/lib/libordim10.so /oh/lib/libordvir9.so", libraries("Linux"));
    }
}
