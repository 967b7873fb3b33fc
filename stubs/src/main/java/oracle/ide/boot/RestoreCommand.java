// Plain stand-in for the IDE host's Restore from Revision command (History window); only what the parts need.
package oracle.ide.boot;

import java.net.URL;

import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.vcs.generic.RemovedEntryLister;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * Restores the selected file to a revision picked from its history (HistoryManager.restore: the
 * "restore-from-revision" hook of its version system). On a folder, the file is first picked from
 * the folder's removed entries (the "removed-entry-lister" hook), to bring a deleted file back.
 * The dialogs preselect -Dide.history.file (a removed entry's name) and -Dide.history.revision (a
 * revision label), else the first removed entry and the revision before the latest.
 */
public class RestoreCommand extends Command {
  public RestoreCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.restore"));
  }

  public int doit() throws Exception {
    URL url = HistoryContext.getRealURL(getContext());
    if (url == null) {
      return CANCEL;
    }
    if (URLFileSystem.isDirectoryPath(url)) {
      url = pickRemoved(url);
      if (url == null) {
        return CANCEL;
      }
    }
    HistoryModel model = HistoryManager.getHistoryManager().createModel(url);
    if (model.getSize() == 0) {
      System.out.println("[restore] no history for " + URLFileSystem.getPlatformPathName(url));
      return CANCEL;
    }
    String[] rows = new String[model.getSize()];
    int selected = Math.min(1, rows.length - 1);
    for (int i = 0; i < rows.length; i++) {
      rows[i] = HistoryCommand.describe(model.getEntry(i));
      if (HistoryCommand.label(model.getEntry(i)).equals(System.getProperty("ide.history.revision"))) {
        selected = i;
      }
    }
    int row = pick("Restore from Revision: " + URLFileSystem.getFileName(url), rows, selected);
    if (row < 0) {
      return CANCEL;
    }
    boolean done = HistoryManager.getHistoryManager().restore(model.getEntry(row), url);
    System.out.println("[restore] " + URLFileSystem.getPlatformPathName(url) + " from " + HistoryCommand.label(model.getEntry(row))
                       + ": " + (done ? "restored" : "not restored"));
    return done ? OK : CANCEL;
  }

  /** A removed entry of the folder, from its version system's removed-entry-lister. */
  private URL pickRemoved(URL dir) throws Exception {
    VCSProfile p = VCSProfileRegistry.getInstance().findProfile(dir, "removed-entry-lister");
    Object lister = p == null ? null : p.newHookInstance(p.getHooks("removed-entry-lister").get(0));
    URL[] removed = lister instanceof RemovedEntryLister ? ((RemovedEntryLister) lister).listRemovedEntries(dir) : null;
    if (removed == null || removed.length == 0) {
      System.out.println("[restore] no removed entries in " + URLFileSystem.getPlatformPathName(dir));
      return null;
    }
    String[] rows = new String[removed.length];
    int selected = 0;
    for (int i = 0; i < removed.length; i++) {
      rows[i] = URLFileSystem.getPlatformPathName(removed[i]);
      System.out.println("[restore] removed entry " + rows[i]);
      if (URLFileSystem.getFileName(removed[i]).equals(System.getProperty("ide.history.file"))) {
        selected = i;
      }
    }
    int row = pick("Restore Removed File", rows, selected);
    return row < 0 ? null : removed[row];
  }

  /** A list dialog; the row picked on OK, or -1. */
  static int pick(String title, String[] rows, int selected) {
    JList<String> list = new JList<>(rows);
    list.setSelectedIndex(selected);
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(new JScrollPane(list));
    return dialog.runDialog() ? list.getSelectedIndex() : -1;
  }
}
