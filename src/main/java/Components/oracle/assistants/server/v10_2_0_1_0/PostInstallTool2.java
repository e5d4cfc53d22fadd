/*
 * Configures a post-install tool for the installer framework. The tool runs bin/dbua.bat under
 * ORACLE_HOME, prefixed by s_windowsCommandLine, on the single platform code 912. init first
 * copies the component context from the parent. It then loads constants, looks up the install
 * variables and sets tool-level flags, in that order, and finally registers four arguments:
 * dbName, storageType, upgradeASM and the -silent switch. Before each mode runs, the matching
 * *Initialize method fetches those registered arguments and clears their log values; the two
 * install modes also bind their values to variable placeholders.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps framework constant and variable handles in fields that init fills and the other methods
 * read. The mode methods fetch arguments that init registers, so init must run before any of them.
 */
public class PostInstallTool2
  extends OiisPostInstallTool
{

  /**
   * Handles looked up by name from the component constants in initConstants, each value paired
   * with its _DESC entry.
   */
  private    OiisGenericConstant dbca;
  private    OiisGenericConstant dbca_DESC;
  private    OiisGenericConstant dbma;
  private    OiisGenericConstant dbma_DESC;
  private    OiisGenericConstant localconfig;
  private    OiisGenericConstant localconfig_DESC;
  
  /*
   * Following are the variable declarations for the Tool
   */

  private OiisVariable ORACLE_HOME;
  /**
   * Variable handles resolved by name in initVariables; initToolProperties reads b_launchODMA from
   * among them to choose the auto-launch setting.
   */
  private OiisVariable b_launchDBCA;
  private OiisVariable b_launchLocalconfig;
  private OiisVariable b_launchODMA;
  private OiisVariable s_CSSLocalconfig;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_characterset;
  private OiisVariable s_createtype;
  private OiisVariable s_customcreate;
  private OiisVariable s_datafileDest;
  private OiisVariable s_dbNameToMigrate;
  private OiisVariable s_dbSid;
  private OiisVariable s_dbcaProgressOnly;
  private OiisVariable s_dbsnmpEncrypt;
  private OiisVariable s_diskGroupName;
  private OiisVariable s_diskList;
  private OiisVariable s_emConfigure;
  private OiisVariable s_globalDBName;
  private OiisVariable s_obfPasswd;
  private OiisVariable s_oidRegister;
  private OiisVariable s_oratabLocation;
  private OiisVariable s_recoveryAreaDestination;
  private OiisVariable s_redundancy;
  private OiisVariable s_responseFileName;
  private OiisVariable s_sampleSchema;
  private OiisVariable s_seedLocation;
  private OiisVariable s_storageType;
  private OiisVariable s_sysASMEncrypt;
  private OiisVariable s_sysEncrypt;
  private OiisVariable s_sysmanEncrypt;
  private OiisVariable s_systemEncrypt;
  private OiisVariable s_templateValue;
  private OiisVariable s_upgradeASM;
  private OiisVariable s_userCreds;
  private OiisVariable s_windowsCommandLine;

  /**
   * Context captured from the parent's m_compContext in init; initConstants and initVariables
   * dereference it, so it must be set before either is called.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * For the add-node mode, clears the log value of all four arguments and leaves their values
   * untouched; the tool and every argument are flagged false for add-node in init.
   */
  public void addNodeInitialize()
  {
    OiisConfigArgElem oConfig;
    
    oConfig = super.getArgument("dbName");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("storageType");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("upgradeASM");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("SILENT");
    oConfig.setLogValue(null);
  }
  
  /**
   * Does the same as addNodeInitialize for the clone mode: it clears the four log values and sets
   * no argument values.
   */
  public void cloneInitialize()
  {
    OiisConfigArgElem oConfig;
    
    oConfig = super.getArgument("dbName");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("storageType");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("upgradeASM");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("SILENT");
    oConfig.setLogValue(null);
  }
  
  /**
   * Order matters: the context must be copied before the three helpers read it, and initVariables
   * must run before initToolProperties, which reads b_launchODMA.
   */
  public void init()
  {
    OiisConfigArgElem l;
  
    m_oCompContext = super.m_compContext;
    
    // Initialize all the Constants that are used by this class.
    initConstants();
    
    // Access all the variables this tool uses.
    initVariables();

    // Set up Tool specific (not argument specific) information.
    initToolProperties();

    // Initialize all the Arguments

    l = new OiisConfigArgElem("dbName");
    // The three value arguments get an empty switch, unlike the -silent switch below. Each one
    // gets a one-element platform list holding code 912, matching the single platform given to the
    // tool command.
    l.setSwitch("");
    Vector dbName_plats = new Vector(1);
    dbName_plats.addElement(new Integer(912));
    l.setPlats(dbName_plats);
    // dbName, storageType and upgradeASM are enabled for interactive and silent install only;
    // every other mode flag is false.
    l.setInteractiveInstall(true);
    l.setInteractiveDeinstall(false);
    l.setSilentInstall(true);
    l.setSilentDeinstall(false);
    l.setClone(false);
    l.setAddNode(false);
    super.addArgument(l);

    l = new OiisConfigArgElem("storageType");
    l.setSwitch("");
    Vector storageType_plats = new Vector(1);
    storageType_plats.addElement(new Integer(912));
    l.setPlats(storageType_plats);
    l.setInteractiveInstall(true);
    l.setInteractiveDeinstall(false);
    l.setSilentInstall(true);
    l.setSilentDeinstall(false);
    l.setClone(false);
    l.setAddNode(false);
    super.addArgument(l);

    l = new OiisConfigArgElem("upgradeASM");
    l.setSwitch("");
    Vector upgradeASM_plats = new Vector(1);
    upgradeASM_plats.addElement(new Integer(912));
    l.setPlats(upgradeASM_plats);
    l.setInteractiveInstall(true);
    l.setInteractiveDeinstall(false);
    l.setSilentInstall(true);
    l.setSilentDeinstall(false);
    l.setClone(false);
    l.setAddNode(false);
    super.addArgument(l);

    l = new OiisConfigArgElem("SILENT");
    l.setSwitch("-silent");
    Vector SILENT_plats = new Vector(1);
    SILENT_plats.addElement(new Integer(912));
    l.setPlats(SILENT_plats);
    // SILENT is off for interactive install but on for both silent install and silent deinstall,
    // which makes it the only argument enabled for any deinstall mode.
    l.setInteractiveInstall(false);
    l.setInteractiveDeinstall(false);
    l.setSilentInstall(true);
    l.setSilentDeinstall(true);
    l.setClone(false);
    l.setAddNode(false);
    super.addArgument(l);

  }

  /**
   * Fetches six constants by name from the context's constant table; it needs m_oCompContext
   * already set by init.
   */
  public void initConstants() 
  {
    OiisCompConstants m_oConstants;
    
    m_oConstants = m_oCompContext.getCompConstants();

    dbca = m_oConstants.getConstant("dbca");
    dbca_DESC = m_oConstants.getConstant("dbca_DESC");
    dbma = m_oConstants.getConstant("dbma");
    dbma_DESC = m_oConstants.getConstant("dbma_DESC");
    localconfig = m_oConstants.getConstant("localconfig");
    localconfig_DESC = m_oConstants.getConstant("localconfig_DESC");
    
  }
  
  /**
   * Declares tool-level behaviour: the tool runs in interactive and silent install only, is not a
   * Java tool, is invoked at install, and is hidden and not required.
   */
  public void initToolProperties() 
  {
    // Set up the Tool Specific (Not Argument Specific) information.

    super.setInteractiveInstall(true);
    super.setInteractiveDeInstall(false);
    super.setSilentInstall(true);
    super.setSilentDeInstall(false);
    super.setClone(false);
    super.setAddNode(false);
    super.setToolJavaType(false);
    // Builds the command from a template that joins ${s_windowsCommandLine}, ${ORACLE_HOME} and
    // /bin/dbua.bat, and registers it for platform code 912 only.
    super.setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("${s_windowsCommandLine}${ORACLE_HOME}/bin/dbua.bat", super.m_compContext));
    super.setInvokeAtInstall(true);
    boolean autoLaunchFlag;
    // Defaults to auto-launch when either the variable handle or its value is null. For example, a
    // FALSE value gives setAutoLaunch(false), while a null handle gives setAutoLaunch(true).
    if (b_launchODMA != null)
    {
      // Access the value of the Boolean OiisVariable Object
      Boolean resultForBool = (Boolean) b_launchODMA.getValue();
      // The cast expects the variable to hold a Boolean; a value of another type raises
      // ClassCastException here.
      autoLaunchFlag = (resultForBool == null)? true : resultForBool.booleanValue() ;
    } else
      autoLaunchFlag= true;
    
    if (autoLaunchFlag == true) 
      {super.setAutoLaunch(true);}
    else
      {super.setAutoLaunch(false);}
    // The variable handle itself is also passed to the parent, separately from the flag computed
    // above, and it may be null.
    super.setAutoLaunchVariable(b_launchODMA);
    super.setVisible(false);
    super.setRequired(false);

  }

  /**
   * Looks up each install variable by name on the context and stores whatever getVariable returns;
   * initToolProperties handles a null b_launchODMA.
   */
  public void initVariables() {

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

  /**
   * For interactive deinstall, clears the four log values without setting any values; none of the
   * four arguments is enabled for this mode.
   */
  public void interactiveDeinstallInitialize()
  {
    OiisConfigArgElem oConfig;
    
    oConfig = super.getArgument("dbName");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("storageType");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("upgradeASM");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("SILENT");
    oConfig.setLogValue(null);
    
      }
      
  /**
   * Sets each value argument to a ${...} text naming the install variable it carries; for example,
   * dbName gets ${s_dbNameToMigrate}. SILENT keeps its value, since it is not enabled for
   * interactive install.
   */
  public void interactiveInstallInitialize()
  {
    Object v;
    
    OiisConfigArgElem oConfig;
    
    oConfig = super.getArgument("dbName");
    // The stored value is the literal placeholder text; v.toString() returns it unchanged because
    // v is a String.
    v = "${s_dbNameToMigrate}";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("storageType");
    v = "${s_storageType}";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("upgradeASM");
    v = "${s_upgradeASM}";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("SILENT");
    oConfig.setLogValue(null);

  }
  
  /**
   * For silent deinstall, SILENT is the only argument enabled, and its value is set to the empty
   * string; the other three only have their log values cleared.
   */
  public void silentDeinstallInitialize()
  {
    OiisConfigArgElem oConfig;
    
    oConfig = super.getArgument("dbName");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("storageType");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("upgradeASM");
    oConfig.setLogValue(null);
    
    oConfig = super.getArgument("SILENT");
    Object v = "";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);
    
  }

  /**
   * Binds the same three placeholders as interactive install, and also sets SILENT to an empty
   * value, as in silent deinstall.
   */
  public void silentInstallInitialize()
  {
    OiisConfigArgElem oConfig;
    
    oConfig = super.getArgument("dbName");
    Object v = "${s_dbNameToMigrate}";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);

    oConfig = super.getArgument("storageType");
    v = "${s_storageType}";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);

    oConfig = super.getArgument("upgradeASM");
    v = "${s_upgradeASM}";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);

    oConfig = super.getArgument("SILENT");
    v = "";
    oConfig.setValue(v.toString());
    oConfig.setLogValue(null);
  }

}
