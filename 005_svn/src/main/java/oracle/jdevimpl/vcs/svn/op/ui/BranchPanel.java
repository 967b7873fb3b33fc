/*
 * Builds the panel for creating a branch copy. It shows a read-only source URL, a choice of source
 * (working copy, HEAD or a numbered revision), a destination URL that can be picked in a
 * repository browser, a comment and a switch checkbox. One actionPerformed serves all radio
 * buttons and both buttons: it first syncs the revision controls and revalidates, then opens the
 * revision lister or the repository browser. validateRevision and validateURL are the checks this
 * panel supplies to MonitoredPanel. The fromNav flag has to be set before the components are
 * created, because it decides their initial selection and enabled state.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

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
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.Context;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class BranchPanel extends MonitoredPanel implements ActionListener
{
    private JLabel _fromLabel;
    private FileField _fromField;
    private ButtonGroup _wcrevisionGroup;
    private JRadioButton _wcRadio;
    private JRadioButton _headRadio;
    private JRadioButton _revisionRadio;
    private NumberTextField _revisionField;
    private JButton _revisionButton;
    private JLabel _toLabel;
    private FileField _toField;
    private JButton _toBrowseButton;
    private JLabel _commentLabel;
    private JTextArea _commentArea;
    private JScrollPane _scrollPane;
    private JCheckBox _switchCheckBox;

    /**
     * Range handed to the revision lister, from HEAD back to revision 0.
     */
    private final SVNRevision       _revisionStart = SVNRevision.HEAD;
    private final SVNRevision       _revisionEnd   = new SVNRevision.Number( 0L );

    private Context                 _context;
    
    /**
     * getFromOption returns one of these three values.
     */
    public final int FROM_WC = 0;
    public final int FROM_HEAD = 1;
    public final int FROM_REVISION = 2;
    
    /**
     * Each URL field holds the last text that parsed. On malformed text the getter logs a warning
     * and returns this earlier value, or null if no text ever parsed.
     */
    private SVNUrl _toURL;
    private SVNUrl _fromURL;
    
    private SVNRepositoryInfo _repoInfo;
    /**
     * Read only by createComponents. Changing it after construction does not update the
     * components.
     */
    private boolean _fromNav = false;

    public BranchPanel()
    {
        super( new GridBagLayout() );
        createComponents();
        layoutComponents();
        initListeners();
    }
    
    public BranchPanel(boolean fromNav)
    {
        super(new GridBagLayout());
        // Must precede createComponents, which reads _fromNav to choose the initial radio button
        // and enabled states.
        setFromNav(fromNav);
        createComponents();
        layoutComponents();
        initListeners();
    }
    
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // Runs for every action event, buttons included. The revision field and list button are
        // usable only while the Revision radio is selected.
        if (_revisionRadio.isSelected())
        {
            _revisionField.setEnabled(true);
            _revisionButton.setEnabled(true);
        }
        else
        {
            _revisionField.setEnabled(false);
            _revisionButton.setEnabled(false);
        }
        
        // Validity is reported before any dialog opens, so a radio change alone still refreshes
        // the monitored state.
        boolean validContent = validateContent();
        fireValidContent(validContent);

        if (e.getSource().equals(_revisionButton))
        {
            // The lister browses the source URL as it reads at click time. Unlike the checkout
            // panel, the observer only fills the field and leaves the radio selection alone.
            SVNRevisionLister revLister =
                new SVNRevisionLister(getFromURL(), _revisionStart, _revisionEnd);
            revLister.addObserver(new Observer()
                {
                    @Override
                    public void update(Observable o, Object arg)
                    {
                        setRevisionField((SVNRevision)arg);
                    }
                });
            revLister.showLister();
            return;
        }

        if (e.getSource().equals(_toBrowseButton)) 
        {
            SVNRepositoryBrowser repoBrowser = createRepositoryBrowser();
            // Null means the repository could not be resolved and the setup wizard did not
            // succeed, so nothing opens.
            if ( repoBrowser == null )
            {
                return;
            }
            repoBrowser.addObserver(new Observer() 
                {
                    @Override 
                    public void update(Observable observable,Object arg) 
                    { 
                        // The chosen URL is written as text, so the To field's document listener
                        // revalidates the panel.
                        setToField((((SVNUrl)arg)).toString());
                    }
                });
            repoBrowser.showBrowser();
        }
    }
    
    @Override
    void initListeners()
    {
        // Each field gets its own FieldListener, so typing in either one triggers revalidation.
        _toField.getDocument().addDocumentListener(new FieldListener());
        _revisionField.getDocument().addDocumentListener(new FieldListener());
    }
    
    @Override
    boolean validateRevision() 
    {
        // If "Revision" is selected, is it empty?
        if ( _revisionRadio.isSelected() && getRevision() == null)
        {
            // An empty revision field makes getFieldRevision return null, which fails this check
            // only when the Revision radio is selected.
            return false;
        }
        return true;
    }

    @Override
    boolean validateURL() 
    {
        // The destination is valid exactly when _protocolMatcher finds a protocol in the To text.
        // No other check is made on it.
        _protocolMatcher.setSource(getToField());
        if (_protocolMatcher.containsProtocol())
        {
            return true;
        }
        return false;
    }
    
    public void setContext(Context context)
    {
        _context = context;
    }
    
    public Context getContext()
    {
        return _context;
    }
    
    public void setFromNav(boolean fromNav)
    {
        _fromNav = fromNav;
    }
    
    public void setFromField(String fromString)
    {
        // Null is ignored, so the field keeps its previous text.
        if (fromString != null)
        {
            _fromField.setText(fromString);
        }
    }
    
    public String getFromField()
    {
        return _fromField.getText();
    }
    
    public void setToField(String toString)
    {
        if (toString != null)
        {
            _toField.setText(toString);
        }
    }

    public String getToField()
    {
        return _toField.getText();
    } 
    
    public SVNUrl getToURL() 
    {
        try 
        {
            // A fresh parse on every call. If it fails, _toURL is left as it was and returned.
            _toURL = new SVNUrl(_toField.getText());
        }
        catch(MalformedURLException e) 
        {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
        }
        return _toURL;
    } 

    public SVNUrl getFromURL() 
    {
        try 
        {
            _fromURL = new SVNUrl(_fromField.getText());
        }
        catch(MalformedURLException e) 
        {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
        }
        return _fromURL;
    }
    
    public String getComment() 
    {
        return _commentArea.getText();
    }
    
    public boolean getSwitchStatus()
    {
        return _switchCheckBox.isSelected();
    }
    
    public void setRevisionField( SVNRevision svnRevision )
    {
        _revisionField.setText( svnRevision.toString() );
    }
    
    public SVNRevision getRevision()
    {
        // Only the HEAD radio maps to SVNRevision.HEAD. With either other radio the field's number
        // is used, so in working-copy mode the result may be null or stale, and callers should
        // check getFromOption first.
        return _headRadio.isSelected() ? SVNRevision.HEAD : getFieldRevision( _revisionField);
    }
    
    /**
     * getNumber is null for an empty field. Otherwise the value is widened to long, so a typed 42
     * becomes revision number 42.
     */
    private SVNRevision getFieldRevision( NumberTextField field )
    {
        if ( field.getNumber() == null )
        {
            return null;
        }
        return new SVNRevision.Number( field.getNumber().longValue() );
    }
    
    public int getFromOption()
    {
        // Falls back to FROM_WC when none of the radios reports as selected.
        if (_wcRadio.isSelected())
            return FROM_WC;
        else if (_headRadio.isSelected())
            return FROM_HEAD;
        else if (_revisionRadio.isSelected())
            return FROM_REVISION;
        else 
            return FROM_WC;
    }
    
    private void createComponents()
    {
        _fromLabel = new JLabel();
        _fromField = new FileField();
        ResourceUtils.resLabel(_fromLabel, _fromField, Resource.get("UI_BRANCH_PANEL_LABEL_FROM"));
        // Read-only: the source is supplied only through setFromField.
        _fromField.setEditable(false);
        
        _wcrevisionGroup = new ButtonGroup();
        _wcRadio = new JRadioButton();
        ResourceUtils.resButton(_wcRadio, Resource.get("UI_BRANCH_PANEL_RADIO_WC"));
        _wcRadio.addActionListener(this);
        _wcrevisionGroup.add(_wcRadio);
        // Working copy is the default. In nav mode it is disabled and HEAD is selected instead,
        // and the shared button group then clears the working-copy radio.
        _wcRadio.setSelected(true);
        _wcRadio.setEnabled(!_fromNav);
        
        _headRadio = new JRadioButton();
        ResourceUtils.resButton(_headRadio, Resource.get("UI_BRANCH_PANEL_RADIO_HEAD"));
        _headRadio.addActionListener(this);
        _wcrevisionGroup.add(_headRadio);
        if (_fromNav)
        {
            _headRadio.setSelected(true);
        }
        
        _revisionRadio = new JRadioButton();
        ResourceUtils.resButton(_revisionRadio, Resource.get("UI_BRANCH_PANEL_RADIO_REVISION"));
        _revisionRadio.addActionListener(this);
        _wcrevisionGroup.add(_revisionRadio);
        
        // Accepts only unsigned whole numbers, with room for about eight digits.
        _revisionField = new NumberTextField();
        _revisionField.setColumns( 8 );
        _revisionField.setDecimal( false );
        _revisionField.setDataType( Integer.class );
        _revisionField.setSigned( false );
        // Both revision controls start disabled because the Revision radio is not selected at
        // creation time.
        _revisionField.setEnabled(_revisionRadio.isSelected());     
        _revisionButton = new JButton();
        _revisionButton.addActionListener(this);
        ResourceUtils.resButton(_revisionButton, Resource.get("UI_BRANCH_PANEL_BUTTON_REVISION"));
        _revisionButton.setEnabled(_revisionRadio.isSelected());
                
        _toLabel = new JLabel();
        _toField = new FileField();
        ResourceUtils.resLabel(_toLabel, _toField, Resource.get("UI_BRANCH_PANEL_LABEL_TO"));
        
        _toBrowseButton = new JButton();
        _toBrowseButton.addActionListener(this);
        ResourceUtils.resButton(_toBrowseButton, Resource.get("UI_BRANCH_PANEL_BUTTON_BROWSE"));
        
        _commentLabel = new JLabel();
        _commentArea = new JTextArea();
        ResourceUtils.resLabel(_commentLabel, _commentArea, Resource.get("UI_BRANCH_PANEL_LABEL_COMMENT"));
        
        _commentArea.setText("");
        _commentArea.setRows(3);
        _commentArea.setLineWrap(true);
        _commentArea.setEditable(true);
        // Both scroll bars are always shown, and line wrap keeps long comments inside the visible
        // width.
        _scrollPane = new JScrollPane(_commentArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        _switchCheckBox = new JCheckBox();
        ResourceUtils.resButton(_switchCheckBox, Resource.get("UI_BRANCH_PANEL_CHECKBOX_SWITCH"));
        // Switching the working copy to the new branch is offered only outside nav mode.
        _switchCheckBox.setEnabled(!_fromNav);
    }
    
    private void layoutComponents()
    {
        Insets insets = new Insets(6,2,2,6);
        // The larger left inset of 18 indents the radio buttons under the From label.
        Insets insetsRadio = new Insets(6,18,2,6);
        
        GridBagLayout layout = (GridBagLayout) this.getLayout();
        // Sets per-column minimum widths, giving column 2, where the revision field sits, at least
        // 80 pixels.
        layout.columnWidths = new int[] {0, 0, 80, 0, 0, 0};
        
        this.add(_fromLabel, new GridBagConstraints(
                  0,0,1,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insets,0,0));
        this.add(_fromField, new GridBagConstraints(
                  1,0,4,1,0,0,GridBagConstraints.WEST, 
                  GridBagConstraints.HORIZONTAL,insets,0,0));
        this.add(_wcRadio, new GridBagConstraints(
                  0,1,2,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insetsRadio,0,0));
        this.add(_headRadio, new GridBagConstraints(
                  0,2,2,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insetsRadio,0,0));
        this.add(_revisionRadio, new GridBagConstraints(
                  0,3,2,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insetsRadio,0,0));
        this.add(_revisionField, new GridBagConstraints(
                  2,3,1,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.HORIZONTAL,insets,0,0));
        this.add(_revisionButton, new GridBagConstraints(
                  3,3,1,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insets,0,0));
        this.add(_toLabel, new GridBagConstraints(
                  0,4,1,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insets,0,0));
        this.add(_toField, new GridBagConstraints(
                  1,4,3,1,1,0,GridBagConstraints.WEST,
                  GridBagConstraints.HORIZONTAL,insets,0,0));
        this.add(_toBrowseButton, new GridBagConstraints(
                  4,4,1,1,0,0,GridBagConstraints.EAST,
                  GridBagConstraints.NONE,insets,0,0));
        this.add(_commentLabel, new GridBagConstraints(
                  0,5,5,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insets,0,0));
        // The comment pane is the only component with vertical weight, so it takes any extra
        // height. The To field, with weight 1 across columns 1–3, takes extra width.
        this.add(_scrollPane, new GridBagConstraints(
                  0,6,5,1,1,1,GridBagConstraints.WEST,
                  GridBagConstraints.BOTH,insets,0,0));
        this.add(_switchCheckBox, new GridBagConstraints(
                  0,7,5,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,insets,0,0));        
    }
    
  /**
   * Resolves repository info from the source URL. When that fails, it runs the repository wizard
   * and resolves again. The browser opens at the source URL.
   */
  private SVNRepositoryBrowser createRepositoryBrowser() 
    {
        boolean repoCreated = true;
        _repoInfo = parseRepositoryInfo(getFromURL());
        if (_repoInfo == null)
        {
            repoCreated = createTheRepository();
            if (! repoCreated)
            {
                return null;
            }
            _repoInfo = parseRepositoryInfo(getFromURL());
        }
        return new SVNRepositoryBrowser(_repoInfo, getFromURL());
    }

    private SVNRepositoryInfo parseRepositoryInfo(SVNUrl url) {
        return SVNUtil.resolveRepository(url);
    }
    
    /**
     * Requires setContext to have been called, because the context is written to before the wizard
     * is looked up. Returns true only when the wizard exists, is available for the context, and
     * invoke reports success.
     */
    private boolean createTheRepository() 
    {
        Wizard reposWizard = 
          WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
        Context ctx = getContext();
        boolean success = false;

        // The wizard is told it is creating a new repository entry, not editing one, and receives
        // the resolved repository info under PRESET_REPO_URL.
        ctx.setProperty(SVNRepositoryWizard.PROPERTY_NAME_EDITING, Boolean.FALSE);
        ctx.setProperty("PRESET_REPO_URL", parseRepositoryInfo(getFromURL()));  
        if(reposWizard != null && reposWizard.isAvailable(ctx)) 
        {
            success = reposWizard.invoke(ctx);
        }
        return success;
    }
}
