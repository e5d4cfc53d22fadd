/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The host's part: an install, or with -deinstall a deinstall, of the named components from a
 * response file, silent unless -interactive is given.
 *   OiicInstaller -responseFile FILE [-platform NAME] [-locale LL] [-interactive] [-deinstall] COMPONENT...
 */
public class OiicInstaller {
    private static final String VERSION = "10.2.0.1.0";

    private final OiicPullSession m_oSession;
    private final Map<String, Map<String, Object>> m_oComponentValues;
    private final int m_nMode;

    private OiicInstaller(OiicPullSession oSession, Map<String, Map<String, Object>> oComponentValues, int nMode) {
        m_oSession = oSession;
        m_oComponentValues = oComponentValues;
        m_nMode = nMode;
    }

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.out));
    }

    /** Runs the install, printing to out; returns the exit code. */
    public static int run(String[] args, PrintStream out) throws Exception {
        String sResponseFile = null;
        String sPlatform = "Linux";
        Locale oLocale = Locale.ROOT;
        List<String> oComponents = new ArrayList<String>();
        int nMode = OiisPostInstallTool.SILENT_INSTALL;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-responseFile")) {
                sResponseFile = args[++i];
            } else if (args[i].equals("-platform")) {
                sPlatform = args[++i];
            } else if (args[i].equals("-locale")) {
                oLocale = Locale.forLanguageTag(args[++i].replace('_', '-'));
            } else if (args[i].equals("-interactive")) {
                nMode |= OiisPostInstallTool.INTERACTIVE_INSTALL;
            } else if (args[i].equals("-deinstall")) {
                nMode |= OiisPostInstallTool.SILENT_DEINSTALL;
            } else {
                oComponents.add(args[i]);
            }
        }
        if (sResponseFile == null || oComponents.isEmpty()) {
            out.println("usage: OiicInstaller -responseFile FILE [-platform NAME] [-locale LL] [-interactive] [-deinstall]"
                + " COMPONENT...");
            return 2;
        }
        Map<String, Object> oSessionValues = new HashMap<String, Object>();
        Map<String, Map<String, Object>> oComponentValues = new HashMap<String, Map<String, Object>>();
        for (String sLine : Files.readAllLines(Paths.get(sResponseFile), StandardCharsets.UTF_8)) {
            sLine = sLine.trim();
            int nEquals = sLine.indexOf('=');
            if (sLine.isEmpty() || sLine.startsWith("#") || nEquals < 0) {
                continue;
            }
            String sName = sLine.substring(0, nEquals).trim();
            Object oValue = parseValue(sLine.substring(nEquals + 1).trim());
            int nColon = sName.indexOf(':');
            if (nColon < 0) {
                oSessionValues.put(sName, oValue);
            } else {
                oComponentValues.computeIfAbsent(sName.substring(0, nColon), k -> new LinkedHashMap<String, Object>())
                    .put(sName.substring(nColon + 1), oValue);
            }
        }
        OiicInstaller oInstaller = new OiicInstaller(new OiicPullSession(sPlatform, oLocale, oSessionValues, out),
            oComponentValues, nMode);
        try {
            for (String sComponent : oComponents) {
                oInstaller.install(sComponent);
            }
        } catch (OiisVarSettingException e) {
            out.println("refused: " + e.getMessage());
            return 1;
        }
        return 0;
    }

    /** "text" is a String, true/false a Boolean, digits an Integer, {"a","b"} a String[]. */
    static Object parseValue(String sText) {
        if (sText.startsWith("{") && sText.endsWith("}")) {
            String sItems = sText.substring(1, sText.length() - 1).trim();
            if (sItems.isEmpty()) {
                return new String[0];
            }
            String[] aItems = sItems.split(",");
            for (int i = 0; i < aItems.length; i++) {
                aItems[i] = (String) parseValue(aItems[i].trim());
            }
            return aItems;
        } else if (sText.length() >= 2 && sText.startsWith("\"") && sText.endsWith("\"")) {
            return sText.substring(1, sText.length() - 1);
        } else if (sText.equals("true") || sText.equals("false")) {
            return Boolean.valueOf(sText);
        } else if (sText.matches("-?[0-9]+")) {
            return Integer.valueOf(sText);
        }
        return sText;
    }

    private void install(String sComponent) throws Exception {
        OiiiCompInstallID oID = new OiiiCompInstallID(sComponent, VERSION);
        String sPackage = oID.getPackage();
        ResourceBundle oBundle = OiisCompContext.loadBundle(sPackage + ".resources.CompRes", m_oSession);
        m_oSession.print("component " + sComponent + ": "
            + (oBundle == null ? "(no description)" : oBundle.getString("COMPONENT_DESC_ALL")));

        OiisCompContext oContext = (OiisCompContext) create(sPackage + ".CompContext", OiisCompContext.class);
        oContext.init(oID, m_oSession);
        oContext.initChainElements();
        Map<String, Object> oValues = m_oComponentValues.getOrDefault(sComponent, new HashMap<String, Object>());
        for (Map.Entry<String, Object> oEntry : oValues.entrySet()) {
            set(oContext, oEntry.getKey(), oEntry.getValue());
        }

        if (m_nMode < OiisPostInstallTool.SILENT_DEINSTALL) {
            installSteps(oContext, oValues, sPackage);
        }

        for (int n = 0; exists(sPackage + ".PostInstallTool" + n); n++) {
            OiisPostInstallTool oTool = (OiisPostInstallTool) create(sPackage + ".PostInstallTool" + n, null);
            oTool.setCompContext(oContext);
            oTool.init();
            if (m_nMode == OiisPostInstallTool.SILENT_INSTALL) {
                oTool.silentInstallInitialize();
            } else if (m_nMode == OiisPostInstallTool.INTERACTIVE_INSTALL) {
                oTool.interactiveInstallInitialize();
            } else if (m_nMode == OiisPostInstallTool.SILENT_DEINSTALL) {
                oTool.silentDeinstallInitialize();
            } else {
                oTool.interactiveDeinstallInitialize();
            }
            m_oSession.print("tool PostInstallTool" + n + ": " + oTool.describe(m_oSession.getPlatformID(), m_nMode));
        }

        // The session's record holds every variable's value: each one nothing has read yet is worked out now.
        oContext.readUnreadVariables();
    }

    /** Walks the wizard chain, then runs phase 1, the link phase and phase 2. */
    private void installSteps(OiisCompContext oContext, Map<String, Object> oValues, String sPackage) throws Exception {
        int nIndex = oContext.getChainSize() > 0 ? 0 : -1;
        while (nIndex != -1) {
            OiifbCondWizOperation oElement = oContext.getChainElementAt(nIndex);
            String sName = oElement.getName();
            if (oElement instanceof OiifbWizChainDlgElem) {
                OiifbWizChainDlgElem oDialog = (OiifbWizChainDlgElem) oElement;
                oContext.initializeDialog(sName);
                m_oSession.print("dialog " + sName + " " + oDialog.getPanel());
                for (OiisDlgInElem oIn : oDialog.getInElems()) {
                    m_oSession.print("  in " + oIn);
                }
                for (OiisDlgInOutElem oInOut : oDialog.getInOutElems()) {
                    if (oValues.containsKey(oInOut.getVarName())) {
                        set(oContext, oInOut.getVarName(), oValues.get(oInOut.getVarName()));
                    }
                    m_oSession.print("  inout " + oInOut.getName() + " " + oInOut.getVarName() + "="
                        + OiicPullSession.show(oContext.getVariable(oInOut.getVarName()).getValue()));
                }
                nIndex = oContext.getNextDialog(sName);
            } else {
                m_oSession.print("chain " + sName);
                oContext.doCalculation(sName);
                for (String sVarName : ((OiifbWizChainCondElem) oElement).getVarsUsed()) {
                    m_oSession.print("  " + sVarName + "="
                        + OiicPullSession.show(oContext.getVariable(sVarName).getValue()));
                }
                nIndex = oContext.getWCCNext(sName);
            }
        }

        OiisCompActions oActions = (OiisCompActions) create(sPackage + ".CompActions", OiisCompActions.class);
        oActions.setCompInstall(new OiisCompInstall(oContext));
        m_oSession.print("phase 1");
        oActions.stateChangeActions();
        m_oSession.print("link phase");
        oActions.stateChangePhaseLinkActions();
        m_oSession.print("phase 2");
        oActions.stateChangePhase2Actions();
    }

    private static void set(OiisCompContext oContext, String sName, Object oValue) throws Exception {
        oContext.validate(sName, oValue);
        oContext.getVariable(sName).setValue(oValue);
    }

    private static boolean exists(String sClassName) {
        try {
            Class.forName(sClassName);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** An instance of the named class, or of the plain class where the component has none. */
    private static Object create(String sClassName, Class<?> oPlain) throws Exception {
        Class<?> oClass = exists(sClassName) ? Class.forName(sClassName) : oPlain;
        return oClass.getDeclaredConstructor().newInstance();
    }
}
