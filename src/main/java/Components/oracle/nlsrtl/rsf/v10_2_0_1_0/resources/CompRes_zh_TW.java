/*
 * Traditional Chinese bundle with the same ten keys as Unicode escapes. For a zh_TW locale,
 * ResourceBundle consults it before zh and the default bundle.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 /**
  * Each _ALL key and its _DESC_ALL partner carry identical text here.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "\u5b8c\u6574"},
  {"Custom_DESC_ALL", "\u81ea\u8a02"},
  {"COMPONENT_DESC_ALL", "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848"},
  {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
  {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
  {"Complete_ALL", "\u5b8c\u6574"},
  {"Typical_ALL", "\u4e00\u822c"},
  {"Custom_ALL", "\u81ea\u8a02"},
  {"Typical_DESC_ALL", "\u4e00\u822c"},
  {"Minimal_ALL", "\u6700\u5c0f\u7684"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
