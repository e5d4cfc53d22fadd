package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

   /**
    * Returns the static array itself; ListResourceBundle builds its lookup map from it once.
    */
   public Object[][] getContents() 
   {
      return contents ;
   }
 
 
   // LOCALIZE THIS
   static final Object[][] contents =
   {
      { "cs_noServicesForProcessException_ALL", "\u9700\u8981\u7531 Oracle ODBC Driver \u91cd\u65b0\u5b89\u88c5\u7684\u67d0\u4e9b\u6587\u4ef6\u6b63\u88ab\u4e00\u4e2a\u6216\u591a\u4e2a\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u3002\n\n\u8bf7\u5728\u7ee7\u7eed\u4e4b\u524d\u505c\u6b62\u4efb\u4f55\u53ef\u80fd\u6b63\u5728\u4f7f\u7528\u8fd9\u4e9b\u6587\u4ef6\u7684\u5e94\u7528\u7a0b\u5e8f\u3002" },
   { "Complete_DESC_ALL", "" },
   { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
   { "COMPONENT_DESC_ALL", "Oracle ODBC Driver \u4f7f\u5927\u91cf\u7684\u5404\u79cd\u517c\u5bb9 ODBC \u7684\u5e94\u7528\u7a0b\u5e8f\u53ef\u4e0e Oracle \u6570\u636e\u5e93\u670d\u52a1\u5668\u4e00\u8d77\u4f7f\u7528\u3002\n Oracle ODBC Driver \u5145\u5f53\u5e38\u89c1\u524d\u53f0\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u7684 ODBC \u63a5\u53e3\u4e0e Oracle \u6570\u636e\u5e93\u7684\u672c\u5730\u63a5\u53e3\u4e4b\u95f4\u7684\u8f6c\u6362\u5668\u3002" },
   { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
   { "cs_driverName_ALL", "Oracle in" },
   { "Complete_ALL", "\u5b8c\u5168" },
   { "Required_ALL", "\u5fc5\u9700" },
   { "Typical_ALL", "\u5178\u578b" },
   { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
   { "Typical_DESC_ALL", "\u5178\u578b" },
   { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }

   } ;

 
}
