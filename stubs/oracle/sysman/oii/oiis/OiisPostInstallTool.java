/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/** A configuration tool run after install: its command per platform, its arguments and modes. */
public abstract class OiisPostInstallTool {
    protected OiisCompContext m_compContext;
    private final Vector<OiisConfigArgElem> m_vArguments = new Vector<OiisConfigArgElem>();
    private final Map<Integer, String> m_oCommands = new HashMap<Integer, String>();
    private boolean m_bSilentInstall;
    private boolean m_bAutoLaunch = true;

    public void setCompContext(OiisCompContext oContext) {
        m_compContext = oContext;
    }

    public abstract void init();

    public abstract void silentInstallInitialize();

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
        m_bSilentInstall = b;
    }

    public void setAutoLaunch(boolean b) {
        m_bAutoLaunch = b;
    }

    public void setInteractiveInstall(boolean b) {
    }

    public void setInteractiveDeInstall(boolean b) {
    }

    public void setSilentDeInstall(boolean b) {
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
    }

    public void setAutoLaunchForDeinstall(boolean b) {
    }

    public void setAutoLaunchVariable(OiisVariable oVariable) {
    }

    public void setVisible(boolean b) {
    }

    public void setRequired(boolean b) {
    }

    /** The command a silent install runs on this platform, or why it runs none. */
    public String describe(int nPlatform) {
        String sCommand = m_oCommands.get(Integer.valueOf(nPlatform));
        if (!m_bSilentInstall) {
            return "does not run: not a silent-install tool";
        } else if (!m_bAutoLaunch) {
            return "does not run: auto-launch is off";
        } else if (sCommand == null) {
            return "does not run: no command on this platform";
        }
        StringBuilder oLine = new StringBuilder(sCommand);
        for (OiisConfigArgElem oArgument : m_vArguments) {
            String sText = oArgument.commandText(nPlatform, m_compContext);
            if (!sText.isEmpty()) {
                oLine.append(" ").append(sText);
            }
        }
        return oLine.toString();
    }
}
