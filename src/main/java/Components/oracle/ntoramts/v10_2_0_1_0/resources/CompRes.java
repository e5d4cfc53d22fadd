/*
 * Supplies the default text for this installer component as key-value pairs that
 * java.util.ResourceBundle serves when no closer locale match exists. ResourceBundle.getBundle
 * builds bundle names from the base name CompRes plus a locale suffix, so CompRes_de, CompRes_es
 * and the other suffixed classes in this package take this class as their parent and fall back to
 * it for any key they lack. Several keys come in pairs, where the _DESC_ALL entry holds a
 * description and the plain _ALL entry holds a label.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the implicit public no-argument constructor, because getBundle creates
 * the class by name through reflection.
 */
public class CompRes extends ListResourceBundle
{ 
  /**
   * ListResourceBundle builds its key table from the array returned here, so only keys listed in
   * it can be found by getString or getObject.
   */
  public Object[][] getContents()
    {
    // Hands back the one static array on every call; nothing is built per call.
    return contents; 
  }

  /**
   * Each row is a {key, value} pair, and the key must be a String. No key repeats, so row order
   * does not affect lookup. Minimal_DESC_ALL maps to an empty string, so a lookup finds the key
   * and returns "" rather than throwing MissingResourceException.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                   "Typical"                                },
    {"c_mtsTitleDialog_ALL",          "Oracle Services for Microsoft Transaction Server" },
    {"Required_ALL",                  "Required"                               },
    {"s_mtsConfigDesc_ALL",           "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."               },
    {"Complete_DESC_ALL",             "Complete"                               },
    {"c_mtsPatch_ALL",                "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."                },
    {"Custom_ALL",                    "Custom"                                 },
    {"Optional_ALL",                  "Optional"                               },
    {"s_mtsConfigPortPrompt_ALL",     "Port Number:"                           },
    {"s_mtsConfigTitle_ALL",          "Oracle MTS Recovery Service Configuration"             },
    {"COMPONENT_DESC_ALL",            "provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase." },
    {"Custom_DESC_ALL",               "Custom"                                 },
    {"Minimal_DESC_ALL",              ""                                       },
    {"c_mtsNotInstalled_ALL",         "Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack." },
    {"Complete_ALL",                  "Complete"                               },
    {"Typical_DESC_ALL",              "Typical"                                },
    {"Minimal_ALL",                   "Minimal"                                },
    {"s_recodHTTPPort_DESC_ALL",      "HTTP listener port for the recod service"   },
    {"c_mtsUpgrade_ALL",              "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."},
  };
}
