package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The Required label is the only value in this table made of several escaped words with plain
   * spaces between them.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "\uAE30\uBCF8" }, 
  { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Custom_ALL", "\uC0AC\uC6A9\uC790" }, 
  { "COMPONENT_DESC_ALL", "\uC554\uD638\uD654, \uC778\uC99D, Single Sign-on\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB124\uD2B8\uC6CC\uD06C\uC5D0 \uD5A5\uC0C1\uB41C \uBCF4\uC548\uC131\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. \uC774 \uC635\uC158 \uAE30\uB2A5\uC740 \uBCC4\uB3C4\uC758 \uB77C\uC774\uC13C\uC2A4\uB97C \uAC16\uC2B5\uB2C8\uB2E4." }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "Complete_ALL", "\uC804\uCCB4" }, 
  { "Typical_DESC_ALL", "" }, 
  { "Minimal_ALL", "\uCD5C\uC18C" }, };
  /**
   * Returns the static array itself; ListResourceBundle reads it once per bundle instance to build
   * its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
