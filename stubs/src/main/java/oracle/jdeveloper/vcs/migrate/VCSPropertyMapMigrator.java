// Plain stand-in for the IDE host's VCSPropertyMapMigrator; only the members this project calls.
package oracle.jdeveloper.vcs.migrate;

public class VCSPropertyMapMigrator {
}
