package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the only thing linking this class to Italian locales. Getting it wrong makes
 * getBundle skip the class without an error.
 */
public class CompRes_it extends ListResourceBundle
{  
  /**
   * Returns the pairs ListResourceBundle turns into its lookup table, and getString reads from
   * that table.
   */
  public Object[][] getContents()
    { 
    // The same static array is returned each time.
    return contents; 
  }

  /**
   * The dialog title and the Optional_ALL label differ from the French and Spanish in that the
   * title is left untranslated. Changing a key here, such as a typo in its case, silently switches
   * that message back to English through the parent bundle, since no error is raised for a key
   * that exists only in the parent.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                   "Tipico"                                  },
    {"c_mtsTitleDialog_ALL",          "Oracle Services for Microsoft Transaction Server" },
    {"Required_ALL",                  "Obbligatorio"                              },
    {"s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00e0 le operazioni di ascolto per le richieste su questo computer."           },
    {"Complete_DESC_ALL",             "Completa"                                },
    {"c_mtsPatch_ALL",                "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00e8 necessario reinstallare Oracle Services for MTS."           },
    {"Custom_ALL",                    "Personalizzata"                                },
    {"Optional_ALL",                  "Facoltativo"                               },
    {"s_mtsConfigPortPrompt_ALL",     "Numero di porta:"                             },
    {"s_mtsConfigTitle_ALL",          "Configurazione di Oracle MTS Recovery Service"         },
    {"COMPONENT_DESC_ALL",            "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle." },
    {"Custom_DESC_ALL",               "Personalizzata"                                },
    {"Minimal_DESC_ALL",              ""                                        },
    {"c_mtsNotInstalled_ALL",         "Microsoft Transaction Server non \u00e8 installato. Perch\u00e9 Oracle Services for Microsoft Transaction Serve funzioni correttamente \u00e8 necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 \u00e8 disponibile come parte di Microsoft Windows NT 4.0 Option Pack." },
    {"Complete_ALL",                  "Completa"                                },
    {"Typical_DESC_ALL",              "Tipico"                                  },
    {"Minimal_ALL",                   "Minima"                                  },
    {"s_recodHTTPPort_DESC_ALL",      "Porta del listener HTTP per il servizio recod" },
    {"c_mtsUpgrade_ALL",              "Oracle Services for MTS non pu\u00f2 funzionare con la versione installata di Microsoft Transaction Server. \u00c8 necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00e8 necessario reinstallare Oracle Services for MTS."},
  };
}
