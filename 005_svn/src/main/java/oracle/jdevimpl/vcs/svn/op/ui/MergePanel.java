/*
 * Builds a Swing form that collects the inputs for a Subversion merge: a source URL and revision,
 * a target URL and revision, a working-copy path, and ignore-ancestry and force options. It also
 * acts as the action listener for most of its own controls, opening repository browsers, revision
 * listers and a directory chooser, and copying chosen values back into the fields. Any other
 * action re-validates the form and reports the result through fireValidContent. The test button
 * starts a background thread that reads the current field values and runs a dry-run merge, echoing
 * client notifications into the status area. The constructor must create components before laying
 * them out and wiring listeners. setContext must be called before a browse reaches an unknown
 * repository, because the repository wizard reads that context.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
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
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNNotifyListener;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Registered as the ActionListener of the browse and revision-list buttons, the radio buttons, the
 * same-URL checkbox and the test button, so actionPerformed decides what to do from the event
 * source.
 */
public class MergePanel extends MonitoredPanel implements ActionListener {
  //UI components
  private JLabel _fromLabel;
  private FileField _fromField;
  private JButton _fromBrowseButton;
  private ButtonGroup _fromRevisionGroup;
  private JRadioButton _fromHeadRadio;
  private JRadioButton _fromRevisionRadio;
  private NumberTextField _fromRevisionField;
  private JButton _fromRevisionButton;
  private JLabel _toLabel;
  private FileField _toField;
  private JButton _toBrowseButton;
  private ButtonGroup _toRevisionGroup;
  private JRadioButton _toHeadRadio;
  private JRadioButton _toRevisionRadio;
  private NumberTextField _toRevisionField;
  private JButton _toRevisionButton;
  private JCheckBox _sameURLBox;
  private JLabel _applyWCLabel;
  private FileField _applyWCField;
  private JButton _applyWCBrowseButton;
  private JCheckBox _noAncestryBox;
  private JCheckBox _forceBox;
  private JButton _testButton;
  private JLabel _statusLabel;
  private JTextArea _statusArea;
  private JScrollPane _scrollPane;
  
   /**
    * Holds the last URL that parsed successfully from each field; getFromUrl and getToUrl
    * overwrite it only when parsing succeeds.
    */
   private SVNUrl _fromSVNUrl;
   private SVNUrl _toSVNUrl;

  
  private Context _context;
  /**
   * Together with _revisionEnd, this is the range handed to every revision lister: from HEAD down
   * to revision 0.
   */
  private SVNRevision _revisionStart = SVNRevision.HEAD;
  private SVNRevision _revisionEnd = new SVNRevision.Number(0);
  /**
   * Set by createRepositoryBrowser; it stays null if the URL resolves to no known repository and
   * the wizard does not create one.
   */
  private SVNRepositoryInfo _repoInfo;
  
  //Monitor field names
  public static final String FROM_HEAD_RADIO_STATUS = 
                                "FROM_HEAD_RADIO_STATUS";
  public static final String FROM_REVISION_RADIO_STATUS = 
                                "FROM_REVISION_RADIO_STATUSC";
  public static final String FROM_REVISION = "FROM_REVISION";
  public static final String TO_FIELD = "TO_FIELD";
  public static final String TO_HEAD_RADIO_STATUS = 
                                "TO_HEAD_RADIO_STATUS";
  public static final String TO_REVISION_RADIO_STATUS = 
                                "TO_REVISION_RADIO_STATUS";
  public static final String TO_REVISION = "TO_REVISION";
  public static final String IGNORE_ANCESTRY_BOX_STATUS = 
                                "IGNORE_ANCESTRY_BOX_STATUS";
  public static final String FORCE_BOX_STATUS = "FORCE_BOX_STATUS";
  public static final String DRYRUN_BOX_STATUS = "DRYRUN_BOX_STATUS";
  public static final String SAME_URL_BOX_STATUS = "SAME_URL_BOX_STATUS";

  /**
   * The order matters because layoutComponents and initListeners both dereference the components
   * that createComponents builds.
   */
  public MergePanel() {
    super(new GridBagLayout());

    createComponents();
    layoutComponents();
    initListeners();
  }  // MergePanel()
  
  /**
   * Sets the starting state: both HEAD radios are selected, so the revision fields and list
   * buttons start disabled, and "same as source" is checked, so the To field is read-only and its
   * browse button is disabled.
   */
  private void createComponents() {
    // From
    _fromLabel = new JLabel();
    _fromField = new FileField();
    ResourceUtils.resLabel(_fromLabel, 
                           _fromField, 
                           Resource.get("UI_MERGE_PANEL_LABEL_FROM"));
    // The From URL can be typed as well as browsed; the To field below starts read-only because it
    // mirrors From while the same-URL box is checked.
    _fromField.setEditable(true);
    
    // From Browse button
    _fromBrowseButton = new JButton();
    _fromBrowseButton.addActionListener(this);
    ResourceUtils.resButton(_fromBrowseButton, 
                            Resource.get("UI_MERGE_PANEL_BUTTON_FROM_BROWSE"));
    
    //From head revision radio button
   _fromRevisionGroup = new ButtonGroup();
    _fromHeadRadio = new JRadioButton();
    
    ResourceUtils.resButton(_fromHeadRadio,
                            Resource.get("UI_MERGE_PANEL_RADIO_FROM_HEAD"));
    // HEAD is the default source revision, so getFromRevision returns SVNRevision.HEAD until the
    // user picks the revision radio.
    _fromHeadRadio.setSelected(true);
    _fromHeadRadio.addActionListener(this);
    _fromRevisionGroup.add(_fromHeadRadio);
    
    //From revision radio button
    _fromRevisionRadio = new JRadioButton();
    ResourceUtils.resButton(_fromRevisionRadio,
                            Resource.get("UI_MERGE_PANEL_RADIO_FROM_REVISION"));
    _fromRevisionRadio.addActionListener(this);
    _fromRevisionGroup.add(_fromRevisionRadio);
    
    //From revision field
    _fromRevisionField = new NumberTextField();
    // Limits the field to unsigned whole numbers so that getFieldRevision can turn its value
    // directly into an SVNRevision.Number.
    _fromRevisionField.setColumns(8);
    _fromRevisionField.setDecimal(false);
    _fromRevisionField.setDataType(Integer.class);
    _fromRevisionField.setSigned(false);
    // Evaluates to false here because the HEAD radio was selected above; actionPerformed updates
    // this enabled state later, whenever a radio changes.
    _fromRevisionField.setEnabled(_fromRevisionRadio.isSelected());

    // From list revision button
    _fromRevisionButton = new JButton();
    _fromRevisionButton.addActionListener(this);
    ResourceUtils.resButton(_fromRevisionButton, 
                            Resource.get("UI_MERGE_PANEL_BUTTON_FROM_REVISION"));
    _fromRevisionButton.setEnabled(_fromRevisionRadio.isSelected());
    
    //To
    _toLabel = new JLabel();
    _toField = new FileField();
    ResourceUtils.resLabel(_toLabel,
                           _toField, Resource.get("UI_MERGE_PANEL_LABEL_TO"));
    _toField.setEditable(false);

    //Same as source URL check box
    _sameURLBox = new JCheckBox();
    _sameURLBox.addActionListener(this);
    
    ResourceUtils.resButton(_sameURLBox,
                            Resource.get("UI_MERGE_PANEL_BOX_SAMEURL"));

    // Starting checked keeps the To field read-only and the To browse button disabled, matching
    // the setEditable(false) and setEnabled(false) calls around it.
    _sameURLBox.setSelected(true);

    //To Browse button
    _toBrowseButton = new JButton();
    _toBrowseButton.addActionListener(this);
    ResourceUtils.resButton(_toBrowseButton, 
                            Resource.get("UI_MERGE_PANEL_BUTTON_TO_BROWSE"));
    _toBrowseButton.setEnabled(false);

    //To head revsion radio button
    _toRevisionGroup = new ButtonGroup();
    _toHeadRadio = new JRadioButton();
    ResourceUtils.resButton(_toHeadRadio,
                            Resource.get("UI_MERGE_PANEL_RADIO_TO_HEAD"));
    _toHeadRadio.setSelected(true);
    _toHeadRadio.addActionListener(this);
    _toRevisionGroup.add(_toHeadRadio);
    
    //To revision radio button
    _toRevisionRadio = new JRadioButton();
    ResourceUtils.resButton(_toRevisionRadio,
                            Resource.get("UI_MERGE_PANEL_RADIO_TO_REVISION"));
    _toRevisionRadio.addActionListener(this);
    _toRevisionGroup.add(_toRevisionRadio);

    //To revision field
    _toRevisionField = new NumberTextField();
    _toRevisionField.setColumns(8);
    _toRevisionField.setDecimal(false);
    _toRevisionField.setDataType(Integer.class);
    _toRevisionField.setSigned(false);
    // As for the From side, the To revision controls stay disabled until the To revision radio is
    // chosen.
    _toRevisionField.setEnabled(_toRevisionRadio.isSelected());
    
    //To list revision button
    _toRevisionButton = new JButton();
    _toRevisionButton.addActionListener(this);
    ResourceUtils.resButton(_toRevisionButton, 
                            Resource.get("UI_MERGE_PANEL_BUTTON_TO_REVISION"));
    _toRevisionButton.setEnabled(_toRevisionRadio.isSelected());

    //Apply To working copy location
    _applyWCLabel = new JLabel();
    _applyWCField = new FileField();
    ResourceUtils.resLabel(_applyWCLabel, 
                           _applyWCField,
                           Resource.get("UI_MERGE_PANEL_LABEL_APPLYWC"));

    // The working-copy path can be typed or picked through chooseApplyWCPath; getApplyWCFile turns
    // this text into a File.
    _applyWCField.setEditable(true);

    _applyWCBrowseButton = new JButton();
    _applyWCBrowseButton.addActionListener(this);
    ResourceUtils.resButton(_applyWCBrowseButton, 
                            Resource.get("UI_MERGE_PANEL_BUTTON_APPLYWC"));

    //Ignore ancestry check box
    _noAncestryBox = new JCheckBox();
    ResourceUtils.resButton(_noAncestryBox,
                            Resource.get("UI_MERGE_PANEL_BOX_NOANCESTRY"));
    _toRevisionButton.setEnabled(_toRevisionRadio.isSelected());

    //Force check box
    _forceBox = new JCheckBox();
    ResourceUtils.resButton(_forceBox,
                            Resource.get("UI_MERGE_PANEL_BOX_FORCE"));


    //Test button
    _testButton = new JButton();
    // Besides the MergeTester added in initListeners, this registration sends test clicks through
    // actionPerformed, where they fall through to validation and the refresh of the radio-driven
    // enabled states.
    _testButton.addActionListener(this);
    ResourceUtils.resButton(_testButton, 
                            Resource.get("UI_MERGE_PANEL_BUTTON_TEST"));

    //Status area
    _statusLabel = new JLabel();
    _statusArea = new JTextArea();
    _statusArea.setEditable(false);
    // Three visible rows with wrapping; the scroll pane created below handles longer merge output.
    _statusArea.setRows(3);
    _statusArea.setLineWrap(true);
    _statusArea.setText("");
    ResourceUtils.resLabel(_statusLabel,
                           _statusArea, Resource.get("UI_MERGE_PANEL_LABEL_STATUS"));
    _scrollPane = new JScrollPane(_statusArea);
  }  // createComponents()
  
  /**
   * Places every component on a GridBagLayout grid of columns 0 to 2. Each URL field spans all
   * three columns, and its browse button shares column 2 of the same row, anchored east.
   */
  private void layoutComponents() {

    //Insets   
    Insets insets = new Insets(6, 2, 2, 6);
    // The larger left inset indents the radio buttons under their section label.
    Insets insetsRadio = new Insets(6, 18, 2, 6);
    // The 85-pixel right inset keeps each full-width URL field from running under the browse
    // button that is anchored east in the same row.
    Insets insetsFields = new Insets(6, 2, 2, 85);
    // The extra top space separates the From, To, Apply-to and Test sections.
    Insets insetsBetweenSections = new Insets(15, 2, 2, 6);
  
    //Layout
    ((GridBagLayout) getLayout()).columnWidths = new int[] { 0, 80, 0, 0, 0 };  
    
    //From Label
    add(_fromLabel, 
        new GridBagConstraints(0, 0, 3, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE,
                               insets,
                               0, 0));

    //From Field
    add(_fromField, 
        new GridBagConstraints(0, 1, 3, 1, 1.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, 
                               insetsFields,
                               0, 0));
            
    //From Browse
    add(_fromBrowseButton, 
        new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                               GridBagConstraints.EAST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));

    //From Radio Head
    add(_fromHeadRadio,
        new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsRadio,
                               0, 0));

    //From Radio Revisions                        
    add(_fromRevisionRadio,
        new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsRadio,
                               0, 0));
    //From Revision Field                          
    add(_fromRevisionField,
        new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, 
                               insets,
                               0, 0));
    //List Revision Button
    add(_fromRevisionButton,
        new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));
     //To label                          
    add(_toLabel,
        new GridBagConstraints(0, 4, 3, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsBetweenSections,
                               0, 0));
    //Same URL box
    add(_sameURLBox,
        new GridBagConstraints(0, 5, 3, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));
    //To Field
    add(_toField,
        new GridBagConstraints(0, 6, 3, 1, 1.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, 
                               insetsFields,
                               0, 0));
    //To Browse Button
    add(_toBrowseButton,
        new GridBagConstraints(2, 6, 1, 1, 0.0, 0.0,
                               GridBagConstraints.EAST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));
        
    //To Head Radio
    add(_toHeadRadio,
        new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsRadio,
                               0, 0));

    //To Revision Radio                            
    add(_toRevisionRadio,
        new GridBagConstraints(0, 8, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsRadio,
                               0, 0));

    //To Revision Field                          
    add(_toRevisionField,
        new GridBagConstraints(1, 8, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, 
                               insets,
                               0, 0));

    //To Revision button
    add(_toRevisionButton,
        new GridBagConstraints(2, 8, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));
                       
    //Apply To Working Copy Label
    add(_applyWCLabel,
        new GridBagConstraints(0, 9, 3, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsBetweenSections,
                               0, 0));
    //Apply To Working Copy Field
    add(_applyWCField,
        new GridBagConstraints(0, 10, 3, 1, 1.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, 
                               insetsFields,
                               0, 0));

    //Apply to Browse Button
    add(_applyWCBrowseButton,
        new GridBagConstraints(2, 10, 1, 1, 0.0, 0.0,
                               GridBagConstraints.EAST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));
    //Ignore Ancestry Box
    add(_noAncestryBox,
        new GridBagConstraints(0, 11, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));

    //Force Box
    add(_forceBox,
        new GridBagConstraints(1, 11, 1, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));


    //Test Button                             
    add(_testButton,
        new GridBagConstraints(0, 12, 3, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insetsBetweenSections,
                               0, 0));
    //Status Label
    add(_statusLabel,
        new GridBagConstraints(0, 13, 3, 1, 0.0, 0.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.NONE, 
                               insets,
                               0, 0));

    //Status Area
    add(_scrollPane,
        new GridBagConstraints(0, 14, 3, 3, 1.0, 1.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.BOTH, 
                               new Insets(0, 5, 5, 5),
                               0, 0));
 

  
  }  // layoutComponents()
   
  /**
   * Each button or checkbox with its own job handles it and returns early. Every other source,
   * namely the four radio buttons and the test button, falls through to revalidation. It then
   * syncs each revision field and list button with its radio, so that picking a revision radio
   * enables them and picking HEAD disables them.
   */
  public void actionPerformed(ActionEvent e) {
    
    //List From revisions
    if (e.getSource().equals(_fromRevisionButton)) {
      
     // The lister is built from the URL currently parsed from the From field and searches from
     // HEAD down to revision 0.
     final SVNRevisionLister revLister = new SVNRevisionLister(
                                               getFromUrl(),
                                               _revisionStart, 
                                               _revisionEnd);
     // The lister notifies with the chosen revision as arg, which is cast to SVNRevision and
     // written as text into the From revision field.
     revLister.addObserver(new Observer() {
                                public void update(Observable o, Object arg) {
                                 setFromRevisionField((SVNRevision)arg);
                               }
    });
    // The method returns straight after opening the lister; the field is updated later, only
    // through the observer.
    revLister.showLister();   
    return;
      
    //List To revisions
    } else if (e.getSource().equals(_toRevisionButton)) {
      
    final SVNRevisionLister revLister = new SVNRevisionLister(
                                               getToUrl(),
                                               _revisionStart, 
                                               _revisionEnd);
    revLister.addObserver(new Observer() {
                                 public void update(Observable o, Object arg) {
                                   setToRevisionField((SVNRevision)arg);
                               }
    });
    revLister.showLister();  
    return;
      
    //Browse From URL
    } else if (e.getSource().equals(_fromBrowseButton)) { 
      // createRepositoryBrowser may first run the repository wizard when the From URL's repository
      // is not yet known.
      final SVNRepositoryBrowser repoBrowser  
                          = createRepositoryBrowser(getFromUrl());
      // addObserver to the repository browser
      repoBrowser.addObserver(new Observer() {
        // The browser passes the chosen SVNUrl as arg. When the same-URL box is checked, the To
        // field is overwritten too, so both URLs stay equal.
        public void update(Observable o, Object arg) {

          //Update 'From' field
          setFromField(((SVNUrl)arg).toString());
          
          //If 'Same as source' checked, update 'To' field
          if (_sameURLBox.isSelected())
          setToField(((SVNUrl)arg).toString());
        }
      });

       // Returns without validating; the text changes made by the observer reach the document
       // listeners instead.
       repoBrowser.showBrowser();
       return;
      
      //Browse To URL
    } else if (e.getSource().equals(_toBrowseButton)) {
      
       // Reachable only after the same-URL box is unchecked, since that is when this button is
       // enabled.
       final SVNRepositoryBrowser repoBrowser  
                          = createRepositoryBrowser(getToUrl());
      // addObserver to the repository browser
      repoBrowser.addObserver(new Observer() {
        // Only the To field changes here; From is left untouched.
        public void update(Observable o, Object arg) {

          //Update 'To' field
          setToField(((SVNUrl)arg).toString());
                    }
      });
      
      repoBrowser.showBrowser();
      return;
      
      //Set URL 'To' = URL 'From'
    } else if (e.getSource().equals(_sameURLBox)) {
     // Checking the box copies the current From text once and locks the To field. Unchecking
     // unlocks the To field but keeps its current text.
     if (_sameURLBox.isSelected()) {
       _toField.setText(_fromField.getText()); 
       //Disable To fields
       _toField.setEditable(false);
       _toBrowseButton.setEnabled(false);
       } else {
         _toField.setEditable(true);
         _toBrowseButton.setEnabled(true);
       }
     return;
     
     //Set Apply WC path
     } else if (e.getSource().equals(_applyWCBrowseButton)) {
      // The chooser result is written into the field, whose document listener picks up the change.
      chooseApplyWCPath();
      return; 
     }
    
    //Validate URL and revision
    boolean validContent =  validateContent();
    // Reached only for radio buttons and the test button, so the validity reported here reflects
    // the latest radio choice.
    fireValidContent(validContent);
    
    // For example, picking the From revision radio enables the revision number field and its list
    // button, and picking From HEAD disables both again.
    if (_fromRevisionRadio.isSelected()) {
      _fromRevisionField.setEnabled(true);
      _fromRevisionButton.setEnabled(true);
    } else {
      _fromRevisionField.setEnabled(false);
      _fromRevisionButton.setEnabled(false);
    }
    if (_toRevisionRadio.isSelected()) {
    _toRevisionField.setEnabled(true);
     _toRevisionButton.setEnabled(true);
    } else {
      _toRevisionField.setEnabled(false);
      _toRevisionButton.setEnabled(false);
    }
    
    return;
    
  }  // actionPerformed()
  /**
   * The Boolean is auto-unboxed, so a null argument throws NullPointerException.
   */
  public void setTestButtonEnabled(Boolean enabled) {
    _testButton.setEnabled(enabled);
  }
  /**
   * An empty field gives null, which validateRevision treats as invalid when the revision radio is
   * selected. Typing 42 gives SVNRevision.Number(42).
   */
  private SVNRevision getFieldRevision(NumberTextField field) {
    if (field.getNumber() == null)
      return null;
    return (new SVNRevision.Number(field.getNumber().longValue()));
  } 
  /**
   * Relies on the revision's toString producing the number text that the NumberTextField accepts.
   */
  private void setFromRevisionField(SVNRevision rev) {
    _fromRevisionField.setText(rev.toString());
  }  // setFromRevisionField()
  
  private void setToRevisionField (SVNRevision rev) {
    _toRevisionField.setText(rev.toString());
  }  // setToRevisionField()
  
  public boolean getNoAncestryStatus() {
    return _noAncestryBox.isSelected();
  }  // getNoAncestryStatus()
  
  public boolean getForceStatus() {
    return _forceBox.isSelected();
  }  // getForceStatus()
  
  /**
   * A null argument leaves the current text as it is, so callers such as the browse observers
   * cannot blank the field by passing null.
   */
  public void setFromField(String urlString) {
    if (urlString != null)
      _fromField.setText(urlString);
  }  // setFromField()
  
  public void setToField(String urlString) {
    if (urlString != null)
      _toField.setText(urlString);
  }  // setToField()
  
  public void setApplyWCField(String urlString) {
    if (urlString != null)
      _applyWCField.setText(urlString);
  }  // setApplyWCField()
  
  public String getToField() {
    return (_toField.getText());
  }  // getToField()
  
  public String getFromField() {
    return (_fromField.getText());
  }  // getFromField()
  
  public String getApplyWCField() {
    return (_applyWCField.getText());
  }  // getApplyWCField()
     
  /**
   * This context is later handed to the repository wizard and receives properties from
   * createTheRepository.
   */
  public void setContext(Context context) {
    _context = context;
  }  // setContext()
  
  public Context getContext() {
    return _context;
  }  // getContext()

  public SVNUrl getFromUrl() {

   try {
    _fromSVNUrl = new SVNUrl(_fromField.getText());
   } 
   catch (MalformedURLException e) {
     SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
   }
   return _fromSVNUrl;
  }  // getFromUrl()

   /**
    * Same parse-or-keep-previous behaviour as getFromUrl, applied to the To field and the
    * _toSVNUrl cache.
    */
   public SVNUrl getToUrl() {
    try {
      _toSVNUrl = new SVNUrl(_toField.getText());
    }
    catch (MalformedURLException e) {
       SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
     }
    
     return _toSVNUrl;
  } // getToUrl()
   
  /**
   * Wraps the raw field text without checking it; MergeTesterThread.getParameters is where
   * existence is checked.
   */
  public File getApplyWCFile() {
    return ( new File(getApplyWCField()));
  }  
  /**
   * With HEAD selected the number field is ignored. Otherwise the result is the field's revision,
   * or null when the field is empty.
   */
  public SVNRevision getFromRevision() {

    return _fromHeadRadio.isSelected() ? SVNRevision.HEAD 
                                       : getFieldRevision(_fromRevisionField);
    
  }  // getFromRevision()
  
  public SVNRevision getToRevision() {

    return _toHeadRadio.isSelected() ? SVNRevision.HEAD 
                                       : getFieldRevision(_toRevisionField);
    
  }  // getToRevision()


  /**
   * Resolves the URL to a known repository. If none is found, it runs the repository wizard and
   * resolves once more if the wizard succeeds. If the wizard is unavailable, fails or is
   * cancelled, the browser is built with a null repository info.
   */
  private SVNRepositoryBrowser createRepositoryBrowser(SVNUrl url) {
    boolean repoCreated = true;

    _repoInfo = SVNUtil.resolveRepository(url);

    if (_repoInfo == null) {
      repoCreated = createTheRepository(url);
      if (repoCreated)
        _repoInfo = SVNUtil.resolveRepository(url);
    }
    return new SVNRepositoryBrowser(_repoInfo, url);
  }
  
  /**
   * Opens the repository wizard in create mode with the URL preset, and returns the wizard's
   * result. It returns false when the wizard cannot be found or is not available for the context.
   */
  private boolean createTheRepository(SVNUrl url) {

    Wizard reposWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
    Context ctx = getContext();
    boolean success = false;
    // Setting the editing flag to false asks the wizard to create a new connection instead of
    // editing an existing one, and the preset URL pre-fills it with the URL being browsed.
    ctx.setProperty(SVNRepositoryWizard.PROPERTY_NAME_EDITING, Boolean.FALSE);
    if (url != null)
      ctx.setProperty("PRESET_REPO_URL", url.toString());
    if (reposWizard != null && reposWizard.isAvailable(ctx)) {
      success = reposWizard.invoke(ctx);
    }
    return success;
  }  // createTheRepository()

  /**
   * Every editable text source gets a document listener, so typing is tracked as well as button
   * actions. The test button's MergeTester is added here, after the components exist.
   */
  void initListeners() {
    
    //Listen for field changes
    _fromField.getDocument().addDocumentListener(new FieldListener());
    _toField.getDocument().addDocumentListener(new FieldListener());
    _fromRevisionField.getDocument().addDocumentListener(new FieldListener());
    _toRevisionField.getDocument().addDocumentListener(new FieldListener());
    _applyWCField.getDocument().addDocumentListener(new FieldListener());
    
    //Test merge
   _testButton.addActionListener(new MergeTester());
  }  // initListeners()
    
  /**
   * Fails only when a revision radio is selected and its number field is empty. For example, From
   * revision chosen with an empty field gives false, while both HEAD radios selected always gives
   * true.
   */
  boolean validateRevision() {
    if ((_fromRevisionRadio.isSelected() && getFromRevision()==null)
        || ( _toRevisionRadio.isSelected() && getToRevision() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Returns true only when both the To and From texts contain a protocol, checked in that order,
   * and the working-copy text is non-null.
   */
  boolean validateURL() {
    //URL To must contain protocol
    _protocolMatcher.setSource(getToField());
    if (_protocolMatcher.containsProtocol()) {
      //URL From must contain protocol
      _protocolMatcher.setSource(getFromField());
      if (_protocolMatcher.containsProtocol()) {
        //Apply To WC must not be null
        if(getApplyWCField()!=null)
         return true;
      }
    }
    return false;
  }  // validateURL()
 
  /**
   * Prompt the user to choose the 'Apply to Working Copy' path
   */
  private void chooseApplyWCPath() {

    // Starts the chooser in the parent of the current working-copy path when one is entered,
    // otherwise in the chooser's default location.
    URLChooser chooser = getWCPath() != null ? 
                            DialogUtil.newURLChooser(getWCPath()) :
                            DialogUtil.newURLChooser();
    chooser.setSelectionMode(0);
    chooser.setSelectionScope(2);
    // Only a return value of 0 from the dialog updates the field; any other result leaves the
    // current path unchanged.
    if (chooser.showOpenDialog(this) == 0) {
      setApplyWCField(URLFileSystem.getPlatformPathName(chooser.getSelectedURL()));
    }
  }  // chooseApplyWCPath()
  
  /**
   * getWCPath
   * @return parent URL of the WC path, or null if no path is set
   */
  public URL getWCPath() {
    
    // Trims the entered path so that a blank or whitespace-only field counts as no path and yields
    // null.
    String path = getApplyWCField();
    path = (path != null ) ? path.trim() : null; 
    // For example, " /home/u/wc " trims to "/home/u/wc", becomes a directory URL, and its parent
    // URL is returned as the chooser's starting point.
    if (path != null && !path.equals("")) {
      return URLFileSystem.getParent(URLFactory.newDirURL(path) ); 
    } else 
      return null;
  }  // getWCPath()
  
  /**
   * Clears earlier output and disables the test button before starting the worker. The button is
   * re-enabled only in the thread's finally block, so one test run completes before the next can
   * start.
   */
  private final class MergeTester implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        _statusArea.setText("");

        Thread t = new MergeTesterThread();

        _testButton.setEnabled(false);
        t.start();
      }
   }  // MergeTester
     
   /**
    * Snapshots the form into its fields through getParameters and then runs the merge. isDryRun is
    * always set to true there, so the client reports what would change without applying it to the
    * working copy. Recursion is always on.
    */
   private final class MergeTesterThread extends Thread {
        SVNUrl fromUrl;
        SVNUrl toUrl;
        SVNRevision fromRevision;
        SVNRevision toRevision;
        File destFile; 
        boolean isNoAncestry;
        boolean isForce;
        boolean isDryRun;
        boolean isRecurse = true;
        public void run() {
          ISVNClientAdapter client = null;
          TextAreaNotificationListener tanListener = new 
                                        TextAreaNotificationListener();
          // Display WaitCursor while doing long processing...
          final WaitCursor wc = new WaitCursor(MergePanel.this);
          // The wait cursor is shown and hidden through the event queue because run executes off
          // the Swing event thread.
          EventQueue.invokeLater(new Runnable() {
            public void run() {
              wc.show();
            }
          });
          
          try {

             // Parameters are read at the start of the run, so edits made during the test do not
             // affect it. A missing working-copy directory throws IOException here, before any
             // client call.
             getParameters();
             SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(fromUrl);
             // beginInteraction and the endInteraction in finally bracket the client work, and
             // endInteraction runs even when parameter reading or the merge fails.
             SVNClientInteraction.getInstance().beginInteraction(client, 
                                                                 repoInfo);
             client = SVNUtil.getIDEClientAdapter();
             // The listener is attached before merge so that the command line and progress
             // messages from this run reach the status area.
             client.addNotifyListener(tanListener);
             client.merge(fromUrl, fromRevision, toUrl, toRevision, destFile, 
                          isForce, isRecurse, isDryRun);
  
          } catch (SVNClientException e) {
              // Client failures and a missing working copy are shown as messages in the status
              // area instead of propagating out of the thread.
              _statusArea.append(e.getMessage()); 
          } catch (IOException e) {
              _statusArea.append(e.getMessage());
          } finally {
            SVNClientInteraction.getInstance().endInteraction();
            _testButton.setEnabled(true);
            EventQueue.invokeLater(new Runnable() {
              public void run() {
                wc.hide();
              }
            });
            // The listener is removed only if a client adapter was obtained; when getParameters
            // fails, client is still null and nothing was added.
            if (client != null)
              client.removeNotifyListener(tanListener);
          } 
        }  // run()
        private void getParameters() throws IOException {

             fromUrl = getFromUrl();
             fromRevision = getFromRevision();
             toUrl = getToUrl();
             toRevision = getToRevision();
             destFile = getApplyWCFile();
             // The existence check stops the dry run from starting against a path that is not on
             // disk.
             if (!destFile.exists()) {
              throw new IOException();
             }   
             isNoAncestry = getNoAncestryStatus();
             isForce = getForceStatus();
             // Fixed to true, so the test button only previews the merge and never ignores the
             // same flag from the form.
             isDryRun = true;
           
        }  // getParameters()
    }
   /**
    * Forwards the client's command line, messages, errors and completion text to the status area,
    * one per line. Per-path notifications, revisions and command codes are ignored.
    */
   private final class TextAreaNotificationListener 
                                                      implements ISVNNotifyListener {
    public TextAreaNotificationListener() {
    }
    public void logCommandLine(String commandLine) {
      appendLater(commandLine);
    }
    public void onNotify(File path, SVNNodeKind kind) {
    }
    public void logMessage(String message) {
      appendLater(message);
    } 
    public void logError(String message) {
      appendLater(message);
    }
    public void logRevision(long revision) {
    }
    public void logCompleted(String message) {
      appendLater(message);
    }
    public void logRevision(long revision, String path) {
    }
    public void setCommand(int command) {
    }
    /**
     * Appends the message followed by a newline, so consecutive notifications appear on separate
     * lines.
     */
    private void appendLater(String message) {
          _statusArea.append(message);
          _statusArea.append("\n");
    }
   }
}
