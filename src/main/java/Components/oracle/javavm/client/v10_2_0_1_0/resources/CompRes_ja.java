/*
 * Holds Japanese strings for the ten base keys, selected through the _ja suffix for Japanese
 * locales.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The values are plain Java string literals, so the source file's encoding must match the one
   * the compiler reads it with, or the text is corrupted.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"標準"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"カスタム"},
    {"COMPONENT_DESC_ALL" , "データベース内でのJavaの処理をサポートする内部Javaユーティリティ。"},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"完全"},
    {"atLeastOne_ALL", "1つ以上の依存性"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"最小"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
