/*
 * Lets the user pick one revision of a CVS-versioned file from its history and opens that revision
 * in an editor. For a file node from the connection browser it skips the dialog and opens the node
 * directly. Otherwise it builds a history model of every entry, shows it in a dialog whose OK
 * button is enabled only while one entry is selected, and resolves that entry to its revision
 * label. The protected overloads pass a selection down from table to entry to label to URL, so
 * subclasses can step in at any level. The last step reads the CVS root and repository path from
 * the file's parent directory, builds a connection node for that path and revision, and opens it
 * on the AWT event thread.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.editor.EditorManager;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryComponent;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.HistoryFilter;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSOpenRevisionDialogUI;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;

public class CVSOperationOpenRevision extends CVSAbstractCommand
  implements CVSCommandConstants
{
  public CVSOperationOpenRevision()
  {
    super(OPERATION_OPEN_REVISION_CMD_ID, VCSCommandStyle.SINGLE);
  }

  /**
   * Lets subclasses reuse the same availability checks and dialog flow under a different command
   * ID.
   */
  protected CVSOperationOpenRevision(int cmdID)
  {
    super(cmdID, VCSCommandStyle.SINGLE);
  }

  protected boolean isAvailableImpl(final Locatable locatable)
    throws Exception
  {
    // A connection file node already names a repository revision, so it is offered without the
    // session or status checks.
    if (CVSConnectionNodeUtils.getFileNodeClass().isInstance(locatable)) return true;
    if (!isOpenSessionSelection(new Locatable[] { locatable })) return false;
    return super.isAvailableImpl(locatable);
  }

  /**
   * Offered only for existing files whose cached status is versioned and is not sandbox, added or
   * removed.
   */
  protected boolean isAvailableImpl(final URL url) throws Exception
  {
    if (!URLFileSystem.exists(url))
      return false;
    
    final VCSStatus status =
      (VCSStatus)CVSClient.getInstance().getStatusCache().get(url);
    if (status == CVSFileStatus.STATUS_SANDBOX) return false;
    return status.isVersioned() &&
    status != CVSFileStatus.STATUS_ADDED &&
    status != CVSFileStatus.STATUS_REMOVED;
  }

  protected int doitImpl() throws Exception
  {
    final Context context = getContext();
    // For a connection file node the node is opened as is and the history dialog is never built.
    if (CVSConnectionNodeUtils.getFileNodeClass().isInstance(context.getNode()))
    {
      openDefaultEditorInFrameLater(context);
      return 0;
    }
    
    // The command style is SINGLE, so only the first context locatable is used.
    final URL url = getContextLocatables()[0].getURL();
    // The filter accepts every entry, so the dialog lists all revisions rather than a filtered
    // subset.
    final HistoryModel model = HistoryManager.getHistoryManager().buildModel(
      url, false, new HistoryFilter() {
        // Get all revisions
        @Override
        public boolean accept(HistoryEntry entry) {
          return true;
        }

        @Override
        public String getShortLabel() {
          return CVSArb.get("LOG_FILTER_CVS_REVISIONS"); //$NON-NLS-1$
        }
      });
    final HistoryComponent component =
      HistoryManager.getHistoryManager().createHistoryComponent(model);
    final JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(),
      CVSArb.format("OPEN_REVISION_TITLE", URLFileSystem.getFileName(url)),
      7);
    final CVSOpenRevisionDialogUI ui = new CVSOpenRevisionDialogUI();
    CVSResourcePicker.get().start(ui);
    ui.getTablePanel().setLayout(new BorderLayout());
    ui.getTablePanel().add(component, BorderLayout.CENTER);
    ui.getHintLabel().setLabelFor(component);
    dialog.setResizable(true);
    dialog.setPreferredSize(700, 500);
    dialog.setContent(ui);
    HelpSystem.getHelpSystem().registerTopic(ui, "f1_cvsopenrevision_html"); //$NON-NLS-1$
    // Re-checks the OK button on every selection change.
    component.addListSelectionListener(new ListSelectionListener() {
       public final void valueChanged(ListSelectionEvent event) {
         updateOKEnabled(dialog, component);
       }
    });

    // Sets the initial OK state before any selection event, so the dialog opens with OK disabled
    // when nothing is selected.
    updateOKEnabled(dialog, component);
    // Cancel returns 1 and opens nothing; OK opens the selected entry and returns 0.
    if (!CVSDialogRunner.runDialog(dialog))
      return 1;
    doCommitOperationImpl(component);
    return 0;
  }

  /**
   * Reports the command as threaded; the editor opening below is posted to the event queue rather
   * than done inline.
   */
  protected boolean isThreaded()
  {
    return true;
  }

  /**
   * Opens the repository revision specified by <code>revision</code>.
   */
  public static final void openRevisionViewer(final Context context,
                                              final String revision)
    throws Exception
  {
    // Prefers the real URL from the history context and falls back to the node's own URL when that
    // is null.
    final URL url = HistoryContext.getRealURL(context);
    _openRepositoryRevision(url != null ? url : context.getNode().getURL(), revision);
  }

  protected void openRepositoryRevision(final HistoryComponent table,
                                        final HistoryEntry revision)
    throws IOException, MalformedURLException, IllegalAccessException,
    InstantiationException
  {
    openRepositoryRevision(revision);
  }
  
  protected void openRepositoryRevision(final HistoryEntry revision)
    throws IOException, MalformedURLException, IllegalAccessException,
    InstantiationException
  {
    // Reads the RevisionIdentifier stored under the shared revision property and passes on its
    // label, such as "1.4".
    openRepositoryRevision(((RevisionIdentifier)revision.getValue(
      SharedProperties.getRevisionProperty())).getLabel());
  }

  protected void openRepositoryRevision(final String revision)
    throws IOException, MalformedURLException, IllegalAccessException,
    InstantiationException
  {
    // Uses the first context locatable, as doitImpl does.
    _openRepositoryRevision(getContextLocatables()[0].getURL(), revision);
  }

  private static final void _openRepositoryRevision(final URL url,
                                                    final String revision)
    throws IOException, MalformedURLException, IllegalAccessException,
    InstantiationException
  {
    // The root and repository path are looked up for the parent directory, because CVS keeps this
    // metadata per directory.
    final URL dirURL = URLFileSystem.getParent(url);
    final String root =
      CVSRootCache.getInstance().getRoot(dirURL).toString();
    
    // Build the repository path of the file
    final String repPath = CVSUtil.readRepository(dirURL); 
    // For example, a repository path "proj/src" and the file "A.java" give "proj/src/A.java".
    final String pathName =  repPath + '/' + URLFileSystem.getFileName(url);
    openDefaultEditorInFrameLater(new Context(CVSConnectionNodeUtils.createNode(root, pathName, revision)));
  }

  private void updateOKEnabled(final JEWTDialog dialog,
                               final HistoryComponent table)
  {
    // getSingleSelection is non-null only when one entry is selected, so OK stays disabled for an
    // empty selection.
    dialog.setOKButtonEnabled(table.getSingleSelection() != null);
  }

  private void doCommitOperationImpl(final HistoryComponent table)
    throws MalformedURLException, IOException, IllegalAccessException,
    InstantiationException
  {
    final HistoryEntry revision = table.getSingleSelection();
    openRepositoryRevision(table, revision);
  }
  
  private static final void openDefaultEditorInFrameLater(final Context context)
  {
    // Editor work is posted to the AWT event thread, because callers such as doitImpl may be
    // running off it.
    EventQueue.invokeLater(
      new Runnable() {
        public final void run()
        {
          EditorManager.getEditorManager().openDefaultEditorInFrame(context);
        }
      });
  }
}
