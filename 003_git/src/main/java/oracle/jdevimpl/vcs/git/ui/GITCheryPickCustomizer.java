/*
 * Supplies the options panel for a cherry-pick, which is a lazily created panel wrapping a
 * branch/revision chooser. Option values move between a map and that chooser only through a shared
 * GITBranchTagHelper. getComponent builds the panel on first use, and getOptions and setOptions
 * both reach it through getComponent, so either can be called first.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Map;

import javax.swing.JPanel;

import oracle.ide.help.HelpSystem;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;

public class GITCheryPickCustomizer extends VCSOptionsCustomizerAdapter {

    private GITCherryPickPanel _panel;
    /**
     * This class builds no map itself; the helper both reads the options out of the branch panel
     * and writes a given map back into it.
     */
    private final GITBranchTagHelper _helper = new GITBranchTagHelper();

    @Override
    public Component getComponent() {
        if (_panel == null) {
            _panel = new GITCherryPickPanel();
        }
        return _panel;
    }

    @Override
    public Map<?, ?> getOptions() {
        GITCherryPickPanel ui = (GITCherryPickPanel) getComponent();
        Map<String, Object> options = _helper.getOptions(ui.getBranchPanel());
        return options;
    }

    @Override
    public void setOptions(Map<?, ?> map) {
        GITCherryPickPanel ui = (GITCherryPickPanel) getComponent();
        _helper.setOptions(map, ui.getBranchPanel());
    }

    private static class GITCherryPickPanel extends JPanel {

        private static final String F1_HELP_ID = ""; //NOI18N
        private GITBranchRevisionPanel _panel = new GITBranchRevisionPanel();

        public GITCherryPickPanel () {
            initLayout();
            // The panel is registered for F1 help only after its layout is built.
            HelpSystem.getHelpSystem().registerTopic(this, F1_HELP_ID);
        }

        GITBranchRevisionPanel getBranchPanel () {
            return _panel;
        }

        private void initLayout () {
            Insets ins = new Insets(5, 0, 5, 0);
            setLayout(new GridBagLayout());
            // The chooser spans two columns and two rows and stretches only sideways (weightx 1.0,
            // weighty 0.0), so extra height goes unused.
            add(_panel, new GridBagConstraints(0, 0, 2, 2, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 0, 5, 0), 0, 0));
        }
    }
}
