/*
 * Japanese variant of the CompRes bundle, with the same ten keys. ResourceBundle selects it for
 * Japanese locales, and the base CompRes class answers keys missing here.
 */
package Components.oracle.ordim.jai.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "標準" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "最小" }, { "Required_ALL", "必須" }, { "Custom_ALL", "カスタム" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Oracle interMedia Java Advanced Imagingのファイルを含みます。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
