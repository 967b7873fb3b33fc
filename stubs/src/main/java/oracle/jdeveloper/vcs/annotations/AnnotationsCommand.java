// Plain stand-in for the IDE host's AnnotationsCommand; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

import java.awt.GraphicsEnvironment;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/**
 * Shows the selected file's lines with the revision, author and date that last changed each (the
 * annotations the version system gives), in a window (printed when there is no display).
 */
public abstract class AnnotationsCommand extends VCSCommand {
  protected AnnotationsCommand(int cmdId) {
    super(cmdId);
  }

  /** Whether a file of this status is unchanged from its revision (annotations fit its lines). */
  protected abstract boolean isUnmodifiedStatus(VCSStatus status);

  protected abstract Annotations getAnnotations(URL url) throws Exception;

  /** The annotations of a local file; by default those of its URL. */
  protected Annotations getAnnotations(java.io.File file) throws Exception {
    return getAnnotations(oracle.ide.net.URLFactory.newFileURL(file));
  }

  /** Test hook: when set, receives the annotations instead of a window showing them. */
  public static java.util.function.Consumer<Annotations> testHook;

  /** Sets each of the line's compare actions' "Revision" to the line's extended revision. */
  public static java.util.Collection<javax.swing.Action> lineActions(Annotations annotations, int line) {
    java.util.Collection<javax.swing.Action> actions = annotations.getCompareActions(line);
    for (javax.swing.Action a : actions) {
      a.putValue(AnnotationAction.REVISION, annotations.getExtendedRevision(line));
    }
    return actions;
  }

  protected int doitImpl() throws Exception {
    Locatable[] selected = getContextLocatables();
    if (selected.length == 0 || URLFileSystem.isDirectoryPath(selected[0].getURL())) {
      return NO_OP;
    }
    URL url = selected[0].getURL();
    // A file changed since its revision gets the revision's annotations; the title says so.
    boolean modified = false;
    try {
      oracle.jdeveloper.vcs.cache.StatusCache<VCSStatus> cache = getStatusCacheBridge();
      VCSStatus status = cache != null ? cache.get(url) : null;
      modified = status != null && !isUnmodifiedStatus(status);
    } catch (Exception e) {
      // No status: shown as unmodified.
    }
    Annotations annotations = getAnnotations(url);
    if (annotations == null && "file".equals(url.getProtocol())) {
      annotations = getAnnotations(new java.io.File(url.toURI()));
    }
    if (annotations == null) {
      return NO_OP;
    }
    if (testHook != null) {
      testHook.accept(annotations);
      return OK;
    }
    DefaultTableModel model = new DefaultTableModel(new Object[] { "Line", "Revision", "Author", "Date", "Text" }, 0);
    for (int i = 0; i < annotations.getLineCount(); i++) {
      model.addRow(new Object[] { i + 1, annotations.getRevision(i), annotations.getAuthor(i),
                                  annotations.getChanged(i), annotations.getLine(i) });
    }
    String title = "Annotate: " + URLFileSystem.getFileName(url) + (modified ? " (modified; lines of its revision)" : "");
    if (GraphicsEnvironment.isHeadless()) {
      System.out.println(title);
      for (int i = 0; i < model.getRowCount(); i++) {
        System.out.println(model.getValueAt(i, 0) + "\t" + model.getValueAt(i, 1) + "\t" + model.getValueAt(i, 2)
                           + "\t" + model.getValueAt(i, 3) + "\t" + model.getValueAt(i, 4));
      }
    } else {
      JFrame frame = new JFrame(title);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      final Annotations shown = annotations;
      final JTable table = new JTable(model);
      table.addMouseListener(new java.awt.event.MouseAdapter() {
        public void mousePressed(java.awt.event.MouseEvent e) { popup(e); }
        public void mouseReleased(java.awt.event.MouseEvent e) { popup(e); }
        private void popup(java.awt.event.MouseEvent e) {
          int row = table.rowAtPoint(e.getPoint());
          if (!e.isPopupTrigger() || row < 0) {
            return;
          }
          javax.swing.JPopupMenu menu = new javax.swing.JPopupMenu();
          for (javax.swing.Action a : lineActions(shown, table.convertRowIndexToModel(row))) {
            menu.add(a).setEnabled(a.isEnabled());
          }
          menu.show(table, e.getX(), e.getY());
        }
      });
      frame.getContentPane().add(new JScrollPane(table));
      frame.setSize(800, 400);
      frame.setVisible(true);
    }
    return OK;
  }
}
