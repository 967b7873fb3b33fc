// Plain stand-in for the IDE host's Href; only the members this project calls.
package oracle.ide.log;

public class Href {
}
