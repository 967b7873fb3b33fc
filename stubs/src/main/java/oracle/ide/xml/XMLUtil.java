// Plain stand-in for the IDE host's XMLUtil; only the members this project calls.
package oracle.ide.xml;

public class XMLUtil {
}
