// Plain stand-in for the IDE host's ChangeListCommentsCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;

/**
 * The comments area of an outgoing changes list (the commit comments typed in the window).
 */
public class ChangeListCommentsCustomizer extends VCSCommentsCustomizer {
    private String _defaultTemplate;

    public ChangeListCommentsCustomizer(String vcsId) {
        super(vcsId);
    }

    public String getCommentText() {
        return getCommentsArea().getText();
    }

    public void setCommentText(String text) {
        getCommentsArea().setText(text);
    }

    /** The comment template the preferences start comments with (null: none). */
    public String getDefaultTemplate() {
        return _defaultTemplate;
    }

    public void setDefaultTemplate(String template) {
        _defaultTemplate = template;
    }

    public void clear() {
        getCommentsArea().setText("");
    }
}
