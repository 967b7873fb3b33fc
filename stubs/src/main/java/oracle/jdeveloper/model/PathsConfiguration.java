// Plain stand-in for the IDE host's PathsConfiguration; only the members this project calls.
package oracle.jdeveloper.model;

public class PathsConfiguration {
}
