/*
 * Connects the recursive check-box panel to a VCS options map under the key
 * "oracle.jdeveloper.subversion.RECURSIVE". The panel is created lazily into the inherited
 * _component field and then reused, so both methods read and write the same check box.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;

public final class RecursiveOperationCustomizer extends VCSOptionsCustomizerAdapter {
    
    public Component getComponent() {
        if (_component == null) {
            _component = new RecursiveOperationPanel();
        }
        return _component;
    }
    
    public Map getOptions() {
        RecursiveOperationPanel ui = (RecursiveOperationPanel)getComponent();
        final Map opts = new HashMap();
        opts.put("oracle.jdeveloper.subversion.RECURSIVE", ui.isRecursiveSelected());
        return opts;
    }
    
    public void setOptions(Map opts) {
        final RecursiveOperationPanel ui = (RecursiveOperationPanel)getComponent();
        // A missing key unchecks the box; a value that is not a Boolean makes this cast throw
        // ClassCastException.
        final Boolean b = (Boolean)opts.get("oracle.jdeveloper.subversion.RECURSIVE");
        ui.setRecursiveSelected(b != null ? b : false);
    }
}
