// Plain stand-in for the IDE host's PropertiesPanelProvider; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

public class PropertiesPanelProvider {
}
