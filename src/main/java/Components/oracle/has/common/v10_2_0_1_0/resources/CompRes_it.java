/*
 * Italian bundle for the fourteen keys of the base CompRes in this package, returned by getBundle
 * for it locales with the base class chained as its parent.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The entries mirror the base key set one for one. For example, getString("Required_ALL")
     * under Locale.ITALY skips the absent CompRes_it_IT and is answered here, so the parent is not
     * consulted. Accented letters are Unicode escapes.
     */
    static final Object[][] contents = new Object[][]{
											{ "LocalConfig_DESC_ALL", "Verr\u00E0 richiamato durante la disintallazione di una Oracle home, che ospita Oracle Cluster Synchronization Service."},
                               				{ "Typical_ALL", "Tipico" },
                               				{ "Required_ALL", "Obbligatorio" },
											{ "Complete_DESC_ALL", "Completa"},
											{ "cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sar\u00E0 possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalit\u00E0 di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione." },
											{ "Custom_ALL", "Personalizzata" },
											{ "cs_warnMsg_ALL", "Inizializzazione OCR non riuscita." },
											{ "COMPONENT_DESC_ALL", "" },
											{ "Custom_DESC_ALL", "Personalizzata" },
											{ "Minimal_DESC_ALL", "Minima" },
											{ "Complete_ALL", "Completa" },
											{ "LocalConfig_ALL", "Disinstallare Oracle Cluster Synchronization Service" },
											{ "Typical_DESC_ALL", "Tipico" },
											{ "Minimal_ALL", "Minima" }
    };
    
    /**
     * Returns this class's static array, which ListResourceBundle reads to answer lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
