// Plain stand-in for the IDE host's TranslationControl; only the members this project calls.
package oracle.javatools.util;

public class TranslationControl {
  /** Bundle lookup that only considers class bundles (no .properties files). */
  public static java.util.ResourceBundle.Control getClassFormatTranslationControl() {
    return java.util.ResourceBundle.Control.getControl(java.util.ResourceBundle.Control.FORMAT_CLASS);
  }
}
