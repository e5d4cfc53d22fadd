package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context class for component oracle.assistants.server.
 */
public class CompContext extends OiisCompContext
{
    // Global object variables

    private OiisCompContext m_oCompContext = this;

    // Object declarations

    private OiiiLibraryID libID = null;

    // Calculated value objects

    public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Only the "/jlib" suffix goes through pathify here; the ORACLE_HOME value is used as
        // stored. s_odmaClasspath reads this variable.
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        String tmp = ( (String) ohVar.getValue() );

        StringBuffer sb = new StringBuffer(String.valueOf(tmp));
        sb.append( OiixFunctionOps.pathify( "/jlib" ) );
        tmp = sb.toString();

        return( tmp );
       }

    public Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Always "", so no install type is computed here.
        String tmp = "";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // The same 28-entry list is passed to every areasQueries lookup in this class. Keep all
        // three copies identical when one changes.
        Vector oidsArea = new Vector( 28 );
        oidsArea.addElement( new Integer( 912 ) );
        oidsArea.addElement( new Integer( 208 ) );
        oidsArea.addElement( new Integer( 233 ) );
        oidsArea.addElement( new Integer( 615 ) );
        oidsArea.addElement( new Integer( 50 ) );
        oidsArea.addElement( new Integer( 453 ) );
        oidsArea.addElement( new Integer( 601 ) );
        oidsArea.addElement( new Integer( 173 ) );
        oidsArea.addElement( new Integer( 467 ) );
        oidsArea.addElement( new Integer( 295 ) );
        oidsArea.addElement( new Integer( 87 ) );
        oidsArea.addElement( new Integer( 610 ) );
        oidsArea.addElement( new Integer( 198 ) );
        oidsArea.addElement( new Integer( 918 ) );
        oidsArea.addElement( new Integer( 913 ) );
        oidsArea.addElement( new Integer( 162 ) );
        oidsArea.addElement( new Integer( 2 ) );
        oidsArea.addElement( new Integer( 46 ) );
        oidsArea.addElement( new Integer( 211 ) );
        oidsArea.addElement( new Integer( 197 ) );
        oidsArea.addElement( new Integer( 110 ) );
        oidsArea.addElement( new Integer( 30 ) );
        oidsArea.addElement( new Integer( 21 ) );
        oidsArea.addElement( new Integer( 10021 ) );
        oidsArea.addElement( new Integer( 111 ) );
        oidsArea.addElement( new Integer( 90 ) );
        oidsArea.addElement( new Integer( 168 ) );
        oidsArea.addElement( new Integer( 888 ) );

        Vector inputs = new Vector(1);
        inputs.addElement( new OiilActionInputElement( "compInstallation" ) );

        // An empty handler array installs no exception handling for this query, unlike the JRE
        // lookups.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // libID is a shared field that each areasQueries lookup overwrites, so it only ever holds
        // the most recent library ID.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oidsArea, new OiiiVersion("0.0"));

        // The value comes from the compInstallation input. "Unknown" is the default handed to
        // doQuery.
        String tmp = ( (String) m_oCompContext.doQuery( libID, "getComponentInstallTypeName" ,inputs,  "Unknown", handlers, true ) );

        return( tmp );
       }

    public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        // Here pathify wraps the whole path, home included, unlike s_gssLocation.
        String tmp = OiixFunctionOps.pathify( ( (String) ohVar.getValue() ) + "/jdbc/lib" );

        return( tmp );
       }

    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable jreLoc;

        // Depends on s_jreLocation, whose value is extended before pathify, e.g. /opt/jdk/jre
        // becomes /opt/jdk/jre/bin.
        var = m_oCompContext.getVariable("s_jreLocation");
        jreLoc = var;

        StringBuffer sb = new StringBuffer(String.valueOf( (String) jreLoc.getValue() ));
        sb.append( "/bin" );

        String tmp = OiixFunctionOps.pathify( sb.toString() );

        return( tmp );
       }

    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Two-step lookup for a JRE home: first a JDK product whose /jre subdirectory is used,
        // then a standalone JRE product if no JDK is found. Both lookups accept versions 1.4.1 to
        // 1.4.9.
        String tmp = "";

        Vector oidsArea = new Vector( 28 );
        oidsArea.addElement( new Integer( 912 ) );
        oidsArea.addElement( new Integer( 208 ) );
        oidsArea.addElement( new Integer( 233 ) );
        oidsArea.addElement( new Integer( 615 ) );
        oidsArea.addElement( new Integer( 50 ) );
        oidsArea.addElement( new Integer( 453 ) );
        oidsArea.addElement( new Integer( 601 ) );
        oidsArea.addElement( new Integer( 173 ) );
        oidsArea.addElement( new Integer( 467 ) );
        oidsArea.addElement( new Integer( 295 ) );
        oidsArea.addElement( new Integer( 87 ) );
        oidsArea.addElement( new Integer( 610 ) );
        oidsArea.addElement( new Integer( 198 ) );
        oidsArea.addElement( new Integer( 918 ) );
        oidsArea.addElement( new Integer( 913 ) );
        oidsArea.addElement( new Integer( 162 ) );
        oidsArea.addElement( new Integer( 2 ) );
        oidsArea.addElement( new Integer( 46 ) );
        oidsArea.addElement( new Integer( 211 ) );
        oidsArea.addElement( new Integer( 197 ) );
        oidsArea.addElement( new Integer( 110 ) );
        oidsArea.addElement( new Integer( 30 ) );
        oidsArea.addElement( new Integer( 21 ) );
        oidsArea.addElement( new Integer( 10021 ) );
        oidsArea.addElement( new Integer( 111 ) );
        oidsArea.addElement( new Integer( 90 ) );
        oidsArea.addElement( new Integer( 168 ) );
        oidsArea.addElement( new Integer( 888 ) );

        Vector inputs = new Vector(5);
        inputs.addElement( new OiilActionInputElement( "name", "oracle.jdk", false ) );
        inputs.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false ) );
        inputs.addElement( new OiilActionInputElement( "endVersion", "1.4.9", false ) );
        inputs.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
        inputs.addElement( new OiilActionInputElement( "installSession" ) );

        // Both handlers continue without prompting, so a missing or invalid JDK returns the ""
        // default and leads to the fallback below instead of stopping the install.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue( "InvalidInputException" );
        handlers[1] = new OiilExceptionContinue( "ProductNotFoundException" );

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oidsArea, new OiiiVersion("0.0"));

        tmp = ( (String) m_oCompContext.doQuery( libID, "getProductHome" ,inputs,  "", handlers, true ) );

        // The empty default passed to doQuery is the "no JDK found" signal, so keep the two in
        // step. For example, a JDK home of /opt/oracle/jdk gives /opt/oracle/jdk/jre.
        if ( ! OiixFunctionOps.strEquals( tmp, "" ) )
           {
            StringBuffer sb = new StringBuffer(String.valueOf(tmp));
            sb.append( OiixFunctionOps.pathify( "/jre" ) );
            tmp = sb.toString();
           }
        else
           {
            // No JDK home found: fall back to the standalone JRE product
            Vector oidsArea2 = new Vector( 28 );
            oidsArea2.addElement( new Integer( 912 ) );
            oidsArea2.addElement( new Integer( 208 ) );
            oidsArea2.addElement( new Integer( 233 ) );
            oidsArea2.addElement( new Integer( 615 ) );
            oidsArea2.addElement( new Integer( 50 ) );
            oidsArea2.addElement( new Integer( 453 ) );
            oidsArea2.addElement( new Integer( 601 ) );
            oidsArea2.addElement( new Integer( 173 ) );
            oidsArea2.addElement( new Integer( 467 ) );
            oidsArea2.addElement( new Integer( 295 ) );
            oidsArea2.addElement( new Integer( 87 ) );
            oidsArea2.addElement( new Integer( 610 ) );
            oidsArea2.addElement( new Integer( 198 ) );
            oidsArea2.addElement( new Integer( 918 ) );
            oidsArea2.addElement( new Integer( 913 ) );
            oidsArea2.addElement( new Integer( 162 ) );
            oidsArea2.addElement( new Integer( 2 ) );
            oidsArea2.addElement( new Integer( 46 ) );
            oidsArea2.addElement( new Integer( 211 ) );
            oidsArea2.addElement( new Integer( 197 ) );
            oidsArea2.addElement( new Integer( 110 ) );
            oidsArea2.addElement( new Integer( 30 ) );
            oidsArea2.addElement( new Integer( 21 ) );
            oidsArea2.addElement( new Integer( 10021 ) );
            oidsArea2.addElement( new Integer( 111 ) );
            oidsArea2.addElement( new Integer( 90 ) );
            oidsArea2.addElement( new Integer( 168 ) );
            oidsArea2.addElement( new Integer( 888 ) );

            Vector inputs2 = new Vector(5);
            inputs2.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false ) );
            inputs2.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false ) );
            inputs2.addElement( new OiilActionInputElement( "endVersion", "1.4.9", false ) );
            inputs2.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
            inputs2.addElement( new OiilActionInputElement( "installSession" ) );

            OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
            // Unlike the first lookup, failures here show a dialog that offers both retry and
            // continue. Continuing leaves the result as the "" default.
            handlers2[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ( (OiilExceptionDlg)handlers2[0] ).setRetry( true );
            ( (OiilExceptionDlg)handlers2[0] ).setContinue( true );
            handlers2[1] = new OiilExceptionDlg( "ProductNotFoundException", null );
            ( (OiilExceptionDlg)handlers2[1] ).setRetry( true );
            ( (OiilExceptionDlg)handlers2[1] ).setContinue( true );

            // oidsArea2 has the same contents as oidsArea, and libID is replaced again before the
            // fallback query.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oidsArea2, new OiiiVersion("0.0"));

            tmp = ( (String) m_oCompContext.doQuery( libID, "getProductHome" ,inputs2,  "", handlers2, true ) );

           }

        // This can still be "" if neither product is found. s_jreBin and s_odmaClasspath then
        // build on an empty prefix, so s_jreBin would start at "/bin".
        return( tmp );
       }

    public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Always "".
        String tmp = "";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Always "".
        String tmp = "";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_obfuscateASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // The value is the string "false", not a Boolean, so readers must compare text.
        String tmp = "false";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_odmaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;

        // This reads 24 variables, several of which are calculated in this class (s_jreLocation,
        // s_ohJlibLocation, s_gssLocation, s_jdbcLocation, s_ohAsstJlibLocation). Each value is
        // cast to String, so each must hold a String.
        var = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable osVar = var;

        var = m_oCompContext.getVariable("s_jreLocation");
        OiisVariable jreLoc = var;

        var = m_oCompContext.getVariable("cs_runtimeLib");
        OiisVariable rtLib = var;

        var = m_oCompContext.getVariable("cs_i18nLib");
        OiisVariable i18nLib = var;

        var = m_oCompContext.getVariable("s_ohJlibLocation");
        OiisVariable jLib = var;

        var = m_oCompContext.getVariable("cs_jewtName");
        OiisVariable jewtName = var;

        var = m_oCompContext.getVariable("cs_ewtName");
        OiisVariable ewtName = var;

        var = m_oCompContext.getVariable("cs_ewtcompatName");
        OiisVariable ewtcompatName = var;

        var = m_oCompContext.getVariable("cs_baliShareName");
        OiisVariable baliShareName = var;

        var = m_oCompContext.getVariable("cs_swingName");
        OiisVariable swingName = var;

        var = m_oCompContext.getVariable("cs_komodoName");
        OiisVariable komodoName = var;

        var = m_oCompContext.getVariable("cs_kodiakName");
        OiisVariable kodiakName = var;

        var = m_oCompContext.getVariable("s_xmlparservLoc");
        OiisVariable xmlLoc = var;

        var = m_oCompContext.getVariable("s_gssLocation");
        OiisVariable gssLocation = var;

        var = m_oCompContext.getVariable("s_gssJarName");
        OiisVariable gssJarName = var;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable ohVar = var;

        var = m_oCompContext.getVariable("s_emltName");
        OiisVariable emltName = var;

        var = m_oCompContext.getVariable("s_opsmLocation");
        OiisVariable opsmLoc = var;

        var = m_oCompContext.getVariable("cs_opsmName");
        OiisVariable opsmName = var;

        var = m_oCompContext.getVariable("s_jdbcLocation");
        OiisVariable jdbcLoc = var;

        var = m_oCompContext.getVariable("cs_jdbcName");
        OiisVariable jdbcName = var;

        var = m_oCompContext.getVariable("cs_netAPIName");
        OiisVariable netAPI = var;

        var = m_oCompContext.getVariable("s_ohAsstJlibLocation");
        OiisVariable assistantJlib = var;

        var = m_oCompContext.getVariable("s_dbmaLocation");
        OiisVariable dbmaLocation = var;

        String tmp = "";

        // Windows gets a quoted ';'-separated classpath, other platforms a ':'-separated one
        if ( OiixFunctionOps.strEqualsIgnoreCase( ( (String) osVar.getValue() ), "NT_X86" )
             || OiixFunctionOps.strEqualsIgnoreCase( ( (String) osVar.getValue() ), "W98" ) )
           {
            // Windows classpath: the whole value is wrapped in double quotes, its first entry is
            // empty because of the leading ';', and every entry is separated by ';'. The closing
            // quote is appended last, so anything added after it would fall outside the quotes.
            StringBuffer sb = new StringBuffer("\";");
            sb.append( ( (String) jreLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/lib/" ) );
            sb.append( ( (String) rtLib.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jreLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/lib/" ) );
            sb.append( ( (String) i18nLib.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) jewtName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) ewtName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) ewtcompatName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) baliShareName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) swingName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) komodoName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) kodiakName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) xmlLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/xmlparserv2.jar" ) );
            sb.append( ";" );
            sb.append( ( (String) gssLocation.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) gssJarName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "ldapjclnt10.jar;" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "netcfg.jar;" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "oraclepki103.jar;" );
            // The home plus "/classes" goes through pathify as one string, unlike the jlib
            // entries, where only the "/" joiner does.
            StringBuffer sb1 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb1.append( "/classes");
            String temp = sb1.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) emltName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) opsmLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) opsmName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "srvmhas.jar;" );
            sb.append( ( (String) jdbcLoc.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) jdbcName.getValue() ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( ( (String) netAPI.getValue() ) );
            sb.append( ";" );
            // Each ORACLE_HOME-relative jar is built in a fresh buffer so that the whole relative
            // path goes through pathify.
            StringBuffer sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/lib/vbjorb.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/lib/vbjtools.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/lib/vbjapp.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/jlib/orai18n.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/oui/jlib/OraInstaller.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "oracle_ice5.jar" );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "oemlt-10_1_0.jar" );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "emca.jar" );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/oc4j/j2ee/home/oc4j.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb2 = new StringBuffer(String.valueOf( (String) ohVar.getValue() ));
            sb2.append( "/oc4j/j2ee/home/db_oc4j_deploy.jar" );
            temp = sb2.toString();
            sb.append( OiixFunctionOps.pathify( temp ) );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "emConfigInstall.jar" );
            sb.append( ";" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/" ) );
            sb.append( "srvmasm.jar" );
            sb.append( ";" );
            sb.append( ( (String) assistantJlib.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/assistantsCommon.jar" ) );
            sb.append( ";" );
            sb.append( ( (String) dbmaLocation.getValue() ) );
            sb.append( OiixFunctionOps.pathify( "/jlib/dbma.jar" ) );
            sb.append( "\"" );
            tmp = sb.toString();
           }
        else
           {
            // Other platforms use literal '/' and ':' without pathify or quotes, and a shorter
            // list that is the only one with jnls.jar. For example, jreLoc /opt/jre and rtLib
            // rt.jar start the value as "/opt/jre/lib/rt.jar:".
            StringBuffer sb = new StringBuffer(String.valueOf( (String) jreLoc.getValue() ));
            sb.append( "/lib/");
            sb.append( ( (String) rtLib.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) baliShareName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) ewtName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) swingName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) dbmaLocation.getValue() ) );
            sb.append( "/jlib/dbma.jar:" );
            sb.append( ( (String) assistantJlib.getValue() ) );
            sb.append( "/jnls.jar:" );
            sb.append( ( (String) assistantJlib.getValue() ) );
            sb.append( "/assistantsCommon.jar:" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) komodoName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) gssLocation.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) gssJarName.getValue() ) );
            sb.append( ":" );
            sb.append( ( (String) jLib.getValue() ) );
            sb.append( "/" );
            sb.append( ( (String) netAPI.getValue() ) );
            sb.append( ":" );
            // The i18n library is the last entry, so no trailing ':' is appended.
            sb.append( ( (String) jreLoc.getValue() ) );
            sb.append( "/lib/" );
            sb.append( ( (String) i18nLib.getValue() ) );
            tmp = sb.toString();
           }

        return( tmp );
       }

    public Object getCalculatedValueObject_s_odmaUserDirArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable dbmaLocation;

        var = m_oCompContext.getVariable("s_dbmaLocation");
        dbmaLocation = var;

        StringBuffer sb = new StringBuffer("-Duser.dir=");
        // The dbma location plus "/jlib" goes through pathify as one string, e.g. /opt/oracle
        // gives "-Duser.dir=/opt/oracle/jlib". No quotes are added around the path.
        sb.append( OiixFunctionOps.pathify( ( (String) dbmaLocation.getValue() ) + "/jlib" ) );
        String tmp = sb.toString();

        return( tmp );
       }

    public Object getCalculatedValueObject_s_ohAsstJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        // For example, an ORACLE_HOME of /opt/oracle gives /opt/oracle/assistants/jlib before
        // pathify.
        String tmp = OiixFunctionOps.pathify( ( (String) ohVar.getValue() ) + "/assistants/jlib" );

        return( tmp );
       }

    public Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;
        OiisVariable ohVar;

        var = m_oCompContext.getVariable("ORACLE_HOME");
        ohVar = var;

        // For example, an ORACLE_HOME of /opt/oracle gives /opt/oracle/jlib, which the classpath
        // uses for most jar entries.
        String tmp = OiixFunctionOps.pathify( ( (String) ohVar.getValue() ) + "/jlib" );

        return( tmp );
       }

    public Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Default for s_oidAdmin, which s_oidRegister passes after -dirServiceUserName.
        String tmp = "cn=orcladmin";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        // Default for s_oidPasswd, which s_oidRegister passes after -dirServicePassword.
        String tmp = "welcome";

        return( tmp );
       }

    public Object getCalculatedValueObject_s_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        OiisVariable var;

        // Both flags are cast to Boolean, so b_iAS and b_configureOid must hold Boolean values.
        var = m_oCompContext.getVariable("b_iAS");
        OiisVariable iasVar = var;

        var = m_oCompContext.getVariable("b_configureOid");
        OiisVariable configureOidVar = var;

        var = m_oCompContext.getVariable("s_oidAdmin");
        OiisVariable oidAdminVar = var;

        var = m_oCompContext.getVariable("s_oidPasswd");
        OiisVariable oidPasswdVar = var;

        String tmp = "";

        // Registration arguments are produced only when b_iAS is true and b_configureOid is false.
        // Any other combination yields "", which adds no arguments.
        if ( ( (Boolean)iasVar.getValue() ).booleanValue()
             && ! ( (Boolean)configureOidVar.getValue() ).booleanValue() )
           {
            // With the defaults this gives "-registerWithDirService true  -dirServiceUserName
            // cn=orcladmin -dirServicePassword welcome". The double space is part of the literal.
            StringBuffer sb = new StringBuffer("-registerWithDirService true  -dirServiceUserName ");
            sb.append( ( (String) oidAdminVar.getValue() ) );
            sb.append( " -dirServicePassword " );
            sb.append( ( (String) oidPasswdVar.getValue() ) );
            tmp = sb.toString();
           }

        return( tmp );
       }

    public Object getCalculatedValueObject_s_oidSecurePasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
       {
        String tmp = "welcome";

        return( tmp );
       }
}
