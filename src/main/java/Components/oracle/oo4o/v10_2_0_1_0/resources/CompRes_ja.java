/*
 * Holds the Japanese-locale strings for the sixteen keys of the default bundle here, selected by
 * getBundle through the _ja suffix. It covers the in-use and registration error messages, shortcut
 * and folder names, setup-type labels and empty descriptions. Lookups for any of these keys under
 * a Japanese locale are answered from this table first.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        
        {"cs_noServicesForProcessException_ALL", 
         "Oracle Objects for OLE\u306B\u3088\u308A\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u308B\u5FC5\u8981\u306E\u3042\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u4E00\u90E8\u304C\u3001\u4ED6\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u4F7F\u7528\u4E2D\u3067\u3059\u3002\n\n" + 
         "\u3053\u308C\u3089\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u306E\u3042\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u505C\u6B62\u3057\u3066\u304B\u3089\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"Complete_DESC_ALL", ""},
        {"cs_shortcut_folder_oo4o_ALL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
         "Microsoft Office\u3001Visual Basic/C++\u3001Internet Information Server\u304A\u3088\u3073Microsoft Transaction Server\u306A\u3069" + 
         "\u306EWindows\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304B\u3089Oracle\u30C7\u30FC\u30BF\u3078\u306E\u900F\u904E\u7684\u306A" + 
         "\u30A2\u30AF\u30BB\u30B9\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE Readme"},
        {"Minimal_DESC_ALL", ""},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE\u30D8\u30EB\u30D7"},
        {"cs_errMsgOcxRegistration_ALL", 
         "Oracle Objects for OLE\u306E\u4E00\u90E8\u3067\u3042\u308B\u3044\u304F\u3064\u304B\u306EOLE\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u767B\u9332\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE\u30AF\u30E9\u30B9\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30D8\u30EB\u30D7"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
        {"Typical_ALL", "\u6A19\u6E96"},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5C0F"}
    };
    

    /**
     * Returns the shared static array from which ListResourceBundle builds its lookup. Callers
     * receive the same instance each time.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
