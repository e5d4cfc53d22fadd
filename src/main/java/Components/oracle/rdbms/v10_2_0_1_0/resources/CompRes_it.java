/*
 * Supplies the Italian text for an installer component's dialogs, prompts, error messages and
 * install-type labels as key/value pairs. When the requested locale is Italian, Java's
 * ResourceBundle.getBundle selects this class through its _it suffix and answers getString lookups
 * from the table below. A key not found here is looked up in the parent bundle chain. Values
 * holding {n} markers are patterns that are filled in with arguments before display.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Callers look text up by exact key, so each key must be spelled as in the other locale bundles. A
 * misspelt key is simply absent from this locale.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily and builds its lookup map from the pairs once. A null key
   * or value at that point raises NullPointerException.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a copy.
    return (contents);
  }

 
  /**
   * Each row is {key, value}. The empty strings, such as those for the _DESC keys, are found by
   * lookup and give blank text rather than a MissingResourceException. A doubled quote, as in
   * l''installazione, becomes one apostrophe when formatted by java.text.MessageFormat. For
   * example, cs_lowResourceDialogPromptRAM_ALL with the argument 512 yields "- la memoria RAM
   * disponibile è inferiore a 512 MB." followed by a newline, so such lines can stack in the
   * {0}{1} slots of cs_lowResourceDialogPrompt_ALL.
   */
  static final Object[][] contents =
	{

		{"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile è inferiore a {0} MB.\n"},
		{"cs_paramErrMsg_ALL", "- il valore di {0} è minore di {1}. \n"},
		{"cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database)"},
		{"Standard_ALL", "Standard"},
		{"Minimal_DESC_ALL", ""},
		{"cs_err_OSOPERCannotBeEmpty_ALL", "Il nome OSOPER non può essere vuoto"},
		{"cs_dbOwnerDialogDBAPrompt_ALL", "Se si desidera utilizzare un altro gruppo, immettere il nome del gruppo UNIX di cui si è membro da utilizzare per OSDBA e OSOPER."},
		{"cs_err_OSDBAInvalidName_ALL", "Nome OSDBA non valido"},
		{"cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo"},
		{"cs_lowResourceDialogPrompt_ALL", "Verrà eseguita l''installazione standard con risorse minime di Oracle 10g Server per i seguenti motivi:\n{0}{1}\nVerrà installato un database iniziale che non sarà però configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. In tal caso sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere maggiore o uguale a 20\n\tSHARED_POOL deve essere maggiore o uguale a 40"},
		{"Typical_DESC_ALL", ""},
		{"cs_advancedName_ALL", "Avanzate"},
		{"Minimal_ALL", "Minima"},
		{"cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile è inferiore a {0} MB.\n"},
		{"COMPONENT_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},
		{"OptionalDecideNow_ALL", "Componenti installati"},
		{"Optional_ALL", "Facoltativo"},
		{"Complete_ALL", "Completa"},
		{"cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse"},
		{"Standard_DESC_ALL", ""},
		{"cs_err_OSOPERInvalidName_ALL", "Nome OSOPER non valido"},
		{"cs_kernelErrMsg_ALL", "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
		{"cs_dbOwnerDialogPrompt_ALL", "Per creare un database utilizzando l''autenticazione del sistema operativo (OS) sono necessari i privilegi SYSDBA e SYSOPER, che vengono concessi tramite l''appartenenza ai gruppi UNIX OSDBA e OSOPER, rispettivamente. Il gruppo ''dba'' è solitamente usato per questo scopo.  {0}"},
		{"Custom_DESC_ALL", ""},
		{"cs_err_OSDBACannotBeEmpty_ALL", "Il nome OSDBA non può essere vuoto"},
		{"cs_shmmaxErrMsg_ALL", "- il valore minimo necessario di {0} è {1}. \n"},
		{"Required_ALL", "Obbligatorio"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"},
		{"cs_dbOwnerDialogNoDBAPrompt_ALL", "Non si è membro di questo gruppo, quindi immettere il nome di un gruppo UNIX di cui si è membro da utilizzare per OSDBA e OSOPER."},
		{"s_nameForOPERGrp_DESC_ALL", "gruppo OPER"},
		{"s_nameForDBAGrp_DESC_ALL", "gruppo DBA"},
		{"cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database)"},		
	};
}
