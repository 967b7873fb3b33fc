// Plain stand-in for the IDE host's VCSArb; only the members this project calls.
package oracle.jdeveloper.resource;

public class VCSArb {
}
