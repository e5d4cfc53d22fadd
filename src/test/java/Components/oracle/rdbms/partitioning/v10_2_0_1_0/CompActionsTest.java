/*
 * Runs the oracle.rdbms.partitioning component on a one-node cluster, using the installer's Linux
 * default platform, and checks the exact text its first two phases print.
 */
package Components.oracle.rdbms.partitioning.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1CopiesItsFileGroupThenSetsUpTheCluster() throws Exception {
        // Phase 1 copies filegroup1 before it runs the cluster setup. With one node, the setup's
        // selectedNodes is empty, while the two-node runs in the other tests print n1|n2.
        Start run = Start.run(Start.rsp("CLUSTER_NODES={\"node1\"}"), "oracle.rdbms.partitioning");
        assertEquals("phase 1\naction fileActions/copyGroup\n  selectedNodes=null\n  copyGroup=filegroup1\n"
            + "  permissions=null\n  owner=null\n  group=null\n  copyAsText=null\n"
            + "action fileActions/finalClusterSetup\n  selectedNodes=\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
        // the make steps are UNIX-only and empty on this build
        assertEquals("link phase\n", run.section("link phase", "phase 2"));
    }
}
