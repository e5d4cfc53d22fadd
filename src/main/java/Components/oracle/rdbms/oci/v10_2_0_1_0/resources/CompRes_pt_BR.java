/*
 * Brazilian Portuguese texts for the keys of CompRes. Because the suffix has both language and
 * country, only pt_BR locales match this class, and other Portuguese locales do not.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The row set mirrors CompRes, with empty text for every _DESC_ALL key except
     * COMPONENT_DESC_ALL.
     */
    static final Object[][] contents = {
        {"Runtime_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL"},
        {"Minimal_DESC_ALL", ""},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
