/*
 * Checks the command line each of the three post-install tools prints in a run, or the reason it
 * does not run. Each test builds a response file with Start.rsp and runs the component through
 * Start.run with platform and mode flags. It then searches the output for tool PostInstallToolN
 * lines. On NT_X86 the expected commands go through cmd /c call and a .bat file under
 * ORACLE_HOME/bin. The -interactive and -deinstall flags change which tools run and with which
 * arguments.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Components.Start;

public class PostInstallToolTest {
    private static final String C = "oracle.assistants.server:";

    @Test
    public void dbcaRunsSilentlyWithTheDatabaseFromTheResponseFile() throws Exception {
        // The global name and SID from the response file appear as -gdbName and -sid in the silent
        // create command. The expected text stops at -sysPassword, so the password part is not
        // fixed by this test.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\"", C + "s_globalDBName=\"orcl.example.com\"",
            C + "s_dbSid=\"orcl\""), "-platform", "NT_X86", "oracle.assistants.server");
        assertTrue(run.output.contains("tool PostInstallTool1: \\cmd /c call C:/oh/bin/dbca.bat -silent -createDatabase "
            + "-templateName New_Database.dbt -gdbName orcl.example.com -sid orcl -sysPassword"));
    }

    @Test
    public void dbuaRunsSilentlyOnTheDatabaseToMigrate() throws Exception {
        // The database name comes from a variable of another component, oracle.server.dbName, and
        // b_launchODMA=true turns the tool on. Without that flag, the second run reports
        // auto-launch off.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\"", "oracle.server.dbName=\"olddb\"",
            C + "b_launchODMA=true"), "-platform", "NT_X86", "oracle.assistants.server");
        assertTrue(run.output.contains("tool PostInstallTool2: \\cmd /c call C:/oh/bin/dbua.bat olddb -silent\n"));
        assertTrue(Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\""), "-platform", "NT_X86", "oracle.assistants.server")
            .output.contains("tool PostInstallTool2: does not run: auto-launch is off\n"));
    }

    @Test
    public void localconfigRunsOnlyInInteractiveInstallsAndDbcaOnlyOnWindows() throws Exception {
        // On the default Linux platform in a silent run, tool 0 is skipped because it is not a
        // silent-install tool, and tool 1 has no command at all.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"/oh\""), "oracle.assistants.server");
        assertTrue(run.output.contains("tool PostInstallTool0: does not run: not a silent-install tool\n"));
        assertTrue(run.output.contains("tool PostInstallTool1: does not run: no command on this platform\n"));
    }

    @Test
    public void localconfigRunsAtAnInteractiveInstallWithTheClusterFlagAndDbuaWithoutSilent() throws Exception {
        // css.localconfig supplies the argument passed to localconfig.bat. In an interactive run,
        // the migration command drops -silent.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\"", "css.localconfig=\"reset\"",
            "oracle.server.dbName=\"olddb\"", C + "b_launchODMA=true"), "-platform", "NT_X86", "-interactive",
            "oracle.assistants.server");
        assertTrue(run.output.contains("tool PostInstallTool0: \\cmd /c call C:/oh/bin/localconfig.bat reset\n"));
        assertTrue(run.output.contains("tool PostInstallTool2: \\cmd /c call C:/oh/bin/dbua.bat olddb\n"));
    }

    @Test
    public void onlyDbcaRunsAtDeinstallWithNoChainOrPhase() throws Exception {
        // At deinstall only tool 1 runs, with -deinstall as its only argument, and no chain or
        // phase line is printed.
        Start run = Start.run(Start.rsp("ORACLE_HOME=\"C:/oh\""), "-platform", "NT_X86", "-deinstall",
            "oracle.assistants.server");
        assertTrue(run.output.contains("tool PostInstallTool0: does not run: not invoked at deinstall\n"));
        assertTrue(run.output.contains("tool PostInstallTool1: \\cmd /c call C:/oh/bin/dbca.bat -deinstall\n"));
        assertTrue(run.output.contains("tool PostInstallTool2: does not run: not invoked at deinstall\n"));
        assertFalse(run.output.contains("chain ") || run.output.contains("phase"));
    }
}
