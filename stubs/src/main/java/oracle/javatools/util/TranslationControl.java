// Plain stand-in for the IDE host's TranslationControl; only the members this project calls.
package oracle.javatools.util;

public class TranslationControl {
}
