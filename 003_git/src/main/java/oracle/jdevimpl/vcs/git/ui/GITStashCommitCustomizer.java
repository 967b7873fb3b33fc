/*
 * Supplies a single checkbox as the options UI for a stash commit and reports its state as a
 * boolean under STASH_UNTRACKED. getComponent creates the checkbox lazily on first call, so
 * getOptions needs getComponent to have run, while setOptions calls it itself. Each click pushes
 * the new state to every registered GITUntrackedListener.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBox;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITStashCommitCustomizer extends VCSOptionsCustomizerAdapter {
    public static final String STASH_UNTRACKED = "stashed_untracked";

    private JCheckBox _chkUntracked;
    /**
     * A HashSet, so adding the same listener twice has no effect and notification order is not
     * defined.
     */
    private Set<GITUntrackedListener> _listener = new HashSet<GITUntrackedListener>();
    
    public GITStashCommitCustomizer() {
	super();
    }

    public Component getComponent() {
	// Built once; later calls return the same checkbox with its single action listener.
	if (_chkUntracked == null) {
	    _chkUntracked = new JCheckBox();
	    ResourceUtils.resButton(_chkUntracked,
				    Resource.get("STASH_UNTRACKED"));

	    _chkUntracked.addActionListener(new ActionListener() {
                    @Override
		    public void actionPerformed(ActionEvent e) {
			// Each listener gets the state after the click.
			_listener.stream().forEach(item -> item.includeUntracked(_chkUntracked.isSelected()));
		    }
		});
	}
	
	return _chkUntracked;
    }

    public Map<?, ?> getOptions() {
	Map<String,Object> opts = new HashMap<String,Object>();

	opts.put(STASH_UNTRACKED,
		 _chkUntracked.isSelected());
	return opts;
    }

    public void setOptions(Map<?, ?> map) {
	super.setOptions(map);
	JCheckBox box = (JCheckBox) getComponent();
        // The literal is the same string as STASH_UNTRACKED; the map must hold a Boolean there for
        // the unboxing to work.
        box.setSelected((Boolean) map.get("stashed_untracked"));
    }

    public void addUntrackedListemner(GITUntrackedListener listener) {
	_listener.add(listener);
    }

    public void removeActionListener(ActionListener listener) {
	_listener.remove(listener);
    }
}
