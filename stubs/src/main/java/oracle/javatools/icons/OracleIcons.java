// Plain stand-in for the IDE host's OracleIcons; only the members this project calls.
package oracle.javatools.icons;

public class OracleIcons {
}
