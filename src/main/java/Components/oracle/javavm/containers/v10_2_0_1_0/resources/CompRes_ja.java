/*
 * Holds Japanese text for the twelve base keys, reached through the _ja suffix.
 */
package Components.oracle.javavm.containers.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * cs_webAppMessage_ALL is a single literal here rather than two joined ones, but it still yields
   * one string ending in a newline.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"標準"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"カスタム"},
    {"COMPONENT_DESC_ALL" , "Sun Java 2 Platform Enterprise Edition APIのスタンダード・セットです。Enterprise Javaクラスへのアクセスを可能にします。"},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"cs_customName_ALL" , "カスタマイズ"},
    {"Complete_ALL" ,"完全"},
    {"cs_webAppMessage_ALL" , "次のJ2EEアプリケーションが配布されたため、次にリストされたURLでアクセスできます。\n"},
    {"cs_noneName_ALL" , "ソフトウェアのみ"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"最小"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
