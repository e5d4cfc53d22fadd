/*
 * Simplified Chinese bundle with the same ten keys, written as Unicode escapes. For a zh_CN
 * locale, ResourceBundle searches it before zh and the default bundle.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * Complete and Complete_DESC share one value, as do the other setup-type pairs.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "\u5b8c\u5168"},
  {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
  {"COMPONENT_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6"},
  {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
  {"Optional_ALL", "\u53ef\u9009"},
  {"Complete_ALL", "\u5b8c\u5168"},
  {"Typical_ALL", "\u5178\u578b"},
  {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
  {"Typical_DESC_ALL", "\u5178\u578b"},
  {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
