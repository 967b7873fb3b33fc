/*
 * Swing panel that shows an SSL query message and asks the user to choose one of three options
 * through radio buttons held in one ButtonGroup. The constructor stores the message first, because
 * the wrapped label is built from it, and then creates and lays out the components. The reject
 * button is preselected, so getPolicy has an answer even if the user changes nothing. Callers read
 * the choice as an int from getPolicy.
 */
package oracle.jdevimpl.vcs.svn.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

public final class SSLQueryPanel extends JPanel {

    public SSLQueryPanel(final String queryInfo) {
        super(new GridBagLayout());
        _queryText = queryInfo;
        createComponents();
        layoutComponents();
    }

    /**
     * Maps the selection to 0 for the reject button, 1 for the temporary-accept button and 2 for
     * the permanent-accept button. The IllegalStateException is reached only when none of the
     * three is selected, which the initial selection and the ButtonGroup normally rule out.
     */
    public int getPolicy() {
        if (_rejectButton.isSelected()) return 0;
        if (_acceptTempButton.isSelected()) return 1;
        if (_acceptPermButton.isSelected()) return 2;
        throw new IllegalStateException();
    }

    /**
     * Returns the reject button, the same one createComponents selects by default.
     */
    public Component getDefaultComponent() {
        return _rejectButton;
    }

    private void createComponents() {
        _optionsGroup = new ButtonGroup();
        _rejectButton = new JRadioButton();
        ResourceUtils.resButton(_rejectButton, Resource.get("UI_SSLQUERY_REJECT_LABEL"));
        _optionsGroup.add(_rejectButton);
        _acceptTempButton = new JRadioButton();
        ResourceUtils.resButton(_acceptTempButton, Resource.get("UI_SSLQUERY_ACCEPT_TEMP_LABEL"));
        _optionsGroup.add(_acceptTempButton);
        _acceptPermButton = new JRadioButton();
        ResourceUtils.resButton(_acceptPermButton, Resource.get("UI_SSLQUERY_ACCEPT_PERM_LABEL"));
        _optionsGroup.add(_acceptPermButton);

        _queryLabel = new JWrappedLabel(_queryText);
        _questionLabel = new JLabel();
        // Ties the question label's mnemonic to the reject button, so the shortcut moves focus
        // onto the row of options.
        ResourceUtils.resLabel(_questionLabel, _rejectButton, Resource.get("UI_SSLQUERY_QUESTION"));

        _rejectButton.setSelected(true);
    }

    private void layoutComponents() {
        // The message spans all three columns at the top with 20 pixels of extra width, and the
        // question spans them on the row below. Each option button then takes one column of row 2.
        add(_queryLabel, new GridBagConstraints(0, 0, 3, 1, 0, 0,
                                                GridBagConstraints.NORTHWEST,
                                                GridBagConstraints.NONE,
                                                new Insets(3, 3, 5, 3), 20, 0));
        add(_questionLabel, new GridBagConstraints(0, 1, 3, 1, 0, 0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE,
                                                   new Insets(5, 3, 5, 3), 0, 0));

        add(_rejectButton, new GridBagConstraints(0, 2, 1, 1, 0, 0,
                                                  GridBagConstraints.SOUTHWEST,
                                                  GridBagConstraints.NONE,
                                                  new Insets(5, 3, 0, 5), 20, 0));
        add(_acceptTempButton, new GridBagConstraints(1, 2, 1, 1, 0, 0,
                                                      GridBagConstraints.CENTER,
                                                      GridBagConstraints.NONE,
                                                      new Insets(5, 5, 0, 5), 20, 0));
        add(_acceptPermButton, new GridBagConstraints(2, 2, 1, 1, 0, 0,
                                                      GridBagConstraints.SOUTHEAST,
                                                      GridBagConstraints.NONE,
                                                      new Insets(5, 5, 0, 3), 20, 0));
    }

    /**
     * Message text handed to the wrapped label. It is final because only the constructor sets it,
     * before createComponents reads it.
     */
    private final String _queryText;

    private JWrappedLabel _queryLabel;
    private JLabel _questionLabel;

    private ButtonGroup _optionsGroup;
    private JRadioButton _rejectButton;
    private JRadioButton _acceptTempButton;
    private JRadioButton _acceptPermButton;
}
