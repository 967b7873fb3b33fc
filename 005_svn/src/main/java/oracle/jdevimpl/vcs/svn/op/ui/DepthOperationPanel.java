/*
 * Shows a label and a non-editable combo of four localized depth names, and converts between the
 * selected name and an integer from 0 to 3 through a name-to-number map. The constructor fills the
 * name strings and the map before initializeComponents adds those same strings as combo items.
 * That order is what lets getDepthSelected find the selected item in the map.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.FlowLayout;
import java.util.HashMap;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class DepthOperationPanel extends JPanel{

  // Depth label.
  private JLabel _depthLabel;
  private JComboBox _depthCombo;
  private static String _INFINITY;
  private static String _IMMEDIATES;
  private static String _FILES;
  private static String _EMPTY;
  /**
   * These statics are reassigned by every constructor, so all instances share the names and map
   * loaded most recently.
   */
  private static HashMap _map;

  public DepthOperationPanel() {
    super(new FlowLayout(FlowLayout.LEFT, 0, 0));

    _INFINITY   = Resource.get("UI_COMBOBOX_DEPTH_INFINITY");
    _IMMEDIATES = Resource.get("UI_COMBOBOX_DEPTH_IMMEDIATES");
    _FILES      = Resource.get("UI_COMBOBOX_DEPTH_FILES");
    _EMPTY      = Resource.get("UI_COMBOBOX_DEPTH_EMPTY");
    _map = new HashMap();
    _map.put(_INFINITY, 3);
    _map.put(_IMMEDIATES, 2);
    _map.put(_FILES, 1);
    _map.put(_EMPTY, 0);

    initializeComponents();
    layoutComponents();
  }

  public int getDepthSelected(){
    // Looks up the selected name and unboxes its number; e.g. choosing the files entry yields 1.
    int depth = (Integer)_map.get(_depthCombo.getSelectedItem());
    return depth;
  }

  public void setDepthSelected(int depth){
    // A value outside 0–3 matches no case and leaves the current selection as it is.
    switch(depth) {
      case 0:
        _depthCombo.setSelectedItem(_EMPTY);
        break;
      case 1:
        _depthCombo.setSelectedItem(_FILES);
        break;
      case 2:
        _depthCombo.setSelectedItem(_IMMEDIATES);
        break;
      case 3:
        _depthCombo.setSelectedItem(_INFINITY);
        break;
    }
  }

  /**
   * Initialize all the components required for the UI.
   */
  private void initializeComponents() {
    _depthLabel = new JLabel();
    _depthCombo = new JComboBox();
    ResourceUtils.resLabel(_depthLabel,
                           _depthCombo,
                           Resource.get("UI_COMBOBOX_DEPTH_LABEL"));

    // Infinity is added first, so it becomes the initial selection of the empty combo.
    _depthCombo.addItem(_INFINITY);
    _depthCombo.addItem(_IMMEDIATES);
    _depthCombo.addItem(_FILES);
    _depthCombo.addItem(_EMPTY);
    _depthCombo.setEditable(false);
  }

  /**
   * Layout the components required for these options.
   */
  private void layoutComponents() {
    add(_depthLabel);
    add(_depthCombo);
  }
}
