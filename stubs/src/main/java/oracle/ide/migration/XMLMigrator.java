// Plain stand-in for the IDE host's XMLMigrator; only the members this project calls.
package oracle.ide.migration;

public class XMLMigrator {
}
