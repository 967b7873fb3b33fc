// Plain stand-in for the IDE host's ExtensionMigrator; only the members this project calls.
package oracle.ide.migration;

/**
 * Migrates an extension's settings from an older installation.
 */
public class ExtensionMigrator {
    /**
     * A migrated settings object, with the class name of the settings it stands for.
     */
    public static class AdjustedObject {
        private final String _className;
        private final Object _object;

        public AdjustedObject(String className, Object object) {
            _className = className;
            _object = object;
        }

        public String getClassName() {
            return _className;
        }

        public Object getObject() {
            return _object;
        }
    }
}
