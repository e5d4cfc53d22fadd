package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends java.util.ListResourceBundle
{
    /**
     * getBundle uses this public no-argument constructor. It needs no body because the rows are
     * static.
     */
    public CompRes_ja()
    {
    }
 
    public Object[][] getContents()
    {
            // Returns the shared array. The superclass builds its map from it once per instance.
            return contents;
    }
    
    /**
     * Some values here, such as the driver-name and administrator-shortcut rows, stay in Latin
     * letters because they are not written as escapes. Any new row must also be a two-element
     * String pair, or loading or getString fails.
     */
    static final Object[][] contents = 
    {

        { "COMPONENT_DESC_ALL", 
          "Oracle ODBC Driver\u306f\u5e45\u5e83\u3044\u7a2e\u985e\u306eODBC\u6e96\u62e0\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u3068\u3082\u306b\u52d5\u4f5c\u3055\u305b\u308b\u3053\u3068\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" + 
          "Oracle ODBC Driver\u306f\u4e00\u822c\u7684\u306a\u30d5\u30ed\u30f3\u30c8\u30a8\u30f3\u30c9\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u5229\u7528\u3055\u308c\u308bODBC\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u30cd\u30a4\u30c6\u30a3\u30d6\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u9593\u3067\u30c8\u30e9\u30f3\u30b9\u30ec\u30fc\u30bf\u3092\u3064\u3068\u3081\u307e\u3059\u3002 "  
        }, 
        { "Typical_DESC_ALL"   , "\u6a19\u6e96"       }, 
        { "Complete_DESC_ALL"  , ""             }, 
        { "Minimal_DESC_ALL"   , "\u6700\u5c0f"       }, 
        { "Custom_DESC_ALL"    , "\u30ab\u30b9\u30bf\u30e0"     },
        { "Typical_ALL"        , "\u6a19\u6e96"       }, 
        { "Complete_ALL"       , "\u5b8c\u5168"       }, 
        { "Minimal_ALL"        , "\u6700\u5c0f"       }, 
        { "Custom_ALL"         , "\u30ab\u30b9\u30bf\u30e0"     },
        { "cs_noServicesForProcessException_ALL"  , "Oracle ODBC\u30c9\u30e9\u30a4\u30d0\u3067\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u30011\u3064\u4ee5\u4e0a\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\n\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u306e\u3042\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u3059\u3079\u3066\u505c\u6b62\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        


        { "cs_driverName_ALL", "Oracle in" }, 
        { "cs_shortcut_folder_odbc_ALL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a" },
        { "cs_shortcut_folder_config_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb" },
        { "cs_shortcut_odbc_ALL", "Oracle ODBC\u30d8\u30eb\u30d7" }, 
        { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" }, 
    };

}
