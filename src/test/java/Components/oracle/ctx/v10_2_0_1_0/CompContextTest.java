/*
 * Checks the values the ctx context works out from the platform and ORACLE_HOME, and the queries
 * calculation 0 makes during a run. The value helper builds a fresh context for each lookup. Each
 * assertion therefore sees only the defaults, never a value set by another assertion.
 */
package Components.oracle.ctx.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompContextTest {
    /**
     * ORACLE_HOME is /oh for every platform. On NT_X86 some paths keep the home as given and add
     * backslashes, for example /oh\bin\ctxsrv.exe, while others turn the whole path into
     * backslashes.
     */
    private static Object value(String platform, String name) {
        return Start.context(new CompContext(), "oracle.ctx", platform, "ORACLE_HOME", "/oh").getVariable(name).getValue();
    }

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        assertEquals("/oh/ctx/lib/libxml4c.so.54.0", value("Linux", "s_srcxml4c"));
        assertEquals("/oh/lib/libctxx9.so", value("Linux", "s_ctxx_location"));
        assertEquals("/usr/bin/make", value("Linux", "s_unixOSDMakePath"));
        assertEquals("[/oh/bin/ctxsrv, /oh/bin/oracle]", java.util.Arrays.toString((String[]) value("Linux", "sl_processList")));
        // The xml4c source path is empty on NT_X86.
        assertEquals("", value("NT_X86", "s_srcxml4c"));
        assertEquals("\\oh\\bin\\oractxx9.dll", value("NT_X86", "s_ctxx_location"));
        assertEquals("[/oh\\bin\\ctxsrv.exe, /oh\\bin\\oracle.exe]",
            java.util.Arrays.toString((String[]) value("NT_X86", "sl_processList")));
    }

    @Test
    public void hpUxTakesSlLibrariesWhereOtherUnixTakesSo() throws Exception {
        // HP_UX takes .sl where SOLARIS keeps .so for the same two paths.
        assertEquals("/oh/ctx/lib/libXML4CMessages.sl", value("HP_UX", "s_desFile1"));
        assertEquals("/oh/lib/libctxx9.sl", value("HP_UX", "s_ctxx_location"));
        assertEquals("/oh/ctx/lib/libXML4CMessages.so", value("SOLARIS", "s_desFile1"));
        assertEquals("/oh/lib/libctxx9.so", value("SOLARIS", "s_ctxx_location"));
    }

    @Test
    public void calculation0AsksForTheRunningProcesses() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "oracle.ctx");
        // The platform-group query answers true before b_isUNIX is printed. The running-process
        // query returns an empty answer, and phase 1 follows right after it.
        assertTrue(run.output.contains("chain Calculation0\nquery generalQueries/isCurrentPlatformInGroup -> true\n"
            + "value b_isUNIX=true\nvalue sl_processList=[/oh/bin/ctxsrv, /oh/bin/oracle]\n"
            + "query RunningProcessQuery/getRunningProcess -> \nphase 1\n"));
    }
}
