package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales in the bundle naming scheme. Renaming
 * it breaks the match, and German users would then get the base English text.
 */
public class CompRes_de extends ListResourceBundle
{  
  /**
   * The returned rows make up this bundle's own table. Any key missing from them is looked up in
   * the parent CompRes.
   */
  public Object[][] getContents()
    { 
    // Returns the same static array on every call rather than a fresh one.
    return contents; 
  }

  /**
   * Keys must match the base spelling exactly, including case and the _ALL ending, or the German
   * value is never found and the English one shows instead. Complete_ALL and Complete_DESC_ALL
   * carry the same value here. c_mtsTitleDialog_ALL keeps the product title unchanged from the
   * base.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                   "Standard"                                },
    {"c_mtsTitleDialog_ALL",          "Oracle Services for Microsoft Transaction Server" },
    {"Required_ALL",                  "Obligatorisch"                               },
    {"s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\u00f6sung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, \u00fcber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\u00f6rt."  },
    {"Complete_DESC_ALL",             "Vollst\u00e4ndige Installation"                    },
    {"c_mtsPatch_ALL",                "F\u00fcr den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."            },
    {"Custom_ALL",                    "Benutzerdefiniert"                                 },
    {"Optional_ALL",                  "Optional"                               },
    {"s_mtsConfigPortPrompt_ALL",     "Port-Nummer:"                           },
    {"s_mtsConfigTitle_ALL",          "Konfiguration von Oracle MTS Recovery Service"         },
    {"COMPONENT_DESC_ALL",            "stellt eine vollst\u00e4ndige, integrierte M\u00f6glichkeit f\u00fcr Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen." },
    {"Custom_DESC_ALL",               "Benutzerdefiniert"                                 },
    {"Minimal_DESC_ALL",              ""                                       },
    {"c_mtsNotInstalled_ALL",         "Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder h\u00f6her ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schlie\u00dfen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder h\u00f6her. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verf\u00fcgbar." },
    {"Complete_ALL",                  "Vollst\u00e4ndige Installation"                    },
    {"Typical_DESC_ALL",              "Standard"                                },
    {"Minimal_ALL",                   "Minimal"                                },
    {"s_recodHTTPPort_DESC_ALL",      "Port des HTTP-Listeners f\u00fcr den Recod-Dienst"},
    {"c_mtsUpgrade_ALL",              "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie m\u00fcssen hierzu Micrososft Transaction Server 2.0 oder h\u00f6her installieren. Au\u00dferdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."},
  };
}
