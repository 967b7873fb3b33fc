// Plain stand-in for the IDE host's MergeUtil; only the members this project calls.
package oracle.jdeveloper.merge;

public class MergeUtil {
    /** Opens a merge editor of the class on the merge node (for the original node's file). */
    public static BaseMergeEditor openMergeEditor(BaseMergeNode node, oracle.ide.model.Node original, Class editorClass) {
        try {
            BaseMergeEditor editor = (BaseMergeEditor) editorClass.getDeclaredConstructor().newInstance();
            oracle.ide.Context context = new oracle.ide.Context(node);
            context.setNode(node);
            editor.open(context);
            return editor;
        } catch (Exception e) {
            oracle.ide.feedback.FeedbackManager.reportException(e);
            return null;
        }
    }

    /** Opens the merge editor afresh (a merge started before is read again from the files). */
    public static BaseMergeEditor reopenMergeEditor(BaseMergeNode node, oracle.ide.model.Node original, Class editorClass) {
        return openMergeEditor(node, original, editorClass);
    }
}
