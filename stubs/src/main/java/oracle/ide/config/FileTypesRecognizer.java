// Plain stand-in for the IDE host's FileTypesRecognizer; only the members this project calls.
package oracle.ide.config;

public class FileTypesRecognizer {
}
