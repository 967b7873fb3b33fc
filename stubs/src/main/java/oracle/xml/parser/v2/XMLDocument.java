// Plain stand-in for the IDE host's XMLDocument; only the members this project calls.
package oracle.xml.parser.v2;

public class XMLDocument {
}
