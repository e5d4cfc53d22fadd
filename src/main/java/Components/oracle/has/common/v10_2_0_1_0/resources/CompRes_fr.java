/*
 * French bundle for the fourteen keys of the base CompRes in this package. getBundle loads it for
 * fr locales; for example, Locale.CANADA_FRENCH tries CompRes_fr_CA first, finds none, and lands
 * here.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The entries follow the base key set one for one, so a lookup never reaches the English
     * parent. A key renamed only in the base class would make the French value unreachable and
     * show English instead, so renames must be applied in every sibling. None of the texts carry
     * format placeholders.
     */
    static final Object[][] contents = new Object[][]{
											{ "LocalConfig_DESC_ALL", "Ceci est appel\u00E9 lorsque vous d\u00E9sinstallez un r\u00E9pertoire d'origine Oracle Home qui h\u00E9berge Oracle Cluster Synchronization Service."},
                               				{ "Typical_ALL", "Standard" },
                               				{ "Required_ALL", "Obligatoire" },
											{ "Complete_DESC_ALL", "Compl\u00E8te"},
											{ "cs_DelCssMsg_ALL", "Avertissement :  Vous \u00EAtes sur le point d'enlever le r\u00E9pertoire d'origine Oracle Home qui ex\u00E9cute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un r\u00E9pertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de d\u00E9tails sur la fa\u00E7on de migrer le service CSS vers un autre r\u00E9pertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer \u00E0 fonctionner sans interruption." },
											{ "Custom_ALL", "Personnalis\u00E9e" },
											{ "cs_warnMsg_ALL", "Echec de l'initialisation d'Oracle Cluster Registry (OCR)." },
											{ "COMPONENT_DESC_ALL", "" },
											{ "Custom_DESC_ALL", "Personnalis\u00E9e" },
											{ "Minimal_DESC_ALL", "Minimale" },
											{ "Complete_ALL", "Compl\u00E8te" },
											{ "LocalConfig_ALL", "D\u00E9sinstaller Oracle Cluster Synchronization Service" },
											{ "Typical_DESC_ALL", "Standard" },
											{ "Minimal_ALL", "Minimale" }
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
