// Plain stand-in for the IDE host's PropertiesPanelRegistry; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

public class PropertiesPanelRegistry {
}
