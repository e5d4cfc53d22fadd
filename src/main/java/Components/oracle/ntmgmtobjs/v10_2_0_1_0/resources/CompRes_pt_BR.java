package Components.oracle.ntmgmtobjs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is used for the component resource file
 * <P>
 * @see         java.util.ListResourceBundle
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /*-------------------------------------------------------------------------
      DATA MEMBERS
     -------------------------------------------------------------------------*/

    /** used to store all the entries for this particular resource bundle */
    static final Object[][] contents = 
    {
         { "Typical_DESC_ALL", "" }
        ,{ "Typical_ALL", "Típica" }
        ,{ "Custom_DESC_ALL", "" }
        ,{ "Minimal_ALL", "Mínima" }
        ,{ "Required_ALL", "Dependências Obrigatórias" }
        ,{ "Custom_ALL", "Personalizar" }
        ,{ "Complete_ALL", "Concluir" }
        ,{ "Complete_DESC_ALL", "" }
        ,{ "Minimal_DESC_ALL", "" }
        ,{ "COMPONENT_DESC_ALL", "permite que desenvolvedores PL/SQL manipulem componentes COM de forma programática." }
        ,{ "Standard_ALL", "Padrão" }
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
        // Keys must match those in CompRes exactly. A key missing here is looked up in the base
        // CompRes bundle instead. An empty string is still a found value, so the "_DESC_ALL"
        // entries return "" and never fall back.
        return this.contents;
    } // End getContents

} // End CompRes_pt_BR
