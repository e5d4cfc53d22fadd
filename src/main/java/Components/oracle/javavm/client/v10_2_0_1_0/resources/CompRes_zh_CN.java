/*
 * Holds Simplified Chinese strings for the ten base keys, selected for the zh_CN locale.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * A zh_CN lookup tries this table before CompRes_zh and the base bundle, so every key defined
   * here hides theirs.
   */
  static final Object[][] contents = {
    {"Typical_ALL" ,"典型"},
    {"Complete_DESC_ALL" ,""},
    {"Custom_ALL" ,"自定义"},
    {"COMPONENT_DESC_ALL" , "内部 Java 实用程序，它支持在数据库中处理 Java。"},
    {"Custom_DESC_ALL" ,""},
    {"Minimal_DESC_ALL" ,""},
    {"Complete_ALL" ,"完全"},
    {"atLeastOne_ALL", "一个或多个被依赖对象"},
    {"Typical_DESC_ALL" ,""},
    {"Minimal_ALL" ,"最小安装"},
  };

  public Object[][] getContents()
    {
      return contents;
    }
}
