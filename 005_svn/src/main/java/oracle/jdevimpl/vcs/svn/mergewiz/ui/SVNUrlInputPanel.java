/*
 * Shows an editable combo box for typing or picking a Subversion repository URL, plus a browse
 * button that opens a repository browser rooted at the typed URL. Every read parses the combo
 * editor's current text on demand: getSVNURL feeds validation, the browser and the merge wizard
 * model. The browser's observer adds the chosen URL to the list, installs a new combo model and
 * writes the from URL into the model. setComboBox replaces the list, doing the Swing update on the
 * event thread, so background code can call it. A model must be set through setModel before
 * validation or a browse selection.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.text.JTextComponent;

import oracle.ide.Context;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizardModel;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;
import oracle.jdevimpl.vcs.svn.op.ui.SVNRepositoryBrowser;
import oracle.jdevimpl.vcs.svn.op.ui.ValidatedPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;

public class SVNUrlInputPanel extends ValidatedPanel implements ActionListener, SVNUrlProvider {
  private String _labelText;
  private String _browseButtonText;
  private JLabel _label;
  private JComboBox _combo;
  private JButton _button;
  /**
   * Holds the result of the last successful parse; each getSVNURL call overwrites it, and a failed
   * parse leaves the earlier value.
   */
  private SVNURL _svnurl = null;
  /**
   * Repository resolved for the last browse, or null if resolving failed and the repository wizard
   * did not create one.
   */
  private SVNRepositoryInfo _repoInfo;
  private SVNMergeWizardModel _model;

  /**
   * Uses the default browse label from resources.
   */
  public SVNUrlInputPanel(String labelText) {
    super(new GridBagLayout());
    _labelText = labelText;
    _browseButtonText = Resource.get("UI_DEFAULT_BROWSE_BTN_TEXT");
    createComponents();
    layoutComponents();
  }

  /**
   * Uses a caller-supplied browse button label instead of the resource default.
   */
  public SVNUrlInputPanel(String labelText, String browseButtonText) {
    _labelText = labelText;
    _browseButtonText = browseButtonText;
    createComponents();
    layoutComponents();
  }

  private void createComponents() {
    _label = new JLabel();
    _combo = new JComboBox();
    ResourceUtils.resLabel(_label, _combo, _labelText);
    // Editable so the user can type a URL that is not in the list; the parse methods read the
    // editor text, not the selected list item.
    _combo.setEditable(true);

    _button = new JButton();
    _button.addActionListener(this);
    ResourceUtils.resButton(_button, _browseButtonText);
  }

  private void layoutComponents() {
    Insets insets = new Insets(6, 2, 2, 6);

    // Label spans both columns of row 0; in row 1 the combo takes all extra width (weightx 1.0)
    // and the button keeps its preferred size on the right.
    this.add(_label,
             new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0,
                                    0));
    this.add(_combo,
             new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    insets, 0, 0));
    this.add(_button,
             new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, insets, 0,
                                    0));
  }

  /**
   * Not called by the constructors, so text edits produce no document events until the owner calls
   * this once.
   */
  public void initListeners() {
    JTextComponent editor = (JTextComponent)_combo.getEditor().getEditorComponent();
    editor.getDocument().addDocumentListener(new FieldListener());
  }

  /* (non-Javadoc)
   * @see oracle.jdevimpl.vcs.svn.op.ui.ValidatedPanel#validateContent()
   */
  public boolean validateContent() {
    // A parseable URL is pushed into the wizard model as the merge source before the page is
    // accepted.
    if (getSVNURL() != null) {
      getModel().setFromSVNURL(getSVNURL());
      return true;
    } else {
      return false;
    }
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getSource().equals(_button)) {
      SVNURL url = getSVNURL();
      // An unparseable URL opens no browser, so the button does nothing until the text is a valid
      // URL.
      if (url == null) {
        return;
      }
      // May block on the repository wizard when the URL does not resolve to a known repository.
      SVNRepositoryBrowser repoBrowser = createRepositoryBrowser(url);
      repoBrowser.addObserver(new Observer() {
          @Override
          public void update(Observable o, Object arg) {
              String selection = ((SVNUrl)arg).toString();
              ComboBoxModel comboModel = _combo.getModel();
              // getUrlList returns the installed model's live list, so the append also changes
              // that old model before setComboBox copies it. A selection already in the list is
              // appended again.
              List<String> urlList = comboModel instanceof SVNUrlComboBoxModel ?
                ((SVNUrlComboBoxModel)comboModel).getUrlList() : new ArrayList<String>();
              urlList.add(selection);
              setComboBox(urlList.toArray(new String[0]), selection);
              // Reads the URL back from the combo editor, not from the selection argument.
              getModel().setFromSVNURL(getSVNURL());
          }
      });
      repoBrowser.showBrowser();
    }
  }

  /* (non-Javadoc)
   * @see oracle.jdevimpl.vcs.svn.mergewiz.ui.SVNUrlProvider#getSVNURL()
   */
  public SVNURL getSVNURL() {
    try {
      // The editor item is parsed as an already URI-encoded URL; text that fails to parse yields
      // null.
      String urltxt = (String)_combo.getEditor().getItem();
      _svnurl = SVNURL.parseURIEncoded(urltxt);
    } catch (SVNException e) {
      e.printStackTrace();
      return null;
    }
    return _svnurl;
  }

  /* (non-Javadoc)
   * @see oracle.jdevimpl.vcs.svn.mergewiz.ui.SVNUrlProvider#getSVNUrl()
   */
  public SVNUrl getSVNUrl() {
    try {
      String urltxt = (String)_combo.getEditor().getItem();
      // Builds the adapter's URL type from the same editor text; a MalformedURLException gives
      // null instead of an error.
      return new SVNUrl(urltxt);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  private SVNRepositoryBrowser createRepositoryBrowser(SVNURL url) {
    boolean repoCreated = true;

    // do a quick resolve to see the connection to the repo.
    // if it returned null, meaning faild to resolve, create the repo with the URL
    _repoInfo = SVNUtil.resolveRepository(url);
    if (_repoInfo == null) {
      repoCreated = createTheRepository(url);
      if (repoCreated) {
        // try again to resolve now it should not fail.
        _repoInfo = SVNUtil.resolveRepository(url);
      }
    }

    // The browser is still built when both resolves fail, with a null repository info.
    return new SVNRepositoryBrowser(_repoInfo, SVNUtil.toSVNUrl(url));
  }

  private boolean createTheRepository(SVNURL url) {
    // Returns false without showing anything when the repository wizard is not registered or is
    // not available for this context.
    Wizard reposWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
    Context ctx = new Context();
    boolean success = false;
    // set to non edit mode
    ctx.setProperty(SVNRepositoryWizard.PROPERTY_NAME_EDITING, Boolean.FALSE);
    // Presets the URL so the wizard opens on the repository the user typed.
    ctx.setProperty("PRESET_REPO_URL", url.toString());
    if (reposWizard != null && reposWizard.isAvailable(ctx)) {
      success = reposWizard.invoke(ctx);
    }
    return success;
  }

    /**
     * The model is built and its selection set on the calling thread before any listener is
     * attached, so no event fires then; only installing it on the combo is deferred to the event
     * thread. Each call replaces the whole list.
     */
    public void setComboBox(String[] urlStrings, final String selection) {
        final SVNUrlComboBoxModel model = new SVNUrlComboBoxModel(urlStrings);
        model.setSelectedItem(selection);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _combo.setModel(model);
            }
        });
    }

  /**
   * Minimal combo model: listeners are notified only of selection changes, so changes to urlList
   * after installation are not announced to the combo box.
   */
  protected class SVNUrlComboBoxModel implements ComboBoxModel {
    /**
     * Copy of the strings given at construction; the selected item need not be in it.
     */
    List<String> urlList;
    Object selected;
    List<ListDataListener> listenerLists;

    public SVNUrlComboBoxModel(String[] urlStrings) {
       urlList = new ArrayList<String>(Arrays.asList(urlStrings));
       listenerLists = new ArrayList<ListDataListener>();
    }

    public SVNUrlComboBoxModel(List<String> urlList) {
      this.urlList = new ArrayList<String>(urlList);
      listenerLists = new ArrayList<ListDataListener>();
    }

    public void setSelectedItem(Object anItem) {
      selected = anItem;
      // The index pair -1, -1 marks the change as a selection change, not a change to list rows.
      ListDataEvent event = new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, -1, -1);
      // Iterates over a copy so a listener may add or remove listeners while it is being notified.
      for (ListDataListener l : new ArrayList<ListDataListener>(listenerLists)) {
        l.contentsChanged(event);
      }
    }

    public Object getSelectedItem() {
      return selected;
    }

    public int getSize() {
      return urlList.size();
    }

    public Object getElementAt(int index) {
      return urlList.get(index);
    }

    public void addListDataListener(ListDataListener l) {
      listenerLists.add(l);
    }

    public void removeListDataListener(ListDataListener l) {
      listenerLists.remove(l);
    }

    public List<String> getUrlList() {
      return urlList;
    }


  }

  /**
   * Must be called before validateContent or a browse selection, both of which write into this
   * model.
   */
  public void setModel(SVNMergeWizardModel _model) {
    this._model = _model;
  }

  public SVNMergeWizardModel getModel() {
    return _model;
  }
}
