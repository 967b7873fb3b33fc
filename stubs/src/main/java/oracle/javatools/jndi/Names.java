// Plain stand-in for the IDE host's Names; only the members this project calls.
package oracle.javatools.jndi;

public class Names {
}
