// Plain stand-in for the IDE host's CheckOutProvider; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class CheckOutProvider {
}
