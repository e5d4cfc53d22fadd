package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * getBundle matches on language first, so this class also serves a locale such as ja_JP when no
   * country-specific class exists for it.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "\u6A19\u6E96" }, 
  { "Required_ALL", "\u5FC5\u9808" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" }, 
  { "COMPONENT_DESC_ALL", "\u6697\u53F7\u5316\u3001\u8A8D\u8A3C\u304A\u3088\u3073Single Sign-On\u3092\u4F7F\u3063\u3066\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u306B\u9AD8\u5EA6\u306A\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "\u5B8C\u5168" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "\u6700\u5C0F" }, };
  public Object[][] getContents() {
    return contents;
  }
}
