/*
 * Runs the assistants-server component and checks what it prints, in two ways. Full runs go
 * through Start.run with response-file lines and flags such as -platform, and the tests read the
 * printed value, chain, dialog and tool lines or the exit code. Direct tests build a CompContext
 * with Start.context, set variables by hand, call doCalculation by name and read the result
 * variable back. The chain helper cuts a run's output down to the wizard-chain lines, so a whole
 * chain can be compared as one string.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompContextTest {
    /**
     * Prefix that puts a variable under this component in a response-file line. For example, C +
     * "varSelect=2" gives oracle.assistants.server:varSelect=2.
     */
    private static final String C = "oracle.assistants.server:";

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        // The run selects NT_X86 with -platform and gives ORACLE_HOME with forward slashes. The
        // expected launch file turns those slashes into backslashes and ends in
        // assistants\dbca\dbca.cl.
        String nt = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\""), "-platform", "NT_X86", "oracle.assistants.server").output;
        assertTrue(nt.contains("value b_isUNIX=false\n"));
        assertTrue(nt.contains("value s_operatingSystem=NT_X86\n"));
        assertTrue(nt.contains("value s_dbcaLaunchFile=C:\\oh\\assistants\\dbca\\dbca.cl\n"));
        // With no -platform flag the run is expected to report Linux. The launch file keeps
        // forward slashes and sits under bin.
        String linux = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "oracle.assistants.server").output;
        assertTrue(linux.contains("value b_isUNIX=true\n"));
        assertTrue(linux.contains("value s_operatingSystem=Linux\n"));
        assertTrue(linux.contains("value s_dbcaLaunchFile=/oh/bin/dbca\n"));
    }

    @Test
    public void aResponseFileThatDoesNotExistIsRefused() throws Exception {
        // Naming a response file that does not exist makes the run refuse with exit code 1 and
        // print the missing path inside the message.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", C + "s_responseFileName=\"/no/such/dbca.rsp\""),
            "-platform", "NT_X86", "oracle.assistants.server");
        assertEquals(1, run.exitCode);
        assertTrue(run.output.contains("refused: The response filename you have specified for silent operation of the "
            + "Database Creation Assistant (/no/such/dbca.rsp) does not exist on the system."));
        // The literal NO_VALUE is not checked as a path, so that run exits with 0.
        assertTrue(Start.run(Start.rsp(C + "s_responseFileName=\"NO_VALUE\""), "oracle.assistants.server").exitCode == 0);
    }

    @Test
    public void asmConfigurationIsRefusedWhileAnAsmInstanceIsPresent() throws Exception {
        // Selection 2 is refused when an ASM instance is already present, and the same selection
        // passes when the flag is false.
        Start run = Start.run(Start.rsp(C + "b_ASMInstancePresent=true", C + "varSelect=2"), "oracle.assistants.server");
        assertEquals(1, run.exitCode);
        assertTrue(run.output.contains("refused: The Oracle Universal Installer has detected that an ASM instance is "
            + "already configured on this system. Only one ASM instance may be configured per system. If you wish"));
        assertEquals(0, Start.run(Start.rsp(C + "b_ASMInstancePresent=false", C + "varSelect=2"),
            "oracle.assistants.server").exitCode);
    }

    /**
     * Keeps only lines that start with chain, dialog or a two-space-indented inout, each ended by
     * a newline, so parameter and value lines between them drop out. Output with none of these
     * lines gives an empty string.
     */
    private static String chain(String output) {
        StringBuilder lines = new StringBuilder();
        for (String line : output.split("\n")) {
            if (line.startsWith("chain ") || line.startsWith("dialog ") || line.startsWith("  inout ")) {
                lines.append(line).append('\n');
            }
        }
        return lines.toString();
    }

    @Test
    public void theWizardChainAsksForTheConfigurationOnlyForCustomInstalls() throws Exception {
        // A Typical install runs Calculation1 and never reaches Dialog5, so no configuration
        // question is asked.
        Start typical = Start.run(Start.rsp(C + "s_installType=\"Typical\""), "oracle.assistants.server");
        assertEquals("chain Condition0\nchain Calculation1\nchain Condition4\nchain Calculation9\n", chain(typical.output));
        // For Custom, Dialog5 takes the place of Calculation1. The response-file value varSelect=3
        // shows up as its inout Selection, and Calculation6 follows the dialog.
        Start custom = Start.run(Start.rsp(C + "s_installType=\"Custom\"", C + "varSelect=3"), "-platform", "NT_X86",
            "oracle.assistants.server");
        assertEquals("chain Condition0\nchain Condition4\ndialog Dialog5 customDialogs/CustomConfigurationOptions\n"
            + "  inout Selection varSelect=3\nchain Calculation6\nchain Calculation9\n", chain(custom.output));
        // The check box label is handed into the dialog as an indented in value.
        assertTrue(custom.output.contains("  in CheckBoxLabel2=Install database &Software only\n"));
        // "Software Only" turns the dbca launch off
        assertTrue(custom.output.contains("  b_launchDBCA=false\nchain Calculation9\n"));
        assertTrue(custom.output.contains("tool PostInstallTool1: does not run: auto-launch is off\n"));
    }

    @Test
    public void theDatabaseAccountsGetNoBuiltInPassword() throws Exception {
        String output = Start.run(Start.rsp(C + "s_installType=\"Custom\""), "-platform", "NT_X86",
            "oracle.assistants.server").output;
        // Each account's password variable must print with an empty value after the equals sign.
        for (String account : new String[] {"sys", "system", "sysman", "dbsnmp", "sysASM"}) {
            assertTrue(output.contains("value s_" + account + "Pass=\n"));
        }
    }

    /**
     * Builds a fresh NT_X86 context and sets four inputs. It then runs Calculation9 alone and
     * returns pn_dboffset. Callers vary only s_sampleSchema.
     */
    private static Object offset(String sampleSchema) throws Exception {
        CompContext context = Start.context(new CompContext(), "oracle.assistants.server", "NT_X86");
        context.getVariable("s_installType").setValue("Typical");
        context.getVariable("b_launchDBCA").setValue(Boolean.TRUE);
        context.getVariable("s_cfgtyperet").setValue("General Purpose");
        context.getVariable("s_sampleSchema").setValue(sampleSchema);
        context.doCalculation("Calculation9");
        return context.getVariable("pn_dboffset").getValue();
    }

    @Test
    public void theDatabaseOffsetTakesTheSampleSchemaOffsetOnlyForTrue() throws Exception {
        // Only the exact text TRUE gives 20. Other text, even text that contains true, gives 10.
        // With b_launchDBCA false and nothing else set, the offset is 0.
        assertEquals(Integer.valueOf(20), offset("TRUE"));
        assertEquals(Integer.valueOf(10), offset("-sampleSchema true"));
        CompContext context = Start.context(new CompContext(), "oracle.assistants.server", "NT_X86");
        context.getVariable("b_launchDBCA").setValue(Boolean.FALSE);
        context.doCalculation("Calculation9");
        assertEquals(Integer.valueOf(0), context.getVariable("pn_dboffset").getValue());
    }

    @Test
    public void dbcaLaunchIgnoresTheCaseOfTheConfigurationType() throws Exception {
        CompContext context = Start.context(new CompContext(), "oracle.assistants.server", "NT_X86");
        // Upper-case SOFTWARE ONLY still turns the launch off, so the comparison ignores case.
        // Rerunning Calculation1 in the same context with a general-purpose type turns the launch
        // back on.
        context.getVariable("s_cfgtyperet").setValue("SOFTWARE ONLY");
        context.doCalculation("Calculation1");
        assertEquals(Boolean.FALSE, context.getVariable("b_launchDBCA").getValue());
        context.getVariable("s_cfgtyperet").setValue("General Purpose");
        context.doCalculation("Calculation1");
        assertEquals(Boolean.TRUE, context.getVariable("b_launchDBCA").getValue());
    }
}
