// Plain stand-in for the IDE host's Object2DomLogger; only the members this project calls.
package oracle.ide.marshal.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.SAXParseException;

/** Told of the problems met while reading an object back from XML. */
public interface Object2DomLogger {
    void logXMLParseException(XMLParseException e);

    void logSAXParseException(SAXParseException e);

    void logUnmarshalException(int line, int col, Throwable t);

    void logOtherException(Throwable t);

    void logMessage(String mesg);

    void logXMLDocument(XMLDocument document);
}
