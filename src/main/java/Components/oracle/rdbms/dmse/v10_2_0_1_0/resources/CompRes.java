/*
 * Supplies the base strings for the dmse component as a ListResourceBundle, used when no
 * locale-specific CompRes bundle matches: a component description and labels for five install
 * types.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The four install-type description keys map to empty strings, so a lookup finds them but gets
   * no text.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "data mining scoring engine can be selected in EE custom install" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "Complete" }, 
    { "Required_ALL", "Required" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_ALL", "Custom" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minimal" }, 
    // End COMPONENT_ dmse
  };
}
