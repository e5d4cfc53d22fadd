/*
 * Simplified Chinese labels for the CompRes keys, matched by ResourceBundle.getBundle for the
 * zh_CN locale.
 */
package Components.oracle.precomp.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The key set mirrors CompRes, so each label comes from this table once the class is selected.
    */
   static final Object[][] contents =
      {
         {"Administrator_ALL", "数据库管理员"},
         {"Administrator_DESC_ALL", ""},
         {"ServerCustom_ALL", "ServerCustom"},
         {"Custom_DESC_ALL", ""},
         {"ServerCustom_DESC_ALL", ""},
         {"Custom_ALL", "自定义"},
         {"COMPONENT_DESC_ALL", "为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"},
         {"Optional_ALL", "可选的相关性"},
         {"ServerTypical_DESC_ALL", ""},
         {"ServerTypical_ALL", "典型服务器"}
      };

   @Override
   public Object[][] getContents()
   {
      // Returns the array as is.
      return contents;
   } // getContents
} // CompRes_zh_CN
