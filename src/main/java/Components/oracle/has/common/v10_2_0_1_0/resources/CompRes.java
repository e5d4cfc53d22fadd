/*
 * Holds the default text for the fourteen keys used with the base name
 * Components.oracle.has.common.v10_2_0_1_0.resources.CompRes. ResourceBundle.getBundle returns it
 * when no locale-specific class matches, and it becomes the parent of the _de, _es, _fr, _it and
 * _ja classes beside it. Besides the setup-type labels, it carries the LocalConfig label and
 * description pair, a long warning (cs_DelCssMsg_ALL) and a short failure message
 * (cs_warnMsg_ALL).
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair. The trailing comma after the last row is legal Java and adds
     * no entry, so the table still has fourteen keys.
     */
    static final Object[][] contents = new Object[][]{
                                            { "LocalConfig_DESC_ALL", "This will be invoked when you are deinstalling an Oracle Home, which hosts Oracle Cluster Synchronization Service." },
                                            { "Typical_ALL", "Typical" },
                                            { "Required_ALL", "Required" },
                                            { "Complete_DESC_ALL", "Complete" },
                                            { "cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption." },
                                            { "Custom_ALL", "Custom" },
                                            { "cs_warnMsg_ALL", "Failed to initialize OCR." },
                                            { "COMPONENT_DESC_ALL", "" },
                                            { "Custom_DESC_ALL", "Custom" },
                                            { "Minimal_DESC_ALL", "Minimal" },
                                            { "Complete_ALL", "Complete" },
                                            { "LocalConfig_ALL", "Deinstall Oracle Cluster Synchronization Service" },
                                            { "Typical_DESC_ALL", "Typical" },
                                            { "Minimal_ALL", "Minimal" },
                                    };
    
    /**
     * Hands back the static array itself, which ListResourceBundle reads to build its lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
