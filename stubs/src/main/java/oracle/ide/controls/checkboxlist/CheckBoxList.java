// Plain stand-in for the IDE host's CheckBoxList; only the members this project calls.
package oracle.ide.controls.checkboxlist;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/** A list whose rows have check boxes; a click or the space bar toggles a row. */
public class CheckBoxList extends JList<CheckBoxListModel.Item> {
  public CheckBoxList(final CheckBoxListModel model) {
    super(model);
    setCellRenderer(new ListCellRenderer<CheckBoxListModel.Item>() {
      private final JCheckBox _box = new JCheckBox();

      public Component getListCellRendererComponent(JList<? extends CheckBoxListModel.Item> list,
          CheckBoxListModel.Item item, int index, boolean selected, boolean focus) {
        _box.setText(item.text);
        _box.setSelected(item.checked);
        _box.setEnabled(item.enabled);
        _box.setToolTipText(item.tooltip);
        _box.setBackground(selected ? list.getSelectionBackground() : list.getBackground());
        _box.setForeground(selected ? list.getSelectionForeground() : list.getForeground());
        return _box;
      }
    });
    addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        toggle(locationToIndex(e.getPoint()));
      }
    });
    addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_SPACE) {
          toggle(getSelectedIndex());
        }
      }
    });
  }

  private void toggle(int index) {
    if (index >= 0) {
      CheckBoxListModel model = (CheckBoxListModel) getModel();
      model.setChecked(index, !model.isChecked(index));
    }
  }
}
