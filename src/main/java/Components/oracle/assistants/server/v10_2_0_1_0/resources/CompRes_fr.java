/*
 * Supplies the French text for a set of installer keys (database creation and upgrade assistants,
 * ASM configuration, install types, password prompts) through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class for a French locale
 * and calls getContents, which hands back the static key/value table below. ListResourceBundle
 * then answers getString and getObject from that table. Keys not present here go to whatever
 * parent bundle getBundle linked in. No state is kept beyond the static table, so lookups need no
 * setup or call order.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, getKeys and
 * parent fallback are inherited. The class name suffix _fr is what ties it to French when
 * getBundle searches by base name and locale.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key ending in _ALL, then its String value.
   * ListResourceBundle turns the rows into a hash map on first use, and a null key or value there
   * raises NullPointerException, so every row must keep both slots filled. Several *_DESC_ALL keys
   * map to the empty string, so getString returns "" for them rather than throwing
   * MissingResourceException. Rows holding {0} or {1} follow java.text.MessageFormat pattern
   * syntax, which is why their apostrophes are doubled; for example, formatting
   * cs_configDeleteWarning_ALL with "/u01" and "/u02" yields "...installés dans /u01, alors que
   * d'autres composants... installés dans /u02...". Rows without slots use \' instead, which Java
   * reads as one plain apostrophe, so they read correctly without formatting. The & inside labels
   * such as "&Avancé" is part of the returned text, and the \n and the quotes around
   * s_sysASMPass_DESC_ALL are returned as written. A key added twice would leave only the later
   * row in the map.
   */
  static final Object[][] contents =
  {
    // Name: dbma_DESC_ALL
    { "dbma_DESC_ALL",
      "Cet outil permet de migrer les données d'une base de données existante d'une version antérieure."
    },

    // Name: cs_dbCreateCusDialogPrompt_ALL
    { "cs_dbCreateCusDialogPrompt_ALL",
      "Si vous souhaitez créer une base de données, Oracle recommande d'utiliser l'assistant Configuration de base de données Oracle. Cet outil fournit une méthode graphique simple pour créer une base de données et peut être lancé automatiquement au terme de l'installation. Vous pouvez créer une base de données, configurer ASM ou simplement installer le logiciel."
    },

    // Name: atLeastOne_ALL
    { "atLeastOne_ALL",
      "Des dépendances"
    },

    // Name: cs_advancedName_ALL
    { "cs_advancedName_ALL",
      "&Avancé"
    },

    // Name: Complete_ALL
    { "Complete_ALL",
      "Complète"
    },

    // Name: Complete_DESC_ALL
    { "Complete_DESC_ALL",
      ""
    },

    // Name: cs_shortcut_dbua_ALL
    { "cs_shortcut_dbua_ALL",
      "Assistant Mise à niveau de base de données"
    },

    // Name: cs_err_localNodeDoesNotHaveASM_ALL
    { "cs_err_localNodeDoesNotHaveASM_ALL",
      "Vous avez choisi de configurer Automatic Storage Management (ASM) sur les noeuds suivants :\n\n{0}\n Bien qu''aucune instance ASM ne soit configurée pour le noeud local, Oracle Universal Installer signale la présence d''une instance ASM sur les noeuds distants suivants : \n {1} \n Pour configurer ASM sur ce noeud, vous devez étendre le cluster d''instances ASM à ce dernier (via la procédure d''ajout d''instance) au lieu d''opter pour la configuration d''une nouvelle instance ASM durant l''installation."
    },

    // Name: cs_err_dlgConfigurationOptions_ASMPresent_1_ALL
    { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
      "Oracle Universal Installer signale qu\'une instance ASM est déjà configurée sur le système. Vous ne pouvez configurer qu\'une seule instance ASM par système."
    },

    // Name: cs_genpurpName_ALL
    { "cs_genpurpName_ALL",
      "Usage &général"
    },

    // Name: cs_err_dlgConfigurationOptions_ASMPresent_0_ALL
    { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
      "Oracle Universal Installer signale qu\'une instance ASM est déjà configurée sur le système. Vous ne pouvez configurer qu\'une seule instance ASM par système. Pour exécuter la version Oracle Database 10g version 2 d\'ASM, vous pouvez mettre à niveau l\'instance ASM existante vers la version 2, ou la supprimer et recréer une instance ASM version 2."
    },

    // Name: s_sysmanPass_DESC_ALL
    { "s_sysmanPass_DESC_ALL",
      "mot de passe de SYSMAN saisi par l\'utilisateur"
    },

    // Name: s_sysPass_DESC_ALL
    { "s_sysPass_DESC_ALL",
      "Mot de passe SYS saisi par l\'utilisateur"
    },

    // Name: Minimal_ALL
    { "Minimal_ALL",
      "Minimale"
    },

    // Name: cs_dlgConfigurationOptions_CheckBoxLabel2_ALL
    { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
      "Installer le logiciel de ba&se de données uniquement"
    },

    // Name: cs_dlgConfigurationOptions_CheckBoxLabel1_ALL
    { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
      "Configurer &Automatic Storage Manager (ASM)"
    },

    // Name: cs_dlgConfigurationOptions_CheckBoxLabel0_ALL
    { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
      "&Créer une base de données"
    },

    // Name: cs_tranprocName_ALL
    { "cs_tranprocName_ALL",
      "&Traitement des transactions"
    },

    // Name: Required_ALL
    { "Required_ALL",
      "Dépendances obligatoires"
    },

    // Name: cs_configDeleteWarning_ALL
    { "cs_configDeleteWarning_ALL",
      "Vos fichiers de configuration de base de données ont été installés dans {0}, alors que d''autres composants sélectionnés pour l''installation ont été installés dans {1}. Veillez à ne pas supprimer ces fichiers de configuration."
    },

    // Name: Typical_DESC_ALL
    { "Typical_DESC_ALL",
      ""
    },

    // Name: Typical_ALL
    { "Typical_ALL",
      "Standard"
    },

    // Name: localconfig_ALL
    { "localconfig_ALL",
      "Configuration du service de synchronisation de cluster"
    },

    // Name: COMPONENT_DESC_ALL
    { "COMPONENT_DESC_ALL",
      "automatise le processus de création, de modification, de migration ou de suppression d\'une base de données Oracle."
    },

    // Name: s_dbsnmpPass_DESC_ALL
    { "s_dbsnmpPass_DESC_ALL",
      "Mot de passe SYSTEM saisi par l\'utilisateur"
    },

    // Name: dbma_ALL
    { "dbma_ALL",
      "Assistant Mise à niveau de base de données"
    },

    // Name: cs_ErrMsgEncryptPwd_ALL
    { "cs_ErrMsgEncryptPwd_ALL",
      "La tentative de voilage du mot de passe SYSTEM a échoué. Cause possible : patchs de système d\'exploitation requis non installés sur cette machine."
    },

    // Name: cs_errMsgResponseFileExistence_ALL
    { "cs_errMsgResponseFileExistence_ALL",
      "Le nom du fichier de réponses spécifié pour l''exécution sans invite de l''assistant de création de base de données ({0}) n''existe pas sur le système. Vérifiez la valeur entrée pour \"s_responseFileName\" dans la section [oracle.assistants.server] du fichier de réponses OUI, puis réessayez."
    },

    // Name: cs_shortcut_folder_config_ALL
    { "cs_shortcut_folder_config_ALL",
      "Outils de configuration et de migration"
    },

    // Name: s_oidSecurePasswd_DESC_ALL
    { "s_oidSecurePasswd_DESC_ALL",
      "Voici une variable globale définie par le niveau supérieur d\'iAS. La valeur réelle est définie dans ip2."
    },

    // Name: Custom_ALL
    { "Custom_ALL",
      "Personnalisée"
    },

    // Name: s_upwd_DESC_ALL
    { "s_upwd_DESC_ALL",
      "La valeur réelle est définie dans ip2."
    },

    // Name: cs_datawareName_ALL
    { "cs_datawareName_ALL",
      "&Data Warehouse"
    },

    // Name: cs_noneName_ALL
    { "cs_noneName_ALL",
      "Logiciel seulement"
    },

    // Name: cs_dbCreateCusDialogTitle_ALL
    { "cs_dbCreateCusDialogTitle_ALL",
      "Création d'une base de données"
    },

    // Name: Minimal_DESC_ALL
    { "Minimal_DESC_ALL",
      ""
    },

    // Name: s_systemPass_DESC_ALL
    { "s_systemPass_DESC_ALL",
      "Mot de passe SYSTEM saisi par l\'utilisateur"
    },

    // Name: varSelect_DESC_ALL
    { "varSelect_DESC_ALL",
      "Index de renvoi sélectionné dans la boîte de dialogue"
    },

    // Name: Custom_DESC_ALL
    { "Custom_DESC_ALL",
      ""
    },

    // Name: dbca_DESC_ALL
    { "dbca_DESC_ALL",
      "L\'assistant Configuration de base de données Oracle automatise les processus de création, de modification et de suppression des bases de données Oracle."
    },

    // Name: cs_shortcut_dbca_ALL
    { "cs_shortcut_dbca_ALL",
      "Assistant Configuration de base de données"
    },

    // Name: Optional_ALL
    { "Optional_ALL",
      "Dépendances facultatives"
    },

    // Name: s_sysASMPass_DESC_ALL
    { "s_sysASMPass_DESC_ALL",
      "\"Mot de passe SYS de l\'instance ASM entré par l\'utilisateur\""
    },

    // Name: s_oidPasswd_DESC_ALL
    { "s_oidPasswd_DESC_ALL",
      "Mot de passe de l\'administrateur DN tel que transmis par l\'installation oidca"
    },

    // Name: localconfig_DESC_ALL
    { "localconfig_DESC_ALL",
      "Cet outil crée ou migre le fichier CSS sous Windows."
    },

    // Name: dbca_ALL
    { "dbca_ALL",
      "Assistant Configuration de base de données Oracle"
    }

  };

  /**
   * Called by ListResourceBundle when it first needs the table; it builds its lookup map from the
   * rows and answers later lookups from that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any change to its rows before the
    // first lookup would show up in every French lookup.
    return contents;
  }
}
