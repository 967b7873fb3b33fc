// Plain stand-in for the IDE host's GlobalIgnoreList; only the members this project calls.
package oracle.ide.config;

public class GlobalIgnoreList {
}
