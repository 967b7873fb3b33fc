package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.net.URL;

import javax.swing.JTable;
import javax.swing.UIManager;

import oracle.ide.controls.OverlayIcon;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.vop.DisplayableCellRenderer;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * In order to add perforce decorations to cell rendering of file
 * and folder based
 * labels we need to derive from the Base type.
 */
public class PerforceDisplayableTableCellRender extends
  DisplayableCellRenderer {

  private final boolean _folderContentsStyle;

  /**
   * ctor
   */
  public PerforceDisplayableTableCellRender(boolean folderContentsStyle) {
    _folderContentsStyle = folderContentsStyle;
  }


  /**
   * The base class fills in the cell first, and only folder rows are overridden after that.
   */
  public Component getTableCellRendererComponent(JTable table, Object value,
    boolean isSelected, boolean isFocused, int row, int column) {
    // base class
    super.getTableCellRendererComponent(table, value, isSelected, isFocused,
      row, column);

    // Without folder contents style, every row keeps the base rendering.
    if (!_folderContentsStyle) {
      // we'll use whatever the the system thinks should be put there
      // which is generally just the Locatable icon
      return this;
    }

    URL url = null;

    if (value instanceof Locatable) {
      url = ((Locatable) value).getURL();
    }

    // For folder contents style we replace the cell renderings for
    // folders
    if ((url != null) && URLFileSystem.isDirectoryPath(url)) {
      setIcon(new OverlayIcon(UIManager.getIcon("Tree.closedIcon"),
          ImageIconCache.get(PerforceArb.class.getResource(PerforceArb.get("LISTER_DISPLAY_FOLDER_ICON")))));
      setText(PerforceArb.format("LISTER_DISPLAY_FOLDER_SHORT_LABEL",
          URLFileSystem.getFileName(url)));
    }
    return this;
  }


}
