// Plain stand-in for the IDE host's History command (the History tab of a file's editor); only what the parts need.
package oracle.ide.boot;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;

/**
 * The history of the selected file: its version system's "history-provider" (else its
 * "history-entry-producer") makes the entries, which are printed ("[history] ...") and shown in the
 * history window (compare with the file, restore from revision).
 */
public class HistoryCommand extends Command {
  public HistoryCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.history"));
  }

  public int doit() {
    URL url = HistoryContext.getRealURL(getContext());
    if (url == null) {
      return CANCEL;
    }
    HistoryModel model = HistoryManager.getHistoryManager().createModel(url);
    System.out.println("[history] " + URLFileSystem.getPlatformPathName(url) + ": " + model.getSize() + " entries");
    for (int i = 0; i < model.getSize(); i++) {
      System.out.println("[history]   " + describe(model.getEntry(i)));
    }
    HistoryManager.getHistoryManager().showHistory(getContext());
    return model.getSize() == 0 ? CANCEL : OK;
  }

  /** "revision  date  description" of an entry. */
  static String describe(HistoryEntry e) {
    return label(e) + "  " + e.getValue(SharedProperties.getDateProperty()) + "  "
           + String.valueOf(e.getValue(SharedProperties.getDescriptionProperty())).replace('\n', ' ');
  }

  static String label(HistoryEntry e) {
    Object revision = e.getValue(SharedProperties.getRevisionProperty());
    return revision instanceof RevisionIdentifier ? ((RevisionIdentifier) revision).getLabel() : String.valueOf(revision);
  }
}
