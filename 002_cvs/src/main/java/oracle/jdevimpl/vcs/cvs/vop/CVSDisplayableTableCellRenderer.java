/*
 * Renders table cells with the shared displayable renderer. When built with the folder-contents
 * flag, it redraws directory entries with a folder icon that carries a files-in-folder overlay,
 * and gives them a short folder label. The base renderer sets text and icon first, and the
 * override replaces them only for Locatable values whose URL is a directory path.
 */
package oracle.jdevimpl.vcs.cvs.vop;

import java.awt.Component;
import java.net.URL;

import javax.swing.JTable;

import oracle.ide.controls.OverlayIcon;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.vop.DisplayableCellRenderer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSDisplayableTableCellRenderer extends DisplayableCellRenderer

{

  private final boolean _folderContentsStyle;

  public CVSDisplayableTableCellRenderer(boolean fcs){
    _folderContentsStyle = fcs;
  }

  public Component getTableCellRendererComponent(JTable jt, Object v,
                                                 boolean selected,
                                                 boolean focused,
                                                 int row, int column){

    super.getTableCellRendererComponent(jt, v, selected,
                                        focused, row, column);

    // Without the flag the base rendering is returned unchanged.
    if(!_folderContentsStyle){
      return this;
    }

    URL u = null;
    if(v instanceof Locatable) {
      u = ((Locatable)v).getURL();
    }

    if(u!=null && URLFileSystem.isDirectoryPath(u)) {
      setIcon(new OverlayIcon(OracleIcons.getIcon("folder.png"),
                                 OracleIcons.getIcon("extras/overlay_filesinfolder.png")));
      setText(CVSArb.format("LISTER_DISPLAY_FOLDER_SHORT_LABEL", URLFileSystem.getFileName(u)));
    }

    return this;
  }



}
