/*
 * Supplies base-locale text for install-type labels, a component description, names for customized
 * and software-only setups, and a heading for deployed J2EE application URLs.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Has twelve keys, with atLeastOne_ALL absent and three cs_ keys added; cs_webAppMessage_ALL
   * joins two literals at compile time and ends in a newline.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"Typical"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"Custom"},
    {"COMPONENT_DESC_ALL" , "a standard set of Sun Java 2 Platform Enterprise Edition APIs, providing customers to have access to Enterprise Java classes."},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "Customized"},
    {"Complete_ALL" ,"Complete"},
    {"cs_webAppMessage_ALL" , "The following J2EE Applications have been deployed "+
      "and are accessible at the URLs listed below.\n"},
    {"cs_noneName_ALL" , "Software Only"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"Minimal"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
