/*
 * Brazilian Portuguese version of the installer bundle, with the same sixteen keys: the in-use and
 * registration messages, shortcut labels, the component description and the install type names.
 * Any key absent from this array is looked up in the parent bundles, if there are any.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row is a key followed by its value. If a key appeared twice, the later row would replace
 * the earlier one when ListResourceBundle builds its map.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Key/value pairs of this ResourceBundle.
     */
    static final Object[][] contents = {
        {"cs_noServicesForProcessException_ALL",    "Determinados arquivos que precisam ser reinstalados pelo Oracle Objects para OLE estão sendo usados por uma ou mais aplicações.\n\nInterrompa as aplicações que possam estar usando esses arquivos antes de continuar."},

        {"Complete_DESC_ALL",                    ""},
        {"cs_shortcut_folder_oo4o_ALL",        "Desenvolvimento de Aplicações"},
        {"Custom_DESC_ALL",                    ""},
        {"COMPONENT_DESC_ALL",                "permite acesso a dados e funções do Oracle a partir de aplicações Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL",        "Oracle Object para OLE (Arquivo Readme)"},
        {"Minimal_DESC_ALL",                    ""},
        {"cs_shortcut_oo4o_help_ALL",        "Oracle Object para OLE (Ajuda)"},
        {"cs_errMsgOcxRegistration_ALL",    "Houve um problema no registro de alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL",     "Oracle Object para Biblioteca de Classes OLE (Ajuda)"},
        {"Complete_ALL","Concluir"},
        {"Required_ALL","Dependências Obrigatórias"},
        {"Typical_ALL","Típica"},
        {"Custom_ALL","Personalizar"},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Mínima"}
    };
    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return    the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Every instance hands back the same static table, so a change to one entry would be seen
        // by all of them.
        return contents;
    }
}
