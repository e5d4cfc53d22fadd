/*
 * Korean bundle with the same ten keys as the default bundle, selected for ko locales. Its values
 * are Unicode escapes apart from spaces and a final period.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 /**
  * Unlike the default bundle, the component description here ends with a literal period after its
  * escapes.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "\uc804\uccb4"},
  {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
  {"COMPONENT_DESC_ALL", "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
  {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
  {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
  {"Complete_ALL", "\uc804\uccb4"},
  {"Typical_ALL", "\uae30\ubcf8"},
  {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
  {"Typical_DESC_ALL", "\uae30\ubcf8"},
  {"Minimal_ALL", "\ucd5c\uc18c"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
