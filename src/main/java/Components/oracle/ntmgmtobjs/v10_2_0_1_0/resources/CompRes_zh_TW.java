package Components.oracle.ntmgmtobjs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is used for the component resource file
 * <P>
 * @see         java.util.ListResourceBundle
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /*-------------------------------------------------------------------------
      DATA MEMBERS
     -------------------------------------------------------------------------*/

    /** used to store all the entries for this particular resource bundle */
    static final Object[][] contents = 
    {
         { "Typical_DESC_ALL", "" }
        ,{ "Typical_ALL", "一般" }
        ,{ "Custom_DESC_ALL", "" }
        ,{ "Minimal_ALL", "最小的" }
        ,{ "Required_ALL", "必要的相依性" }
        ,{ "Custom_ALL", "自訂" }
        ,{ "Complete_ALL", "完整" }
        ,{ "Complete_DESC_ALL", "" }
        ,{ "Minimal_DESC_ALL", "" }
        ,{ "COMPONENT_DESC_ALL", "允許 PL/SQL 開發者透過程式設計的方式操控 COM 元件." }
        ,{ "Standard_ALL", "標準" }
        ,{ "Standard_DESC_ALL", "" }
    };

    /*-------------------------------------------------------------------------
       PUBLIC METHODS
       -------------------------------------------------------------------------*/
    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Keys must match CompRes exactly; a key missing here is looked up in the base CompRes
        // bundle. An empty string is still a found value, so "_DESC_ALL" entries return "" and
        // never fall back.
        return this.contents;
    } // End getContents

} // End CompRes_zh_TW
