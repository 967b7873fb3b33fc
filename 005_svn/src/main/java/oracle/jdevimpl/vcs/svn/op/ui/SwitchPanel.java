package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.Context;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * A switch panel holds different components that should be set to perform
 * a switch operation of the selected resources.
 */
public class SwitchPanel extends MonitoredPanel 
implements ActionListener {

    private JLabel _fromLabel;
    private FileField _fromField;

    private JLabel _toLabel;
    private FileField _toField;
    private JButton _browseButton;

    private ButtonGroup _revisionGroup;
    private JRadioButton _headRadio;
    private JRadioButton _revisionRadio;
    private NumberTextField _revisionField;
    private JButton _revisionButton;

    /**
     * These bounds are fixed at 0 and HEAD and are not read anywhere in this class. The revision
     * button passes its own HEAD-to-0 range.
     */
    private final SVNRevision _revisionStart = new SVNRevision.Number(0);
    private final SVNRevision _revisionEnd = SVNRevision.HEAD;

    // To pass the context when invoking the Add Repo wizard
    // needed in case we have no existing repository
    private Context _context;

    // To resolve the existing _toField url into repositoryInfo
    private SVNUrl _toSVNUrl;
    /**
     * Filled in by createRepositoryBrowser. It stays null if the repository can't be resolved and
     * no repository is created.
     */
    private SVNRepositoryInfo _repoInfo;

    /**
     * Components must exist before they are laid out, and before initListeners attaches listeners
     * to their documents.
     */
    public SwitchPanel() {
        super(new GridBagLayout());
        
        createComponents();
        layoutComponents();
        initListeners();
    }

    private void createComponents() {
        _fromLabel = new JLabel();
        _fromField = new FileField();
        ResourceUtils.resLabel(_fromLabel, _fromField, 
                 Resource.get("UI_SWITCH_PANEL_LABEL_FROM"));
        _fromField.setEditable(false);

        _toLabel = new JLabel();
        _toField = new FileField();
        ResourceUtils.resLabel(_toLabel, _toField, 
                 Resource.get("UI_SWITCH_PANEL_LABEL_TO"));

        _browseButton = new JButton();
        _browseButton.addActionListener(this);
        ResourceUtils.resButton(_browseButton, 
                  Resource.get("UI_SWITCH_PANEL_BUTTON_BROWSE"));

        // ButtonGroup is needed to select only one of the two radios.
        _revisionGroup = new ButtonGroup();

        _headRadio = new JRadioButton();
        ResourceUtils.resButton(_headRadio, 
                  Resource.get("UI_SWITCH_PANEL_RADIO_HEAD"));
        _headRadio.addActionListener(this);
        // Head starts selected, so the revision field and button below start disabled.
        _headRadio.setSelected(true);
        _revisionGroup.add(_headRadio);

        _revisionRadio = new JRadioButton();
        ResourceUtils.resButton(_revisionRadio, 
                  Resource.get("UI_SWITCH_PANEL_RADIO_REVISION"));
        _revisionRadio.addActionListener(this);
        _revisionGroup.add(_revisionRadio);

        _revisionField = new NumberTextField();
        _revisionField.setColumns(8);
        _revisionField.setDecimal(false);
        // Unsigned, non-decimal Integer input keeps revision numbers to non-negative whole values.
        _revisionField.setDataType(Integer.class);
        _revisionField.setSigned(false);
        // Enabled state follows the Revision radio. actionPerformed keeps it in sync afterwards.
        _revisionField.setEnabled(_revisionRadio.isSelected());

        _revisionButton = new JButton();
        _revisionButton.addActionListener(this);
        ResourceUtils.resButton(_revisionButton, 
                  Resource.get("UI_SWITCH_PANEL_BUTTON_REVISION"));
        _revisionButton.setEnabled(_revisionRadio.isSelected());
    }

    private void layoutComponents() {
        final Insets insets = new Insets(6, 2, 2, 6);
        final Insets insetsRadio = new Insets(6, 18, 2, 6);

        final GridBagLayout gbl = (GridBagLayout)getLayout();
        // A minimum width of 80 for column 2 keeps the revision field usable even though its
        // weight is zero.
        gbl.columnWidths = new int[] { 0, 0, 80, 0, 0, 0 };

        add(_fromLabel,
            new GridBagConstraints(0, 0, 1, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   insets,
                                   0, 0));
        add(_fromField,
            new GridBagConstraints(1, 0, 4, 1, 1, 0,
                                   GridBagConstraints.CENTER,
                                   GridBagConstraints.HORIZONTAL,
                                   insets,
                                   0, 0));

        add(_toLabel,
            new GridBagConstraints(0, 1, 1, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   insets,
                                   0, 0));
        // The To field spans three columns, leaving column 4 for the Browse button. The From field
        // spans all four.
        add(_toField,
            new GridBagConstraints(1, 1, 3, 1, 1, 0,
                                   GridBagConstraints.CENTER,
                                   GridBagConstraints.HORIZONTAL,
                                   insets,
                                   0, 0));
        add(_browseButton,
            new GridBagConstraints(4, 1, 1, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   insets,
                                   0, 0));
        add(_headRadio,
            new GridBagConstraints(0, 2, 2, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   insetsRadio,
                                   0, 0));
        add(_revisionRadio,
            new GridBagConstraints(0, 3, 2, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   insetsRadio,
                                   0, 0));
        add(_revisionField,
            new GridBagConstraints(2, 3, 1, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   insets,
                                   0, 0));
        add(_revisionButton,
            new GridBagConstraints(3, 3, 1, 1, 0, 0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   insets,
                                   0, 0));
    }

    // ActionListener implementation
    public void actionPerformed(ActionEvent e) {
        // Update fields and buttons dependencies according to the revision 
        // state: the revisionField is only active when
        // the Revision radio button is selected
        if (_revisionRadio.isSelected()) {
            _revisionField.setEnabled(true);
            _revisionButton.setEnabled(true);
        } else {
            _revisionField.setEnabled(false);
            _revisionButton.setEnabled(false);
        }

        // Validation runs on every action, radio changes included, so selecting Revision with an
        // empty field marks the content invalid at once.
        boolean validContent = validateContent();
        fireValidContent(validContent);

        // Handle the two buttons:
        // Revision button will bring up an SVNRevisionLister.
        if (e.getSource().equals(_revisionButton)) {
            // The lister lists from HEAD down to 0. It gets the URL as last parsed, which may be
            // stale or null if the To field is malformed.
            final SVNRevisionLister revLister =
            new SVNRevisionLister(getToUrl(), SVNRevision.HEAD, new SVNRevision.Number(0));
            // observe the Revision Lister to show the selected revision
            revLister.addObserver(new Observer(){
                public void update(Observable o, Object arg){
                    // Only called when a revision was selected, because the lister calls
                    // setChanged only then. So the argument is never null here.
                    setRevisionField((SVNRevision)arg);
                }});
            revLister.showLister();
            // Returns so that the revision button can't also fall through into the browse
            // handling.
            return;
        }

        // Browse button will bring up an SVNRepositoryBrowser
        if (e.getSource().equals(_browseButton)) {
            final SVNRepositoryBrowser repoBrowser = createRepositoryBrowser(getToUrl());
            // observe the Repository Browser to show the selected URL
            repoBrowser.addObserver(new Observer() {
                public void update(Observable o, Object arg) {
                    setToField(((SVNUrl)arg).toString());
                }
            });
            repoBrowser.showBrowser();
         }
    }
    private void setWaitingCursor(boolean isWaiting) {
        final int cursorType = isWaiting ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR;
        final Cursor c = Cursor.getPredefinedCursor(cursorType);
        this.setCursor(c);
    }

    /**
     * @return SVNRevision.HEAD if it is selected, or an SVNRevision.Number
     * object if revision is selected. null is returned if the number is null.
     */
    public SVNRevision getRevision() {
        // Returns null when Revision is selected and the field is empty. validateRevision relies
        // on that null.
        return _headRadio.isSelected() ? SVNRevision.HEAD :
            getFieldRevision(_revisionField);
    }

    /**
     * Use this method to represent the selected revision in the revision field.
     * @param svnRevision of type SVNRevision
     */
    public void setRevisionField(SVNRevision svnRevision) {
        // Throws if the argument is null.
        _revisionField.setText(svnRevision.toString());
    }

    /**
     * Get the to URL that is supplied by the user. If the url in the field is
     * malformed, the last successfully parsed URL (or null) is returned.
     * @return _toURL of type SVNUrl
     */
    public SVNUrl getToUrl() {
        try {
            // Updates the cached URL on every successful parse. A malformed entry leaves the
            // previous value in place, and createTheRepository later reads that cached value.
            _toSVNUrl = new SVNUrl(_toField.getText());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return _toSVNUrl;
    }

    /**
     * A private method that returns the Number in the NumberField converted to
     * an SVNRevision.Number. No revision bounds validation is performed.
     * @param field 
     * @return An SVNRevision.Number or null if the number is null. 
     */
    private SVNRevision getFieldRevision(NumberTextField field) {
        if (field.getNumber() == null)
            return null;
        return new SVNRevision.Number(field.getNumber().longValue());
    }

    public void setToField(String toUrlString) {
        // set the the ToField with the path of the selected URL
        _toField.setText(toUrlString);
    }

    public void setFromField(String fromUrlString) {
        // set the the FromField with the path of the selected URL
        _fromField.setText(fromUrlString);
    }
    
    public void setContext(final Context context) {
        _context = context;
    }

    public Context getContext() {
        return this._context;
    }

    public String getToField(){
        return _toField.getText();
    }

    /**
     * If the repository isn't known, the user is offered the Add Repository wizard and resolution
     * is tried once more. The browser is created with a null repository info if both attempts
     * fail.
     */
    private SVNRepositoryBrowser createRepositoryBrowser(SVNUrl url) {
        boolean repoCreated = true;
        // resolve the repo of the URl
        _repoInfo = SVNUtil.resolveRepository(url);          
        // Bring up a Add Repo wizard if no repository info retrieved
        if (_repoInfo == null) {
            repoCreated = createTheRepository();
            
            if (repoCreated) {
                // we have a repository, let's retry to resolve
                this._repoInfo = SVNUtil.resolveRepository(url);
            }
        }
        //create the repository browser with the URL field text
        return new SVNRepositoryBrowser(_repoInfo, url);        
    }

    /**
     * Pops up the Add Repository wizard, invoke the wizard and return to this panel
     * if it is completed successfully.
     * @return true of the repository is created successfully, false otherwise
     */
    private boolean createTheRepository() {
        // Get the wizard by class
        final Wizard reposWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
        // The context must have been set with setContext first, otherwise the property calls below
        // throw.
        final Context ctx = getContext();
        boolean success = false;
        // Run the wizard to add a new repository rather than edit one.
        ctx.setProperty(SVNRepositoryWizard.PROPERTY_NAME_EDITING, Boolean.FALSE);        
        // No repository is resolved yet, so preset the URL from the to field
        if (_toSVNUrl != null) {
            // Seeds the wizard with the URL cached by the last successful getToUrl, so the user
            // doesn't retype it.
            ctx.setProperty("PRESET_REPO_URL", _toSVNUrl.toString());
        }
        // Invoke the wizard if it is available
        if (reposWizard != null && reposWizard.isAvailable(ctx)) {
            // Returns false when the wizard isn't registered or isn't available for this context.
            success = reposWizard.invoke(ctx);
        }
        return success;
    }

    // overrides MonitoredPanel
    void initListeners() {
        _toField.getDocument().addDocumentListener(new MonitoredPanel.FieldListener());
        _revisionField.getDocument().addDocumentListener(new MonitoredPanel.FieldListener());
    }

    /**
     * Checks if the revision inserted in the revision field is valid.
     * @return true if the revision is valid, false otherwise
     */
    boolean validateRevision() {
        // With Head selected, the revision field is ignored and always counts as valid.
        if (_revisionRadio.isSelected()) {
            if (getRevision() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if the URL inserted in the field contains a protocol.
     * @return true if the URl is valid, false otherwise
     */
    boolean validateURL() {
        // Only checks that a protocol is present. It doesn't check that the whole URL parses.
        _protocolMatcher.setSource(getToField());
        if (_protocolMatcher.containsProtocol()) {
            return true;
        } else
            return false;
    }
}
