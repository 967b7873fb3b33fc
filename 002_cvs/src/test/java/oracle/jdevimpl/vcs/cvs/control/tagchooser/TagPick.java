package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Picks a tag in a dialog's tag chooser as a person does: waits (letting the event thread run)
 * until the chooser has listed the tags read from the repository, then selects the named one.
 */
public final class TagPick {
    private TagPick() {
    }

    /**
     * Selects the tag in the dialog's chooser. The dialog of a test answer is not shown, so its
     * "shown" listeners (which start reading the tags) are told first, as the window system would.
     */
    public static void select(java.awt.Window dialog, Container content, String tagName) {
        // A test answer's dialog is never shown, so componentShown is called directly on each
        // listener.
        for (java.awt.event.ComponentListener l : dialog.getComponentListeners()) {
            l.componentShown(new java.awt.event.ComponentEvent(dialog, java.awt.event.ComponentEvent.COMPONENT_SHOWN));
        }
        select(content, tagName);
    }

    public static void select(Container content, String tagName) {
        // the chooser shows the tags as a tree (branches, versions) or as a plain list
        JTree tree = find(content, JTree.class);
        if (tree != null) {
            // One-element arrays let the lambda hand its result out, since captured locals must be
            // effectively final.
            TreePath[] found = new TreePath[1];
            // A 30 s limit keeps within the test classes' 120 s timeout.
            waitUntil(() -> (found[0] = find(tree, tagName)) != null, 30000);
            // waitUntil returns quietly on timeout or interrupt, so the result is checked again
            // here.
            if (found[0] == null) {
                throw new AssertionError("tag " + tagName + " is not listed");
            }
            tree.setSelectionPath(found[0]);
            return;
        }
        javax.swing.JList<?> list = find(content, javax.swing.JList.class);
        int[] index = { -1 };
        waitUntil(() -> (index[0] = find(list, tagName)) >= 0, 30000);
        if (index[0] < 0) {
            throw new AssertionError("tag " + tagName + " is not listed");
        }
        list.setSelectedIndex(index[0]);
    }

    private static int find(javax.swing.JList<?> list, String tagName) {
        for (int i = 0; i < list.getModel().getSize(); i++) {
            Object o = list.getModel().getElementAt(i);
            // Entries that are not tag nodes, or that carry no tag, are skipped.
            if (o instanceof CVSTagNode && ((CVSTagNode) o).getTag() != null
                && tagName.equals(((CVSTagNode) o).getTag().getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Depth-first, the component itself included; the first match wins.
     */
    private static <T extends Component> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T t = find(child, type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static TreePath find(JTree tree, String tagName) {
        // Assumes a DefaultMutableTreeNode root. The first node whose tag name matches is
        // returned.
        Enumeration<?> e = ((DefaultMutableTreeNode) tree.getModel().getRoot()).depthFirstEnumeration();
        while (e.hasMoreElements()) {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
            if (n.getUserObject() instanceof CVSTagNode) {
                CVSTagCache.Tag tag = ((CVSTagNode) n.getUserObject()).getTag();
                if (tag != null && tagName.equals(tag.getName())) {
                    return new TreePath(n.getPath());
                }
            }
        }
        return null;
    }

    /** Waits for the condition; on the event thread other events go on being dispatched meanwhile. */
    private static void waitUntil(java.util.function.BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        // Off the event thread, the condition is polled every 50 ms.
        if (!EventQueue.isDispatchThread()) {
            while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                    // An interrupt ends the wait early; the caller then sees the condition unmet.
                    return;
                }
            }
            return;
        }
        // On the event thread, sleeping would stop the chooser from filling in. The secondary loop
        // keeps dispatching events while this call stays blocked.
        SecondaryLoop loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
        Timer timer = new Timer(50, null);
        // The timer runs on the event thread. It ends the loop once the condition holds or time is
        // up.
        timer.addActionListener(ev -> {
            if (done.getAsBoolean() || System.currentTimeMillis() > end) {
                timer.stop();
                loop.exit();
            }
        });
        timer.start();
        loop.enter();
    }
}
