// Plain stand-in for the IDE host's TextNodeContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class TextNodeContributor {
}
