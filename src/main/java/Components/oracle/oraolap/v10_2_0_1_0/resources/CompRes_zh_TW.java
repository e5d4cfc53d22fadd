package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds a key map from getContents on first use and passes unknown keys to the
 * parent bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each description row ends in an ASCII period and is joined from four literals; a change to one
   * of the four *_DESC_ALL texts has to be repeated in the others if they are to stay alike.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
                  "\u5B89\u88DD\u7528\u4EE5\u5B58\u53D6 Oracle \u8CC7\u6599" +
                  "\u5EAB\u4E4B\u8CC7\u6599\u7684 Oracle OLAP, \u7522\u54C1" +
                  "\u9078\u9805, \u7DB2\u8DEF\u670D\u52D9\u548C\u516C\u7528" +
                  "\u7A0B\u5F0F." },
    { "Custom_DESC_ALL",
                  "\u5B89\u88DD\u7528\u4EE5\u5B58\u53D6 Oracle \u8CC7\u6599" +
                  "\u5EAB\u4E4B\u8CC7\u6599\u7684 Oracle OLAP, \u7522\u54C1" +
                  "\u9078\u9805, \u7DB2\u8DEF\u670D\u52D9\u548C\u516C\u7528" +
                  "\u7A0B\u5F0F." },
    { "Standard_ALL",
                  "\u6A19\u6E96" },
    { "COMPONENT_DESC_ALL",
                  "\u5B89\u88DD Oracle OLAP \u9078\u9805" },
    { "Minimal_DESC_ALL",
                  "\u5B89\u88DD\u7528\u4EE5\u5B58\u53D6 Oracle \u8CC7\u6599" +
                  "\u5EAB\u4E4B\u8CC7\u6599\u7684 Oracle OLAP, \u7522\u54C1" +
                  "\u9078\u9805, \u7DB2\u8DEF\u670D\u52D9\u548C\u516C\u7528" +
                  "\u7A0B\u5F0F." },
    { "Optional_ALL",
                  "\u9078\u64C7\u6027\u7684" },
    { "Required_ALL",
                  "\u9700\u8981\u7684" },
    { "Typical_ALL",
                  "\u4E00\u822C" },
    { "Custom_ALL",
                  "\u81EA\u8A02" },
    { "Typical_DESC_ALL",
                  "\u5B89\u88DD\u7528\u4EE5\u5B58\u53D6 Oracle \u8CC7\u6599" +
                  "\u5EAB\u4E4B\u8CC7\u6599\u7684 Oracle OLAP, \u7522\u54C1" +
                  "\u9078\u9805, \u7DB2\u8DEF\u670D\u52D9\u548C\u516C\u7528" +
                  "\u7A0B\u5F0F." },
    { "Minimal_ALL",
                  "\u6700\u5C0F\u7684" }
  };
}
