/*
 * Builds the wizard page where the user picks a remote name and a repository URL, with credentials
 * in the inherited authentication panel. On forward entry it reads the working tree root from the
 * wizard Namespace, fills both combos from the remotes of each known repository root and then from
 * stored connections, and selects a default repository. A label-to-URI map ties the two combos
 * together: choosing either one selects its partner and reloads the credentials for that URI. On
 * forward exit it opens a client for the working tree, hands the chosen values to RepositoryOnExit
 * and releases the client.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.ui.HyperlinkButton;
import oracle.javatools.util.Pair;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnectionManager;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

public class GITRepositoryPanel extends GITCommonPanel {

  //-- Constants ----------------------------------------------------------------
  private static final String F1_HELP_ID = "f1_git_fetch_wizard_2_html";

  //-- Fields -------------------------------------------------------------------
  private final JMultiLineLabel _hintText = new JMultiLineLabel();
  private final JLabel _lblRemote = new JLabel();
  private JComboBox _cRemote = new JComboBox();
  private final JLabel _lblRepository = new JLabel();
  private final JComboBox _cmnRepository = new JComboBox();
  private final HyperlinkButton _btnProxy = new HyperlinkButton();
  /**
   * Set on forward entry; getClient opens clients against it, so it is null until onEntry has run
   * forward.
   */
  private URL _localRootUrl;
  private Map<String, Collection<String>> _mapBranches = new HashMap<String, Collection<String>>();
  /**
   * Maps each label in the remote combo to its URI; labels are unique, but several labels can map
   * to the same URI.
   */
  private Map<String, String> _mapNameRemoteUri = new HashMap<String, String>();
  

  /**
   * Components are laid out before initResources binds each label to its field, and listeners are
   * attached last.
   */
  public GITRepositoryPanel() {
    jbInit();
    initResources();
    addListeners();
    setHelpID(F1_HELP_ID);

  }

  /**
   * Layout and labels go through this method, so an override changes what sits in the remote row;
   * the populate methods add remote items only when it is a JComboBox.
   */
  protected JComponent getRemoteComponent() {
    return _cRemote;
  }

  protected void setRemoteEditable(boolean edit) {
    _cRemote.setEditable(edit);
  }

  /**
   * Because the combo is editable, this may be text the user typed rather than a listed remote.
   */
  protected String getRemoteText() {
    return (String)_cRemote.getSelectedItem();
  }

  /**
   * Selects the remote name that belongs to the given remote URI.
   */
  protected void populateRemote(String remoteURI) {

    // Reverse lookup over the map; when no remote uses the URI, the remote combo keeps its current
    // value.
    String name = getRemoteName(remoteURI);
    if (name != null && !name.isEmpty()) {
      ((JComboBox)getRemoteComponent()).setSelectedItem(name);
    }
  }

  /**
   * Selects the repository URI of the given remote name.
   *
   * @return the URI, or <code>null</code> if the remote name is unknown.
   */
  protected String populateRepository(String remoteName) {
    // A null result for a typed or unknown name leaves the repository combo as it is.
    String uri = _mapNameRemoteUri.get(remoteName);
    if (uri != null) {
      _cmnRepository.setSelectedItem(uri);
      return uri;
    }

    return null;

  }

  /**
   * Looks up the remote name mapped to the given remote URI.
   */
  private String getRemoteName(String remoteUri) {

    // Linear scan; when several labels share the URI, the one returned is whichever HashMap
    // iteration reaches first, an order that is not defined.
    Iterator<String> it = _mapNameRemoteUri.keySet().iterator();
    while (it.hasNext()) {
      String name = (String)it.next();
      if (_mapNameRemoteUri.get(name).equals(remoteUri)) {
        return name;
      }
    }

    return null;
  }

  /*
   * Actual GUI is created here.
   */
  private void jbInit() {

    // ins pads the labels and the hint, insL adds a 20-pixel left gap before each field, and ins0
    // lets the authentication panel supply its own spacing.
    Insets ins = new Insets(5, 5, 5, 5);
    Insets ins0 = new Insets(0, 0, 0, 0);
    Insets insL = new Insets(5, 20, 5, 5);

    setLayout(new GridBagLayout());

    _btnProxy.setEnabled(false);

    _hintText.setText(Resource.get("WZ_REMOTE_HINT"));

    this.add(_hintText, new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    this.add(_lblRemote, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.NONE, ins, 0, 0));
    this.add(getRemoteComponent(), new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                          GridBagConstraints.HORIZONTAL, insL, 0, 0));

    this.add(_lblRepository, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                    GridBagConstraints.NONE, ins, 0, 0));
    this.add(_cmnRepository, new GridBagConstraints(1, 2, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                    GridBagConstraints.HORIZONTAL, insL, 0, 0));

    // The proxy button sits alone in row 3, right-aligned under the fields, and starts disabled
    // until a URL beginning with http is entered.
    this.add(_btnProxy, new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
                                               new Insets(0, 0, 0, 5), 0, 0));

    // The authentication panel spans rows 4 to 7, so the filler goes in row 8.
    this.add(_authPanel, new GridBagConstraints(0, 4, 3, 4, 1.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, ins0, 0, 0));
    // The filler takes all extra vertical space (weighty 1.0), keeping the rows above pinned to
    // the top.
    this.add(new JPanel(), new GridBagConstraints(0, 8, 3, 1, 1.0, 1.0, GridBagConstraints.WEST,
                                                  GridBagConstraints.BOTH, ins, 0, 0));

    // Both combos accept typed values, so a remote or URL that is in no list can still be entered.
    setRemoteEditable(true);
    _cmnRepository.setEditable(true);
  }

  /*
   * On forward traversal, fills the remote and repository combos and selects the default
   * repository and its authentication.
   */
  public void onEntry(TraversableContext dataContext) {

    // Direction 1 is forward traversal; coming back to this page keeps the combos as the user left
    // them instead of refilling them.
    if (dataContext.getDirection() == 1) {
      _localRootUrl = (URL)dataContext.get(GITRemoteWizard.LOCAL_ROOT_URL);
      Map<String, GitRemoteConfig> defaultConfig = (Map<String, GitRemoteConfig>)dataContext.get(GITRemoteWizard.REMOTE_DEFAULT_CONFIG);
      // Order matters: the repository remotes must fill the map first, because
      // populateRepositoryCombo() keeps only stored connections whose URI is already a value in
      // it.
      populateRepositoryCombo(GITUtil.getReposRoots());
      populateRepositoryCombo();
      setDefaultAuthentication(dataContext);

    }

  }

  private void setDefaultAuthentication(TraversableContext dataContext) {

    Map<String, GitRemoteConfig> defaultConfig = (Map<String, GitRemoteConfig>)dataContext.get(GITRemoteWizard.REMOTE_DEFAULT_CONFIG);
    // An explicit default in the Namespace wins; otherwise getDefaultGITRepo picks one from the
    // remote configs collected by GITRemoteWizard.populate.
    String defRepo = (String)dataContext.get(GITRemoteWizard.DEFAULT_CONFIG);
    if (defRepo == null || defRepo.isEmpty()) {
      defRepo = getDefaultGITRepo(defaultConfig);
    }
    // The combo is editable, so the URI is selected even when it is not among the listed items.
    _cmnRepository.setSelectedItem(defRepo);
    setDefaultAuthentication(defRepo);

  }

  /**
   * On forward traversal, stores the chosen remote, repository and authentication.
   */
  public void onExit(TraversableContext dataContext) throws TraversalException {

    // Only a forward exit stores anything; going back calls nothing.
    if(dataContext.getDirection() == 1){
      GitClient client = null;
      try {
        // The finally block releases this client whether or not RepositoryOnExit succeeds.
        client = getClient();
        RepositoryOnExit(dataContext, client, getRemoteText(), (String)_cmnRepository.getSelectedItem(),_authPanel.getUser(), _authPanel.getPassword(), 
            _authPanel.getKeyFile(), _authPanel.getPassPhrase());


        
      } catch (GitException e) {
        GITProfile.getQualifiedLogger(GITRepositoryPanel.class.getName()).warning("Repository " + e.getMessage());
        // The GitException becomes a TraversalException carrying its message, which stops the
        // traversal.
        throw new TraversalException(e.getMessage());
      }finally{
        if(client != null){
          client.release();
        }
      }
    }
  }


  protected void populateReposAndAuthentication(String remoteUrl, String username, char[] passwd) {

    // addNonDuplicateItem keeps the list free of repeats when the caller passes a URL that is
    // already listed.
    addNonDuplicateItem(_cmnRepository, remoteUrl);
    setAuthentication(remoteUrl, username, passwd);
  }

  protected void readOnlyReposAndAuthentication() {

    // Only the repository combo is locked; the remote combo keeps its editable state.
    _cmnRepository.setEditable(false);
    readOnlyAuthentication();
  }

  private void initResources() {

    ResourceUtils.resLabel(_lblRemote, getRemoteComponent(), Resource.get("WZ_REMOTE"));
    ResourceUtils.resLabel(_lblRepository, _cmnRepository, Resource.get("WZ_REPOSITORY_URL"));
    ResourceUtils.resButton(_btnProxy, Resource.get("WZ_PROXY_BUTTON"));
  }

  /**
   * @throws GitException
   */
  protected GitClient getClient() throws GitException {
    // Opens a new client on each call; the caller owns it and must release it, as onExit does.
    return GITClientAdaptor.getClient(_localRootUrl);
  }

  /**
   * Returns null; this panel has no default remote.
   */
  protected String getRemoteDefault() {
    return null;
  }

  /**
   * Adds the stored connections to the repository and remote combos.
   */
  private void populateRepositoryCombo() {

    GITConnectionManager manager = GITConnectionManager.getInstance();
    // Each pair holds a URI first and a remote name second.
    Collection<Pair<String, String>> infoLst = manager.getConnectionInfoList();
    for (Pair<String, String> info : infoLst) {
      // A connection is kept only if some remote already maps to its URI and the connection has a
      // name; for example, a stored pair (U, upstream) is added when a repository remote origin
      // has URI U, leaving both origin and upstream mapped to U.
      String name = getRemoteName(info.getFirst());
      if (name != null && info.getSecond() != null) {
        // A stored name equal to an existing label replaces that label's URI.
        _mapNameRemoteUri.put(info.getSecond(), info.getFirst());
        addNonDuplicateItem(_cmnRepository, info.getFirst());
        if (getRemoteComponent() instanceof JComboBox) {
          addNonDuplicateItem((JComboBox)getRemoteComponent(), info.getSecond());
        }

      }
    }
  }

  /**
   * Adds the remotes of the given repository roots to the combos.
   */
  private void populateRepositoryCombo(URL[] roots) {

    //get all remotes and populate all remote URIs
    for (URL root : roots) {
      GitClient client = null;
      try {
        // One client per root, released in the finally block before the next root is read.
        client = GITClientAdaptor.getClient(root);

        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("remote");
        Map<String, GitRemoteConfig> config = client.getRemotes(monitor);
        Iterator<String> it = config.keySet().iterator();
        while (it.hasNext()) {
          String key = it.next();
          GitRemoteConfig rmCon = config.get(key);
          List<String> uris = rmCon.getUris();
          for (String uri : uris) {
            // A label already taken, whether by another root or by an earlier URI of the same
            // remote, becomes "name - uri"; for example, origin at A in one root and origin at B
            // in another give origin→A and "origin - B"→B.
            if (_mapNameRemoteUri.containsKey(key)) {
              String unique = key + " - " + uri;
              _mapNameRemoteUri.put(unique, uri);
              if (getRemoteComponent() instanceof JComboBox) {
                addNonDuplicateItem((JComboBox)getRemoteComponent(), unique);
              }
            } else {
              _mapNameRemoteUri.put(key, uri);
              if (getRemoteComponent() instanceof JComboBox) {
                addNonDuplicateItem((JComboBox)getRemoteComponent(), key);
              }
            }
            // Every URI is listed in the repository combo, whatever label it got.
            addNonDuplicateItem(_cmnRepository, uri);
          }

        }
      } catch (GitException e) {
        // A root whose remotes cannot be read is logged and skipped, so the remaining roots are
        // still listed.
        GITProfile.getQualifiedLogger(GITRepositoryPanel.class.getName()).log(Level.WARNING, e.getMessage());
      } finally {
        if (client != null) {
          client.release();
        }
      }
    }

  }

  private void addListeners() {
    /*
     * Update the remote combo depending on the new base URL.
     */
    _cmnRepository.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        // Only SELECTED is handled; the DESELECTED event for the previous item is ignored.
        if (e.getStateChange() == ItemEvent.SELECTED) {

          // The remote name follows the chosen URI, and the credentials stored for that URI are
          // loaded into the authentication panel.
          populateRemote((String)e.getItem());
          _authPanel.populateAuthentication((String)e.getItem());

        }
      }
    });

    // Update the repository combo depending on the new remote name.
    _cRemote.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED) {
          // Credentials are reloaded only when the name maps to a URI.
          String uri = populateRepository((String)e.getItem());
          if (uri != null) {
            _authPanel.populateAuthentication(uri);
          }
        }
      }
    });

    // Enables proxy button only on text starting with http
    _cmnRepository.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {

        // Action events come on a selection or a committed edit; plain typing is covered by the
        // key listener below.
        JComboBox src = (JComboBox)e.getSource();
        enableProxy((String)src.getSelectedItem());
      }
    });

    _cmnRepository.getEditor().getEditorComponent().addKeyListener(new KeyListener() {
      public void keyTyped(KeyEvent e) {
      }

      public void keyPressed(KeyEvent e) {
      }

      public void keyReleased(KeyEvent e) {
        // Reads the editor's live text, because the selected item does not change until the edit
        // is committed.
        String txt = (String)_cmnRepository.getEditor().getItem();
        enableProxy(txt);
      }
    });

    _btnProxy.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        proxyPrompt();
      }
    });
  }

  private void enableProxy(String txt) {
    // The prefix test matches both http and https URLs; null text disables the button.
    if (txt != null && txt.startsWith("http")) {
      _btnProxy.setEnabled(true);
    } else {
      _btnProxy.setEnabled(false);
    }
  }
}
