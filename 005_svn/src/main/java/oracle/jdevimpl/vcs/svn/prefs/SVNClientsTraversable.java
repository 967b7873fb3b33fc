/*
 * A preferences page where the user picks which Subversion client to use from those the client
 * registry reports as available. The panel is built once, on first request, and at that point it
 * counts the available clients. For zero, one or several clients it builds, in turn, a warning
 * label, a single label or a set of radio buttons. loadPreferences pushes the stored client type
 * into the radio buttons and savePreferences reads the chosen type back, both through the same
 * panel. With zero or one client there are no buttons, and the type comes from the default or from
 * the registry instead.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.svn.client.SVNClientRegistry;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNClientException;

public class SVNClientsTraversable extends VCSPreferencesTraversable<SVNClientsPreferences> {
  public SVNClientsTraversable() {
    setHelpID("f1_svnpreferencesmain_html");
    // Looks up the Subversion profile by its id. The assert checks the result only when assertions
    // are enabled.
    _profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
    assert _profile != null;
  }

  @Override
  protected SVNClientsPreferences getPreferences(PropertyStorage prefs) {
    return SVNClientsPreferences.getInstance(prefs);
  }

  /**
   * This goes through getPage, so loading can be the first call that builds the panel.
   */
  @Override
  protected void loadPreferences(SVNClientsPreferences prefs) {
    ((UI)getPage()).setSelectedClientType(prefs.getClientType());
  }

  @Override
  protected void savePreferences(SVNClientsPreferences prefs){
    prefs.setClientType(((UI)getPage()).getSelectedClientType());
  }

  protected Component getPage() {
    if (_ui == null) {
      _ui = new UI();
    }
    return _ui;
  }

  /**
   * Performs no checks, so this page never blocks traversal.
   */
  protected void validatePreferences() throws TraversalException {
  }

  private final VCSProfile _profile;

  private Component _ui;

  private final class UI extends JPanel {
    /**
     * The client count field initializer runs before this body, so createComponents and
     * layoutComponents already see the count.
     */
    private UI() {
      super(new GridBagLayout());
      createComponents();
      layoutComponents();
    }

    /**
     * The answer depends on the count taken when the panel was built, not on what the registry
     * reports now.
     */
    private int getSelectedClientType() {
      switch (_clientCount) {
        case 0: // No clients available
          return SVNClientsPreferences.DEFAULT_CLIENT_TYPE;
        // With one client, the registry is asked again in the order native, SVNKit, CLI. If it no
        // longer reports any of them, this throws.
        case 1: // Only one client available, currently selected so return its type
          if (SVNClientRegistry.getInstance().isNativeClientAvailable()){
            return SVNClientsPreferences.CLIENT_TYPE_NATIVE;
          }
          if (SVNClientRegistry.getInstance().isSVNKitClientAvailable()) {
            return SVNClientsPreferences.CLIENT_TYPE_SVNKIT;
          }
          if (SVNClientRegistry.getInstance().isCLIClientAvailable()) {
            return SVNClientsPreferences.CLIENT_TYPE_CLI;
          }

          throw new IllegalStateException();
        // The radios are checked in the order CLI, native, SVNKit. The CLI and SVNKit radios may
        // be null, because they are made only for available clients. If no radio is selected, this
        // throws IllegalStateException.
        default:  // Many available, check the radio buttons
          if (_cliRadio != null && _cliRadio.isSelected()) {
            return SVNClientsPreferences.CLIENT_TYPE_CLI;
          }
          if (_nativeRadio.isSelected()) {
            return SVNClientsPreferences.CLIENT_TYPE_NATIVE;
          }
          if (_svnkitRadio != null && _svnkitRadio.isSelected()) {
            return SVNClientsPreferences.CLIENT_TYPE_SVNKIT;
          }

          throw new IllegalStateException();
      }
    }

    /**
     * With zero or one client there is nothing to select, so the stored value is ignored.
     */
    private void setSelectedClientType(int clientType) {
      switch (_clientCount) {
        case 0: // No clients available
          return;
        case 1: // Only one client available, currently selected.
          return;
        default:  // Many available, set the radio buttons
          // A type whose radio was not created throws IllegalArgumentException. Example: with
          // native and CLI available, a stored type of 2 (SVNKit) throws, while 0 selects the CLI
          // radio.
          switch (clientType) {
            case SVNClientsPreferences.CLIENT_TYPE_CLI:
              if (_cliRadio != null) {
                _cliRadio.setSelected(true);
              } else {
                throw new IllegalArgumentException();
              }
              break;
            case SVNClientsPreferences.CLIENT_TYPE_NATIVE:
              // The native radio always exists in this branch and is selected here even when it is
              // disabled.
              _nativeRadio.setSelected(true);
              break;
            case SVNClientsPreferences.CLIENT_TYPE_SVNKIT:
              if (_svnkitRadio != null) {
                _svnkitRadio.setSelected(true);
              } else {
                throw new IllegalArgumentException();
              }
              break;
            default:
              throw new IllegalArgumentException();
          }
      }
    }

    /**
     * Counts each of the three client kinds the registry reports as available, so the result is 0
     * to 3.
     */
    private int countClients() {
      int count = 0;
      SVNClientRegistry reg = SVNClientRegistry.getInstance();
      if (reg.isNativeClientAvailable()) {
        count++;
      }
      if (reg.isSVNKitClientAvailable()) {
        count++;
      }
      if (reg.isCLIClientAvailable()) {
        count++;
      }

      return count;
    }

    /**
     * The heading label is always made, and the rest of the controls depend on the client count.
     */
    private void createComponents() {
      _clientsLabel = new JLabel();
      ResourceUtils.resLabel(_clientsLabel, null, Resource.get("UI_SVN_CLIENTS"));
      switch (_clientCount) {
        case 0:
          createNoClientComponents();
          break;
        case 1:
          createSingleClientComponents();
          break;
        default:
          createMultipleClientComponents();
      }
    }

    private void createNoClientComponents() {
      _clientsUnavailableLabel = new JWrappedLabel();
      // The message depends on the operating system, with a generic text for platforms other than
      // Windows and Linux.
      if (PlatformUtils.isWindows()) {
        _clientsUnavailableLabel.setText(Resource.get("ERROR_MSG_NO_CLIENTS_WIN32"));
      } else if (PlatformUtils.isLinux()) {
        _clientsUnavailableLabel.setText(Resource.get("ERROR_MSG_NO_CLIENTS_LINUX"));
      } else {
        _clientsUnavailableLabel.setText(Resource.get("ERROR_MSG_NO_CLIENTS_GENERIC"));
      }
    }

    /**
     * Repeats the native, SVNKit, CLI order used by getSelectedClientType, so the label names the
     * same client that method reports.
     */
    private void createSingleClientComponents() {
      _singleClientLabel = new JLabel();
      _singleClientLabel.setFocusTraversalKeysEnabled(true);
      SVNClientRegistry reg = SVNClientRegistry.getInstance();
      if (reg.isNativeClientAvailable()) {
        ResourceUtils.resLabel(_singleClientLabel,
            _singleClientLabel,
            getNativeClientDisplayValue());
      }
      else if (reg.isSVNKitClientAvailable()) {
        ResourceUtils.resLabel(_singleClientLabel,
            _singleClientLabel,
            getSVNKitClientDisplayValue());
      }
      else if (reg.isCLIClientAvailable()){
        ResourceUtils.resLabel(_singleClientLabel,
            _singleClientLabel,
            getCLIClientDisplayValue());
      }
      else {
        throw new IllegalStateException();
      }
    }

    /**
     * The native radio is always added but is enabled only if the native client is available. The
     * SVNKit and CLI radios exist only when their clients are available. Example: with SVNKit and
     * CLI available, there are two enabled radios and a disabled native radio.
     */
    private void createMultipleClientComponents() {
      SVNClientRegistry reg = SVNClientRegistry.getInstance();
      _radioGroup = new ButtonGroup();
      _nativeRadio = new JRadioButton();
      _radioGroup.add(_nativeRadio);
      _nativeRadio.setEnabled(reg.isNativeClientAvailable());
      ResourceUtils.resButton(_nativeRadio, getNativeClientDisplayValue());
      if (reg.isSVNKitClientAvailable()) {
        _svnkitRadio = new JRadioButton();
        _svnkitRadio.setEnabled(true);
        _radioGroup.add(_svnkitRadio);
        // Uses the raw label text and a fixed mnemonic instead of resource processing.
        _svnkitRadio.setText(getSVNKitClientDisplayValue());
        _svnkitRadio.setMnemonic('K');
      }

      if (reg.isCLIClientAvailable()) {
        _cliRadio = new JRadioButton();
        _radioGroup.add(_cliRadio);
        _cliRadio.setEnabled(true);
        ResourceUtils.resButton(_cliRadio, getCLIClientDisplayValue());
      }
    }

    /**
     * Puts the client version into the formatted text. If asking for the version fails, a label
     * without the version is used.
     */
    private String getNativeClientDisplayValue() {
      try {
        return Resource.format("UI_CLIENTS_NATIVE_V",
          SVNClientRegistry.getInstance().getNativeClient()
                                         .getSVNVersion());
      } catch (SVNClientException ce) {
        return Resource.get("UI_CLIENTS_NATIVE_NV");
      }
    }

    /**
     * Unlike the native and CLI labels, a successful call here shows the version string alone,
     * without a resource format.
     */
    private String getSVNKitClientDisplayValue() {
      try {
        return SVNClientRegistry.getInstance().getSVNKitClient().getSVNVersion();
      } catch (SVNClientException ce) {
        return Resource.get("UI_CLIENTS_SVNKIT_NV");
      }
    }

    private String getCLIClientDisplayValue() {
      try {
        return Resource.format("UI_CLIENTS_CLI_V",
          SVNClientRegistry.getInstance().getCLIClient()
                                         .getSVNVersion());
      } catch (SVNClientException ce) {
        return Resource.get("UI_CLIENTS_CLI_NV");
      }
    }

    /**
     * Row 0 holds the heading, and the client rows start at row 1, indented 26 pixels under it.
     */
    private void layoutComponents() {
      add(_clientsLabel, new GridBagConstraints(0,
          0,
          1,
          1,
          1.0,
          1.0,
          GridBagConstraints.NORTHWEST,
          GridBagConstraints.HORIZONTAL,
          new Insets(0, 0, 0, 0),
          0,
          0));
      switch (_clientCount) {
        case 0:
          layoutNoClientComponents();
          break;
        case 1:
          layoutSingleClientComponents();
          break;
        default:
          layoutMultipleClientComponents();
      }

    }

    private void layoutNoClientComponents() {
      add(_clientsUnavailableLabel, new GridBagConstraints(0,
          1,
          1,
          1,
          1.0,
          1.0,
          GridBagConstraints.NORTHWEST,
          GridBagConstraints.HORIZONTAL,
          new Insets(4, 26, 0, 0),
          0,
          0));
    }

    private void layoutSingleClientComponents() {
      add(_singleClientLabel, new GridBagConstraints(0,
          1,
          1,
          1,
          1.0,
          1.0,
          GridBagConstraints.NORTHWEST,
          GridBagConstraints.HORIZONTAL,
          new Insets(4, 26, 0, 0),
          0,
          0));
    }

    private void layoutMultipleClientComponents() {
      add(_nativeRadio, new GridBagConstraints(0,
          1,
          1,
          1,
          1.0,
          1.0,
          GridBagConstraints.NORTHWEST,
          GridBagConstraints.HORIZONTAL,
          new Insets(4, 26, 0, 0),
          0,
          0));
      // Rows 2 and 3 are fixed for SVNKit and CLI, so an absent SVNKit radio leaves row 2 empty
      // rather than shifting CLI up.
      if (_svnkitRadio != null) {
        add(_svnkitRadio, new GridBagConstraints(0,
            2,
            1,
            1,
            1.0,
            1.0,
            GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL,
            new Insets(4, 26, 0, 0),
            0,
            0));
      }
      if (_cliRadio != null) {
        add(_cliRadio, new GridBagConstraints(0,
            3,
            1,
            1,
            1.0,
            1.0,
            GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL,
            new Insets(4, 26, 0, 0),
            0,
            0));
      }
    }

    /**
     * The count is taken once, when the panel is created, so later changes in the registry do not
     * rebuild the controls.
     */
    private final int _clientCount = countClients();

    private JLabel _clientsLabel;
    private JWrappedLabel _clientsUnavailableLabel;
    private JLabel _singleClientLabel;
    private ButtonGroup _radioGroup;
    private JRadioButton _cliRadio;
    private JRadioButton _nativeRadio;
    private JRadioButton _svnkitRadio;
  }
}
