/*
 * German texts for the component installer. ResourceBundle selects this bundle for German locales.
 * It defines the same text keys as CompRes but not the two cn_lowResource numbers. Lookups for
 * those numbers, and for any other key missing here, fall through to the base bundle.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys and their {n} placeholders mirror the base bundle one for one, so the same arguments fill
   * the same slots in every language. cs_dbOwnerDialogPrompt_ALL writes ''dba'' with doubled
   * apostrophes; MessageFormat turns each doubled apostrophe into a single one, so the text reads
   * 'dba' once formatted. Typical_ALL and Standard_ALL both map to "Standard", so those two
   * install types show the same label in German.
   */
  static final Object[][] contents = { { "cs_lowResourceDialogPromptRAM_ALL", "- verfügbarer RAM liegt unter {0} MB.\n" }, { "cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n" }, { "cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe" }, { "Standard_ALL", "Standard" }, { "Minimal_DESC_ALL", "" }, { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER darf nicht leer sein" }, { "cs_dbOwnerDialogDBAPrompt_ALL", "Wenn eine andere Gruppe benutzt werden soll, geben Sie den Namen der UNIX-Gruppe ein, bei der Sie Mitglied sind, und die für OSDBA und OSOPER verwendet werden soll." }, { "cs_err_OSDBAInvalidName_ALL", "Ungültiger OSDBA-Name" }, { "cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen" }, { "cs_lowResourceDialogPrompt_ALL", "Eine Low Resource-Standardinstallation von Oracle 10g Server wird ausgeführt, weil:\n{0}{1}\nEine Start-Datenbank installiert wird, jedoch nicht zur Benutzung von JServer oder iFS konfiguriert wird. Wenn Sie diese Features benutzen möchten, benötigen Sie zusätzliche Ressourcen.  Zu diesem Zeitpunkt sollten Sie die folgenden Initialisierungsparameter ändern:\n\n\tFür JAVA_POOL muss mindestens 20 angegeben werden\n\tFür SHARED_POOL muss mindestens 40 angegeben werden" }, { "Typical_DESC_ALL", "" }, { "cs_advancedName_ALL", "Erweitert" }, { "Minimal_ALL", "Minimal" }, { "cs_lowResourceDialogPromptSwap_ALL", "- verfügbarer Swap liegt unter {0} MB.\n" }, { "COMPONENT_DESC_ALL", "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet." }, { "OptionalDecideNow_ALL", "Installierte Komponenten" }, { "Optional_ALL", "Optional" }, { "Complete_ALL", "Vollständige Installation" }, { "cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen" }, { "Standard_DESC_ALL", "" }, { "cs_err_OSOPERInvalidName_ALL", "Ungültiger OSOPER-Name" }, { "cs_kernelErrMsg_ALL", "Die folgenden Kernel-Parameter erfüllen die empfohlenen Werte für die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}" }, { "cs_dbOwnerDialogPrompt_ALL", "Die Berechtigungen SYSDBA und SYSOPER sind erforderlich, um eine Datenbank mit Betriebssystem- (BS-) Berechtigungsprüfung zu erstellen. Diese Berechtigungen werden durch Zugehörigkeit zu den UNIX-Gruppen OSDBA bzw. OSOPER erteilt. Für diesen Zweck wird im Allgemeinen die Gruppe ''dba'' benutzt.  {0}" }, { "Custom_DESC_ALL", "" }, { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA darf nicht leer sein" }, { "cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n" }, { "Required_ALL", "Obligatorisch" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" }, { "cs_dbOwnerDialogNoDBAPrompt_ALL", "Sie sind nicht Mitglied dieser Gruppe. Deshalb geben Sie den Namen der UNIX-Gruppe ein, bei der Sie Mitglied sind, und die für OSDBA und OSOPER benutzt werden soll." }, { "s_nameForOPERGrp_DESC_ALL", "oper-Gruppe" }, { "s_nameForDBAGrp_DESC_ALL", "Dba-Gruppe" }, { "cs_adminPrompt_ALL", "Datenbankadministrator-(OSDBA-)Gruppe" } };

  /**
   * Returns the static array for ListResourceBundle to index on the first lookup, as the base
   * bundle does.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
