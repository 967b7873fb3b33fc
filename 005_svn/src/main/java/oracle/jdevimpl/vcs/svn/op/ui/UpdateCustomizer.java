/*
 * Builds and reads the options panel for a Subversion update: a revision checkbox with a text
 * field and a button that opens a revision lister, checkboxes for ignoring externals and for
 * forcing, and a depth panel. The outer customizer creates the panel lazily in getComponent, and
 * setOptions, getOptions and validateOptions each go through it, so all three share one panel
 * instance. setOptions copies a map of option values into the controls and keeps the lister URL,
 * and getOptions reads the controls back into a new map under the same keys. validateOptions
 * rejects a revision that the text field cannot turn into a valid revision.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public final class UpdateCustomizer extends VCSOptionsCustomizerAdapter {
  public UpdateCustomizer() {
  }

  /**
   * Creates the panel on the first call and returns the same instance afterwards, so every option
   * method below works on one set of controls.
   */
  public Component getComponent() {
    if (_ui == null) {
      _ui = new UI();
    }
    return _ui;
  }

    /**
     * Reads the current control state. The revision is HEAD when its checkbox is clear, and
     * otherwise whatever the field parses to, which may be INVALID_REVISION; validateOptions is
     * there to catch that case.
     */
    public Map getOptions() {
      UI ui = (UI)getComponent();
      Map opts = new HashMap(7);
      opts.put("oracle.jdeveloper.subversion.REVISION", ui.getRevision());
      opts.put("oracle.jdeveloper.subversion.IGNORE_EXTERNALS", ui.isIgnoreExternalsSelected());
      opts.put("oracle.jdeveloper.subversion.FORCE_UPDATE", ui.isForceSelected());
      opts.put("oracle.jdeveloper.subversion.DEPTH", ui.getDepth());
      opts.put("oracle.jdeveloper.subversion.FORCE_UPDATE", ui.isForceSelected());
      return opts;
  }

  /**
   * A key that is missing leaves its control unchanged, except depth, which is reset to 3 when
   * absent.
   */
  public void setOptions(Map map) {
    UI ui = (UI)getComponent();
    SVNRevision revision = (SVNRevision)map.get("oracle.jdeveloper.subversion.REVISION");
    if (revision != null) {
        ui.setRevision(revision);
    }
    Boolean flag = (Boolean)map.get("oracle.jdeveloper.subversion.IGNORE_EXTERNALS");
    if (flag != null) {
      ui.setIgnoreExternals(flag.booleanValue());
    }
    flag = (Boolean)map.get("oracle.jdeveloper.subversion.FORCE_UPDATE");
    if (flag != null) {
      ui.setForceSelected(flag.booleanValue());
    }
    Integer depth = (Integer)map.get("oracle.jdeveloper.subversion.DEPTH");
    ui.setDepth(depth != null ? depth.intValue() : 3);
    // The lister URL is not shown in the panel. It is kept for the list button, which hands it to
    // each new lister, and a missing key stores null.
    SVNUrl listRevisionUrl = (SVNUrl)map.get("oracle.jdeveloper.subversion.LIST_REVISION_URL");
   
    this._reposUrl = listRevisionUrl;
  }

  /**
   * Fails only when the revision checkbox is checked and the field text does not yield a revision.
   * An unchecked box means HEAD and always passes.
   */
  public void validateOptions() throws VCSException {
    if (SVNRevision.INVALID_REVISION.equals(((UI)getComponent()).getRevision())) {
      throw new VCSException(Resource.get("INVALID_REVISION_ERROR_TITLE"),
                             Resource.get("INVALID_REVISION_ERROR_MESSAGE"));
    }
  }

  /**
   * These are the start and end bounds given to every revision lister opened by the button: HEAD
   * and revision number 0.
   */
  private final SVNRevision _revisionStart = SVNRevision.HEAD;
  private final SVNRevision _revisionEnd = new SVNRevision.Number(0L);
  /**
   * Holds the URL last supplied by setOptions and is null until then.
   */
  private SVNUrl _reposUrl;
  
  private SVNUrl getFromURL() {
      return _reposUrl;
  }

  private UI _ui;

  /**
   * The panel has three rows: the revision checkbox, field and list button; then ignore-externals
   * and force; then the depth panel across all three columns.
   */
  private final class UI extends JPanel implements ActionListener {
    /**
     * The controls must exist before layout adds them and before listen wires them, hence this
     * order.
     */
    private UI() {
      super(new GridBagLayout());
      createComponents();
      layoutComponents();
      listen();
    }

    /**
     * HEAD is shown as an unchecked box with an empty, disabled field. Any other revision checks
     * the box and shows its string form, so null must not be passed, because the else branch calls
     * toString.
     */
    public void setRevision(SVNRevision revision) {
        if (SVNRevision.HEAD.equals(revision)) {
            _revisionCheck.setSelected(false);
            _revisionField.setText("");
            _revisionField.setEnabled(false);
        } else { 
            _revisionCheck.setSelected(true);
            _revisionField.setText(revision.toString());
            _revisionField.setEnabled(true);
        }
    }

    /**
     * Example: with the box checked and the field holding "125", the result is revision number
     * 125. If the box is checked and the parser rejects the text or returns null, the result is
     * INVALID_REVISION. If the box is clear, the result is HEAD whatever the field holds.
     */
    public SVNRevision getRevision() {
      if (_revisionCheck.isSelected()) {
          try {
              return SVNRevision.getRevision(_revisionField.getText()) != null ?
                      SVNRevision.getRevision(_revisionField.getText()) : SVNRevision.INVALID_REVISION;                      
          } catch (ParseException pe) {
              return SVNRevision.INVALID_REVISION;
          }          
      } 
      return SVNRevision.HEAD;
    }

  public void setIgnoreExternals(boolean ignore) {
    _ignoreExternalsCheck.setSelected(ignore);
  }

  public boolean isIgnoreExternalsSelected() {
    return _ignoreExternalsCheck.isSelected();
  }

    /**
     * Keeps the field editable only while the revision box is checked.
     */
    public void actionPerformed(ActionEvent event) {
      if (event.getSource() == _revisionCheck) {
        _revisionField.setEnabled(_revisionCheck.isSelected());
      }
    }

    /**
     * All controls start cleared, and the field starts disabled to match the unchecked revision
     * box.
     */
    private void createComponents() {
        _revisionCheck = new JCheckBox();
        ResourceUtils.resButton(_revisionCheck, Resource.get("UI_UPDATE_LABEL_REVISION"));
        _revisionCheck.setSelected(false);
        _revisionField = new JTextField();
        _revisionField.setEnabled(false);
        _ignoreExternalsCheck = new JCheckBox();
        ResourceUtils.resButton(_ignoreExternalsCheck,
                                Resource.get("UI_UPDATE_LABEL_IGNORE_EXTERNALS"));
        _ignoreExternalsCheck.setSelected(false);
        _forceCheck = new JCheckBox();
        ResourceUtils.resButton(_forceCheck, Resource.get("UI_UPDATE_LABEL_FORCE"));
        _forceCheck.setSelected(false);
        _depthPanel=new DepthOperationPanel();
        
        _revisionList = new JButton();
        ResourceUtils.resButton(_revisionList,Resource.get("BUTTON_LIST_REV"));
    }

    private void layoutComponents() {
        add(_revisionCheck, new GridBagConstraints(0,
                                                   0,
                                                   1,
                                                   1,
                                                   0.0,
                                                   0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE,
                                                   new Insets(5, 0, 5, 0),
                                                   0,
                                                   0));
        // Only the field has horizontal weight, so it takes any extra width.
        add(_revisionField, new GridBagConstraints(1,
                                                   0,
                                                   1,
                                                   1,
                                                   1.0,
                                                   0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL,
                                                   new Insets(5, 5, 5, 5),
                                                   0,
                                                   0));
        add(_revisionList,new GridBagConstraints(2,
                                                   0,
                                                   1,
                                                   1,
                                                   0.0,
                                                   0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE,
                                                   new Insets(5, 0, 5, 0),
                                                   0,
                                                   0));
        add(_ignoreExternalsCheck, new GridBagConstraints(0,
                                                          1,
                                                          1,
                                                          1,
                                                          0.0,
                                                          0.0,
                                                          GridBagConstraints.WEST,
                                                          GridBagConstraints.NONE,
                                                          new Insets(5, 0, 5, 0),
                                                          0,
                                                          0));
        // Force starts in column 1 and spans two columns, under the field and the list button.
        add(_forceCheck, new GridBagConstraints(1,
                                                          1,
                                                          2,
                                                          1,
                                                          0.0,
                                                          0.0,
                                                          GridBagConstraints.WEST,
                                                          GridBagConstraints.NONE,
                                                          new Insets(5, 5, 5, 0),
                                                          0,
                                                          0));

        // The depth panel spans the full three-column width on its own row.
        add(_depthPanel,
            new GridBagConstraints(0,
                                   2,
                                   3,
                                   1,
                                   0.0,
                                   0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE,
                                   new Insets(5, 0, 5, 5),
                                   0,
                                   0));
    }

    private void listen() {
        _revisionCheck.addActionListener(this);
        // Each click builds a new lister from the stored URL and the fixed HEAD-to-0 bounds.
        _revisionList.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                SVNRevisionLister revLister = new SVNRevisionLister(getFromURL(),
                                                                _revisionStart,_revisionEnd);
                // The lister reports the chosen revision as the notification argument, and the
                // cast assumes it is an SVNRevision.
                revLister.addObserver(new Observer(){
                    public void update(Observable o, Object arg) {
                         setRevisionField((SVNRevision) arg);
                        // Calling setSelected on the checkbox does not fire an ActionEvent, so
                        // actionPerformed will not run. The field is therefore enabled here
                        // directly, to match the checked box.
                        _revisionField.setEnabled(true);
                        _revisionCheck.setSelected(true);
                    }
                    
                });                
                revLister.showLister();
            }
        });
    }

    private JCheckBox _revisionCheck;
    private JTextField _revisionField;
    private JCheckBox _ignoreExternalsCheck;
    private DepthOperationPanel _depthPanel;
    private JCheckBox _forceCheck;
    private JButton _revisionList;

      /**
       * Passes the depth value straight through from the depth panel, and setDepth passes it back
       * the same way.
       */
      public int getDepth() {
          return _depthPanel.getDepthSelected();
    }

    public void setDepth(int depth) {
        _depthPanel.setDepthSelected(depth);
    }

      public void setForceSelected(boolean forceSelected) {
          _forceCheck.setSelected(forceSelected);
      }

      public boolean isForceSelected() {
          return _forceCheck.isSelected();
      }

      /**
       * Shows the revision chosen in the lister as text, and getRevision parses it back when the
       * options are read.
       */
      private void setRevisionField(SVNRevision svnRevision) {
          _revisionField.setText(svnRevision.toString());
      }
  }
}
