package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Has to remain public, with only the implicit public constructor, because getBundle creates it
 * through reflection.
 */
public class CompRes_es extends ListResourceBundle 
{  
  /**
   * Gives ListResourceBundle the pairs it indexes by key when a lookup comes in for a Spanish
   * locale.
   */
  public Object[][] getContents() 
    { 
    // No copy is made; the one static array serves every call.
    return contents; 
  }

  /**
   * Rows follow the base order one for one, which makes side-by-side checks against CompRes easy,
   * though lookup does not depend on order. The comma after the last row is legal in a Java array
   * initializer and adds no element, so the array still holds nineteen rows. Typical_ALL and
   * Typical_DESC_ALL share one value.
   */
  static final Object[][] contents = { 
    {"Typical_ALL",                   "T\u00edpica"                                   },
    {"c_mtsTitleDialog_ALL",          "Oracle Services para Microsoft Transaction Server" },
    {"Required_ALL",                  "Necesario"                                 },
    {"s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Service se instala autom\u00e1ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\u00famero de puerto en el que Oracle MTS Recovery Service recibir\u00e1 las solicitudes en esta computadora."              },
    {"Complete_DESC_ALL",             "Completo"                                },
    {"c_mtsPatch_ALL",                "Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentaci\u00f3n de Oracle Services para MTS para obtener informaci\u00f3n sobre c\u00f3mo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS."               },
    {"Custom_ALL",                    "Personalizado"                                 },
    {"Optional_ALL",                  "Opcional"                                },
    {"s_mtsConfigPortPrompt_ALL",     "N\u00famero de Puerto:"                                },
    {"s_mtsConfigTitle_ALL",          "Configuraci\u00f3n de Oracle MTS Recovery Service"              },
    {"COMPONENT_DESC_ALL",            "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle." },
    {"Custom_DESC_ALL",               "Personalizado"                                 },
    {"Minimal_DESC_ALL",              ""                                        },
    {"c_mtsNotInstalled_ALL",         "No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versi\u00f3n posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuaci\u00f3n, instale Microsoft Transaction Server 2.0 o una versi\u00f3n posterior. Microsoft Transaction Server 2.0 est\u00e1 disponible como parte de Microsoft Windows NT 4.0 Option Pack." },
    {"Complete_ALL",                  "Completo"                                },
    {"Typical_DESC_ALL",              "T\u00edpica"                                   },
    {"Minimal_ALL",                   "M\u00ednima"                                },
    {"s_recodHTTPPort_DESC_ALL",      "Puerto del listener HTTP para el servicio de registro"},
    {"c_mtsUpgrade_ALL",              "Los servicios Oracle para MTS no funcionar\u00e1n con la versi\u00f3n instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versi\u00f3n posterior. Adem\u00e1s, la versi\u00f3n 2.0 necesita un parche de Microsoft. Consulte la documentaci\u00f3n de los servicios Oracle para MTS para obtener informaci\u00f3n sobre c\u00f3mo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS."},
  };
}
