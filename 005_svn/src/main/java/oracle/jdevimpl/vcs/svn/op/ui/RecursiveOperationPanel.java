/*
 * A panel holding a single check box with a localized recursive label; the options customizer
 * reads it through isRecursiveSelected and sets it through the package-private setter.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

public final class RecursiveOperationPanel extends JPanel {
    
    private JCheckBox _recurseCheckBox;
    
    public RecursiveOperationPanel() {
        // A row count of 0 with one column stacks any number of children vertically, with 5-pixel
        // gaps.
        super(new GridLayout(0, 1, 5, 5));
        initializeComponents();
        layoutComponents();
    }
    
    public boolean isRecursiveSelected() {
        return _recurseCheckBox.isSelected();
    }
    
    void setRecursiveSelected(boolean selected) {
        _recurseCheckBox.setSelected(selected);
    }
    
    private void initializeComponents() {
        _recurseCheckBox = new JCheckBox();
        ResourceUtils.resButton(_recurseCheckBox, Resource.get("UI_LABEL_RECURSIVE")); 
    }
    
    private void layoutComponents() {
        add(_recurseCheckBox);
    }
}
