/*
 * A panel traversal error that can carry an underlying exception. When an exception is present,
 * showMessageDialog shows a resizable detail dialog with the exception's message expanded.
 * Otherwise it falls back to the superclass dialog.
 */
package oracle.jdevimpl.vcs.git;

import java.awt.Component;

import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.DetailDialog;
import oracle.jdeveloper.vcs.util.VCSComponents;

public class GITTraversalException extends TraversalException {

    private Exception _detail;
    private Object _message;
    private String _title;
    private String _helpid;

    public GITTraversalException(Object message, String title, String helpid, Exception detail) {
        super(message, title, helpid);
        _message = message;
        _title = title;
        _helpid = helpid;
        _detail = detail;
    }
    
    /**
     * Leaves _helpid null, and that null is passed on to the detail dialog.
     */
    public GITTraversalException(Object message, String title, Exception detail) {
        super(message, title);
        _message = message;
        _title = title;
        _detail = detail;
    }
    
    @Override
    public void showMessageDialog(Component parentComponent) {
            // With no underlying exception there is no detail text, so the plain dialog is used.
            if (_detail == null) {
                    super.showMessageDialog(parentComponent);
                    return;
            }
            DetailDialog detailDialog =
                    VCSComponents.createDetailDialog(parentComponent,
                                                     _title,
                                                     _message,
                                                     _detail.getMessage(),
                                                     _helpid);
            try {
                    detailDialog.setResizable(true);
                    detailDialog.setDetailVisible(true);
                    detailDialog.runDialog();
            } finally {
                // Disposed in finally so the dialog is released even when runDialog throws.
                detailDialog.dispose();
            }
    }
}
