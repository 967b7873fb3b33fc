// Plain stand-in for the IDE host's AnnotationAction; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

import javax.swing.AbstractAction;

/**
 * An action offered on an annotated line; before it is shown or run the annotation view puts the
 * line's extended revision under the key "Revision".
 */
public class AnnotationAction extends AbstractAction {
    public static final String REVISION = "Revision";

    protected AnnotationAction(String name) {
        super(name);
    }

    /** Does nothing; subclasses act. */
    public void actionPerformed(java.awt.event.ActionEvent e) {
    }
}
