// Plain stand-in for the IDE host's application navigator; only what the parts need.
package oracle.ide.boot;

import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.compare.CompareUtil;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * The open application's projects (else the selected folders), each with the files of its folder,
 * every item labelled with its version system's overlay through that system's overlay tracker: a
 * project's overlay is the composite one of its files and folders. Printed ("[navigator] ...") and
 * shown as a tree; a right click on an item shows the context menu of the
 * "application-navigator-context-menu" hooks for that item.
 */
public class ApplicationNavigatorCommand extends Command {
  private static final String[] ADMIN_DIRS = { "CVS", ".svn", ".git" };

  public ApplicationNavigatorCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.application-navigator"));
  }

  public int doit() throws Exception {
    Map<URL, Element> roots = new LinkedHashMap<>();
    if (Ide.getActiveWorkspace() != null && !Ide.getActiveWorkspace().projects().isEmpty()) {
      for (Project p : Ide.getActiveWorkspace().projects()) {
        roots.put(p.getURL(), p);
      }
    } else {
      for (Element e : getContext().getSelection()) {
        if (e instanceof Locatable) {
          roots.put(((Locatable) e).getURL(), e);
        }
      }
    }
    DefaultMutableTreeNode top = new DefaultMutableTreeNode("Applications");
    Map<Object, Element> elements = new HashMap<>();
    for (Map.Entry<URL, Element> root : roots.entrySet()) {
      URL folder = URLFileSystem.isDirectoryPath(root.getKey()) ? root.getKey() : URLFileSystem.getParent(root.getKey());
      List<URL> contents = new ArrayList<>();
      list(new File(URLFileSystem.getPlatformPathName(folder)), contents);
      DefaultMutableTreeNode node = new DefaultMutableTreeNode(item(root.getKey(), contents.toArray(new URL[0]), ""));
      elements.put(node, root.getValue());
      for (URL url : contents) {
        if (!URLFileSystem.isDirectoryPath(url)) {
          DefaultMutableTreeNode file = new DefaultMutableTreeNode(item(url, new URL[] { url }, "  "));
          elements.put(file, NodeFactory.findOrCreate(url));
          node.add(file);
        }
      }
      top.add(node);
    }
    if (!GraphicsEnvironment.isHeadless()) {
      JFrame frame = new JFrame("Applications");
      JTree tree = new JTree(top);
      ContextMenu menu = new ContextMenu();
      for (ContextMenuListener l : CompareUtil.createHooks("application-navigator-context-menu", ContextMenuListener.class)) {
        menu.addContextMenuListener(l);
      }
      tree.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          TreePath path = tree.getPathForLocation(e.getX(), e.getY());
          if (SwingUtilities.isRightMouseButton(e) && path != null && elements.containsKey(path.getLastPathComponent())) {
            tree.setSelectionPath(path);
            Context context = Context.newIdeContext(elements.get(path.getLastPathComponent()));
            context.setEvent(e);
            menu.show(context);
          }
        }
      });
      frame.getContentPane().add(new JScrollPane(tree));
      frame.setSize(400, 500);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.setVisible(true);
    }
    return roots.isEmpty() ? CANCEL : OK;
  }

  /** "name label (tooltip)" of an item, its overlay from the system that controls it; printed. */
  private static String item(URL url, URL[] contents, String indent) throws Exception {
    VCSProfile profile = VCSProfileRegistry.getInstance().findProfile(url, "overlay-producer");
    IconOverlay overlay = profile == null ? null : profile.getOverlayTracker().getElementOverlay(contents);
    String text = URLFileSystem.getFileName(url) + (overlay == null ? "" : (overlay.getLabel() != null ? "  " + overlay.getLabel() : "")
                  + (overlay.getToolTipText() != null ? "  (" + overlay.getToolTipText() + ")" : ""));
    System.out.println("[navigator] " + indent + text);
    return text;
  }

  /** The files and folders below the folder, without version control administrative folders. */
  private static void list(File dir, List<URL> out) {
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    java.util.Arrays.sort(children);
    for (File f : children) {
      if (f.isDirectory()) {
        if (!java.util.Arrays.asList(ADMIN_DIRS).contains(f.getName())) {
          out.add(URLFactory.newDirURL(f));
          list(f, out);
        }
      } else {
        out.add(URLFactory.newFileURL(f));
      }
    }
  }
}
