/*
 * Sets up a post-install tool step that registers the command localconfig.bat under ORACLE_HOME
 * for platform code 912, enabled for interactive install only. init() copies the inherited
 * component context, looks up named constants and variables in it, fills in the tool properties,
 * then registers one config argument, lcFlag. The per-mode *Initialize methods fetch lcFlag by
 * name, so they rely on init() having run first. Interactive install gives lcFlag a value, and
 * every mode hook clears its log value.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
	/* Constants for Components */
	private OiisGenericConstant
		dbca,
		dbca_DESC,
		dbma,
		dbma_DESC,
		localconfig,
		localconfig_DESC;

	/* Variables for Components */
	private OiisVariable
		ORACLE_HOME,
		b_launchDBCA,
		b_launchLocalconfig,
		b_launchODMA,
		s_CSSLocalconfig,
		s_OPSNodeInfoString,
		s_characterset,
		s_createtype,
		s_customcreate,
		s_datafileDest,
		s_dbNameToMigrate,
		s_dbSid,
		s_dbcaProgressOnly,
		s_dbsnmpEncrypt,
		s_diskGroupName,
		s_diskList,
		s_emConfigure,
		s_globalDBName,
		s_obfPasswd,
		s_oidRegister,
		s_oratabLocation,
		s_recoveryAreaDestination,
		s_redundancy,
		s_responseFileName,
		s_sampleSchema,
		s_seedLocation,
		s_storageType,
		s_sysASMEncrypt,
		s_sysEncrypt,
		s_sysmanEncrypt,
		s_systemEncrypt,
		s_templateValue,
		s_upgradeASM,
		s_userCreds,
		s_windowsCommandLine;

	/**
	 * Set from the inherited m_compContext in init(). initConstants and initVariables read through
	 * it, so calling either before init() throws NullPointerException.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Clears the log value of the lcFlag argument that init() registered. The clone, deinstall and
	 * silent-install hooks do the same.
	 */
	public void addNodeInitialize()
	{
		this.getArgument("lcFlag").setLogValue(null);
	}

	public void cloneInitialize()
	{
		this.getArgument("lcFlag").setLogValue(null);
	}
	public void init()
	{
		m_oCompContext = m_compContext;

		//initialize Constants.	
		initConstants();

		//initialize Variables.	
		initVariables();

		// Must run after initVariables, because it reads b_launchLocalconfig to decide
		// auto-launch.
		initToolProperties( );
						
		OiisConfigArgElem oElem = new OiisConfigArgElem( "lcFlag");
		oElem.setSwitch("");
		
		// Gives the argument one platform, code 912, the same code that initToolProperties passes
		// to setSupportedPlatAndCommand.
		Vector oPlatforms = new Vector( 1);
		oPlatforms.addElement( new Integer( 912));
		oElem.setPlats( oPlatforms);
		
		// These mode flags mirror initToolProperties: only interactive install is turned on.
		oElem.setInteractiveInstall( true);
		oElem.setInteractiveDeinstall( false);
		oElem.setSilentInstall( false);
		oElem.setSilentDeinstall( false);
		oElem.setClone( false);
		oElem.setAddNode( false);
		
		this.addArgument( oElem);
	}
	/* Initialize Constants for the Postinstalltool */
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		dbca = oCompConstants.getConstant( "dbca");
		dbca_DESC = oCompConstants.getConstant( "dbca_DESC");
		dbma = oCompConstants.getConstant( "dbma");
		dbma_DESC = oCompConstants.getConstant( "dbma_DESC");
		localconfig = oCompConstants.getConstant( "localconfig");
		localconfig_DESC = oCompConstants.getConstant( "localconfig_DESC");

	}

	// Initialize toolProperties
	
	public void initToolProperties( )
	{
		/* Set the Supported Modes */
		this.setInteractiveInstall(true);
		this.setInteractiveDeInstall((false));
		this.setSilentInstall((false));
		this.setSilentDeInstall((false));
		this.setClone((false));
		this.setAddNode((false));
		// false means the command registered next is a command line, not a Java class, as the
		// format note says. Its ${s_windowsCommandLine} and ${ORACLE_HOME} references are passed
		// with the context to OiisVariable.instantiate.
		this.setToolJavaType((false));

		/* Set the Supported Platforms & Commands */
		/* format setSupportedPlatAndCommand(plat, "javaClass" or commandline)*/


		this.setSupportedPlatAndCommand(new Integer(912),
			(OiisVariable.instantiate("${s_windowsCommandLine}${ORACLE_HOME}/bin/localconfig.bat", m_compContext)));

		this.setInvokeAtInstall( true);

       	// Auto-launch defaults to on: a null variable or a null value leaves bTemp true, so only a
       	// Boolean false turns it off. For example, getValue() returning Boolean.FALSE leads to
       	// setAutoLaunch(false). A value that is not a Boolean throws ClassCastException at the
       	// cast.
       	boolean bTemp = true;
		if ( b_launchLocalconfig != null)
		{
     		java.lang.Boolean oTemp = (Boolean) b_launchLocalconfig.getValue();
			bTemp = oTemp == null ? true : oTemp.booleanValue();
		}
		if (bTemp == true)
		{
			this.setAutoLaunch(true);
		}
		else
		{
			this.setAutoLaunch(false);
		}

		// Passed as is, even when the variable is null.
		this.setAutoLaunchVariable ( b_launchLocalconfig );

		this.setVisible(false);
		this.setRequired(false);	
	}

	/* Initialize Variables for the Postinstalltool */
	public void initVariables()
	{
  		// Each field takes the context variable of the same name. b_launchLocalconfig is the one
  		// that initToolProperties reads.
  		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  		b_launchDBCA = m_oCompContext.getVariable("b_launchDBCA");
  		b_launchLocalconfig = m_oCompContext.getVariable("b_launchLocalconfig");
  		b_launchODMA = m_oCompContext.getVariable("b_launchODMA");
  		s_CSSLocalconfig = m_oCompContext.getVariable("s_CSSLocalconfig");
  		s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
  		s_characterset = m_oCompContext.getVariable("s_characterset");
  		s_createtype = m_oCompContext.getVariable("s_createtype");
  		s_customcreate = m_oCompContext.getVariable("s_customcreate");
  		s_datafileDest = m_oCompContext.getVariable("s_datafileDest");
  		s_dbNameToMigrate = m_oCompContext.getVariable("s_dbNameToMigrate");
  		s_dbSid = m_oCompContext.getVariable("s_dbSid");
  		s_dbcaProgressOnly = m_oCompContext.getVariable("s_dbcaProgressOnly");
  		s_dbsnmpEncrypt = m_oCompContext.getVariable("s_dbsnmpEncrypt");
  		s_diskGroupName = m_oCompContext.getVariable("s_diskGroupName");
  		s_diskList = m_oCompContext.getVariable("s_diskList");
  		s_emConfigure = m_oCompContext.getVariable("s_emConfigure");
  		s_globalDBName = m_oCompContext.getVariable("s_globalDBName");
  		s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
  		s_oidRegister = m_oCompContext.getVariable("s_oidRegister");
  		s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation");
  		s_recoveryAreaDestination = m_oCompContext.getVariable("s_recoveryAreaDestination");
  		s_redundancy = m_oCompContext.getVariable("s_redundancy");
  		s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
  		s_sampleSchema = m_oCompContext.getVariable("s_sampleSchema");
  		s_seedLocation = m_oCompContext.getVariable("s_seedLocation");
  		s_storageType = m_oCompContext.getVariable("s_storageType");
  		s_sysASMEncrypt = m_oCompContext.getVariable("s_sysASMEncrypt");
  		s_sysEncrypt = m_oCompContext.getVariable("s_sysEncrypt");
  		s_sysmanEncrypt = m_oCompContext.getVariable("s_sysmanEncrypt");
  		s_systemEncrypt = m_oCompContext.getVariable("s_systemEncrypt");
  		s_templateValue = m_oCompContext.getVariable("s_templateValue");
  		s_upgradeASM = m_oCompContext.getVariable("s_upgradeASM");
  		s_userCreds = m_oCompContext.getVariable("s_userCreds");
  		s_windowsCommandLine = m_oCompContext.getVariable("s_windowsCommandLine");

	}

	public void interactiveDeinstallInitialize()
	{
		this.getArgument("lcFlag").setLogValue( null );
	}

	public void interactiveInstallInitialize()
	{
		// Stores the reference text ${s_CSSLocalconfig} as written; unlike the tool command, it is
		// not passed through OiisVariable.instantiate here. The log value is then cleared as in
		// the other hooks.
		OiisConfigArgElem oElem = this.getArgument("lcFlag");

		oElem.setValue( ("${s_CSSLocalconfig}").toString());
		oElem.setLogValue(( null));
	}

	public void silentDeinstallInitialize()
	{
		this.getArgument("lcFlag").setLogValue( null );
	}

	public void silentInstallInitialize()
	{
		this.getArgument("lcFlag").setLogValue( null );
	}
}
