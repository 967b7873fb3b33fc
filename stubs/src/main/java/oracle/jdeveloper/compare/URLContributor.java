// Plain stand-in for the IDE host's URLContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class URLContributor {
}
