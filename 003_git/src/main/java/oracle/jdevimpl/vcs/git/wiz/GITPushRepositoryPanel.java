/*
 * Wizard page where the user picks or types the remote URL to push to, and where that URL is
 * checked against the remote before the wizard moves on. On entry it fills an editable combo with
 * the push URIs from the remote config in the context and with saved connection URLs, then selects
 * a default. On exit it connects with the entered credentials on a worker thread and stores the
 * remote branches, tags, URL and credentials in the context. Listeners enable the proxy link for
 * http URLs and let a saved connection be deleted through a close button drawn inside the popup
 * list. A shared flag, consumed, stops such a deletion from also changing the authentication
 * fields or the proxy state.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.basic.BasicComboPopup;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.HyperlinkButton;
import oracle.javatools.util.Pair;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITConnectionManager;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITTraversalException;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

/**
 * Git repositories panel.  Allows the user to enter the repository for
 * pushing a remote.  The panel is also used to disable the proxy button
 * if an http url is not typed.
 */
class GITPushRepositoryPanel extends GITCommonPanel {

    private static final String F1_HELP_ID = "f1_git_push_wizard_2_html";

    private JMultiLineLabel _hintText = new JMultiLineLabel();
    private javax.swing.JLabel _lblRepository = new javax.swing.JLabel();
    private @SuppressWarnings("rawtypes") JComboBox _cmnRepository = new JComboBox();
    private final HyperlinkButton _btnProxy = new HyperlinkButton();
    /**
     * Set from "git.local-url" in onEntry and used by onExit to open the client, so an entry with
     * direction 1 must come before an exit with direction 1.
     */
    private URL _localRootUrl;
    /**
     * A single button instance that the renderer paints into the highlighted popup row; the mouse
     * listener also uses its preferred size to find the click area.
     */
    private JButton _btnClose;

    /**
     * Constructor.
     */
    public GITPushRepositoryPanel() {
        setHelpID(F1_HELP_ID);
        ResourceUtils.resButton(_btnProxy, Resource.get("WZ_PROXY_BUTTON"));
        jbInit();
        addListeners();
    }

    /**
     * Create Repositories UI
     */
    private void jbInit() {
        Insets ins = new Insets(5, 5, 5, 5);
        // Only a right inset, so the proxy link sits directly under the combo.
        Insets ins0 = new Insets(0, 0, 0, 5);
        setLayout(new GridBagLayout());
        _btnProxy.setEnabled(false);
        _hintText.setText(Resource.get("WZ_PUSH_REMOTE_HINT"));
        ResourceUtils.resLabel(_lblRepository, _cmnRepository, Resource.get("WZ_PUSH_REPOSITORY_URL"));
        add(_hintText, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, 
                                              GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(_lblRepository, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
                                                   GridBagConstraints.NONE, ins, 0, 0));
        add(_cmnRepository, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, 
                                                   GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(_btnProxy, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, 
                                              GridBagConstraints.NONE, ins0, 0, 0));
        // The authentication panel inherited from the parent spans both columns over rows 3 to 6.
        add(_authPanel, new GridBagConstraints(0, 3, 2, 4, 1.0, 0.0, GridBagConstraints.WEST, 
                                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
        // An empty filler with weighty 1.0 takes all extra height, keeping the controls packed at
        // the top.
        add(new JPanel(), new GridBagConstraints(0, 7, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, 
                                                 GridBagConstraints.BOTH, ins, 0, 0));
        // Editable, so a URL not in the list can be typed; the typed text then becomes the
        // selected item.
        _cmnRepository.setEditable(true);
        // Must exist before addListeners runs, because the popup mouse listener reads its size.
        _btnClose = createCloseButton();
    }

    @Override
    public void onEntry(TraversableContext dataContext) {

        // Runs only when the direction is 1, so re-entering the page any other way keeps the list
        // and selection as the user left them.
        if (dataContext.getDirection() == 1) {
            @SuppressWarnings("unchecked")
            Map<String, GitRemoteConfig> mpConfig = (Map<String, GitRemoteConfig>)dataContext.get("git.push-remote-config");
            Iterator<String> it = mpConfig.keySet().iterator();
            while (it.hasNext()) {
                GitRemoteConfig config = mpConfig.get(it.next());
                @SuppressWarnings("unchecked")
                List<String> uris = config.getPushUris();
                for (String url : uris) {
                    addNonDuplicateItem(_cmnRepository, url);
                }
            }
            // Saved connection URLs are added after all push URIs, so configured remotes appear
            // first in the list.
            Collection<Pair<String, String>> infoLst = GITConnectionManager.getInstance().getConnectionInfoList();
            for (Pair<String, String> connection:  infoLst) {
                addNonDuplicateItem(_cmnRepository, connection.getFirst());
            }
            // The first push URI of the first remote that has one; with none, the combo's
            // selection is left unchanged.
            String defRepo = getDefaultPushGITRepo(mpConfig);
            if (defRepo != null) {
                _cmnRepository.setSelectedItem(defRepo);
            }
            // Called even when defRepo is null.
            setDefaultAuthentication(defRepo);
            _localRootUrl = (URL)dataContext.get("git.local-url");
        }
    }

    @Override
    public void onExit(TraversableContext dataContext) throws TraversalException {

        if (dataContext.getDirection() == 1) {
            String remoteUrl = (String) _cmnRepository.getSelectedItem();
            if (remoteUrl == null || remoteUrl.isEmpty()) {
                // The emptiness check is done before trimming, so a URL of only spaces passes this
                // test.
                throw new TraversalException(Resource.get("WZ_PUSH_REPOS_EMPTY"), Resource.get("WZ_PUSH_REPOS_VALID"));
            }
            GitClient client = null;
            boolean restore = false;
            try {
                client = GITClientAdaptor.getClient(_localRootUrl);
                GITClientAdaptor.setAuthentication(client, _authPanel.getUser().trim(), _authPanel.getPassword(),
                                                   _authPanel.getKeyFile(), _authPanel.getPassPhrase());
                // The returned flag records whether the finally block must restore the
                // authenticator.
                restore = GITUtil.authenticator(remoteUrl);
                IndeterminateProgressMonitor progress = 
                    new IndeterminateProgressMonitor(IdeUtil.getMainWindow(), Resource.get("WZ_REMOTE_BRANCH_PROGRESS"));
                progress.getPanel().setMessage(Resource.format("WZ_REMOTE_BRANCH_FROM", remoteUrl));
                // The worker lists remote branches and tags; the cancel listener interrupts it and
                // closes the monitor, and the code reads the worker's error and results right
                // after progress.start() returns.
                final GITRemoteBranchTagThread rbThread = new GITRemoteBranchTagThread(client, remoteUrl, progress);
                rbThread.start();
                progress.addCancellationListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        rbThread.interrupt();
                        progress.close();
                    }
                });
                progress.start();
                // A worker error is checked before cancellation. A GitException message is shown
                // as is, and any other error gets the generic connection failure text.
                if (rbThread.getError() != null) {
                    GITProfile.getQualifiedLogger(GITPushRepositoryPanel.class.getName()).
                        warning("failed to push " + rbThread.getError().getMessage());
                    if (rbThread.getError() instanceof GitException) {
                        throw new TraversalException(rbThread.getError().getMessage());
                    } else {
                        throw new TraversalException(Resource.get("FAILED_TO_CONNECT"));
                    }
                }
                // Reached only when the worker had no error.
                if (progress.isCanceled()) {
                    throw new TraversalException(Resource.get("WZ_OPERATION_CANCELED"), Resource.get("WZ_REMOTE_BRANCH_PROGRESS"));
                }
                dataContext.put("git.remote-branches", rbThread.getBranches());
                dataContext.put("git.tags", rbThread.getTags());
            } catch (GitException e) {
                GITProfile.getQualifiedLogger(GITPushRepositoryPanel.class.getName()).
                        warning("Push Repository panel " + e.getMessage());
                throw new GITTraversalException(Resource.format("WZ_PUSH_REPOS_NO_CONNECT", remoteUrl), 
                        Resource.get("WZ_PUSH_REPOS_VALID"), e);
            } finally {
                // Runs on every path, including thrown exceptions, so the authenticator is
                // restored and the client's credentials are cleared before the client is released.
                GITUtil.authenricatorRestore(restore);
                if (client != null) {
                    GITClientAdaptor.clearAuthentication(client);
                    client.release();
                }
            }
            // Written only after a successful check; later pages read these keys, and the summary
            // page shows the URI and user name.
            dataContext.put("git.push-remote-uri", remoteUrl.trim());
            dataContext.put("git.username", _authPanel.getUser().trim());
            dataContext.put("git.password", _authPanel.getPassword());
            dataContext.put("git.keyfile", _authPanel.getKeyFile());
            dataContext.put("git.passphrase", _authPanel.getPassPhrase());
        }
    }

    /**
     * remove x button was pressed so we shouldn't change the authentication
     * information
     */
    private boolean consumed = false;
    
    /**
     * Add listeners
     */
    private void addListeners() {

        // Choosing an entry fills the authentication fields from that URL, except while a
        // close-button removal is in progress.
        _cmnRepository.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED && !consumed) {
                    _authPanel.populateAuthentication((String)e.getItem());
                }
            }
        });

        // While a removal is in progress, the selection changes it causes leave the proxy state
        // alone.
        _cmnRepository.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                @SuppressWarnings("rawtypes")
                JComboBox src = (JComboBox)e.getSource();
                if (!consumed)
                    enableProxy((String)src.getSelectedItem());
            }            
        });
        
        // The action event fires only when an edit is committed, so key releases update the proxy
        // link while the user is typing.
        _cmnRepository.getEditor().getEditorComponent().addKeyListener(new KeyListener() {
            
            public void keyTyped(KeyEvent e) {
            }
            
            public void keyPressed(KeyEvent e) {
            }

            public void keyReleased(KeyEvent e) {
                String txt = (String)_cmnRepository.getEditor().getItem();
                enableProxy(txt);
            }
        });
        
        _cmnRepository.setRenderer(new ReposListCellRenderer());
        
        _btnProxy.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                proxyPrompt();
            }
        });
        // Relies on the combo's first accessible child being its BasicComboPopup, which gives
        // access to the popup's JList.
        BasicComboPopup popup = (BasicComboPopup) _cmnRepository.getAccessibleContext().getAccessibleChild(0);
        popup.getList().addMouseListener(new MouseAdapter() {
            private Object selected;
            
            @Override
            public void mousePressed(MouseEvent e) {
                // Remember the current selection so that a close-button click can put it back on
                // mouse release.
                selected = _cmnRepository.getSelectedItem();
                Point p = e.getPoint();
                Dimension size = _btnClose.getPreferredSize();
                int index = popup.getList().getSelectedIndex();
                Rectangle rect = popup.getList().getCellBounds(index, index);
                // The hit area is moved to the right-hand strip of the highlighted cell, as wide
                // as the close button; with a 300-pixel cell and a 19-pixel button, clicks at x
                // 281 or more count.
                rect.x = rect.width - size.width;
                if (rect.contains(p)) {
                    // Set before removeItem, because removing an item changes the selection and
                    // fires the listeners above.
                    consumed = true;
                    // Deletes both the saved connection and its list entry.
                    GITConnectionManager.getInstance().remove((String) popup.getList().getSelectedValue());
                    _cmnRepository.removeItem(popup.getList().getSelectedValue());
                } else {
                    // A normal click: clearing selected stops mouseReleased from undoing the
                    // user's choice.
                    consumed = false;
                    selected = null;
                }
            }
            
            @Override
            public void mouseReleased(MouseEvent e) {
                // Puts back the selection that was current before the close-button click.
                if (selected != null) {
                    _cmnRepository.setSelectedItem(selected);                
                }
            }
        });
    }
    
    /**
     * Enables the proxy button if remote url starts with http
     * 
     * @param txt remote url
     */
    private void enableProxy(String txt) {
        // Matches both http and https URLs.
        if (txt.startsWith("http")) {
            _btnProxy.setEnabled(true);
        } else {
            _btnProxy.setEnabled(false);
        }                
    }
    
    /**
     * Get the default remote repository
     * 
     * @param remote Map containing the remote repository.
     * @return the first push URI found, or null if there is none
     */
    protected String getDefaultPushGITRepo(Map<String, GitRemoteConfig> remote) {
        // A null map yields null.
        if (remote != null) {
            Iterator<String> it = remote.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                @SuppressWarnings("unchecked")
                List<String> uris = remote.get(key).getPushUris();
                // Remotes without push URIs are skipped; which remote wins depends on the map's
                // key order.
                if (uris != null && uris.size() > 0) {
                    return uris.get(0);
                }
            }
        }
        return null;
    }
    
    private JButton createCloseButton() {
        JButton closeButton = new JButton();
        // The button is a fixed 19-by-19-pixel square.
        int size = 19;
        closeButton.setPreferredSize(new Dimension(size, size));
        closeButton.setContentAreaFilled(false);
        closeButton.setFocusable(false);
        closeButton.setBorder(BorderFactory.createEmptyBorder());
        closeButton.setBorderPainted(false);
        closeButton.setRolloverEnabled(true);
        closeButton.setIcon(OracleIcons.getIcon("extras/close-default-black.png"));
        closeButton.setRolloverIcon(OracleIcons.getIcon("extras/close-default.png"));
        return closeButton;
    }
    
    /**
     * Adds the close button only to the highlighted row when that row is not the combo's current
     * selection; every other row renders as usual.
     */
    @SuppressWarnings("serial")
    private class ReposListCellRenderer extends DefaultListCellRenderer {
        
        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                boolean cellHasFocus) {
            Object selected = _cmnRepository.getSelectedItem();
            Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (isSelected && !value.equals(selected)) {                
                JPanel panel = new JPanel(new BorderLayout(5, 0));
                panel.add(comp, BorderLayout.WEST);
                panel.add(_btnClose, BorderLayout.EAST);
                // Copying the row background keeps the highlight continuous behind the close
                // button.
                panel.setBackground(comp.getBackground());
                return panel;
            } else {                
                // Returns the same component as the first super call, configured again with the
                // same arguments.
                return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            }            
        }
    }
}
