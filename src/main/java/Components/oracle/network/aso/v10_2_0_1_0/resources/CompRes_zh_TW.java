package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The component description mixes escaped characters with ASCII commas and full stops, which
   * pass through unchanged.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "\u4E00\u822C" }, 
  { "Required_ALL", "\u9700\u8981\u7684" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "\u81EA\u8A02" }, 
  { "COMPONENT_DESC_ALL", "\u4F7F\u7528\u52A0\u5BC6, \u8A8D\u8B49\u8207\u55AE\u4E00\u8A3B\u518A, \u70BA\u60A8\u7684\u7DB2\u8DEF\u63D0\u4F9B\u589E\u5F37\u7684\u5B89\u5168\u6027. \u6B64\u9078\u64C7\u6027\u529F\u80FD\u662F\u5404\u5225\u6388\u6B0A\u7684." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "\u5B8C\u6574" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "\u6700\u5C0F\u7684" }, };
  public Object[][] getContents() {
    return contents;
  }
}
