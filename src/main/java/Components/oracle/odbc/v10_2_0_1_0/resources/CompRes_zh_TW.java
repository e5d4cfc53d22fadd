/*
 * Traditional Chinese strings for the v10 odbc installer component, chosen by getBundle for a
 * zh_TW locale with CompRes as the fallback parent. It defines the same twelve keys as CompRes,
 * including Required_ALL, so every key the base defines resolves here. Complete_DESC_ALL is empty,
 * and getString returns that empty string rather than consulting the parent.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

   /**
    * Returns the same static table on each call; a repeated key in it would keep its later value
    * in the lookup map.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
   { "cs_noServicesForProcessException_ALL", "Oracle ODBC Driver \u5fc5\u9808\u91cd\u65b0\u5b89\u88dd\u7684\u67d0\u4e9b\u7279\u5b9a\u6a94\u6848\u76ee\u524d\u6b63\u7531\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u4e2d. \n\n\u8acb\u5148\u505c\u6b62\u4f7f\u7528\u9019\u4e9b\u6a94\u6848\u7684\u61c9\u7528\u7a0b\u5f0f, \u7136\u5f8c\u518d\u7e7c\u7e8c." },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "\u81ea\u8a02" },
   { "COMPONENT_DESC_ALL", "Oracle ODBC Driver \u53ef\u8b93\u5404\u7a2e\u7684 ODBC \u76f8\u5bb9\u61c9\u7528\u7a0b\u5f0f\u8207\nOracle \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u5171\u540c\u4f5c\u696d.  Oracle ODBC Driver \u5c31\u50cf\u662f\n\u5e38\u7528\u524d\u7aef\u61c9\u7528\u7a0b\u5f0f\u6240\u4f7f\u7528\u4e4b ODBC \u4ecb\u9762\u548c Oracle \u8cc7\u6599\u5eab\n\u539f\u59cb\u4ecb\u9762\u4e4b\u9593\u7684\u8f49\u63db\u5668." },
   { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
   { "cs_driverName_ALL", "Oracle in" },
   { "Complete_ALL", "\u5b8c\u6574" },
   { "Required_ALL", "\u9700\u8981\u7684" },
   { "Typical_ALL", "\u4e00\u822c" },
   { "Custom_ALL", "\u81ea\u8a02" },
   { "Typical_DESC_ALL", "\u4e00\u822c" },
   { "Minimal_ALL", "\u6700\u5c0f\u7684" }

   } ;

 
}
