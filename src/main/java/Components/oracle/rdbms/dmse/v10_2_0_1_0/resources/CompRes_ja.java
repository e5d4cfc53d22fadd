/*
 * Gives the Japanese strings for the dmse component; the _ja suffix makes ResourceBundle choose
 * this class for locales with language ja.
 */
package Components.oracle.rdbms.dmse.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * All ten keys of CompRes appear here, so none falls back to the base bundle.
   */
  static final Object[][] contents =
  {
  
    // Start COMPONENT_ dmse
    { "Complete_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "EEのカスタム・インストールで、データ・マイニング・スコアリング・エンジンを選択" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Complete_ALL", "完全" }, 
    { "Required_ALL", "必須" }, 
    { "Typical_ALL", "標準" }, 
    { "Custom_ALL", "カスタム" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Minimal_ALL", "最小" }, 
    // End COMPONENT_ dmse
  };
}
