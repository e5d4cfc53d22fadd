/*
 * Japanese bundle with the same ten keys as the default bundle, selected for ja locales. Its
 * values are written entirely as Unicode escapes, and ResourceBundle falls back to the default
 * bundle for any absent key.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * The compiler turns each escape into one character, so the values reach callers as ordinary
  * strings.
  */
 static final Object[][] contents = 
 {
  {"Complete_DESC_ALL", "\u5b8c\u5168"},
  {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
  {"COMPONENT_DESC_ALL", "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
  {"Minimal_DESC_ALL", "\u6700\u5c0f"},
  {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
  {"Complete_ALL", "\u5b8c\u5168"},
  {"Typical_ALL", "\u6a19\u6e96"},
  {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
  {"Typical_DESC_ALL", "\u6a19\u6e96"},
  {"Minimal_ALL", "\u6700\u5c0f"}
 };
 
 public Object[][] getContents()
 {
  return contents;
 }
}
