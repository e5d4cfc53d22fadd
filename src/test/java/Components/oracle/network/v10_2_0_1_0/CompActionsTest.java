/*
 * Checks that the network component runs with exit code 0. Phase 1 must be a single cluster setup
 * over the response-file nodes, with node1 and node2 printed as node1|node2.
 */
package Components.oracle.network.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("CLUSTER_NODES={\"node1\",\"node2\"}"), "oracle.network");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=node1|node2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }
}
