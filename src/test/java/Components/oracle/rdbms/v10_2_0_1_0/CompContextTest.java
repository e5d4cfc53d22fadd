/*
 * Checks the rdbms component context: its platform-dependent defaults, the validation of the OSDBA
 * and OSOPER group names, the chain steps that ask for those groups, the low-resource branch on
 * Windows and the French text of the group prompt. Some tests inspect a context directly, and
 * others read the text printed by a full run.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class CompContextTest {
    private static Object value(CompContext context, String name) {
        return context.getVariable(name).getValue();
    }

    @Test
    public void calculatedDefaultsFollowThePlatform() throws Exception {
        CompContext linux = Start.context(new CompContext(), "oracle.rdbms", "Linux", "ORACLE_HOME", "/oh");
        assertEquals("Linux", value(linux, "s_operatingSystem"));
        assertEquals(Boolean.TRUE, value(linux, "b_isUNIX"));
        assertEquals(Boolean.FALSE, value(linux, "b_isWINDOWS"));
        assertEquals("dba", value(linux, "s_dbaGroup"));
        assertEquals("/oh/rdbms/admin/initmeta.sql", value(linux, "s_initmetaDest"));
        CompContext nt = Start.context(new CompContext(), "oracle.rdbms", "NT_X86", "ORACLE_HOME", "C:/oh");
        assertEquals("NT_X86", value(nt, "s_operatingSystem"));
        assertEquals(Boolean.FALSE, value(nt, "b_isUNIX"));
        assertEquals(Boolean.TRUE, value(nt, "b_isWINDOWS"));
        // On NT_X86, s_initmetaDest uses backslashes throughout while s_dbmssmlDest keeps forward
        // slashes. These are the same two forms the Windows actions test expects in the
        // instantiateFile arguments.
        assertEquals("C:\\oh\\rdbms\\admin\\initmeta.sql", value(nt, "s_initmetaDest"));
        assertEquals("C:/oh/rdbms/admin/dbmssml.sql", value(nt, "s_dbmssmlDest"));
    }

    /**
     * Sets one group variable through a component-prefixed response line, so the installer
     * validates it before any install step. A refusal prints a "refused:" line with the message
     * and ends the run with exit code 1.
     */
    private static Start group(String platform, String variable, String name) throws Exception {
        return Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "oracle.rdbms:" + variable + "=" + name), "-platform", platform,
            "oracle.rdbms");
    }

    @Test
    public void groupNamesMustBeGivenWithoutSpacesOrCommasOnUnix() throws Exception {
        // The quoted value "" parses to an empty string, and "db a" parses to a name containing a
        // space. Each refusal message names the group that failed.
        assertTrue(group("Linux", "s_nameForDBAGrp", "\"\"").output.endsWith("refused: OSDBA cannot be empty\n"));
        assertTrue(group("Linux", "s_nameForDBAGrp", "\"db a\"").output.endsWith("refused: Invalid OSDBA name\n"));
        assertTrue(group("Linux", "s_nameForOPERGrp", "\"\"").output.endsWith("refused: OSOPER cannot be empty\n"));
        // A comma makes the OPER name invalid too, which this line shows through the exit code
        // alone. A plain name gives 0.
        assertEquals(1, group("Linux", "s_nameForOPERGrp", "\"dba,oper\"").exitCode);
        assertEquals(0, group("Linux", "s_nameForOPERGrp", "\"oper\"").exitCode);
        // The same empty and spaced values pass on NT_X86, so these checks apply only to the UNIX
        // runs.
        assertEquals(0, group("NT_X86", "s_nameForDBAGrp", "\"\"").exitCode);
        assertEquals(0, group("NT_X86", "s_nameForOPERGrp", "\"db a\"").exitCode);
    }

    @Test
    public void unixInstallsAskForThePrivilegedGroupsAndUseThem() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\"", "oracle.rdbms:s_nameForDBAGrp=\"dbadm\"",
            "oracle.rdbms:s_nameForOPERGrp=\"oper\""), "oracle.rdbms");
        // The section runs from the Calculation11 heading to phase 1. Calculation11 sets
        // b_promptForGroups, Condition13 comes next, and then the PrivilegedOSGrp dialog shows the
        // response values in its two inout fields. Calculation18 then holds the same names in
        // s_dbaGroup and s_operGroup.
        String chain = run.section("chain Calculation11", "phase 1");
        assertTrue(chain.contains("  b_promptForGroups=true\nchain Condition13\n"
            + "dialog Dialog15 customDialogs/PrivilegedOSGrp\n  in TitleLabel=Privileged Operating System Groups\n"
            + "  in Prompt0=SYSDBA and SYSOPER privileges are required"));
        assertTrue(chain.endsWith("  inout Text0 s_nameForDBAGrp=dbadm\n  inout Text1 s_nameForOPERGrp=oper\n"
            + "chain Calculation18\n  s_dbaGroup=dbadm\n  s_operGroup=oper\n"));
    }

    @Test
    public void typicalWindowsInstallsCheckTheResources() throws Exception {
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\"", "oracle.rdbms:s_installType=\"Typical\""),
            "-platform", "NT_X86", "oracle.rdbms");
        // this machine has more than cn_lowResourceRAM (256 MB); the fixed swap is above cn_lowResourceSwap
        assertTrue(run.output.contains("chain Condition2\nchain Calculation3\nquery generalQueries/getTotalPhysicalMemory -> "));
        // With b_lowResource false and an empty prompt, Condition4 is followed directly by
        // Condition13, and no dialog is printed between them.
        assertTrue(run.output.contains("  b_lowResource=false\nvalue s_lowResourceDialogPrompt=\n"
            + "  s_lowResourceDialogPrompt=\nchain Condition4\nchain Condition13\n"));
    }

    @Test
    public void lowResourcesShowTheInformationDialog() throws Exception {
        // Drives the chain by hand instead of through a run. The chain elements are initialised
        // before any variable is set, as the installer does, and forcing b_lowResource true makes
        // Condition4 pick Dialog5 as its next element.
        CompContext context = Start.context(new CompContext(), "oracle.rdbms", "NT_X86");
        context.initChainElements();
        context.getVariable("b_lowResource").setValue(Boolean.TRUE);
        context.getVariable("s_lowResourceDialogPrompt").setValue("low");
        context.doCalculation("Condition4");
        assertEquals(context.getWCEIndex("Dialog5"), context.getWCCNext("Condition4"));
        context.initializeDialog("Dialog5");
        oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem dialog =
            (oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem) context.getChainElementAt(context.getWCEIndex("Dialog5"));
        // The panel name is the dialog library name and the panel class joined by a slash.
        assertEquals("standardDialogs/OiInformationPanel", dialog.getPanel());
        assertTrue(dialog.getInElems().toString().contains("=low"));
        // After the dialog the chain resumes at Condition13, the same element a normal run reaches
        // straight from Condition4.
        assertEquals(context.getWCEIndex("Condition13"), context.getNextDialog("Dialog5"));
    }

    @Test
    public void theFrenchGroupPromptNamesTheGroup() throws Exception {
        // The installer turns -locale fr into a Locale, so the dialog texts come from the French
        // resources. contains is used because the prompt goes on past the checked part.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "-locale", "fr", "oracle.rdbms");
        assertTrue(run.output.contains("  in Prompt0=Les privilèges SYSDBA et SYSOPER sont obligatoires pour pouvoir créer "
            + "une base de données utilisant l'authentification du système d'exploitation (OS). Pour disposer de ces "
            + "privilèges, l'utilisateur doit être membre des groupes UNIX OSDBA et OSOPER, et le groupe 'dba' est en "
            + "général utilisé à cet effet.  Vous n'êtes pas membre de ce groupe"));
    }
}
