/*
 * Runs the javavm.containers component with only a node list and no ORACLE_HOME, and expects exit
 * code 0. From the first phase line on, the output is a single cluster setup action followed by
 * bare link phase and phase 2 lines, so those two steps hold no action.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void runsFromTheStartWithAPlainContext() throws Exception {
        Start run = Start.run(Start.rsp("CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.javavm.containers");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\nlink phase\nphase 2\n",
            run.output.substring(run.output.indexOf("phase 1")));
    }
}
