/*
 * Holds Brazilian Portuguese text for the same component keys, and ResourceBundle.getBundle
 * chooses it when the requested locale is pt_BR. Because the class name carries both language and
 * country, a lookup for a key missing here falls back through the pt bundle and then the base
 * bundle, if those exist, before getString throws MissingResourceException.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, since getBundle creates the bundle by
 * reflection from its class name.
 */
public class CompRes_pt_BR extends ListResourceBundle  {

/**
 * Keys on the left are the lookup names and must be Strings, and values are the translated texts,
 * several of them long multi-sentence messages. Some keys, such as the _DESC variants, carry the
 * same text as their short form.
 */
static final Object[][] contents = {
	{ "Typical_ALL","Típica" },
	{ "c_mtsTitleDialog_ALL","Oracle Services para Microsoft Transaction Server" },
	{ "Required_ALL","Obrigatório" },
	{ "s_mtsConfigDesc_ALL","O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a solicitações neste computador." },
	{ "Complete_DESC_ALL","Concluir" },
	{ "c_mtsPatch_ALL","O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documentação sobre o Oracle Services para MTS a fim de obter informações sobre como adquirir e aplicar este patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS." },
	{ "Custom_ALL","Personalizar" },
	{ "Optional_ALL","Opcional" },
	{ "s_mtsConfigPortPrompt_ALL","Número da Porta:" },
	{ "s_mtsConfigTitle_ALL","Configuração do Oracle MTS Recovery Service" },
	{ "COMPONENT_DESC_ALL","proporciona uma forma completa e integrada de desenvolver e disponibilizar aplicações baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle." },
	{ "Custom_DESC_ALL","Personalizar" },
	{ "Minimal_DESC_ALL","" },
	{ "c_mtsNotInstalled_ALL","O Microsoft Transaction Server não está instalado. O Microsoft Transaction Server 2.0 ou mais recente é necessário  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instalação do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 está disponível como parte do Microsoft Windows NT 4.0 Option Pack." },
	{ "Complete_ALL","Concluir" },
	{ "Typical_DESC_ALL","Típica" },
	{ "Minimal_ALL","Mínima" },
	{ "s_recodHTTPPort_DESC_ALL","Porta de listener HTTP para o serviço de recuperação" },
	{ "c_mtsUpgrade_ALL","O Oracle Services para MTS não funcionará com a versão instalada do Microsoft Transaction Server.  Você deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Além disso, a versão 2.0 exige um patch da Microsoft.  Consulte a documentação sobre o Oracle Services para MTS para verificar informações sobre como obter e aplicar esse patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS." }
};
	
/**
 * ListResourceBundle calls this to build its key lookup, so every pair returned here becomes
 * visible through getString and getKeys.
 */
public Object[][] getContents () {
	return contents;
}
}
