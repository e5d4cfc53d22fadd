package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Public and argument-free because ResourceBundle instantiates the class by reflection.
   */
  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each long description is split with +, and because every part is a literal, the joined string
   * is a compile-time constant.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
                  "Instala Oracle OLAP, opciones de productos, servicios de red y " +
                  "utilidades para acceder a los datos de una base de datos Oracle." },
    { "Custom_DESC_ALL",
                  "Instala Oracle OLAP, opciones de productos, servicios de red y " +
                  "utilidades para acceder a los datos de una base de datos Oracle." },
    { "Standard_ALL",
                  "Est\u00E1ndar" },
    { "COMPONENT_DESC_ALL",
                  "Instala la opci\u00F3n Oracle OLAP" },
    { "Minimal_DESC_ALL",
                  "Instala Oracle OLAP, opciones de productos, servicios de red y " +
                  "utilidades para acceder a los datos de una base de datos Oracle." },
    { "Optional_ALL",
                  "Opcional" },
    { "Required_ALL",
                  "Necesario" },
    { "Typical_ALL",
                  "T\u00EDpica" },
    { "Custom_ALL",
                  "Personalizado" },
    { "Typical_DESC_ALL",
                  "Instala Oracle OLAP, opciones de productos, servicios de red y " +
                  "utilidades para acceder a los datos de una base de datos Oracle." },
    { "Minimal_ALL",
                  "M\u00EDnima" }
  };
}
