// Plain stand-in for the IDE host's BaseTextMergeEditor; only the members this project calls.
package oracle.jdeveloper.merge;

import oracle.ide.Context;
import oracle.javatools.compare.CompareModel;

public abstract class BaseTextMergeEditor extends BaseMergeEditor {
    private final javax.swing.JTextArea _result = new javax.swing.JTextArea(25, 90);

    /** A client side merge of the contributors, else the conflicted file as the version control system left it. */
    protected CompareModel createMergeModelImpl(Context context) {
        CompareModel model = MergeContext.isClientSideMerge(context) ? super.createMergeModelImpl(context) : null;
        if (model == null) {
            Diff3Model d = new Diff3Model(new oracle.jdeveloper.compare.URLContributor(getRealURL()), null, null);
            try {
                d.readConflicts(new oracle.jdeveloper.compare.URLContributor(getRealURL()).getText(), getAnnotationClassSS());
            } catch (java.io.IOException e) {
                d.setMergedText("");
            }
            model = d;
        }
        if (model instanceof Diff3Model) {
            _result.setText(((Diff3Model) model).getMergedText());
        }
        return model;
    }

    public Diff3Model getDiff3Model() {
        return (Diff3Model) getMergeModel();
    }

    /** The merged text as it is being edited. */
    public String getResultText() {
        return _result.getText();
    }

    public void setResultText(String text) {
        _result.setText(text);
    }

    protected Object getSaveResultForNode() {
        return _result.getText();
    }

    /** The label of the first side of a merge read from the file (server side). */
    protected String createFirstContributorLabelSS() {
        return "Local";
    }

    /** The class of the source annotations read from conflict markers; labels stay strings without one. */
    protected Class getAnnotationClassSS() {
        return null;
    }

    protected boolean isMergeModelBasedOnFile() {
        return false;
    }

    protected javax.swing.JComponent createEditorComponent() {
        _result.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));
        return new javax.swing.JScrollPane(_result);
    }
}
