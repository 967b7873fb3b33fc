// Plain stand-in for the IDE host's JProjectLibraries; only the members this project calls.
package oracle.jdeveloper.model;

public class JProjectLibraries {
}
