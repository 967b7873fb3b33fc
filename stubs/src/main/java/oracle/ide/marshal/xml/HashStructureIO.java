// Plain stand-in for the IDE host's HashStructureIO; only the members this project calls.
package oracle.ide.marshal.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Saves a HashStructure to an XML file and loads it back: under the root element (in the given
 * namespace), each value is a &lt;value n="key" t="type" v="text"/&gt; (type string, boolean,
 * int, long or double) and each nested structure a &lt;hash n="key"&gt;...&lt;/hash&gt;.
 */
public class HashStructureIO {
    private final String _namespaceURI;
    private final String _rootTag;

    public HashStructureIO(String namespaceURI, String rootTag) {
        _namespaceURI = namespaceURI;
        _rootTag = rootTag;
    }

    public void save(URL url, HashStructure hash) throws IOException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElementNS(_namespaceURI, _rootTag);
            doc.appendChild(root);
            write(doc, root, hash);
            URLFileSystem.mkdirs(URLFileSystem.getParent(url));
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            try (OutputStream out = URLFileSystem.openOutputStream(url)) {
                t.transform(new DOMSource(doc), new StreamResult(out));
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public HashStructure load(URL url) throws IOException {
        try (InputStream in = URLFileSystem.openInputStream(url)) {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(in);
            HashStructure hash = HashStructure.newInstance();
            read(doc.getDocumentElement(), hash);
            return hash;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void write(Document doc, Element parent, HashStructure hash) {
        for (String key : hash.keySet()) {
            Object v = hash.getObject(key);
            Element e;
            if (v instanceof HashStructure) {
                e = doc.createElementNS(_namespaceURI, "hash");
                write(doc, e, (HashStructure)v);
            } else {
                e = doc.createElementNS(_namespaceURI, "value");
                e.setAttribute("t", v instanceof Boolean ? "boolean" : v instanceof Integer ? "int" :
                                    v instanceof Long ? "long" : v instanceof Double ? "double" : "string");
                e.setAttribute("v", String.valueOf(v));
            }
            e.setAttribute("n", key);
            parent.appendChild(e);
        }
    }

    private void read(Element parent, HashStructure hash) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node n = children.item(i);
            if (!(n instanceof Element))
                continue;
            Element e = (Element)n;
            String key = e.getAttribute("n");
            if ("hash".equals(e.getLocalName())) {
                read(e, hash.getOrCreateHashStructure(key));
            } else if ("value".equals(e.getLocalName())) {
                String t = e.getAttribute("t");
                String v = e.getAttribute("v");
                Object value = "boolean".equals(t) ? (Object)Boolean.valueOf(v) :
                               "int".equals(t) ? (Object)Integer.valueOf(v) :
                               "long".equals(t) ? (Object)Long.valueOf(v) :
                               "double".equals(t) ? (Object)Double.valueOf(v) : v;
                hash.putObject(key, value);
            }
        }
    }
}
