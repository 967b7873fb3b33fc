/*
 * Shows a single steal-locks checkbox as an options customizer. getComponent hands out the inner
 * panel. getOptions reads the checkbox into a map under the STEAL_LOCKS key, and setOptions pushes
 * a Boolean from that same key back into the checkbox.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class LockOptionsCustomizer extends VCSOptionsCustomizerAdapter {

    /**
     * One panel is built per customizer and shared by getComponent, getOptions and setOptions, so
     * the map from getOptions always reflects the live checkbox state.
     */
    private final StealLocksPanel _ui = new StealLocksPanel();

    /**
     * {@inheritDoc}
     */
    @Override
    public Component getComponent() {
        return _ui;
    }

    public Map getOptions() {
        Map opts = new HashMap(5);
        // The boolean is autoboxed, so the stored value is a Boolean, which matches the cast used
        // in setOptions.
        opts.put("oracle.jdeveloper.subversion.STEAL_LOCKS", _ui.isStealLocksSelected());
        return opts;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOptions(Map opts) {
        // A null map or a missing key leaves the checkbox unchanged, and the checkbox starts
        // unselected when the panel is built.
        if (opts != null) {
            Boolean keepLocks = (Boolean)opts.get("oracle.jdeveloper.subversion.STEAL_LOCKS");
            if (keepLocks != null) {
                     _ui.setStealLocksSelected(keepLocks);
            }
        }
    }    

    /**
     * A one-row GridBag panel in which the checkbox sits at the west edge and fills the width with
     * weight 1.0.
     */
    private final class StealLocksPanel extends JPanel {
        private JCheckBox _stealLocksBox;
        
        public StealLocksPanel() {
            super(new GridBagLayout());
            createComponents();
            layoutComponents();
        }

        public boolean isStealLocksSelected() {
            return _stealLocksBox.isSelected();
        }
    
        public void setStealLocksSelected(boolean selected) {
            _stealLocksBox.setSelected(selected);
        }
        
        private void createComponents() {
            _stealLocksBox = new JCheckBox();
            _stealLocksBox.setSelected(false);
            ResourceUtils.resButton(_stealLocksBox, Resource.get("UI_LOCK_PANEL_LABEL_STEALLOCK"));
        }

        private void layoutComponents() {
            this.add(_stealLocksBox, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                                                            GridBagConstraints.WEST,
                                                            GridBagConstraints.HORIZONTAL,
                                                            new Insets(0, 0, 0, 0), 0, 0));
            
        }
    }
}
