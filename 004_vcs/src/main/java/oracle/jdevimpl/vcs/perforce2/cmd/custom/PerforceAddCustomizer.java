package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSettingsKey;
import oracle.jdevimpl.vcs.perforce2.cl.cmd.MoveChangelistCommand;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * This class provides the Add option panel to the user. User has capability to
 * select the changelist from this options panel
 */
public class PerforceAddCustomizer implements VCSOptionsCustomizer,
  PerforceSettingsKey {

  private AddOptionsPanel _panel;
  protected PerforceConnectionProfile _connect;

  private static Logger sLogger =
    PerforceProfile.getQualifiedLogger(MoveChangelistCommand.class.getName());

  /**
   * CTOR
   * 
   * @param connect
   *          The connection profile of the Perforce server
   */
  public PerforceAddCustomizer(PerforceConnectionProfile connect) {
    this._connect = connect;
  }

  /**
   * Get the <tt>Component</tt> asked for the Add Options Customizer Dialog.
   * 
   * @return <tt>Component</tt> asked for the Add Options Customizer Dialog.
   * @see VCSOptionsCustomizer#getComponent()
   */
  public Component getComponent() {
    if (_panel == null) {
      // lazy creation when actually needed..
      _panel = new AddOptionsPanel();
    }
    return _panel;
  }

  public Component getInitialFocusComponent() {
    return null;
  }

  public void setOptions(Map options) {
    // Incoming options are ignored, and the call only makes sure the panel exists.
    getComponent();
  }

  /**
   * Get the options selected in the Options Customizer Panel
   *
   * @return the options selected in the Options Customizer Panel
   */
  public Map getOptions() {
    // Make sure we create the panel...
    // there may be no call to getComponent() between creation of the
    // customizer and the calling of getOptions()...
    getComponent();

    Map m = new HashMap();
    try {
      // This fails on an empty selection, and the exception leaves the map without the changelist
      // key.
      String changelist = _panel.getChangeListNo();
      /*
       * set the open_on_changelist key with the changelist no
       */
      if (changelist.equals(PerforceUtil.getDefaultChangelist(_connect))) {
        // The default changelist is stored by its label rather than as a number.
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
   * This panel provides the ability to select add options. User can select a
   * change list no.
   */
  private class AddOptionsPanel extends CommonChangeListPanel {

    private AddOptionsPanel() {
      jbInit();
    }

    private void jbInit() {
      Insets ins = new Insets(5, 5, 5, 5); // used for all of the components

      setLayout(new GridBagLayout());

      ResourceUtils.resLabel(lblChangelist, cmbChangelist,
        PerforceArb.get("ADD_CUSTOMIZER_CHANGELIST_LABEL"));

      add(lblChangelist,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
          GridBagConstraints.NONE, ins, 0, 0));

      add(cmbChangelist,
        new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
          GridBagConstraints.HORIZONTAL, ins, 0, 0));
    }

    @Override
    protected PerforceConnectionProfile getConnectionProfile() {
      // _connect is read from the enclosing customizer, which was set before the panel is created
      // lazily.
      return _connect;
    }

  }


}
