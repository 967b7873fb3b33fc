// Plain stand-in for the IDE host's application navigator; only what the parts need.
package oracle.ide.boot;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * The open application's projects (else the selected folders), each with the files of its folder,
 * every item labelled with its version system's overlay through that system's overlay tracker: a
 * project's overlay is the composite one of its files and folders. Printed ("[navigator] ...") and
 * shown as a tree.
 */
public class ApplicationNavigatorCommand extends Command {
  private static final String[] ADMIN_DIRS = { "CVS", ".svn", ".git" };

  public ApplicationNavigatorCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.application-navigator"));
  }

  public int doit() throws Exception {
    List<URL> roots = new ArrayList<>();
    if (Ide.getActiveWorkspace() != null && !Ide.getActiveWorkspace().projects().isEmpty()) {
      for (Project p : Ide.getActiveWorkspace().projects()) {
        roots.add(p.getURL());
      }
    } else {
      for (Element e : getContext().getSelection()) {
        if (e instanceof Locatable) {
          roots.add(((Locatable) e).getURL());
        }
      }
    }
    DefaultMutableTreeNode top = new DefaultMutableTreeNode("Applications");
    for (URL root : roots) {
      URL folder = URLFileSystem.isDirectoryPath(root) ? root : URLFileSystem.getParent(root);
      List<URL> contents = new ArrayList<>();
      list(new File(URLFileSystem.getPlatformPathName(folder)), contents);
      DefaultMutableTreeNode node = new DefaultMutableTreeNode(item(root, contents.toArray(new URL[0]), ""));
      for (URL url : contents) {
        if (!URLFileSystem.isDirectoryPath(url)) {
          node.add(new DefaultMutableTreeNode(item(url, new URL[] { url }, "  ")));
        }
      }
      top.add(node);
    }
    if (!GraphicsEnvironment.isHeadless()) {
      JFrame frame = new JFrame("Applications");
      frame.getContentPane().add(new JScrollPane(new JTree(top)));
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
