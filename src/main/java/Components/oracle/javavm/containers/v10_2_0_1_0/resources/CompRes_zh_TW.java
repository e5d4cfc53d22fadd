/*
 * Supplies the Traditional Chinese texts for the same install-type names, descriptions and
 * deployment message, found by key through ListResourceBundle.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public CompRes_zh_TW() {
   }


   public Object[][]   getContents()
   {
      return  contents;
   }

   /**
    * The keys match the zh_CN table one for one, so a key added to one bundle must also be added
    * here for this locale to find it.
    */
   static final Object[][] contents =
        {
{"Typical_ALL",  "一般"},
{"Complete_DESC_ALL",  "" },
{"Custom_ALL",  "自訂"},
{"COMPONENT_DESC_ALL", "一組標準的 Sun Java 2 Platform Enterprise Edition APIs, 提供客戶對 Enterprise Java Class 的存取權."},
{"Custom_DESC_ALL",  "" },
{"Minimal_DESC_ALL",  "" },
{"cs_customName_ALL",  "自訂的"},
{"Complete_ALL",  "完整"},
{"cs_webAppMessage_ALL",  "下列是已經建置的「J2EE 應用程式」, 可以從以下所列的 URL 存取.\n" },
{"cs_noneName_ALL",  "僅軟體"},
{"Typical_DESC_ALL",  "" },
{"Minimal_ALL",  "最小的"}
        };
}
