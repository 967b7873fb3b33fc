/*
 * Supplies the option component for an unlock operation: a private panel holding one force-unlock
 * checkbox. getOptions reads the checkbox state into a one-entry map. setOptions sets the checkbox
 * from a Boolean in the given map, and leaves it unchanged when the map or that entry is null.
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

public class UnLockOptionsCustomizer extends VCSOptionsCustomizerAdapter {
    
    /**
     * One panel is created per customizer and returned by every getComponent call, so getOptions
     * and setOptions act on the checkbox that is shown.
     */
    private final ForceUnlocksPanel _ui = new ForceUnlocksPanel();

    
    public UnLockOptionsCustomizer() {
    }
    
    
    public Component getComponent() {
        return _ui;
    }
    
    
    public Map getOptions() {

        final Map opts = new HashMap(5);
        // Boolean.valueOf yields TRUE or FALSE from the checkbox state at the moment of the call.
        opts.put ( "oracle.jdeveloper.subversion.STEAL_LOCKS" , Boolean.valueOf (_ui.isForceUnlockSelected() ));

        return opts;
    }

    
    public void setOptions(final Map opts) {
        if (opts != null) {
            // The cast expects a Boolean; any other value type throws ClassCastException. The null
            // check comes before the value is unboxed into the boolean parameter.
            Boolean forceUnlock = 
                (Boolean)opts.get("oracle.jdeveloper.subversion.FORCE_LOCKS");
            if (forceUnlock != null) {
                _ui.setForceUnlockSelected(forceUnlock);
            }
        }
    }

    
    private final class ForceUnlocksPanel extends JPanel {
        
        private JCheckBox _forceUnlocksBox;
        
        public ForceUnlocksPanel() {
            super(new GridBagLayout());
            
            createComponents();
            layoutComponents();
        }

        public boolean isForceUnlockSelected() {
            return _forceUnlocksBox.isSelected();
        }

        public void setForceUnlockSelected(final boolean selected) {
            _forceUnlocksBox.setSelected(selected);
        }

        private void createComponents() {
            _forceUnlocksBox = new JCheckBox();

            // The box starts unchecked, so without a setOptions call getOptions reports FALSE.
            _forceUnlocksBox.setSelected(false);
            ResourceUtils.resButton(_forceUnlocksBox, 
                      Resource.get("UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK"));
        }

        private void layoutComponents() {
            // Weight 1 with horizontal fill lets the checkbox span the panel width, anchored to
            // the west.
            add(_forceUnlocksBox,
                new GridBagConstraints(0, 0, 1, 1, 1, 0, 
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets(0, 0, 0, 0),
                                       0, 0));
        }
    }
}
