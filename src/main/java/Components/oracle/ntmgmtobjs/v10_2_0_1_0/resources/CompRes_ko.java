package Components.oracle.ntmgmtobjs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is used for the component resource file
 * <P>
 * @see         java.util.ListResourceBundle
 */
public class CompRes_ko extends ListResourceBundle
{
    /*-------------------------------------------------------------------------
      DATA MEMBERS
     -------------------------------------------------------------------------*/

    /** used to store all the entries for this particular resource bundle */
    static final Object[][] contents = 
    {
         { "Typical_DESC_ALL", "" }
        ,{ "Typical_ALL", "기본" }
        ,{ "Custom_DESC_ALL", "" }
        ,{ "Minimal_ALL", "최소" }
        ,{ "Required_ALL", "필요한 종속성" }
        ,{ "Custom_ALL", "사용자" }
        ,{ "Complete_ALL", "전체" }
        ,{ "Complete_DESC_ALL", "" }
        ,{ "Minimal_DESC_ALL", "" }
        ,{ "COMPONENT_DESC_ALL", "PL/SQL 개발자가 COM 구성 요소를 프로그램적으로 조작할 수 있습니다." }
        ,{ "Standard_ALL", "표준" }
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

} // End CompRes_ko
