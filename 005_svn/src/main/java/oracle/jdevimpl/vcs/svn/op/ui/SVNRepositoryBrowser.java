/*
 * Builds the browse panel and its dialog as soon as the object is made, so a starting URL can be
 * preselected before the dialog runs; showBrowser then runs the dialog, reports through Observable
 * and disposes the dialog afterwards.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.util.Observable;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Shows the browse panel in a modal dialog and tells observers the selected URL when the dialog
 * is confirmed.
 */
public class SVNRepositoryBrowser extends Observable
{
  private SVNRepositoryBrowsePanel _panel;
  private JEWTDialog _dialog;
  private SVNRepositoryInfo _repoInfo;

  public SVNRepositoryBrowser(final SVNRepositoryInfo repoInfo)
  {
      _repoInfo = repoInfo;
      _dialog = this.createDialog();
  }

  /**
   * Delegates to the first constructor before selecting, because the panel exists only once
   * createDialog has run.
   */
  public SVNRepositoryBrowser(final SVNRepositoryInfo repoInfo, final SVNUrl svnurl)
  {
      this(repoInfo);
      this.setSelectedSVNUrl(svnurl);
  }

  public void showBrowser()
  {
      if (_dialog != null)
      {
        // Observers are told only when the dialog is confirmed, not when it is cancelled.
        if (_dialog.runDialog())
        {
          setChanged();
          notifyObservers(getSelectedSVNUrl());
        }
      // Disposal is queued on the event thread and happens after both confirm and cancel.
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
              _dialog.dispose();
          }
        });
      }
  }

  private JEWTDialog createDialog()
  {
      // The flag is always true, so the panel and dialog are always created and the method never
      // returns null.
      final boolean repoCreated = true;
      JEWTDialog dialog = null;

      if (repoCreated)
      {
          _panel = new SVNRepositoryBrowsePanel(_repoInfo);
          final String title = Resource.get("ACTION_BRANCH_REPOSITORY_BROWSER_TITLE");

          dialog = new JEWTDialog(Ide.getMainWindow(), title, 7);
          dialog.setDefaultButton(1);
          dialog.setContent(_panel);
          dialog.setResizable(true);

          // register panel with the help system
          HelpSystem.getHelpSystem().registerTopic(_panel,
                                                   "f1_svnrepositorybrowser_html");
      }

      return dialog;
  }

  /**
   * Reads the panel's current selection, so a repository node must be selected; this is the value
   * observers receive on confirm.
   */
  public SVNUrl getSelectedSVNUrl()
  {
      return _panel.getSelectedPathURL();
  }

  public void setSelectedSVNUrl(final SVNUrl svnurl)
  {
      _panel.setSelectedPath(svnurl);
  }
}
