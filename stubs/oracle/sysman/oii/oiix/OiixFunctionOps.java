/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiic.OiicPullSession;

/** The helper functions that component scripts call on strings, lists and paths. */
public class OiixFunctionOps {
    public static Boolean strEquals(String s1, String s2) {
        return Boolean.valueOf(s1 == null ? s2 == null : s1.equals(s2));
    }

    public static Boolean strEqualsIgnoreCase(String s1, String s2) {
        return Boolean.valueOf(s1 == null ? s2 == null : s1.equalsIgnoreCase(s2));
    }

    public static Boolean strContains(String s, String sPart) {
        return Boolean.valueOf(s.contains(sPart));
    }

    public static Integer strLength(String s) {
        return Integer.valueOf(s.length());
    }

    public static String substring(String s, Integer oBegin, Integer oEnd) {
        return s.substring(oBegin.intValue(), oEnd.intValue());
    }

    public static String numToString(Integer oNumber) {
        return oNumber.toString();
    }

    public static String msgFormat(String sPattern, String[] aArguments) {
        return MessageFormat.format(sPattern, (Object[]) aArguments);
    }

    /** The path with each "/" made the current platform's separator. */
    public static String pathify(String sPath) {
        return OiicPullSession.getCurrent().isWindows() ? sPath.replace('/', '\\') : sPath;
    }

    /** True only while the session clones a home; this host never does. */
    public static Boolean isCloneMode() {
        return Boolean.FALSE;
    }

    public static String[] newList() {
        return new String[0];
    }

    public static Integer size(String[] aList) {
        return Integer.valueOf(aList.length);
    }

    public static Boolean isEmpty(String[] aList) {
        return Boolean.valueOf(aList.length == 0);
    }

    public static String elementAt(String[] aList, Integer oIndex) {
        return aList[oIndex.intValue()];
    }

    public static Boolean contains(String[] aList, String s) {
        return Boolean.valueOf(Arrays.asList(aList).contains(s));
    }

    public static String[] insertElementAt(String[] aList, String s, Integer oIndex) {
        List<String> oList = new ArrayList<String>(Arrays.asList(aList));
        oList.add(oIndex.intValue(), s);
        return oList.toArray(new String[0]);
    }

    public static String[] intersect(String[] aList1, String[] aList2) {
        List<String> oList = new ArrayList<String>(Arrays.asList(aList1));
        oList.retainAll(Arrays.asList(aList2));
        return oList.toArray(new String[0]);
    }

    public static String implodeList(String[] aList, String sSeparator) {
        return String.join(sSeparator, aList);
    }
}
