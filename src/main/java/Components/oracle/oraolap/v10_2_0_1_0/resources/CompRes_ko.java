package Components.oracle.oraolap.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * getBundle instantiates bundles reflectively, so a public no-argument constructor is needed.
   */
  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle turns into a key map on the first
    // lookup.
    return contents;
  }

  /**
   * Row order does not matter: getString("Minimal_ALL") finds the last row through that map, not
   * by scanning the array. Joining with + adds no spaces, so the spaces inside the literals are
   * what separate the words.
   */
  static final Object[][] contents = 
  {
    { "Standard_DESC_ALL",
      "Oracle OLAP, \uC81C\uD488 \uC635\uC158, \uB124\uD2B8\uC6CC\uD0B9 " +
      "\uC11C\uBE44\uC2A4 \uBC0F \uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0" +
      "\uC774\uC2A4\uC758 \uB370\uC774\uD130\uC5D0 \uC561\uC138\uC2A4\uD560 " +
      "\uC720\uD2F8\uB9AC\uD2F0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4." },
    { "Custom_DESC_ALL",
      "Oracle OLAP, \uC81C\uD488 \uC635\uC158, \uB124\uD2B8\uC6CC\uD0B9 " +
      "\uC11C\uBE44\uC2A4 \uBC0F \uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0" +
      "\uC774\uC2A4\uC758 \uB370\uC774\uD130\uC5D0 \uC561\uC138\uC2A4\uD560 " +
      "\uC720\uD2F8\uB9AC\uD2F0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4." },
    { "Standard_ALL",
      "\uD45C\uC900" },
    { "COMPONENT_DESC_ALL",
      "Oracle OLAP \uC635\uC158\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4." },
    { "Minimal_DESC_ALL",
      "Oracle OLAP, \uC81C\uD488 \uC635\uC158, \uB124\uD2B8\uC6CC\uD0B9 " +
      "\uC11C\uBE44\uC2A4 \uBC0F \uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0" +
      "\uC774\uC2A4\uC758 \uB370\uC774\uD130\uC5D0 \uC561\uC138\uC2A4\uD560 " +
      "\uC720\uD2F8\uB9AC\uD2F0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4." },
    { "Optional_ALL",
      "\uC120\uD0DD \uC0AC\uD56D" },
    { "Required_ALL",
      "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
    { "Typical_ALL",
      "\uAE30\uBCF8" },
    { "Custom_ALL",
      "\uC0AC\uC6A9\uC790" },
    { "Typical_DESC_ALL",
      "Oracle OLAP, \uC81C\uD488 \uC635\uC158, \uB124\uD2B8\uC6CC\uD0B9 " +
      "\uC11C\uBE44\uC2A4 \uBC0F \uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0" +
      "\uC774\uC2A4\uC758 \uB370\uC774\uD130\uC5D0 \uC561\uC138\uC2A4\uD560 " +
      "\uC720\uD2F8\uB9AC\uD2F0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4." },
    { "Minimal_ALL",
      "\uCD5C\uC18C" }
  };
}
