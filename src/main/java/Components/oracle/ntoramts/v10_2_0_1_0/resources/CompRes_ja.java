package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _ja suffix on the base name, which is why the name must not
 * change. Like the other bundles it is public, and its implicit public constructor lets it be
 * created through reflection.
 */
public class CompRes_ja extends ListResourceBundle 
{  
  /**
   * ListResourceBundle indexes the returned rows by key. A lookup for a Japanese locale checks
   * that table before falling back to the parent.
   */
  public Object[][] getContents()
    { 
    // Every call gets the one shared static array.
    return contents; 
  }

  static final Object[][] contents = {
    {"Typical_ALL",                   "\u6a19\u6e96"                                   },
    {"c_mtsTitleDialog_ALL",          "Oracle Services for Microsoft Transaction Server" },
    {"Required_ALL",                  "\u5fc5\u9808"                                 },
    {"s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Service\u306f\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306b\u81ea\u52d5\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u306f\u3001\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u3067\u958b\u59cb\u3055\u308c\u305fMS DTC\uff08\u5206\u6563\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\uff09\u3067\u767a\u751f\u3057\u305f\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u304c\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u308b\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    {"Complete_DESC_ALL",             "\u5b8c\u5168"                                 },
    {"c_mtsPatch_ALL",                "Microsoft Transaction Server 2.0\u3067Oracle Services for MTS\u3092\u6a5f\u80fd\u3055\u305b\u308b\u306b\u306f\u3001\u30d1\u30c3\u30c1\u304c\u5fc5\u8981\u3067\u3059\u3002\u3053\u306e\u30d1\u30c3\u30c1\u306e\u5165\u624b\u65b9\u6cd5\u3084\u9069\u7528\u65b9\u6cd5\u306e\u8a73\u7d30\u306f\u3001Oracle Services for MTS\u306e\u30de\u30cb\u30e5\u30a2\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
    {"Custom_ALL",                    "\u30ab\u30b9\u30bf\u30e0"                                },
    {"Optional_ALL",                  "\u30aa\u30d7\u30b7\u30e7\u30f3"                               },
    {"s_mtsConfigPortPrompt_ALL",     "\u30dd\u30fc\u30c8\u756a\u53f7:"                             },
    {"s_mtsConfigTitle_ALL",          "Oracle MTS Recovery Service\u306e\u69cb\u6210"                       },
    {"COMPONENT_DESC_ALL",            "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068Microsoft Transaction Server(MTS)\u3092\u4f7f\u7528\u3057\u305fCOM\u30d9\u30fc\u30b9\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u7d71\u5408\u3055\u308c\u305f\u958b\u767a\u304a\u3088\u3073\u914d\u5e03\u74b0\u5883\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
    {"Custom_DESC_ALL",               "\u30ab\u30b9\u30bf\u30e0"                                },
    {"Minimal_DESC_ALL",              ""                                        },
    {"c_mtsNotInstalled_ALL",         "Microsoft Transaction Server\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002Oracle Services for Microsoft Transaction Server\u3092\u6b63\u5e38\u306b\u6a5f\u80fd\u3055\u305b\u308b\u306b\u306f\u3001Microsoft Transaction Server 2.0\u4ee5\u4e0a\u304c\u5fc5\u8981\u3067\u3059\u3002Oracle Services for Microsoft Transaction Server\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u3001Microsoft Transaction Server 2.0\u4ee5\u4e0a\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002Microsoft Transaction Server 2.0\u306f\u3001Microsoft Windows NT 4.0 Option Pack\u306e\u4e00\u90e8\u3068\u3057\u3066\u5229\u7528\u53ef\u80fd\u3067\u3059\u3002" },
    {"Complete_ALL",                  "\u5b8c\u5168"                                 },
    {"Typical_DESC_ALL",              "\u6a19\u6e96"                                   },
    {"Minimal_ALL",                   "\u6700\u5c0f"                                 },
    {"s_recodHTTPPort_DESC_ALL",      "recod\u30b5\u30fc\u30d3\u30b9\u7528HTTP\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8" },
    {"c_mtsUpgrade_ALL",              "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306eMicrosoft Transaction Server\u3067\u306f\u3001Oracle Services for MTS\u304c\u6a5f\u80fd\u3057\u307e\u305b\u3093\u3002\u6a5f\u80fd\u3055\u305b\u308b\u305f\u3081\u306b\u306f\u3001Microsoft Transaction Server 2.0\u307e\u305f\u306f\u305d\u308c\u4ee5\u964d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u3001MTS 2.0\u306b\u306fMicrosoft\u304b\u3089\u63d0\u4f9b\u3055\u308c\u308b\u30d1\u30c3\u30c1\u304c\u5fc5\u8981\u3067\u3059\u3002\u3053\u306e\u30d1\u30c3\u30c1\u306e\u5165\u624b\u65b9\u6cd5\u3084\u9069\u7528\u65b9\u6cd5\u306e\u8a73\u7d30\u306f\u3001Oracle Services for MTS\u306e\u30de\u30cb\u30e5\u30a2\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
  };
}
