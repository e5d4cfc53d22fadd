/*
 * Spanish labels for the precompiler common-files component, defining every key of the base bundle
 * so Spanish lookups stay within this class.
 */
package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Required_ALL", "Dependencias Necesarias"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}};

    /**
     * Required_ALL resolves to "Dependencias Necesarias", and Minimal_ALL resolves to "Mínima".
     */
    public Object[][] getContents() {
        return contents;
    }
}
