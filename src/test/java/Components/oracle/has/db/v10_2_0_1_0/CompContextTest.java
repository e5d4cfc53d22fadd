/*
 * Checks the has.db context's platform defaults and the three home flags that Calculation2 sets.
 * The flags helper sets the three home inputs on a fresh Linux context and runs Calculation2. It
 * joins the three booleans into one string, ordered counter, last home, default home, so one
 * assertion covers all three.
 */
package Components.oracle.has.db.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompContextTest {
    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        CompContext linux = Start.context(new CompContext(), "oracle.has.db", "Linux", "ORACLE_HOME", "/oh");
        assertEquals(Boolean.TRUE, linux.getVariable("b_isUNIX").getValue());
        assertEquals("/oh/bin/racgwrap.sbs", linux.getVariable("s_racgWrapInstantiate").getValue());
        assertEquals("", linux.getVariable("s_BatExtn").getValue());
        CompContext nt = Start.context(new CompContext(), "oracle.has.db", "NT_X86", "ORACLE_HOME", "C:/oh");
        assertEquals(Boolean.FALSE, nt.getVariable("b_isUNIX").getValue());
        assertEquals("C:\\oh\\bin\\racgwrap.bat", nt.getVariable("s_racgWrapInstantiateDestn").getValue());
        assertEquals(".bat", nt.getVariable("s_BatExtn").getValue());
    }

    @Test
    public void calculation2SetsTheHomeFlagsFromTheResponseFile() throws Exception {
        // A counter of 99 and a default home of ERROR clear their flags, while the last home
        // OraHome1 leaves its flag true. The run prints the three flags as indented lines under
        // Calculation2, before phase 1.
        Start run = Start.run(Start.rsp("oracle.has.db:s_homeCounter=\"99\"", "oracle.has.db:s_lastHome=\"OraHome1\"",
            "oracle.has.db:s_defaultHome=\"ERROR\""), "oracle.has.db");
        assertTrue(run.output.contains("chain Calculation2\n  b_setHOMECOUNTER=false\n  b_setLASTHOME=true\n"
            + "  b_setDEFAULTHOME=false\nphase 1\n"));
    }

    private static String flags(String homeCounter, String lastHome, String defaultHome) throws Exception {
        CompContext context = Start.context(new CompContext(), "oracle.has.db", "Linux");
        context.getVariable("s_homeCounter").setValue(homeCounter);
        context.getVariable("s_lastHome").setValue(lastHome);
        context.getVariable("s_defaultHome").setValue(defaultHome);
        context.doCalculation("Calculation2");
        return "" + context.getVariable("b_setHOMECOUNTER").getValue() + context.getVariable("b_setLASTHOME").getValue()
            + context.getVariable("b_setDEFAULTHOME").getValue();
    }

    @Test
    public void eachHomeFlagIsClearedOnlyByItsOwnValueInAnyCase() throws Exception {
        // Traced cases: ordinary or empty values keep all three flags true. 99 as counter, 99 as
        // last home and lower-case error as default home clear all three, so case is ignored.
        // Swapping the values, ERROR for counter and last home and 99 for default home, keeps all
        // three true, so each flag reacts only to its own value.
        assertEquals("truetruetrue", flags("3", "", ""));
        assertEquals("falsefalsefalse", flags("99", "99", "error"));
        assertEquals("truetruetrue", flags("ERROR", "ERROR", "99"));
    }
}
