/*
 * Sets up a post-install tool whose command for platform code 912 is built from
 * ${s_windowsCommandLine}, ${ORACLE_HOME} and /bin/dbca.bat, and defines the 30 named arguments
 * that command can receive. init copies the component context, loads the constant and variable
 * fields, sets tool-level properties and then registers the 30 OiisConfigArgElem arguments, each
 * flagged with the modes it takes part in. Six mode methods look those arguments up by the same
 * names and set them. The two install methods fill most arguments with ${name} text naming
 * component variables, the two deinstall methods give literal values to a few, and the clone and
 * add-node methods only set log values. The context and variable fields are shared state filled
 * inside init, and initToolProperties depends on initVariables having run before it.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool1 extends OiisPostInstallTool
{
    /**
     * Copy of super.m_compContext taken at the start of init. It is null until then, and
     * initConstants and initVariables both dereference it, so calling either one before init
     * throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;
    
    // Generic Constant declarations
    private OiisGenericConstant dbca;
    /**
     * The six constant fields are filled by initConstants, each from the constant with exactly its
     * own field name, and stay null until that call.
     */
    private OiisGenericConstant dbca_DESC;
    private OiisGenericConstant dbma;
    private OiisGenericConstant dbma_DESC;
    private OiisGenericConstant localconfig;
    private OiisGenericConstant localconfig_DESC;
    
    // Component variable declarations.
    private OiisVariable ORACLE_HOME;
    /**
     * The only variable field that code in this class reads directly. initToolProperties uses its
     * value to choose auto-launch and also registers the variable object itself as the auto-launch
     * variable.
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
    /**
     * Referenced as text at the very start of the command string registered in initToolProperties,
     * ahead of ${ORACLE_HOME}, rather than read as a field.
     */
    private OiisVariable s_windowsCommandLine;
    
    /**
     * Add-node setup gives no argument a value and only calls setLogValue(null) on each of the 30
     * arguments registered in init. init sets setAddNode(false) on every argument, and
     * initToolProperties does the same for the tool, so add-node is not an enabled mode for this
     * tool or any argument.
     */
    public void addNodeInitialize()
    {
       OiisConfigArgElem argument = getArgument("silentFlag");
       argument.setLogValue(null);
       
       argument = getArgument("progressOnly");
       argument.setLogValue(null);
       
       argument = getArgument("customCreate");
       argument.setLogValue(null);
       
       argument = getArgument("createtype");
       argument.setLogValue(null);
       
       argument = getArgument("templatename");
       argument.setLogValue(null);
       
       argument = getArgument("gdbName");
       argument.setLogValue(null);
       
       argument = getArgument("sid");
       argument.setLogValue(null);
       
       argument = getArgument("sysPassword");
       argument.setLogValue(null);
       
       argument = getArgument("systemPassword");
       argument.setLogValue(null);
       
       argument = getArgument("sysmanPassword");
       argument.setLogValue(null);
       
       argument = getArgument("dbsnmpPassword");
       argument.setLogValue(null);
       
       argument = getArgument("emConfigure");
       argument.setLogValue(null);
       
       argument = getArgument("userCreds");
       argument.setLogValue(null);
       
       argument = getArgument("storageType");
       argument.setLogValue(null);
       
       argument = getArgument("diskList");
       argument.setLogValue(null);
       
       argument = getArgument("diskGroupName");
       argument.setLogValue(null);
       
       argument = getArgument("dfjloc");
       argument.setLogValue(null);
       
       argument = getArgument("dbfloc");
       argument.setLogValue(null);
       
       argument = getArgument("responsefile");
       argument.setLogValue(null);
       
       argument = getArgument("nodeinfo");
       argument.setLogValue(null);
       
       argument = getArgument("characterSet");
       argument.setLogValue(null);
       
       argument = getArgument("oidregister");
       argument.setLogValue(null);
       
       argument = getArgument("obfPasswd");
       argument.setLogValue(null);
       
       argument = getArgument("sampleSchema");
       argument.setLogValue(null);
       
       argument = getArgument("oratabLocation");
       argument.setLogValue(null);
       
       argument = getArgument("recoveryAreaDestination");
       argument.setLogValue(null);
       
       argument = getArgument("sysASMPassword");
       argument.setLogValue(null);
       
       argument = getArgument("redundancy");
       argument.setLogValue(null);
       
       argument = getArgument("SILENT");
       argument.setLogValue(null);
       
       argument = getArgument("DEINSTALL");
       argument.setLogValue(null);
       
    }
    
    /**
     * Identical line for line to addNodeInitialize. An argument added in init therefore needs a
     * matching lookup here, in addNodeInitialize and in the four install and deinstall methods, or
     * it is left out of that mode's setup.
     */
    public void cloneInitialize()
    {
       OiisConfigArgElem argument = getArgument("silentFlag");
       argument.setLogValue(null);
       
       argument = getArgument("progressOnly");
       argument.setLogValue(null);
       
       argument = getArgument("customCreate");
       argument.setLogValue(null);
       
       argument = getArgument("createtype");
       argument.setLogValue(null);
       
       argument = getArgument("templatename");
       argument.setLogValue(null);
       
       argument = getArgument("gdbName");
       argument.setLogValue(null);
       
       argument = getArgument("sid");
       argument.setLogValue(null);
       
       argument = getArgument("sysPassword");
       argument.setLogValue(null);
       
       argument = getArgument("systemPassword");
       argument.setLogValue(null);
       
       argument = getArgument("sysmanPassword");
       argument.setLogValue(null);
       
       argument = getArgument("dbsnmpPassword");
       argument.setLogValue(null);
       
       argument = getArgument("emConfigure");
       argument.setLogValue(null);
       
       argument = getArgument("userCreds");
       argument.setLogValue(null);
       
       argument = getArgument("storageType");
       argument.setLogValue(null);
       
       argument = getArgument("diskList");
       argument.setLogValue(null);
       
       argument = getArgument("diskGroupName");
       argument.setLogValue(null);
       
       argument = getArgument("dfjloc");
       argument.setLogValue(null);
       
       argument = getArgument("dbfloc");
       argument.setLogValue(null);
       
       argument = getArgument("responsefile");
       argument.setLogValue(null);
       
       argument = getArgument("nodeinfo");
       argument.setLogValue(null);
       
       argument = getArgument("characterSet");
       argument.setLogValue(null);
       
       argument = getArgument("oidregister");
       argument.setLogValue(null);
       
       argument = getArgument("obfPasswd");
       argument.setLogValue(null);
       
       argument = getArgument("sampleSchema");
       argument.setLogValue(null);
       
       argument = getArgument("oratabLocation");
       argument.setLogValue(null);
       
       argument = getArgument("recoveryAreaDestination");
       argument.setLogValue(null);
       
       argument = getArgument("sysASMPassword");
       argument.setLogValue(null);
       
       argument = getArgument("redundancy");
       argument.setLogValue(null);
       
       argument = getArgument("SILENT");
       argument.setLogValue(null);
       
       argument = getArgument("DEINSTALL");
       argument.setLogValue(null);
       
    }
    
    /**
     * Runs the setup in a fixed order: context copy, then constants, then variables, then tool
     * properties, then argument registration. Later steps read what earlier ones stored. The names
     * passed to the OiisConfigArgElem constructor below are the keys the six mode methods later
     * pass to getArgument.
     */
    public void init()
    {
       OiisConfigArgElem argument;
       
       // Must come first, because initConstants and initVariables both call methods on
       // m_oCompContext. Without this line they would dereference null.
       m_oCompContext = super.m_compContext;
       
       initConstants();
       // Must run before initToolProperties, which reads b_launchDBCA. In the reverse order that
       // field would still be null, and auto-launch would fall back to true whatever the component
       // variable holds.
       initVariables();
        initToolProperties();
       
       // The 30 blocks that follow share one pattern: create the argument by name, set its switch
       // text, attach a platform vector, set the four install/deinstall flags plus clone and
       // add-node, then addArgument. Only oratabLocation breaks the pattern, with an empty
       // platform vector instead of one holding 912.
       argument = new OiisConfigArgElem("silentFlag");
       argument.setSwitch("");
       Vector associatedPlats_2 = new Vector(1);
       associatedPlats_2.addElement(new Integer(912));
       argument.setPlats(associatedPlats_2);
       
       // silentFlag is enabled for silent install alone. silentInstallInitialize is also the only
       // mode method that gives it a value, the literal -silent, since its switch here is empty.
       argument.setInteractiveInstall(false);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("progressOnly");
       argument.setSwitch("");
       Vector associatedPlats_3 = new Vector(1);
       associatedPlats_3.addElement(new Integer(912));
       argument.setPlats(associatedPlats_3);
       
       // progressOnly and createtype are the only two arguments enabled in all four install and
       // deinstall modes. This matches the deinstall methods, which set both of them: progressOnly
       // to the empty string and createtype to -deinstall.
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(true);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(true);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("customCreate");
       argument.setSwitch("");
       Vector associatedPlats_4 = new Vector(1);
       associatedPlats_4.addElement(new Integer(912));
       argument.setPlats(associatedPlats_4);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("createtype");
       argument.setSwitch("");
       Vector associatedPlats_5 = new Vector(1);
       associatedPlats_5.addElement(new Integer(912));
       argument.setPlats(associatedPlats_5);
       
       // Enabled in every install and deinstall mode because its value changes meaning by mode:
       // install methods store ${s_createtype}, and both deinstall methods store the literal
       // -deinstall.
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(true);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(true);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("templatename");
       // One of five arguments with non-empty switch text, the others being -gdbName, -sid,
       // -responseFile and -oratabLocation. The remaining 25 get an empty switch.
       argument.setSwitch("-templateName");
       Vector associatedPlats_6 = new Vector(1);
       associatedPlats_6.addElement(new Integer(912));
       argument.setPlats(associatedPlats_6);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("gdbName");
       argument.setSwitch("-gdbName");
       Vector associatedPlats_7 = new Vector(1);
       associatedPlats_7.addElement(new Integer(912));
       argument.setPlats(associatedPlats_7);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("sid");
       argument.setSwitch("-sid");
       Vector associatedPlats_8 = new Vector(1);
       associatedPlats_8.addElement(new Integer(912));
       argument.setPlats(associatedPlats_8);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       // The password arguments (sys, system, sysman, dbsnmp, and sysASM further down) use the
       // same install-only flags as most arguments. In the install methods their values name the
       // s_*Encrypt variables, not variables named after the argument.
       argument = new OiisConfigArgElem("sysPassword");
       argument.setSwitch("");
       Vector associatedPlats_9 = new Vector(1);
       associatedPlats_9.addElement(new Integer(912));
       argument.setPlats(associatedPlats_9);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("systemPassword");
       argument.setSwitch("");
       Vector associatedPlats_10 = new Vector(1);
       associatedPlats_10.addElement(new Integer(912));
       argument.setPlats(associatedPlats_10);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("sysmanPassword");
       argument.setSwitch("");
       Vector associatedPlats_11 = new Vector(1);
       associatedPlats_11.addElement(new Integer(912));
       argument.setPlats(associatedPlats_11);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("dbsnmpPassword");
       argument.setSwitch("");
       Vector associatedPlats_12 = new Vector(1);
       associatedPlats_12.addElement(new Integer(912));
       argument.setPlats(associatedPlats_12);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("emConfigure");
       argument.setSwitch("");
       Vector associatedPlats_13 = new Vector(1);
       associatedPlats_13.addElement(new Integer(912));
       argument.setPlats(associatedPlats_13);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("userCreds");
       argument.setSwitch("");
       Vector associatedPlats_14 = new Vector(1);
       associatedPlats_14.addElement(new Integer(912));
       argument.setPlats(associatedPlats_14);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("storageType");
       argument.setSwitch("");
       Vector associatedPlats_15 = new Vector(1);
       associatedPlats_15.addElement(new Integer(912));
       argument.setPlats(associatedPlats_15);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("diskList");
       argument.setSwitch("");
       Vector associatedPlats_16 = new Vector(1);
       associatedPlats_16.addElement(new Integer(912));
       argument.setPlats(associatedPlats_16);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("diskGroupName");
       argument.setSwitch("");
       Vector associatedPlats_17 = new Vector(1);
       associatedPlats_17.addElement(new Integer(912));
       argument.setPlats(associatedPlats_17);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       // dfjloc and dbfloc are named unlike the variables that feed them. Both install methods map
       // dfjloc to ${s_seedLocation} and dbfloc to ${s_datafileDest}.
       argument = new OiisConfigArgElem("dfjloc");
       argument.setSwitch("");
       Vector associatedPlats_18 = new Vector(1);
       associatedPlats_18.addElement(new Integer(912));
       argument.setPlats(associatedPlats_18);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("dbfloc");
       argument.setSwitch("");
       Vector associatedPlats_19 = new Vector(1);
       associatedPlats_19.addElement(new Integer(912));
       argument.setPlats(associatedPlats_19);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("responsefile");
       // Install-enabled with the -responseFile switch. Its value differs between the two install
       // modes: interactive install stores the literal NO_VALUE, and silent install stores
       // ${s_responseFileName}.
       argument.setSwitch("-responseFile");
       Vector associatedPlats_20 = new Vector(1);
       associatedPlats_20.addElement(new Integer(912));
       argument.setPlats(associatedPlats_20);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("nodeinfo");
       argument.setSwitch("");
       Vector associatedPlats_21 = new Vector(1);
       associatedPlats_21.addElement(new Integer(912));
       argument.setPlats(associatedPlats_21);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("characterSet");
       argument.setSwitch("");
       Vector associatedPlats_22 = new Vector(1);
       associatedPlats_22.addElement(new Integer(912));
       argument.setPlats(associatedPlats_22);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("oidregister");
       argument.setSwitch("");
       Vector associatedPlats_23 = new Vector(1);
       associatedPlats_23.addElement(new Integer(912));
       argument.setPlats(associatedPlats_23);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("obfPasswd");
       argument.setSwitch("");
       Vector associatedPlats_24 = new Vector(1);
       associatedPlats_24.addElement(new Integer(912));
       argument.setPlats(associatedPlats_24);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("sampleSchema");
       argument.setSwitch("");
       Vector associatedPlats_25 = new Vector(1);
       associatedPlats_25.addElement(new Integer(912));
       argument.setPlats(associatedPlats_25);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("oratabLocation");
       argument.setSwitch("-oratabLocation");
       // The only platform vector with capacity 0 and no element, so oratabLocation is not tied to
       // platform code 912 the way the other 29 arguments are.
       Vector associatedPlats_26 = new Vector(0);
       argument.setPlats(associatedPlats_26);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("recoveryAreaDestination");
       argument.setSwitch("");
       Vector associatedPlats_27 = new Vector(1);
       associatedPlats_27.addElement(new Integer(912));
       argument.setPlats(associatedPlats_27);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("sysASMPassword");
       argument.setSwitch("");
       Vector associatedPlats_28 = new Vector(1);
       associatedPlats_28.addElement(new Integer(912));
       argument.setPlats(associatedPlats_28);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("redundancy");
       argument.setSwitch("");
       Vector associatedPlats_29 = new Vector(1);
       associatedPlats_29.addElement(new Integer(912));
       argument.setPlats(associatedPlats_29);
       
       argument.setInteractiveInstall(true);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(false);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       // Enabled only for silent install and silent deinstall. Both silent methods set its value
       // to the empty string, and both interactive methods only reset its log value.
       argument = new OiisConfigArgElem("SILENT");
       argument.setSwitch("");
       Vector associatedPlats_30 = new Vector(1);
       associatedPlats_30.addElement(new Integer(912));
       argument.setPlats(associatedPlats_30);
       
       argument.setInteractiveInstall(false);
       argument.setInteractiveDeinstall(false);
       argument.setSilentInstall(true);
       argument.setSilentDeinstall(true);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
       argument = new OiisConfigArgElem("DEINSTALL");
       argument.setSwitch("");
       // These two calls change the tool, not the DEINSTALL argument, even though they sit inside
       // its block. They turn on invocation and auto-launch for deinstall at the tool level,
       // beside the install-time settings made in initToolProperties.
       setInvokeAtDeinstall(true);
       setAutoLaunchForDeinstall(true);
       Vector associatedPlats_31 = new Vector(1);
       associatedPlats_31.addElement(new Integer(912));
       argument.setPlats(associatedPlats_31);
       
       // DEINSTALL is the mirror image of SILENT: enabled only in the two deinstall modes. Both
       // deinstall methods give it the empty string as its value.
       argument.setInteractiveInstall(false);
       argument.setInteractiveDeinstall(true);
       argument.setSilentInstall(false);
       argument.setSilentDeinstall(true);
       argument.setClone(false);
       argument.setAddNode(false);
       addArgument(argument);
       
    }
    
    /**
     * Reads the context's constant set once and stores six named constants. It needs
     * m_oCompContext, which only init assigns, so calling this directly before init fails.
     */
    public void initConstants()
    {
       OiisCompConstants constants = m_oCompContext.getCompConstants();
       
       dbca = constants.getConstant("dbca");
       
       dbca_DESC = constants.getConstant("dbca_DESC");
       
       dbma = constants.getConstant("dbma");
       
       dbma_DESC = constants.getConstant("dbma_DESC");
       
       localconfig = constants.getConstant("localconfig");
       
       localconfig_DESC = constants.getConstant("localconfig_DESC");
       
    }
    
    /**
     * Enables the tool for interactive and silent install and deinstall but not for clone or
     * add-node. This matches the per-argument flags, none of which enable clone or add-node
     * either.
     */
    public void initToolProperties()
    {
       setInteractiveInstall(true);
       setInteractiveDeInstall(true);
       setSilentInstall(true);
       setSilentDeInstall(true);
       setClone(false);
       setAddNode(false);
       
       setToolJavaType(false);
       
       // Registers a single platform/command pair, code 912. The command text concatenates the
       // ${s_windowsCommandLine} reference, the ${ORACLE_HOME} reference and the fixed path
       // /bin/dbca.bat, and is instantiated against super.m_compContext, the same object init
       // copied into m_oCompContext.
       setSupportedPlatAndCommand(new Integer(912),
          OiisVariable.instantiate(
          "${s_windowsCommandLine}${ORACLE_HOME}/bin/dbca.bat", super.m_compContext));
       
       setInvokeAtInstall(true);
       
       // autoLaunch follows the b_launchDBCA variable; it defaults to true
       // when the variable or its value is missing.
       boolean autoLaunch = true;
       if(b_launchDBCA != null)
       {
            // The cast throws ClassCastException if the variable holds a value that is not a
            // Boolean. Traced example: a value of Boolean.FALSE gives autoLaunch false and leads
            // to setAutoLaunch(false) below, while Boolean.TRUE or null leads to
            // setAutoLaunch(true).
            Boolean value = ((Boolean) b_launchDBCA.getValue()); 
            autoLaunch = value == null ? true : value.booleanValue();
             
       }
       if (autoLaunch)
       {
            setAutoLaunch(true);
       }
       else
       {
            setAutoLaunch(false);
       }
       
       // The variable object is registered along with the boolean decided above. When b_launchDBCA
       // is null, null is what gets passed here.
       setAutoLaunchVariable(b_launchDBCA);
       
       // The tool is marked not visible but still required.
       setVisible(false);
       setRequired(true);
    }
    
    /**
     * Fetches one component variable per field, each looked up under the field's own name.
     * Install-mode argument values later name many of the same variables in ${...} form. A name
     * absent from the context leaves whatever getVariable returns, and initToolProperties handles
     * a null b_launchDBCA by keeping auto-launch on.
     */
    public void initVariables()
    {
       // Initialize the variables from the component context
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       // Has to be filled before initToolProperties runs. init guarantees this by calling
       // initVariables first.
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
     * Interactive deinstall gives values to only three arguments: progressOnly becomes the empty
     * string, createtype becomes -deinstall and DEINSTALL becomes the empty string. The other
     * arguments get no value in this method, only setLogValue(null).
     */
    public void interactiveDeinstallInitialize()
    {
       OiisConfigArgElem argument = getArgument("silentFlag");
       
       argument = getArgument("progressOnly");
       argument.setValue("".toString());
       argument.setLogValue(null);
       
       argument = getArgument("customCreate");
       argument.setLogValue(null);
       
       argument = getArgument("createtype");
       // The literal -deinstall replaces the ${s_createtype} reference that both install methods
       // put in this same argument.
       argument.setValue("-deinstall".toString());
       argument.setLogValue(null);
       
       argument = getArgument("templatename");
       argument.setLogValue(null);
       
       argument = getArgument("gdbName");
       argument.setLogValue(null);
       
       argument = getArgument("sid");
       argument.setLogValue(null);
       
       argument = getArgument("sysPassword");
       argument.setLogValue(null);
       
       argument = getArgument("systemPassword");
       argument.setLogValue(null);
       
       argument = getArgument("sysmanPassword");
       argument.setLogValue(null);
       
       argument = getArgument("dbsnmpPassword");
       argument.setLogValue(null);
       
       argument = getArgument("emConfigure");
       argument.setLogValue(null);
       
       argument = getArgument("userCreds");
       argument.setLogValue(null);
       
       argument = getArgument("storageType");
       argument.setLogValue(null);
       
       argument = getArgument("diskList");
       argument.setLogValue(null);
       
       argument = getArgument("diskGroupName");
       argument.setLogValue(null);
       
       argument = getArgument("dfjloc");
       argument.setLogValue(null);
       
       argument = getArgument("dbfloc");
       argument.setLogValue(null);
       
       argument = getArgument("responsefile");
       argument.setLogValue(null);
       
       argument = getArgument("nodeinfo");
       argument.setLogValue(null);
       
       argument = getArgument("characterSet");
       argument.setLogValue(null);
       
       argument = getArgument("oidregister");
       argument.setLogValue(null);
       
       argument = getArgument("obfPasswd");
       argument.setLogValue(null);
       
       argument = getArgument("sampleSchema");
       argument.setLogValue(null);
       
       argument = getArgument("oratabLocation");
       argument.setLogValue(null);
       
       argument = getArgument("recoveryAreaDestination");
       argument.setLogValue(null);
       
       argument = getArgument("sysASMPassword");
       argument.setLogValue(null);
       
       argument = getArgument("redundancy");
       argument.setLogValue(null);
       
       argument = getArgument("SILENT");
       argument.setLogValue(null);
       
       argument = getArgument("DEINSTALL");
       // DEINSTALL is enabled only for the deinstall modes in init, and both deinstall methods set
       // it to the same empty value.
       argument.setValue("".toString());
       argument.setLogValue(null);
       
    }
    
    /**
     * Interactive install fills the install-enabled arguments with ${name} text naming variables
     * loaded in initVariables. The mapping is not always by matching name: templatename gets
     * s_templateValue, gdbName gets s_globalDBName, sid gets s_dbSid, nodeinfo gets
     * s_OPSNodeInfoString and the passwords get the s_*Encrypt variables. The text is stored as
     * written, since nothing in this method resolves it.
     */
    public void interactiveInstallInitialize()
    {
       OiisConfigArgElem argument = getArgument("silentFlag");
       
       argument = getArgument("progressOnly");
       // One of the points where the two install modes differ. Here progressOnly names
       // s_dbcaProgressOnly, while silentInstallInitialize sets it to the empty string.
       argument.setValue("${s_dbcaProgressOnly}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("customCreate");
       argument.setValue("${s_customcreate}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("createtype");
       argument.setValue("${s_createtype}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("templatename");
       argument.setValue("${s_templateValue}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("gdbName");
       argument.setValue("${s_globalDBName}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sid");
       argument.setValue("${s_dbSid}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sysPassword");
       // The password arguments take the s_*Encrypt variables: sys gets s_sysEncrypt, system gets
       // s_systemEncrypt, sysman gets s_sysmanEncrypt and dbsnmp gets s_dbsnmpEncrypt. sysASM
       // below follows the same scheme with s_sysASMEncrypt.
       argument.setValue("${s_sysEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("systemPassword");
       argument.setValue("${s_systemEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sysmanPassword");
       argument.setValue("${s_sysmanEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("dbsnmpPassword");
       argument.setValue("${s_dbsnmpEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("emConfigure");
       argument.setValue("${s_emConfigure}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("userCreds");
       argument.setValue("${s_userCreds}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("storageType");
       argument.setValue("${s_storageType}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("diskList");
       argument.setValue("${s_diskList}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("diskGroupName");
       argument.setValue("${s_diskGroupName}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("dfjloc");
       argument.setValue("${s_seedLocation}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("dbfloc");
       argument.setValue("${s_datafileDest}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("responsefile");
       // A literal NO_VALUE rather than a variable reference. Silent install puts
       // ${s_responseFileName} in this same argument.
       argument.setValue("NO_VALUE".toString());
       argument.setLogValue(null);
       
       argument = getArgument("nodeinfo");
       argument.setValue("${s_OPSNodeInfoString}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("characterSet");
       argument.setValue("${s_characterset}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("oidregister");
       argument.setValue("${s_oidRegister}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("obfPasswd");
       argument.setValue("${s_obfPasswd}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sampleSchema");
       argument.setValue("${s_sampleSchema}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("oratabLocation");
       argument.setValue("${s_oratabLocation}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("recoveryAreaDestination");
       argument.setValue("${s_recoveryAreaDestination}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sysASMPassword");
       argument.setValue("${s_sysASMEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("redundancy");
       argument.setValue("${s_redundancy}".toString());
       argument.setLogValue(null);
       
       // SILENT is not enabled for interactive install in init, so it gets no value here, only its
       // log value.
       argument = getArgument("SILENT");
       argument.setLogValue(null);
       
       argument = getArgument("DEINSTALL");
       argument.setLogValue(null);
       
    }
    
    /**
     * Matches interactiveDeinstallInitialize except for SILENT, which this method also sets to the
     * empty string. progressOnly, createtype and DEINSTALL receive the same values as in
     * interactive deinstall.
     */
    public void silentDeinstallInitialize()
    {
       OiisConfigArgElem argument = getArgument("silentFlag");
       
       argument = getArgument("progressOnly");
       argument.setValue("".toString());
       argument.setLogValue(null);
       
       argument = getArgument("customCreate");
       argument.setLogValue(null);
       
       argument = getArgument("createtype");
       // The same -deinstall literal as in interactive deinstall. createtype therefore carries the
       // deinstall marker in both deinstall modes.
       argument.setValue("-deinstall".toString());
       argument.setLogValue(null);
       
       argument = getArgument("templatename");
       argument.setLogValue(null);
       
       argument = getArgument("gdbName");
       argument.setLogValue(null);
       
       argument = getArgument("sid");
       argument.setLogValue(null);
       
       argument = getArgument("sysPassword");
       argument.setLogValue(null);
       
       argument = getArgument("systemPassword");
       argument.setLogValue(null);
       
       argument = getArgument("sysmanPassword");
       argument.setLogValue(null);
       
       argument = getArgument("dbsnmpPassword");
       argument.setLogValue(null);
       
       argument = getArgument("emConfigure");
       argument.setLogValue(null);
       
       argument = getArgument("userCreds");
       argument.setLogValue(null);
       
       argument = getArgument("storageType");
       argument.setLogValue(null);
       
       argument = getArgument("diskList");
       argument.setLogValue(null);
       
       argument = getArgument("diskGroupName");
       argument.setLogValue(null);
       
       argument = getArgument("dfjloc");
       argument.setLogValue(null);
       
       argument = getArgument("dbfloc");
       argument.setLogValue(null);
       
       argument = getArgument("responsefile");
       argument.setLogValue(null);
       
       argument = getArgument("nodeinfo");
       argument.setLogValue(null);
       
       argument = getArgument("characterSet");
       argument.setLogValue(null);
       
       argument = getArgument("oidregister");
       argument.setLogValue(null);
       
       argument = getArgument("obfPasswd");
       argument.setLogValue(null);
       
       argument = getArgument("sampleSchema");
       argument.setLogValue(null);
       
       argument = getArgument("oratabLocation");
       argument.setLogValue(null);
       
       argument = getArgument("recoveryAreaDestination");
       argument.setLogValue(null);
       
       argument = getArgument("sysASMPassword");
       argument.setLogValue(null);
       
       argument = getArgument("redundancy");
       argument.setLogValue(null);
       
       argument = getArgument("SILENT");
       // The one line that sets this method apart from interactive deinstall. SILENT is enabled
       // for silent deinstall in init, and is given the empty string here.
       argument.setValue("".toString());
       argument.setLogValue(null);
       
       argument = getArgument("DEINSTALL");
       argument.setValue("".toString());
       argument.setLogValue(null);
       
    }
    
    /**
     * Differs from interactiveInstallInitialize in four arguments only. silentFlag gets -silent,
     * progressOnly gets the empty string, responsefile gets ${s_responseFileName} instead of
     * NO_VALUE, and SILENT gets the empty string. Every other argument gets the same ${name} text
     * in both install modes.
     */
    public void silentInstallInitialize()
    {
       OiisConfigArgElem argument = getArgument("silentFlag");
       // The only mode method that gives silentFlag a value. With an empty switch from init,
       // -silent is the whole text this argument holds.
       argument.setValue("-silent".toString());
       argument.setLogValue(null);
       
       argument = getArgument("progressOnly");
       // Silent install clears progressOnly to the empty string. Interactive install instead
       // points it at s_dbcaProgressOnly.
       argument.setValue("".toString());
       argument.setLogValue(null);
       
       argument = getArgument("customCreate");
       argument.setValue("${s_customcreate}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("createtype");
       argument.setValue("${s_createtype}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("templatename");
       argument.setValue("${s_templateValue}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("gdbName");
       argument.setValue("${s_globalDBName}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sid");
       argument.setValue("${s_dbSid}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sysPassword");
       argument.setValue("${s_sysEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("systemPassword");
       argument.setValue("${s_systemEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sysmanPassword");
       argument.setValue("${s_sysmanEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("dbsnmpPassword");
       argument.setValue("${s_dbsnmpEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("emConfigure");
       argument.setValue("${s_emConfigure}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("userCreds");
       argument.setValue("${s_userCreds}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("storageType");
       argument.setValue("${s_storageType}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("diskList");
       argument.setValue("${s_diskList}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("diskGroupName");
       argument.setValue("${s_diskGroupName}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("dfjloc");
       argument.setValue("${s_seedLocation}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("dbfloc");
       argument.setValue("${s_datafileDest}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("responsefile");
       // Silent install takes the response file from the s_responseFileName variable. Interactive
       // install uses the literal NO_VALUE in this slot.
       argument.setValue("${s_responseFileName}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("nodeinfo");
       argument.setValue("${s_OPSNodeInfoString}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("characterSet");
       argument.setValue("${s_characterset}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("oidregister");
       argument.setValue("${s_oidRegister}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("obfPasswd");
       argument.setValue("${s_obfPasswd}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sampleSchema");
       argument.setValue("${s_sampleSchema}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("oratabLocation");
       argument.setValue("${s_oratabLocation}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("recoveryAreaDestination");
       argument.setValue("${s_recoveryAreaDestination}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("sysASMPassword");
       argument.setValue("${s_sysASMEncrypt}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("redundancy");
       argument.setValue("${s_redundancy}".toString());
       argument.setLogValue(null);
       
       argument = getArgument("SILENT");
       // SILENT is set here because init enables it for silent install. Silent deinstall sets it
       // the same way.
       argument.setValue("".toString());
       argument.setLogValue(null);
       
       // DEINSTALL is disabled for silent install in init, so it only has its log value reset
       // here.
       argument = getArgument("DEINSTALL");
       argument.setLogValue(null);
       
    }
    
}
