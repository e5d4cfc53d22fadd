/*
 * Holds the Italian translations of the same installer messages, keyed exactly as in the French
 * bundle and in the same order. ResourceBundle.getBundle chooses this class for an Italian locale,
 * ListResourceBundle reads the table through getContents, and getString resolves each key from it.
 * Any key absent here falls through to the parent bundle that getBundle attached. The class is
 * stateless apart from its final static table, so nothing has to be initialised or called first.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle the class inherits key lookup, key enumeration and parent-chain
 * fallback, leaving getContents as the one method to provide. The _it suffix is what getBundle
 * matches against an Italian locale.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows are {key, value} String pairs; the inherited loader reads element 0 as the key and
   * element 1 as the value, and rejects a null in either with NullPointerException. Empty values,
   * as for Complete_DESC_ALL and Typical_DESC_ALL, are still found, so a lookup gives "" and not
   * MissingResourceException. Patterned rows such as cs_errMsgResponseFileExistence_ALL put {0}
   * where MessageFormat inserts an argument and write '' for one apostrophe. For example,
   * formatting it with "db.rsp" gives "...dell'Assistente alla creazione del database (db.rsp) non
   * esiste...". Plain rows write \', which is simply ' in Java, because no formatting step has to
   * unescape them. The escaped \" around s_responseFileName and around the s_sysASMPass_DESC_ALL
   * text are literal quote characters in the result. The & before a letter in labels like "&Crea
   * un database" is returned unchanged.
   */
  static final Object[][] contents =
  {
    // Name: dbma_DESC_ALL
    { "dbma_DESC_ALL",
      "Questo strumento esegue la migrazione dei dati dai database esistenti di versioni precedenti."
    },

    // Name: cs_dbCreateCusDialogPrompt_ALL
    { "cs_dbCreateCusDialogPrompt_ALL",
      "Se si desidera creare un nuovo database, la Oracle consiglia di utilizzare l\'Assistente alla configurazione del database di Oracle. Tale strumento fornisce un semplice metodo grafico per la creazione di un database e può essere avviato automaticamente al termine dell\'installazione. È possibile creare un database, configurare un ASM o installare solo il software."
    },

    // Name: atLeastOne_ALL
    { "atLeastOne_ALL",
      "Una o più dipendenze"
    },

    // Name: cs_advancedName_ALL
    { "cs_advancedName_ALL",
      "&Avanzato"
    },

    // Name: Complete_ALL
    { "Complete_ALL",
      "Completa"
    },

    // Name: Complete_DESC_ALL
    { "Complete_DESC_ALL",
      ""
    },

    // Name: cs_shortcut_dbua_ALL
    { "cs_shortcut_dbua_ALL",
      "Assistente all\'aggiornamento del database"
    },

    // Name: cs_err_localNodeDoesNotHaveASM_ALL
    { "cs_err_localNodeDoesNotHaveASM_ALL",
      "Si è scelto di configurare Automatic Storage Management (ASM) sui seguenti nodi:\n\n{0}\n Sebbene non vi siano istanze ASM configurate per il nodo locale, Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM sui seguenti nodi remoti: \n {1} \n Se si desidera configurare ASM su questo nodo, è necessario estendere il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi istanza), invece di scegliere di configurare una nuova istanza ASM durante l''installazione."
    },

    // Name: cs_err_dlgConfigurationOptions_ASMPresent_1_ALL
    { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
      "Oracle Universal Installer ha rilevato che un\'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema."
    },

    // Name: cs_genpurpName_ALL
    { "cs_genpurpName_ALL",
      "Uso &generico"
    },

    // Name: cs_err_dlgConfigurationOptions_ASMPresent_0_ALL
    { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
      "Oracle Universal Installer ha rilevato che un\'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema. Se si desidera eseguire un database Oracle versione 10g Release 2 di ASM, è possibile aggiornare l\'istanza di ASM esistente alla Release 2 oppure eliminarla e riprovare la creazione di un\'istanza di ASM Release 2."
    },

    // Name: s_sysmanPass_DESC_ALL
    { "s_sysmanPass_DESC_ALL",
      "Password Sysman immessa dall\'utente"
    },

    // Name: s_sysPass_DESC_ALL
    { "s_sysPass_DESC_ALL",
      "Password Sys immessa dall\'utente"
    },

    // Name: Minimal_ALL
    { "Minimal_ALL",
      "Minima"
    },

    // Name: cs_dlgConfigurationOptions_CheckBoxLabel2_ALL
    { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
      "Installa solo &software del database"
    },

    // Name: cs_dlgConfigurationOptions_CheckBoxLabel1_ALL
    { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
      "Configura &ASM (Automatic Storage Management)"
    },

    // Name: cs_dlgConfigurationOptions_CheckBoxLabel0_ALL
    { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
      "&Crea un database"
    },

    // Name: cs_tranprocName_ALL
    { "cs_tranprocName_ALL",
      "Elaborazione delle &transazioni"
    },

    // Name: Required_ALL
    { "Required_ALL",
      "Dipendenze obbligatorie"
    },

    // Name: cs_configDeleteWarning_ALL
    { "cs_configDeleteWarning_ALL",
      "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."
    },

    // Name: Typical_DESC_ALL
    { "Typical_DESC_ALL",
      ""
    },

    // Name: Typical_ALL
    { "Typical_ALL",
      "Tipico"
    },

    // Name: localconfig_ALL
    { "localconfig_ALL",
      "Configurazione Cluster Synchronization Service (CSS)"
    },

    // Name: COMPONENT_DESC_ALL
    { "COMPONENT_DESC_ALL",
      "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."
    },

    // Name: s_dbsnmpPass_DESC_ALL
    { "s_dbsnmpPass_DESC_ALL",
      "Password System immessa dall\'utente"
    },

    // Name: dbma_ALL
    { "dbma_ALL",
      "Assistente all\'aggiornamento del database"
    },

    // Name: cs_ErrMsgEncryptPwd_ALL
    { "cs_ErrMsgEncryptPwd_ALL",
      "Tentativo di offuscare la password SYSTEM non riuscito. Una delle possibili cause è la mancata installazione su questo computer di una o più patch necessarie per il sistema operativo."
    },

    // Name: cs_errMsgResponseFileExistence_ALL
    { "cs_errMsgResponseFileExistence_ALL",
      "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla creazione del database ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.server] del file di risposta OUI e riprovare."
    },

    // Name: cs_shortcut_folder_config_ALL
    { "cs_shortcut_folder_config_ALL",
      "Strumenti di configurazione e migrazione"
    },

    // Name: s_oidSecurePasswd_DESC_ALL
    { "s_oidSecurePasswd_DESC_ALL",
      "Questa è una variabile globale impostata dal livello superiore iAS. Il valore effettivo è impostato in ip2."
    },

    // Name: Custom_ALL
    { "Custom_ALL",
      "Personalizzata"
    },

    // Name: s_upwd_DESC_ALL
    { "s_upwd_DESC_ALL",
      "Il valore effettivo è impostato in ip2."
    },

    // Name: cs_datawareName_ALL
    { "cs_datawareName_ALL",
      "&Data warehouse"
    },

    // Name: cs_noneName_ALL
    { "cs_noneName_ALL",
      "Solo software"
    },

    // Name: cs_dbCreateCusDialogTitle_ALL
    { "cs_dbCreateCusDialogTitle_ALL",
      "Crea database"
    },

    // Name: Minimal_DESC_ALL
    { "Minimal_DESC_ALL",
      ""
    },

    // Name: s_systemPass_DESC_ALL
    { "s_systemPass_DESC_ALL",
      "Password System immessa dall\'utente"
    },

    // Name: varSelect_DESC_ALL
    { "varSelect_DESC_ALL",
      "Restituisce l\'indice selezionato dalla finestra di dialogo"
    },

    // Name: Custom_DESC_ALL
    { "Custom_DESC_ALL",
      ""
    },

    // Name: dbca_DESC_ALL
    { "dbca_DESC_ALL",
      "L\'Assistente alla configurazione del database di Oracle rende automatico il processo di creazione, modifica ed eliminazione dei database Oracle."
    },

    // Name: cs_shortcut_dbca_ALL
    { "cs_shortcut_dbca_ALL",
      "Assistente alla configurazione del database"
    },

    // Name: Optional_ALL
    { "Optional_ALL",
      "Dipendenze facoltative"
    },

    // Name: s_sysASMPass_DESC_ALL
    { "s_sysASMPass_DESC_ALL",
      "\"Password SYS per l\'istanza ASM immessa dall\'utente\""
    },

    // Name: s_oidPasswd_DESC_ALL
    { "s_oidPasswd_DESC_ALL",
      "Password dell\'amministratore DN passata dall\'installazione di oidca"
    },

    // Name: localconfig_DESC_ALL
    { "localconfig_DESC_ALL",
      "Questo strumento crea o esegue la migrazione di CSS in Windows."
    },

    // Name: dbca_ALL
    { "dbca_ALL",
      "Assistente alla configurazione del database Oracle"
    }

  };

  /**
   * Invoked by the inherited lookup code, which copies these rows into its own map on first access
   * and serves every later getString from that map.
   */
  public Object[][] getContents()
  {
    // Hands out the static array itself rather than a copy, so every caller and every Italian
    // lookup share this one table.
    return contents;
  }
}
