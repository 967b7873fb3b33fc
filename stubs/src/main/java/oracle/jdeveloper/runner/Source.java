// Plain stand-in for the IDE host's Source; only the members this project calls.
package oracle.jdeveloper.runner;

public class Source {
}
