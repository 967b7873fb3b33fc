// Plain stand-in for the IDE host's VCSKeyboardUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Keyboard shortcuts of version system actions: the actions are grouped under a name in the
 * keyboard settings, and an accelerator file gives default key strokes:
 * &lt;accelerators&gt;&lt;accelerator command="action id" keystroke="ctrl shift C"/&gt;...&lt;/accelerators&gt;
 * (key strokes in javax.swing.KeyStroke form).
 */
public class VCSKeyboardUtils {
    private static final Map<String, IdeAction[]> CONTEXTS = new HashMap<>();

    public static synchronized void addKeyStrokeContext(IdeAction[] actions, String name) {
        CONTEXTS.put(name, actions.clone());
    }

    public static synchronized IdeAction[] getKeyStrokeContext(String name) {
        return CONTEXTS.get(name);
    }

    /** Reads the accelerator file (a class path resource) and gives the actions their key strokes. */
    public static void addAcceleratorDefinitionFile(ClassLoader loader, String resource) {
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in == null) {
                System.err.println("[keyboard] no accelerator file " + resource);
                return;
            }
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                   .getElementsByTagName("accelerator");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element e = (Element) nodes.item(i);
                KeyStroke ks = KeyStroke.getKeyStroke(e.getAttribute("keystroke"));
                Integer id = Ide.findCmdID(e.getAttribute("command"));
                IdeAction action = id != null ? IdeAction.find(id.intValue()) : null;
                if (ks != null && action != null)
                    action.putValue(Action.ACCELERATOR_KEY, ks);
            }
        } catch (Exception e) {
            System.err.println("[keyboard] " + resource + ": " + e);
        }
    }
}
