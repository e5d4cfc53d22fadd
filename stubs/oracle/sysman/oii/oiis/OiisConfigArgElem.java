/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** One argument of a post-install tool's command line. */
public class OiisConfigArgElem {
    private final String m_sName;
    private String m_sSwitch = "";
    private Vector m_vPlatforms = new Vector();
    private final boolean[] m_aModes = new boolean[4];
    private String m_sValue = "";

    public OiisConfigArgElem(String sName) {
        m_sName = sName;
    }

    public String getName() {
        return m_sName;
    }

    public void setSwitch(String sSwitch) {
        m_sSwitch = sSwitch;
    }

    public void setPlats(Vector vPlatforms) {
        m_vPlatforms = vPlatforms;
    }

    public void setInteractiveInstall(boolean b) {
        m_aModes[OiisPostInstallTool.INTERACTIVE_INSTALL] = b;
    }

    public void setInteractiveDeinstall(boolean b) {
        m_aModes[OiisPostInstallTool.INTERACTIVE_DEINSTALL] = b;
    }

    public void setSilentInstall(boolean b) {
        m_aModes[OiisPostInstallTool.SILENT_INSTALL] = b;
    }

    public void setSilentDeinstall(boolean b) {
        m_aModes[OiisPostInstallTool.SILENT_DEINSTALL] = b;
    }

    public void setClone(boolean b) {
    }

    public void setAddNode(boolean b) {
    }

    public void setValue(String sValue) {
        m_sValue = sValue;
    }

    /** The text written to the log in place of the value; the stand-in keeps no log. */
    public void setLogValue(String sLogValue) {
    }

    /** The argument as it stands on the mode's command line here, or "" where it has none here. */
    String commandText(int nPlatform, int nMode, OiisCompContext oContext) {
        if (!m_aModes[nMode] || !m_vPlatforms.contains(Integer.valueOf(nPlatform))) {
            return "";
        }
        return (m_sSwitch + " " + OiisVariable.instantiate(m_sValue, oContext)).trim();
    }
}
