/*
 * Checks the oraolap component's phase 1 cluster setup, the values its context prints after phase
 * 2, and its platform defaults.
 */
package Components.oracle.oraolap.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Components.Start;

public class CompActionsTest {
    @Test
    public void phase1SetsUpTheClusterOverTheGivenNodes() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}"), "oracle.oraolap");
        assertEquals(0, run.exitCode);
        assertEquals("phase 1\naction fileActions/finalClusterSetup\n  selectedNodes=n1|n2\n"
            + "  threadsActive=2\n  vectorInitialSize=50\n  vectorFactorSize=25\n", run.section("phase 1", "link phase"));
    }

    @Test
    public void theStartWorksOutEveryValueNothingReadInNameOrder() throws Exception {
        // After phase 2 the run prints each value that no input set, sorted by name. The OS-name
        // query appears just before s_operatingSystem, and its answer is the printed value.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "oracle.oraolap");
        assertEquals("phase 2\nvalue PRE_REQUISITE=true\nvalue PROD_HOME=/oh/olap\nvalue s_installLogDir=/oh/install/\n"
            + "value s_makeLogFile=make.log\nquery generalQueries/getOSName -> Linux\nvalue s_operatingSystem=Linux\n"
            + "value s_unixOSDMakePath=/usr/bin/make\n", run.section("phase 2", "none"));
    }

    /**
     * Builds a fresh context with ORACLE_HOME /oh for every lookup.
     */
    private static Object value(String platform, String name) {
        return Start.context(new CompContext(), "oracle.oraolap", platform, "ORACLE_HOME", "/oh").getVariable(name).getValue();
    }

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        assertEquals("/usr/bin/make", value("Linux", "s_unixOSDMakePath"));
        assertEquals("/bin/make", value("NT_X86", "s_unixOSDMakePath"));
        // Solaris gets its own make path, /usr/ccs/bin/make. The install log directory is the home
        // plus install/, with a trailing slash.
        assertEquals("/usr/ccs/bin/make", value("Solaris", "s_unixOSDMakePath"));
        assertEquals("make.log", value("NT_X86", "s_makeLogFile"));
        assertEquals("/oh/install/", value("NT_X86", "s_installLogDir"));
        assertEquals("/oh/olap", value("Linux", "PROD_HOME"));
    }
}
