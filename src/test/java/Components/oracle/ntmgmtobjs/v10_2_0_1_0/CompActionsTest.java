/*
 * Checks the ntmgmtobjs component's phase 1 cluster setup over two nodes and its prerequisite flag
 * on two platforms.
 */
package Components.oracle.ntmgmtobjs.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.ntmgmtobjs");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }

    @Test
    public void thePrerequisiteCheckPassesOnEveryPlatform() throws Exception {
        // Covers Linux and NT_X86. Each context is built without ORACLE_HOME and must still give
        // true.
        for (String platform : new String[] {"Linux", "NT_X86"}) {
            assertEquals(Boolean.TRUE, Start.context(new CompContext(), "oracle.ntmgmtobjs", platform)
                .getVariable("PRE_REQUISITE").getValue());
        }
    }
}
