/*
 * Base bundle giving English text for the Typical, Custom, Minimal and Complete install types and
 * for the SSL component description. getBundle ends each locale's lookup chain here, so the
 * localized siblings fall back to these nine keys.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
  {"Typical_DESC_ALL",        "Typical"},

  {"Typical_ALL",             "Typical"},

  {"Custom_DESC_ALL",         "Custom"},

  {"Minimal_ALL",             "Minimal"},

  {"Custom_ALL",              "Custom"},

  {"Complete_ALL",            "Complete"},

  {"Complete_DESC_ALL",       "Complete"},

  {"Minimal_DESC_ALL",        "Minimal"},

  /* Components Descriptions default */
  {"COMPONENT_DESC_ALL",      "includes the support files for SSL (Secure Socket Layer)"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
