/*
 * Table cell renderer for version operation dialogs; in recursive mode it draws a folder row with
 * a closed-folder icon under a files-in-folder overlay and a localized files-in-folder label.
 */
package oracle.jdevimpl.vcs.git;

import java.awt.Component;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.JTable;
import javax.swing.UIManager;

import oracle.ide.controls.OverlayIcon;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.icons.VCSIconArb;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.vop.DisplayableCellRenderer;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * A renderer supporting the label/icon that corresponds to the type of
 * selected file or folder.
 */
public class GITVersionOperationCellRenderer extends DisplayableCellRenderer {

    /**
     * When false, every cell keeps the rendering set by DisplayableCellRenderer.
     */
    private final boolean _recursive;

    public GITVersionOperationCellRenderer(
            final boolean recursive) {
        _recursive = recursive;
    }

    @Override
    public Component getTableCellRendererComponent(
            final JTable table,
            final Object value,
            final boolean isSelected,
            final boolean isFocused,
            final int row,
            final int column) {
        // The superclass call sets the default label and colours first, so the code below only
        // overrides icon and text.
        super.getTableCellRendererComponent(table, value, isSelected, isFocused, row, column);
        if (!_recursive) {
            return this;
        }
        URL url = VCSModelUtils.getLocatableURL(value);
        // Only values whose locatable URL is a directory path are changed; files and values
        // without a URL keep the label from the superclass.
        if (url != null && URLFileSystem.isDirectoryPath(url)) {
            setIcon(
                new OverlayIcon(
                    UIManager.getIcon("Tree.closedIcon"),
                    VCSIconArb.getIcon("extras/overlay_filesinfolder.png")));
            setText(
                MessageFormat.format(
                    Resource.get("FILES_IN_FOLDER"),
                    URLFileSystem.getFileName(url)));
        }
        return this;
    }
}
