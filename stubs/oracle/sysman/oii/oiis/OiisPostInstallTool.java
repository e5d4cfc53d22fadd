/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/** A configuration tool run after install: its command per platform, its arguments and modes. */
public abstract class OiisPostInstallTool {
    /** The modes a run is in; each tool and argument keeps a flag for each. */
    public static final int SILENT_INSTALL = 0, INTERACTIVE_INSTALL = 1, SILENT_DEINSTALL = 2, INTERACTIVE_DEINSTALL = 3;
    private static final String[] MODE_NAMES = {"silent-install", "interactive-install", "silent-deinstall",
        "interactive-deinstall"};

    protected OiisCompContext m_compContext;
    private final Vector<OiisConfigArgElem> m_vArguments = new Vector<OiisConfigArgElem>();
    private final Map<Integer, String> m_oCommands = new HashMap<Integer, String>();
    private final boolean[] m_aModes = new boolean[4];
    private boolean m_bAutoLaunch = true;
    private boolean m_bInvokeAtDeinstall;
    private boolean m_bAutoLaunchForDeinstall;

    public void setCompContext(OiisCompContext oContext) {
        m_compContext = oContext;
    }

    public abstract void init();

    public abstract void silentInstallInitialize();

    public abstract void interactiveInstallInitialize();

    public abstract void silentDeinstallInitialize();

    public abstract void interactiveDeinstallInitialize();

    public void addArgument(OiisConfigArgElem oArgument) {
        m_vArguments.addElement(oArgument);
    }

    public OiisConfigArgElem getArgument(String sName) {
        for (OiisConfigArgElem oArgument : m_vArguments) {
            if (oArgument.getName().equals(sName)) {
                return oArgument;
            }
        }
        return null;
    }

    public void setSupportedPlatAndCommand(Integer oPlatform, String sCommand) {
        m_oCommands.put(oPlatform, sCommand);
    }

    public void setSilentInstall(boolean b) {
        m_aModes[SILENT_INSTALL] = b;
    }

    public void setAutoLaunch(boolean b) {
        m_bAutoLaunch = b;
    }

    public void setInteractiveInstall(boolean b) {
        m_aModes[INTERACTIVE_INSTALL] = b;
    }

    public void setInteractiveDeInstall(boolean b) {
        m_aModes[INTERACTIVE_DEINSTALL] = b;
    }

    public void setSilentDeInstall(boolean b) {
        m_aModes[SILENT_DEINSTALL] = b;
    }

    public void setClone(boolean b) {
    }

    public void setAddNode(boolean b) {
    }

    public void setToolJavaType(boolean b) {
    }

    public void setInvokeAtInstall(boolean b) {
    }

    public void setInvokeAtDeinstall(boolean b) {
        m_bInvokeAtDeinstall = b;
    }

    public void setAutoLaunchForDeinstall(boolean b) {
        m_bAutoLaunchForDeinstall = b;
    }

    public void setAutoLaunchVariable(OiisVariable oVariable) {
    }

    public void setVisible(boolean b) {
    }

    public void setRequired(boolean b) {
    }

    /** The command a run in the mode runs on this platform, or why it runs none. */
    public String describe(int nPlatform, int nMode) {
        String sCommand = m_oCommands.get(Integer.valueOf(nPlatform));
        boolean bDeinstall = nMode >= SILENT_DEINSTALL;
        if (bDeinstall && !m_bInvokeAtDeinstall) {
            return "does not run: not invoked at deinstall";
        } else if (!m_aModes[nMode]) {
            return "does not run: not a " + MODE_NAMES[nMode] + " tool";
        } else if (!(bDeinstall ? m_bAutoLaunchForDeinstall : m_bAutoLaunch)) {
            return "does not run: auto-launch is off";
        } else if (sCommand == null) {
            return "does not run: no command on this platform";
        }
        StringBuilder oLine = new StringBuilder(sCommand);
        for (OiisConfigArgElem oArgument : m_vArguments) {
            String sText = oArgument.commandText(nPlatform, nMode, m_compContext);
            if (!sText.isEmpty()) {
                oLine.append(" ").append(sText);
            }
        }
        return oLine.toString();
    }
}
