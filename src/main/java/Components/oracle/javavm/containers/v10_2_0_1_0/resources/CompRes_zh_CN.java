/*
 * Supplies the Simplified Chinese texts for the component's install-type names, descriptions and
 * deployment message as a ListResourceBundle, which looks up each string by its key.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public CompRes_zh_CN() {
   }


   public Object[][]   getContents()
   {
      return  contents;
   }

   /**
    * Holds the same twelve keys in the same order as the zh_TW bundle, so both locales answer the
    * same lookups; the array itself is handed to ListResourceBundle.
    */
   static final Object[][] contents =
        {
{"Typical_ALL",  "\u5178\u578B"},
{"Complete_DESC_ALL",  "" },
{"Custom_ALL",  "\u81EA\u5B9A\u4E49"},
{"COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition API \u7684\u6807\u51C6\u96C6, \u5141\u8BB8\u5BA2\u6237\u8BBF\u95EE Enterprise Java \u7C7B\u3002"},
{"Custom_DESC_ALL",  "" },
{"Minimal_DESC_ALL",  "" },
{"cs_customName_ALL",  "\u81EA\u5B9A\u4E49"},
{"Complete_ALL",  "\u5B8C\u5168"},
{"cs_webAppMessage_ALL",  "\u4EE5\u4E0B\u7684 J2EE \u5E94\u7528\u7A0B\u5E8F\u5DF2\u7ECF\u914D\u7F6E, \u5E76\u4E14\u53EF\u7528\u4E0B\u9762\u5217\u51FA\u7684 URL \u6765\u8BBF\u95EE\u3002\n" },
{"cs_noneName_ALL",  "\u53EA\u5B89\u88C5\u8F6F\u4EF6"},
{"Typical_DESC_ALL",  "" },
{"Minimal_ALL",  "\u6700\u5C0F\u5B89\u88C5"}
        };
}
