/*
 * Japanese labels for the eleven install-type keys, used for Japanese locales; the values are
 * Unicode escapes so the source stays ASCII, and both Typical entries repeat the Standard escape
 * sequence.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Standard_DESC_ALL", "\u6a19\u6e96"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Standard_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "\u6700\u5c0f"},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"},
      {"Minimal_ALL", "\u6700\u5c0f"}
   };
}
