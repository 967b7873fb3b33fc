// Plain stand-in for the IDE host's XMLParseException; only the members this project calls.
package oracle.xml.parser.v2;

public class XMLParseException extends Exception {
}
