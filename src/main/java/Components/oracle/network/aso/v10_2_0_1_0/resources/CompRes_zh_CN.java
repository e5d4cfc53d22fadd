package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The locale's country decides between this class and CompRes_zh_TW, because getBundle tries the
   * language-plus-country name first.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "\u5178\u578B" }, 
  { "Required_ALL", "\u5FC5\u9700" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "\u81EA\u5B9A\u4E49" }, 
  { "COMPONENT_DESC_ALL", "\u4EE5\u52A0\u5BC6\u3001\u8BA4\u8BC1\u4EE5\u53CA Single Sign-On \u7B49\u529F\u80FD\u5BF9\u60A8\u7684\u7F51\u7EDC\u63D0\u4F9B\u589E\u5F3A\u7684\u5B89\u5168\u6027\u3002\u8BE5\u53EF\u9009\u529F\u80FD\u9700\u8981\u72EC\u7ACB\u8BB8\u53EF\u3002" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "\u5B8C\u5168" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }, };
  public Object[][] getContents() {
    return contents;
  }
}
