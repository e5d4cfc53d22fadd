/*
 * Checks the file actions the ctx component prints in its install phases. Phase 1 is expected to
 * hold one finalClusterSetup action over the response-file nodes, joined with a bar. On Linux,
 * phase 2 copies versioned shared libraries to shorter names; on NT_X86 it does nothing.
 */
package Components.oracle.ctx.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.ctx");
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }

    @Test
    public void phase2CopiesTheLibrariesOnUnixOnly() throws Exception {
        String phase2 = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "oracle.ctx").section("phase 2", "tool");
        // Splitting on the action name gives one more piece than there are matches, so subtracting
        // one counts nine copy actions.
        assertEquals(9, Start.actions(phase2).split("fileActions/copyFile").length - 1);
        assertTrue(phase2.contains("  source=/oh/ctx/lib/libXML4CMessages.so.54.0\n  destination=/oh/ctx/lib/libXML4CMessages.so\n"));
        assertTrue(phase2.contains("  source=/oh/ctx/lib/libicuuc.so.26.1\n  destination=/oh/ctx/lib/libicuuc.so.26\n"));
        assertTrue(phase2.contains("  source=/oh/ctx/lib/libctxx9.so\n  destination=/oh/lib/libctxx9.so\n"));
        Start nt = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\""), "-platform", "NT_X86", "oracle.ctx");
        // On NT_X86 the output from phase 2 up to the next component line holds no action.
        assertEquals("", Start.actions(nt.section("phase 2", "component")));
    }
}
