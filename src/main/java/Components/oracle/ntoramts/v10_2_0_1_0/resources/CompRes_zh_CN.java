/*
 * Provides Simplified Chinese text for the component's installer keys, which
 * ResourceBundle.getBundle loads for the zh_CN locale through the ListResourceBundle lookup that
 * reads getContents.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle  {

/**
 * Each row pairs a key with its Simplified Chinese value, and the keys repeat those of the other
 * locale classes. Adding a key here without adding it elsewhere leaves the other locales to fall
 * back or to throw MissingResourceException.
 */
static final Object[][] contents = {
	{ "Typical_ALL","典型" },
	{ "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server" },
	{ "Required_ALL","必需" },
	{ "s_mtsConfigDesc_ALL","Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。" },
	{ "Complete_DESC_ALL","完全" },
	{ "c_mtsPatch_ALL","Oracle Services for MTS 必须有 Microsoft Transaction Server 2.0 的补丁程序才能运行。有关如何获取 Microsoft 补丁程序的信息，请参阅 Oracle Services for MTS 的相关文档。不必重新安装 Oracle Services for MTS。" },
	{ "Custom_ALL","自定义" },
	{ "Optional_ALL","可选" },
	{ "s_mtsConfigPortPrompt_ALL","端口号:" },
	{ "s_mtsConfigTitle_ALL","Oracle MTS Recovery Service 配置" },
	{ "COMPONENT_DESC_ALL","提供了一种完全的集成方式, 用于开发和实施基于 COM 的应用程序, 以便将 Microsoft Transaction Server (MTS) 和 Oracle 数据库一同使用。" },
	{ "Custom_DESC_ALL","自定义" },
	{ "Minimal_DESC_ALL","" },
	{ "c_mtsNotInstalled_ALL","没有安装 Microsoft Transaction Server。Oracle Services for Microsoft Transaction Server 正常运行需要使用 Microsoft Transaction Server 2.0 或更高版本。完成 Oracle Services for Microsoft Transaction Server 安装之后，安装 Microsoft Transaction Server 2.0 或更高版本。Microsoft Transaction Server 2.0 可作为 Microsoft Windows NT 4.0 Option Pack 的一部分提供使用。" },
	{ "Complete_ALL","完全" },
	{ "Typical_DESC_ALL","典型" },
	{ "Minimal_ALL","最小安装" },
	{ "s_recodHTTPPort_DESC_ALL","记录服务的 HTTP 监听程序端口" },
	{ "c_mtsUpgrade_ALL","Oracle Services for MTS 无法用于已安装的 Microsoft Transaction Server 版本。您必需安装 Microsoft Transaction Server 2.0 或更高版本。此外，2.0 还需要 Microsoft 提供的补丁文件。请参阅有关 Oracle Services for MTS 的文档，获取有关如何获得并使用此 Microsoft 补丁程序的信息。无需重新安装 Oracle Services for MTS。" }
};
	
/**
 * Hands back the static table itself, and the inherited handleGetObject and getKeys answer from
 * the lookup built out of it.
 */
public Object[][] getContents () {
	return contents;
}
}
