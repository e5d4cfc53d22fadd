/*
 * Supplies Chinese text for the zh_CN locale, which Locale.SIMPLIFIED_CHINESE denotes. A request
 * for zh_CN tries CompRes_zh_CN first, then CompRes_zh, then CompRes, while a locale with only
 * language zh does not list this class among its candidates. The parent chain that getBundle
 * builds follows the same order, so any key this table lacked would come from CompRes_zh when
 * present, or otherwise from CompRes.
 */
package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the data table lives here, and ListResourceBundle supplies the lookup behavior.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    // Gives back the static array itself, which ListResourceBundle reads once to fill its key map.
    return contents;
  }

  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
                  "\u5B89\u88C5 Oracle OLAP, \u4EA7\u54C1\u9009\u4EF6, " +
                  "\u8054\u7F51\u670D\u52A1\u548C\u5B9E\u7528\u7A0B\u5E8F, " +
                  "\u4EE5\u4FBF\u8BBF\u95EE Oracle \u6570\u636E\u5E93\u7684" +
                  "\u6570\u636E\u3002" },
    { "Custom_DESC_ALL",
                  "\u5B89\u88C5 Oracle OLAP, \u4EA7\u54C1\u9009\u4EF6, " +
                  "\u8054\u7F51\u670D\u52A1\u548C\u5B9E\u7528\u7A0B\u5E8F, " +
                  "\u4EE5\u4FBF\u8BBF\u95EE Oracle \u6570\u636E\u5E93\u7684" +
                  "\u6570\u636E\u3002" },
    { "Standard_ALL",
                  "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93" },
    { "COMPONENT_DESC_ALL",
                  "\u5B89\u88C5 Oracle OLAP \u9009\u9879" },
    { "Minimal_DESC_ALL",
                  "\u5B89\u88C5 Oracle OLAP, \u4EA7\u54C1\u9009\u4EF6, " +
                  "\u8054\u7F51\u670D\u52A1\u548C\u5B9E\u7528\u7A0B\u5E8F, " +
                  "\u4EE5\u4FBF\u8BBF\u95EE Oracle \u6570\u636E\u5E93\u7684" +
                  "\u6570\u636E\u3002" },
    { "Optional_ALL",
                  "\u53EF\u9009" },
    { "Required_ALL",
                  "\u5FC5\u9700" },
    { "Typical_ALL",
                  "\u5178\u578B" },
    { "Custom_ALL",
                  "\u81EA\u5B9A\u4E49" },
    { "Typical_DESC_ALL",
                  "\u5B89\u88C5 Oracle OLAP, \u4EA7\u54C1\u9009\u4EF6, " +
                  "\u8054\u7F51\u670D\u52A1\u548C\u5B9E\u7528\u7A0B\u5E8F, " +
                  "\u4EE5\u4FBF\u8BBF\u95EE Oracle \u6570\u636E\u5E93\u7684" +
                  "\u6570\u636E\u3002" },
    { "Minimal_ALL",
                  "\u6700\u5C0F\u5B89\u88C5" }
  };
}
