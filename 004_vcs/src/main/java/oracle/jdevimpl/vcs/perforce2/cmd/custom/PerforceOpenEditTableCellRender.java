/*
 * Renders file-lister table cells by first letting the folder-aware parent renderer set the icon
 * and text, then, for non-directory Locatable values whose URL passes the Perforce profile's
 * open-for-edit URL filter, replacing the text with a formatted open-for-edit label built from the
 * file name.
 */
package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.net.URL;

import javax.swing.JTable;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Add (Opened for Edit) suffix for the files which are open for Edit
 */
public class PerforceOpenEditTableCellRender extends
                                             PerforceDisplayableTableCellRender {

  public PerforceOpenEditTableCellRender(boolean folderContentsStyle) {
    super(folderContentsStyle);
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value,
      boolean isSelected, boolean isFocused, int row, int column) {
    // base class
    super.getTableCellRendererComponent(table, value, isSelected, isFocused,
      row, column);
    URL url = null;

    if (value instanceof Locatable) {
      url = ((Locatable) value).getURL();
    }

    // Directory paths keep the parent's folder rendering, and a non-Locatable value leaves url
    // null, so neither gets the suffix.
    if (url != null && !URLFileSystem.isDirectoryPath(url)) {
      VCSProfile profile =
        VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
      // The profile and filter are looked up again for each file cell, so the label follows the
      // filter's current answer for that URL.
      if (profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.OPEN_EDIT").accept(url)) {
        setText(PerforceArb.format("LISTER_DISPLAY_OPEN_FOR_EDIT",
            URLFileSystem.getFileName(url)));
      }


    }
    return this;
  }

}
