// Plain stand-in for the IDE host's SharedProperties; only the members this project calls.
package oracle.jdeveloper.history;

public class SharedProperties {
}
