// Plain stand-in for the IDE host's Recognizer; only the members this project calls.
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.ide.util.MetaClass;

/**
 * Decides which node class stands for a URL. File extensions are mapped to a content type
 * (text or binary); text files are TextNodes, others plain Nodes. Subclasses recognize their
 * own URLs.
 */
public class Recognizer {
    private static final Map<String, ContentType> CONTENT_TYPES = new HashMap<String, ContentType>();

    static {
        for (String ext : new String[] { ".txt", ".java", ".xml", ".html", ".htm", ".properties",
                                         ".jsp", ".js", ".css", ".sql", ".c", ".h", ".cpp",
                                         ".py", ".sh", ".md", ".jpr", ".jws", ".cvsignore" })
            CONTENT_TYPES.put(ext, ContentType.TEXT);
        for (String ext : new String[] { ".gif", ".png", ".jpg", ".jpeg", ".bmp", ".ico", ".jar",
                                         ".zip", ".war", ".ear", ".class", ".exe", ".dll", ".so",
                                         ".pdf", ".gz", ".tar" })
            CONTENT_TYPES.put(ext, ContentType.BINARY);
    }

    /** Maps a file extension (with its dot, e.g. ".cvsignore") to a content type. */
    public static synchronized void mapExtensionToContentType(String extension, ContentType type) {
        CONTENT_TYPES.put(extension.toLowerCase(), type);
    }

    /** The content type of the extension, or null when it is not known. */
    public static synchronized ContentType getContentTypeForExtension(String extension) {
        return (extension != null) ? CONTENT_TYPES.get(extension.toLowerCase()) : null;
    }

    /** The node class of a URL: TextNode unless its extension is a binary one. */
    public static Class recognizeURL(URL url) {
        String path = url.getPath();
        if (path.endsWith("/"))
            return Node.class;
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        String ext = (dot > slash) ? path.substring(dot) : "";
        return getContentTypeForExtension(ext) == ContentType.BINARY ? Node.class : TextNode.class;
    }

    public Class recognize(URL url) {
        return recognizeURL(url);
    }

    public MetaClass<? extends Node> recognizeAsMeta(URL url) {
        Class c = recognize(url);
        return (c != null) ? MetaClass.newMetaClass(c) : null;
    }

    /** A node of the given class for the URL, made with the class's no-argument constructor. */
    public Node create(URL url, Class nodeClass) throws IllegalAccessException, InstantiationException {
        if (nodeClass == null)
            return null;
        try {
            java.lang.reflect.Constructor c = nodeClass.getDeclaredConstructor();
            c.setAccessible(true);
            Node node = (Node)c.newInstance();
            node.setURL(url);
            return node;
        } catch (NoSuchMethodException | java.lang.reflect.InvocationTargetException e) {
            InstantiationException ie = new InstantiationException(nodeClass.getName());
            ie.initCause(e);
            throw ie;
        }
    }

    /** The extensions mapped to the content type, sorted. */
    public static synchronized String[] getExtensionsOf(ContentType type) {
        java.util.List<String> out = new java.util.ArrayList<String>();
        for (Map.Entry<String, ContentType> e : CONTENT_TYPES.entrySet()) {
            if (e.getValue() == type)
                out.add(e.getKey());
        }
        java.util.Collections.sort(out);
        return out.toArray(new String[0]);
    }
}
