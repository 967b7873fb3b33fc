// Plain stand-in for the IDE host's Base64; only the members this project calls.
package oracle.javatools.codeex;

public class Base64 {
}
