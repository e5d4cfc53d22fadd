/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiic;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * One install session: the platform, the locale, the session-wide values and where the run
 * prints. Queries are answered from this machine and the session.
 */
public class OiicPullSession {
    /** The platform id that the tools and action libraries name for NT_X86. */
    public static final int NT_X86 = 912;
    private static OiicPullSession s_current;

    private final String m_sPlatform;
    private final Locale m_oLocale;
    private final Map<String, Object> m_oValues;
    private final PrintStream m_oOut;

    public OiicPullSession(String sPlatform, Locale oLocale, Map<String, Object> oValues, PrintStream oOut) {
        m_sPlatform = sPlatform;
        m_oLocale = oLocale;
        m_oValues = oValues;
        m_oOut = oOut;
        s_current = this;
    }

    public static OiicPullSession getCurrent() {
        return s_current;
    }

    public Locale getLocale() {
        return m_oLocale;
    }

    public boolean isWindows() {
        return m_sPlatform.equals("NT_X86");
    }

    public int getPlatformID() {
        return isWindows() ? NT_X86 : 0;
    }

    /** The session-wide value of the name; CLUSTER_NODES is an empty list unless set. */
    public Object getValue(String sName) {
        if (!m_oValues.containsKey(sName) && sName.equals("CLUSTER_NODES")) {
            return new String[0];
        }
        return m_oValues.get(sName);
    }

    public void print(String sLine) {
        m_oOut.println(sLine);
    }

    public static String show(Object oValue) {
        return oValue instanceof Object[] ? Arrays.toString((Object[]) oValue) : String.valueOf(oValue);
    }

    public Object query(OiiiLibraryID oLibID, String sQuery, Vector vArguments, Object oDefault) {
        Object oAnswer = answer(sQuery, vArguments, oDefault);
        print("query " + oLibID.getName() + "/" + sQuery + " -> " + show(oAnswer));
        return oAnswer;
    }

    private Object answer(String sQuery, Vector vArguments, Object oDefault) {
        try {
            if (sQuery.equals("getOSName")) {
                return m_sPlatform;
            } else if (sQuery.equals("isCurrentPlatformInGroup")) {
                return Boolean.valueOf(argument(vArguments, "platGroup").equals(isWindows() ? "WINDOWS" : "UNIX"));
            } else if (sQuery.equals("getenv")) {
                String sValue = System.getenv(argument(vArguments, "name"));
                return sValue == null ? oDefault : sValue;
            } else if (sQuery.equals("exists")) {
                return Boolean.valueOf(new File(argument(vArguments, "filename")).exists());
            } else if (sQuery.equals("getHostIPAddress")) {
                return InetAddress.getLocalHost().getHostAddress();
            } else if (sQuery.equals("getHostNameForIPAddress")) {
                return InetAddress.getByName(argument(vArguments, "ipAddress")).getHostName();
            } else if (sQuery.equals("getTotalPhysicalMemory")) {
                return Integer.valueOf((int) (((com.sun.management.OperatingSystemMXBean)
                    ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize() / (1024 * 1024)));
            } else if (sQuery.equals("getGroups")) {
                return run("id", "-Gn").split(" ");
            } else if (sQuery.equals("getCurrentGroupOfUser")) {
                return run("id", "-gn");
            } else if (sQuery.equals("GetNTUserName")) {
                return System.getProperty("user.name");
            } else if (sQuery.equals("setGlobalVariable")) {
                m_oValues.put(argument(vArguments, "variable"), argument(vArguments, "value"));
                return Boolean.TRUE;
            } else if (sQuery.equals("getGlobalVariable")) {
                Object oValue = getValue(argument(vArguments, "variable"));
                return oValue == null ? oDefault : oValue;
            }
        } catch (Exception e) {
            print("query " + sQuery + " failed: " + e);
        }
        return oDefault;
    }

    private static String argument(Vector vArguments, String sName) {
        for (Object oArgument : vArguments) {
            OiilActionInputElement oInput = (OiilActionInputElement) oArgument;
            if (oInput.getName().equals(sName)) {
                return (String) oInput.getValue();
            }
        }
        return null;
    }

    private static String run(String... aCommand) throws Exception {
        Process oProcess = new ProcessBuilder(aCommand).start();
        try (BufferedReader oReader = new BufferedReader(new InputStreamReader(oProcess.getInputStream()))) {
            return oReader.readLine().trim();
        }
    }
}
