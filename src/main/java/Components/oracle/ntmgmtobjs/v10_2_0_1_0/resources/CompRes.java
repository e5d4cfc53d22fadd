package Components.oracle.ntmgmtobjs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is used for the component resource file
 * <P>
 * @see         java.util.ListResourceBundle
 */
public class CompRes extends ListResourceBundle
{
    /*-------------------------------------------------------------------------
      DATA MEMBERS
     -------------------------------------------------------------------------*/

    /** used to store all the entries for this particular resource bundle */
    static final Object[][] contents = 
    {
         { "Typical_DESC_ALL", "" }
        ,{ "Typical_ALL", "Typical" }
        ,{ "Custom_DESC_ALL", "" }
        ,{ "Minimal_ALL", "Minimal" }
        ,{ "Required_ALL", "Required Dependencies" }
        ,{ "Custom_ALL", "Custom" }
        ,{ "Complete_ALL", "Complete" }
        ,{ "Complete_DESC_ALL", "" }
        ,{ "Minimal_DESC_ALL", "" }
        ,{ "COMPONENT_DESC_ALL", "allows PL/SQL developers to programmatically manipulate COM components." }
        ,{ "Standard_ALL", "Standard" }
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
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
        // lookup to build its key table, so every key and value must be non-null. If a key appears
        // twice, the later row wins.
        return this.contents;
    } // End getContents

} // End CompRes
