/*
 * Checks the mgw.common component's phase 1 cluster setup over two nodes and its PROD_HOME
 * default. PROD_HOME is the home plus mgw. On NT_X86 the whole path, home included, is turned into
 * backslashes, so /oh gives \oh\mgw, and the prerequisite flag is true.
 */
package Components.oracle.mgw.common.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.mgw.common");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        assertEquals("/oh/mgw", Start.context(new CompContext(), "oracle.mgw.common", "Linux", "ORACLE_HOME", "/oh")
            .getVariable("PROD_HOME").getValue());
        CompContext nt = Start.context(new CompContext(), "oracle.mgw.common", "NT_X86", "ORACLE_HOME", "/oh");
        assertEquals("\\oh\\mgw", nt.getVariable("PROD_HOME").getValue());
        assertEquals(Boolean.TRUE, nt.getVariable("PRE_REQUISITE").getValue());
    }
}
