/*
 * Simplified-Chinese labels for the eleven install-type keys, picked for the zh_CN locale before
 * lookup falls back through zh to CompRes; the values are Unicode escapes, and each _ALL key
 * carries the same text as its _DESC_ALL key.
 */
package Components.oracle.rdbms.olap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Standard_DESC_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
      {"COMPONENT_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Typical_ALL", "\u5178\u578b"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
   };
}
