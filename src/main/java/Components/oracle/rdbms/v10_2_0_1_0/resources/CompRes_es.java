/*
 * Spanish texts for the component installer, selected for Spanish locales. Every key mirrors one
 * in CompRes, except that the two numeric low-resource thresholds are left out. Those two resolve
 * from the base bundle through the parent chain.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The {0}{1} slots of cs_lowResourceDialogPrompt_ALL sit on their own line between the header
   * and the advice. The fragments that fit there, such as the RAM and swap lines, each end in a
   * newline. For example, the RAM line filled with 256 gives "- la memoria RAM disponible es
   * inferior a 256 MB." followed by a line break. cs_kernelErrMsg_ALL keeps seven slots, {0}
   * through {6}, matching the base bundle.
   */
  static final Object[][] contents = { { "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n" }, { "cs_paramErrMsg_ALL", "- el valor de {0} es menor que {1}. \n" }, { "cs_operPrompt_ALL", "Grupo del Operador de Bases de Datos (OSOPER)" }, { "Standard_ALL", "Estándar" }, { "Minimal_DESC_ALL", "" }, { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER no puede estar vacío" }, { "cs_dbOwnerDialogDBAPrompt_ALL", "Si desea utilizar otro grupo, introduzca el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA y OSOPER." }, { "cs_err_OSDBAInvalidName_ALL", "Nombre de OSDBA no válido" }, { "cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios" }, { "cs_lowResourceDialogPrompt_ALL", "Se realizará una instalación típica de pocos recursos de Oracle 10g Server porque:\n{0}{1}\nSe instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. Si desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, tendrá que cambiar los siguientes parámetros de inicialización:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40" }, { "Typical_DESC_ALL", "" }, { "cs_advancedName_ALL", "Avanzadas" }, { "Minimal_ALL", "Mínima" }, { "cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n" }, { "COMPONENT_DESC_ALL", "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet" }, { "OptionalDecideNow_ALL", "Componentes Instalados" }, { "Optional_ALL", "Opcional" }, { "Complete_ALL", "Completo" }, { "cs_lowResourceDialogTitle_ALL", "Instalación de Pocos Recursos" }, { "Standard_DESC_ALL", "" }, { "cs_err_OSOPERInvalidName_ALL", "Nombre de OSOPER no válido" }, { "cs_kernelErrMsg_ALL", "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}" }, { "cs_dbOwnerDialogPrompt_ALL", "Necesita los privilegios SYSDBA y SYSOPER para crear una base de datos utilizando la autenticación del sistema operativo (OS). Estos privilegios se otorgan al ser miembro de los grupos OSDBA y OSOPER de UNIX, respectivamente; normalmente, se utiliza el grupo 'dba' para este fin.  {0}" }, { "Custom_DESC_ALL", "" }, { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA no puede estar vacío" }, { "cs_shmmaxErrMsg_ALL", "- el valor mínimo necesario de {0} es {1}. \n" }, { "Required_ALL", "Necesario" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizado" }, { "cs_dbOwnerDialogNoDBAPrompt_ALL", "No es miembro de este grupo; introduzca el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA y OSOPER." }, { "s_nameForOPERGrp_DESC_ALL", "grupo oper" }, { "s_nameForDBAGrp_DESC_ALL", "grupo dba" }, { "cs_adminPrompt_ALL", "Grupo del Administrador de Bases de Datos (OSDBA)" } };

  /**
   * Same contract as the other bundles: the static array is returned as is and indexed on the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
