package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JCheckBox;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * This class provides the Edit option panel to the user. User has capability to
 * Lock file/folders
 * and also has the capability to check 'sync file on edit' option. User can also select the changelist.
 * <code>EditOptionPanel</code> allows user interface for specifying options
 * for checking out / opening a file for editing.
 */
public class PerforceEditCustomizer implements VCSOptionsCustomizer {

  private static Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceEditCustomizer.class.getName());
  private EditOptionsPanel _panel;
  private PerforceConnectionProfile _connect;

  public PerforceEditCustomizer(PerforceConnectionProfile connect) {
    this._connect = connect;
  }

  /**
   * Returns the option control.
   */
  public Component getComponent() {
    if (_panel == null) {
      // lazy creation when actually needed..
      _panel = new EditOptionsPanel();
    }
    return _panel;
  }

  public Component getInitialFocusComponent() {
    // we need no initial focus component here
    return null;
  }

  public void setOptions(Map options) {
    getComponent();
    // A missing key leaves the checkbox at its current state instead of clearing it.
    Boolean b = (Boolean) options.get("setting_lock");
    if (b != null) {
      _panel.getLockBox().setSelected(b.booleanValue());
    }

    Boolean bs = (Boolean) options.get("setting_sync");
    if (bs != null) {
      _panel.getSyncBox().setSelected(bs.booleanValue());
    }
  }

  /**
   * Returns the setings as selected by the user.
   */
  public Map getOptions() {
    // Make sure we create the panel...
    // there may be no call to getComponent() between creation of the
    // customizer and the calling of getOptions()...
    getComponent();

    // Get user option selection on the lock/sync and changelist
    Map m = new HashMap();
    // The lock and sync flags are always present, even when reading the changelist fails.
    m.put("setting_lock", _panel.getLockBox().isSelected());
    m.put("setting_sync",
      _panel.getSyncBox().isSelected());
    try {
      // On failure the open_on_changelist key is left out and only a warning is logged.
      String changelist = _panel.getChangeListNo();
      /*
       * set the open_on_changelist key with the changelist no
       */
      if (changelist.equals(PerforceUtil.getDefaultChangelist(_connect))) {
        // The default changelist is stored by label, and any other changelist is stored by its
        // number.
        m.put("open_on_changelist", changelist);
      } else {
        // The value returned by getChangeListNo is already a changelist number.
        m.put("open_on_changelist", changelist);
      }
    } catch (Exception e) {
      sLogger.warning(e.getMessage());

    }

    return m;
  }

  public void validateOptions() {
  }

  /**
   * This panel provides the ability to select edit options. User can select a
   * lock/sync option and
   * can select a change list no that files needs to be associated
   */
  private class EditOptionsPanel extends CommonChangeListPanel {
    private JCheckBox _lockBox = new JCheckBox();
    private JCheckBox _syncBox = new JCheckBox();

    private EditOptionsPanel() {
      jbInit();
    }
    /**
     * init panel
     */
    private void jbInit() {
      // This replaces the null layout set by the base class, and the label and combo box are
      // re-added here.
      setLayout(new GridBagLayout());
      Insets ins = new Insets(5, 5, 5, 5); // used for all of the components
      ResourceUtils.resButton(_syncBox, PerforceArb.get("EDIT_CUSTOMIZER_SYNC"));
      ResourceUtils.resButton(_lockBox, PerforceArb.get("EDIT_CUSTOMIZER_LOCK"));

      ResourceUtils.resLabel(lblChangelist, cmbChangelist,
        PerforceArb.get("EDIT_CUSTOMIZER_CHANGELIST_LABEL"));

      add(lblChangelist,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
          GridBagConstraints.NONE, ins, 0, 0));

      add(cmbChangelist,
        new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
          GridBagConstraints.HORIZONTAL, ins, 0, 0));

      // The sync and lock checkboxes span both columns on rows 1 and 2, below the changelist row.
      add(_syncBox, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0,
          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, ins, 0,
          0));

      add(_lockBox, new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0,
          GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, ins, 0,
          0));

    }

    /**
     * Get the Checkbox representing if lock is okay or not
     */
    private final JCheckBox getLockBox() {
      return this._lockBox;
    }

    /**
     * Get the UI representation for sync
     */
    private final JCheckBox getSyncBox() {
      return this._syncBox;
    }

    /**
     * Get the Connection profile object
     */
    protected PerforceConnectionProfile getConnectionProfile() {
      return _connect;
    }

  }


}
