// Plain stand-in for the IDE host's VCSPreferencesCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;
import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;

/**
 * The general settings page of a version system: one control for each of the generic keys it
 * names (check boxes for the switches, a number for "operationTimeout"), kept in the system's
 * VCSPreferences.
 */
public class VCSPreferencesCustomizer extends VCSPreferencesTraversable<VCSPreferences> {
  /** Gives the texts of the page; subclasses answer the ids they word differently. */
  public static class ResourceProxy {
    protected String getString(String id) {
      switch (id) {
        case "USE_OVERLAYS_CHECKBOX_TEXT": return "Show Overlay Icons";
        case "USE_LABEL_DECORATIONS_CHECKBOX_TEXT": return "Show Decorated Labels";
        case "AUTO_CHECKOUTS_CHECKBOX_TEXT": return "Automatically Check Out on Edit";
        case "AUTO_LOG_MESSAGES_CHECKBOX_TEXT": return "Log Command Output";
        case "OPERATION_TIMEOUT_LABEL": return "Operation Timeout (seconds):";
        case "AUTO_ADDFILE_TEXT": return "Automatically Add New Files on Commit";
        default: return id;
      }
    }
  }

  private final String _profileId;
  private final String[] _keys;
  private final ResourceProxy _resources;
  private final Map<String, JComponent> _controls = new LinkedHashMap<String, JComponent>();
  private JPanel _page;

  public VCSPreferencesCustomizer(String profileId, String[] keys, ResourceProxy resources) {
    _profileId = profileId;
    _keys = keys;
    _resources = resources != null ? resources : new ResourceProxy();
  }

  protected VCSPreferences getPreferences(PropertyStorage prefs) {
    return VCSPreferences.getInstance(prefs, _profileId);
  }

  protected Component getPage() {
    return buildPage();
  }

  /** The page of the generic controls, made once (not through getPage, which subclasses wrap). */
  private Component buildPage() {
    if (_page == null) {
      _page = new JPanel(new GridLayout(0, 1, 0, 4));
      for (String key : _keys) {
        if (VCSPreferences.OPERATION_TIMEOUT.equals(key)) {
          JPanel row = new JPanel(new GridLayout(1, 2, 6, 0));
          JSpinner spinner = new JSpinner(new SpinnerNumberModel(60, 1, 86400, 1));
          row.add(new JLabel(_resources.getString("OPERATION_TIMEOUT_LABEL")));
          row.add(spinner);
          _page.add(row);
          _controls.put(key, spinner);
        } else {
          JCheckBox box = new JCheckBox(_resources.getString(textId(key)));
          _page.add(box);
          _controls.put(key, box);
        }
      }
    }
    return _page;
  }

  /** "useOverlays" gives "USE_OVERLAYS_CHECKBOX_TEXT"; "autoAddFiles" gives the host's "AUTO_ADDFILE_TEXT". */
  private static String textId(String key) {
    if ("autoAddFiles".equals(key)) {
      return "AUTO_ADDFILE_TEXT";
    }
    return key.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase() + "_CHECKBOX_TEXT";
  }

  protected void loadPreferences(VCSPreferences prefs) {
    buildPage();
    for (Map.Entry<String, JComponent> e : _controls.entrySet()) {
      Object value = prefs.getValue(e.getKey());
      if (e.getValue() instanceof JSpinner) {
        ((JSpinner) e.getValue()).setValue(((Number) value).intValue());
      } else {
        ((JCheckBox) e.getValue()).setSelected(Boolean.TRUE.equals(value));
      }
    }
  }

  protected void savePreferences(VCSPreferences prefs) {
    for (Map.Entry<String, JComponent> e : _controls.entrySet()) {
      Object value = e.getValue() instanceof JSpinner ? ((JSpinner) e.getValue()).getValue()
          : Boolean.valueOf(((JCheckBox) e.getValue()).isSelected());
      prefs.setValue(e.getKey(), value);
    }
  }

  protected void validatePreferences() throws TraversalException {
  }
}
