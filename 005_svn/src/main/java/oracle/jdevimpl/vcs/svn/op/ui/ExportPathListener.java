/*
 * Receives the export destination field's raw text after each change.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

public interface ExportPathListener {
    public void exportPathSelected(String path);
}
