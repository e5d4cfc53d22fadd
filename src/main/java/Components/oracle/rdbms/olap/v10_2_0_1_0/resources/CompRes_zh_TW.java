/*
 * Traditional-Chinese labels for the eleven install-type keys, picked for the zh_TW locale before
 * zh and the base CompRes; the values are Unicode escapes that the compiler turns into characters.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Standard_DESC_ALL", "\u6a19\u6e96"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"},
      {"Standard_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Typical_ALL", "\u4e00\u822c"},
      {"Custom_ALL", "\u81ea\u8a02"},
      {"Typical_DESC_ALL", "\u4e00\u822c"},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"}
   };
}
