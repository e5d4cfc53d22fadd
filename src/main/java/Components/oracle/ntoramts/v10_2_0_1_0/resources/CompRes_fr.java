package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name is what makes getBundle find it: base name, an underscore, then the ISO language
 * code fr. It also needs to stay public with a no-argument constructor.
 */
public class CompRes_fr extends ListResourceBundle
{  
  /**
   * ListResourceBundle reads this array to fill the table that getString searches, so the
   * two-element rows here are the only French entries.
   */
  public Object[][] getContents()
    { 
    // Returns the static array itself, unchanged, on every call.
    return contents; 
  }

  /**
   * The port prompt keeps a space before its colon, following French punctuation, unlike the base
   * label. Custom_ALL and Custom_DESC_ALL share one value, while Minimal_DESC_ALL stays empty, as
   * in the base, so its lookup yields "" and does not fall through to the parent.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                   "Standard"                                },
    {"c_mtsTitleDialog_ALL",          "Oracle Services pour Microsoft Transaction Server" },
    {"Required_ALL",                  "Obligatoire"                               },
    {"s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Service est install\u00e9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00e9solution de transactions coordonn\u00e9es MS DTC \u00e9quivoques, lanc\u00e9es sur cet ordinateur. Saisissez le num\u00e9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."       },
    {"Complete_DESC_ALL",             "Compl\u00e8te"                                },
    {"c_mtsPatch_ALL",                "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d'informations sur ce correctif, reportez-vous \u00e0 la documentation relative \u00e0 Oracle Services pour MTS. La r\u00e9installation d'Oracle Services pour MTS n'est pas n\u00e9cessaire."   },
    {"Custom_ALL",                    "Personnalis\u00e9e"                                 },
    {"Optional_ALL",                  "En option"                               },
    {"s_mtsConfigPortPrompt_ALL",     "Num\u00e9ro de port :"                                },
    {"s_mtsConfigTitle_ALL",          "Configuration d'Oracle MTS Recovery Service"          },
    {"COMPONENT_DESC_ALL",            "fournit une m\u00e9thode compl\u00e8te et int\u00e9gr\u00e9e de d\u00e9veloppement et de d\u00e9ploiement d'applications bas\u00e9es sur COM \u00e0 l'aide de MTS (Microsoft Transaction Server) avec une base de donn\u00e9es Oracle." },
    {"Custom_DESC_ALL",               "Personnalis\u00e9e"                                 },
    {"Minimal_DESC_ALL",              ""                                        },
    {"c_mtsNotInstalled_ALL",         "Microsoft Transaction Server n'est pas install\u00e9. Microsoft Transaction Server 2.0 ou sup\u00e9rieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou sup\u00e9rieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack." },
    {"Complete_ALL",                  "Compl\u00e8te"                                },
    {"Typical_DESC_ALL",              "Standard"                                },
    {"Minimal_ALL",                   "Minimale"                                },
    {"s_recodHTTPPort_DESC_ALL",      "Port du module d'\u00e9coute HTTP pour le service recod" },
    {"c_mtsUpgrade_ALL",              "Oracle Services pour MTS ne peut pas fonctionner avec la version install\u00e9e de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ult\u00e9rieure de Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous \u00e0 la documentation relative \u00e0 Oracle Services pour MTS. La r\u00e9installation d'Oracle Services pour MTS n'est pas n\u00e9cessaire."},
  };
}
