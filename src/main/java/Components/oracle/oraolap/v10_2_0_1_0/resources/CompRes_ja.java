package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback come from the
 * superclass, and this class only supplies data.
 */
public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the static array directly, without copying it.
    return contents;
  }

  /**
   * Long values are split across several literals joined with +, and because each piece is a
   * literal, the compiler folds them into one constant, so the four identical *_DESC_ALL values
   * become one interned String. A split may fall between any two escapes without changing the
   * text.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
      "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u306B" +
      "\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u3001Oracle OLAP" +
      "\u3001\u88FD\u54C1\u30AA\u30D7\u30B7\u30E7\u30F3\u3001\u30CD\u30C3\u30C8" +
      "\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u30E6" +
      "\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC" +
      "\u30EB\u3057\u307E\u3059\u3002" },
    { "Custom_DESC_ALL",
      "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u306B" +
      "\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u3001Oracle OLAP" +
      "\u3001\u88FD\u54C1\u30AA\u30D7\u30B7\u30E7\u30F3\u3001\u30CD\u30C3\u30C8" +
      "\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u30E6" +
      "\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC" +
      "\u30EB\u3057\u307E\u3059\u3002" },
    { "Standard_ALL",
      "\u6A19\u6E96" },
    { "COMPONENT_DESC_ALL",
      "Oracle OLAP\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u30A4\u30F3\u30B9" +
      "\u30C8\u30FC\u30EB" },
    { "Minimal_DESC_ALL",
      "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u306B" +
      "\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u3001Oracle OLAP" +
      "\u3001\u88FD\u54C1\u30AA\u30D7\u30B7\u30E7\u30F3\u3001\u30CD\u30C3\u30C8" +
      "\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u30E6" +
      "\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC" +
      "\u30EB\u3057\u307E\u3059\u3002" },
    { "Optional_ALL",
      "\u30AA\u30D7\u30B7\u30E7\u30F3" },
    { "Required_ALL",
      "\u5FC5\u9808" },
    { "Typical_ALL",
      "\u6A19\u6E96" },
    { "Custom_ALL",
      "\u30AB\u30B9\u30BF\u30E0" },
    { "Typical_DESC_ALL",
      "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u306B" +
      "\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u3001Oracle OLAP" +
      "\u3001\u88FD\u54C1\u30AA\u30D7\u30B7\u30E7\u30F3\u3001\u30CD\u30C3\u30C8" +
      "\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u30E6" +
      "\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC" +
      "\u30EB\u3057\u307E\u3059\u3002" },
    { "Minimal_ALL",
      "\u6700\u5C0F" }
  };
}
