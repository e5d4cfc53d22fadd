/*
 * Supplies the Korean (ko) strings for an installer component as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale, calls getContents once, and
 * answers each key from that array. Keys not found here are looked up in the parent bundle chain.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Maps fourteen keys, each ending in _ALL, to display text. The shown locale classes in this
 * package all use this same key set, so one getString call works in every language.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Returns the static array itself, not a copy. ListResourceBundle loads it into its own lookup
   * table on first use, so changes made to the array after that are not seen. A null key or value
   * would throw NullPointerException at that point.
   */
  @Override
  public Object[][] getContents() { return contents; }

   // LOCAL STRING DEFINITIONS

  static final Object[][] contents = {

   { "LocalConfig_DESC_ALL", "Oracle Cluster Synchronization Service\ub97c \ud638\uc2a4\ud2b8\ud558\ub294 Oracle \ud648\uc758 \uc124\uce58\ub97c \ud574\uc81c\ud560 \ub54c \ud638\ucd9c\ub429\ub2c8\ub2e4." },
   { "Typical_ALL", "\uae30\ubcf8" },
   { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
   { "Complete_DESC_ALL", "\uc804\uccb4" },
   { "cs_DelCssMsg_ALL", "\uacbd\uace0: Oracle CSS(Cluster Synchronization Service)\ub97c \uc2e4\ud589 \uc911\uc778 Oracle \ud648\uc744 \uc81c\uac70\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. ASM(Automatic Storage Management)\uc744 \uc0ac\uc6a9\ud558\ub294 \ub2e4\ub978 \ub2e8\uc77c \uc778\uc2a4\ud134\uc2a4 Oracle \uad6c\uc131\uc774 \uc788\uc744 \uacbd\uc6b0 CSS \uc11c\ube44\uc2a4\ub97c \uae30\uc874 Oracle \ud648\uc73c\ub85c \uc774\uc804\ud574\uc57c \ud569\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ASM\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac8c \ub429\ub2c8\ub2e4. ASM \uad6c\uc131 \uc791\uc5c5\uc744 \uc911\ub2e8 \uc5c6\uc774 \uacc4\uc18d\ud560 \uc218 \uc788\ub3c4\ub85d CSS\ub97c \ub2e4\ub978 \uae30\uc874 Oracle \ud648\uc73c\ub85c \uc774\uc804\ud558\ub294 \ubc29\ubc95\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Oracle 10g \uc124\uce58 \uc124\uba85\uc11c\uc758 6\uc7a5\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
   { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
   { "cs_warnMsg_ALL", "OCR \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
   { "COMPONENT_DESC_ALL", "" },
   { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
   { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
   { "Complete_ALL", "\uc804\uccb4" },
   { "LocalConfig_ALL", "Oracle Cluster Synchronization Service \uc124\uce58 \ud574\uc81c" },
   { "Typical_DESC_ALL", "\uae30\ubcf8" },
   { "Minimal_ALL", "\ucd5c\uc18c" }

  };

}
