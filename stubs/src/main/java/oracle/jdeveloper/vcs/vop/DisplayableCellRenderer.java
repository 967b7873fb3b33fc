// Plain stand-in for the IDE host's DisplayableCellRenderer; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;

/** Shows a listed file (a Locatable) by its file name with a file or folder icon. */
public class DisplayableCellRenderer extends DefaultTableCellRenderer {
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean isFocused, int row, int column) {
    super.getTableCellRendererComponent(table, value, isSelected, isFocused, row, column);
    if (value instanceof Locatable && ((Locatable) value).getURL() != null) {
      java.net.URL url = ((Locatable) value).getURL();
      setText(URLFileSystem.getFileName(url));
      setToolTipText(URLFileSystem.getPlatformPathName(url));
      setIcon(javax.swing.UIManager.getIcon(URLFileSystem.isDirectoryPath(url) ? "Tree.closedIcon" : "Tree.leafIcon"));
    } else {
      setIcon(null);
    }
    return this;
  }
}
