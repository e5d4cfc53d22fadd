/*
 * English base table for nine installer labels, the Typical, Custom, Minimal and Complete setup
 * types plus the component description, used whenever no locale-specific CompRes_ class supplies a
 * key.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"}, 
    {"Custom_DESC_ALL", "Custom"}, {"Minimal_ALL", "Minimal"}, 
    {"Custom_ALL", "Custom"}, {"Complete_ALL", "Complete"}, 
    {"Complete_DESC_ALL", "Complete"}, {"Minimal_DESC_ALL", "Minimal"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL Scripts"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
