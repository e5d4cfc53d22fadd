/*
 * Runs the ordim.rdbms component with one node. It expects a header saying the component has no
 * description and a cluster setup whose selectedNodes line is empty for this one-node list.
 * Threads and vector sizes stay at 2, 50 and 25.
 */
package Components.oracle.ordim.rdbms.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterWithNoNodesAndHasNoDescription() throws Exception {
        Start run = Start.run(Start.rsp("CLUSTER_NODES={\"node1\"}"), "oracle.ordim.rdbms");
        assertTrue(run.output.startsWith("component oracle.ordim.rdbms: (no description)\n"));
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }
}
