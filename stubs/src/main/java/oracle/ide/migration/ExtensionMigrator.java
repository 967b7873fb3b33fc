// Plain stand-in for the IDE host's ExtensionMigrator; only the members this project calls.
package oracle.ide.migration;

public class ExtensionMigrator {
    public static class AdjustedObject {
    }
}
