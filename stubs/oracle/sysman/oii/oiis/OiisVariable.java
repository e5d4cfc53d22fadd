/* Stand-in of the host installer framework: not the real framework, it installs nothing. */
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * A component variable. Its value is the one set, else the context's calculated value (worked out
 * on first read, printed and kept), else the session-wide value of that name, else null.
 */
public class OiisVariable {
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
    private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

    private final String m_sName;
    private final OiisCompContext m_oContext;
    private Object m_oValue;
    private boolean m_bSet;
    private boolean m_bRead;

    public OiisVariable(String sName, OiisCompContext oContext) {
        m_sName = sName;
        m_oContext = oContext;
    }

    public Object getValue() {
        m_bRead = true;
        if (!m_bSet) {
            Object oCalculated;
            try {
                oCalculated = m_oContext.getCalculatedValueObject(m_sName);
            } catch (Exception e) {
                throw new IllegalStateException("calculating " + m_sName, e);
            }
            if (oCalculated == null) {
                return m_oContext.getSession().getValue(m_sName);
            }
            setValue(oCalculated);
            m_oContext.getSession().print("value " + m_sName + "=" + OiicPullSession.show(oCalculated));
        }
        return m_oValue;
    }

    public boolean isRead() {
        return m_bRead;
    }

    public void setValue(Object oValue) {
        m_oValue = oValue;
        m_bSet = true;
    }

    /** Fills each ${name} of the text with the value of that variable of the context. */
    public static String instantiate(String sText, OiisCompContext oContext) {
        Matcher oMatcher = REFERENCE.matcher(sText);
        StringBuffer oResult = new StringBuffer();
        while (oMatcher.find()) {
            Object oValue = oContext.getVariable(oMatcher.group(1)).getValue();
            oMatcher.appendReplacement(oResult, Matcher.quoteReplacement(OiicPullSession.show(oValue)));
        }
        return oMatcher.appendTail(oResult).toString();
    }
}
