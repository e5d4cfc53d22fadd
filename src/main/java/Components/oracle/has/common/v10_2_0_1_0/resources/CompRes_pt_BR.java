/*
 * Supplies the Brazilian Portuguese (pt_BR) strings for the same installer component as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it when the locale is pt_BR, and prefers it
 * over any plain pt bundle.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys are exact, case-sensitive strings. Several pairs share one text, such as Typical_ALL and
 * Typical_DESC_ALL, so a setup type's name and its description look the same.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method once and caches the pairs. Adding a key therefore means
   * editing the array and rebuilding.
   */
  @Override
  public Object[][] getContents() { return contents; }

   // LOCAL STRING DEFINITIONS

  static final Object[][] contents = {

   { "LocalConfig_DESC_ALL", "Ser\u00E1 chamado quando voc\u00EA estiver desinstalando um Oracle Home, que hospeda o Oracle Cluster Synchronization Service." },
   { "Typical_ALL", "T\u00EDpica" },
   { "Required_ALL", "Obrigat\u00F3rio" },
   { "Complete_DESC_ALL", "Concluir" },
   { "cs_DelCssMsg_ALL", "Advert\u00EAncia: voc\u00EA est\u00E1 prestes a remover o Oracle Home que est\u00E1 executando o Oracle Cluster Synchronization Service (CSS). Se voc\u00EA tiver outra configura\u00E7\u00E3o de inst\u00E2ncia \u00FAnica da Oracle que use o Automatic Storage Management (ASM), precisar\u00E1 migrar o servi\u00E7o CSS para um Oracle Home existente. Caso contr\u00E1rio, n\u00E3o poder\u00E1 usar o ASM. Consulte o Cap\u00EDtulo 6 do guia de instala\u00E7\u00E3o do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configura\u00E7\u00E3o ASM continue a funcionar sem interrup\u00E7\u00E3o." },
   { "Custom_ALL", "Personalizar" },
   { "cs_warnMsg_ALL", "Falha ao inicializar OCR." },
   { "COMPONENT_DESC_ALL", "" },
   { "Custom_DESC_ALL", "Personalizar" },
   { "Minimal_DESC_ALL", "M\u00EDnima" },
   { "Complete_ALL", "Concluir" },
   { "LocalConfig_ALL", "Desinstalar Oracle Cluster Synchronization Service" },
   { "Typical_DESC_ALL", "T\u00EDpica" },
   { "Minimal_ALL", "M\u00EDnima" }

  };

}
