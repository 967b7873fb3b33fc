/*
 * A base wizard page that ties a connection-name combo box to a module selection panel; subclasses
 * supply the panel UI through getModuleSelectionPanel. createPanel fills the combo with sorted
 * connection names, selects the first one and attaches a listener, so each action event on the
 * combo forwards the chosen name to the inner module panel. The nested Util class holds static
 * helpers that need no page instance: filling a combo, selecting an item (appending it first if
 * absent) and checking module names.
 */
package oracle.jdevimpl.vcs.cvs.wiz.shared;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import oracle.jdevimpl.vcs.cvs.control.CVSConnectionComboBoxRenderer;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.ui.CVSModuleSelectionPanelUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

public abstract class CVSAbstractModulePage extends CVSWizardPage {


    protected CVSAbstractModulePage()
    {
    }


    protected abstract CVSModuleSelectionPanelUI getModuleSelectionPanel();


    /**
     * The combo is filled and listened to before the module panel is wired, so the forward made
     * during setup already sees the first connection selected.
     */
    protected void createPanel()
    {
        initializePanel();
        getModuleSelectionPanel().getModuleSelectionPanel().grabFocus();
    }


    public Component getFocusComponent()
    {
        return getModuleSelectionPanel().getConnectionNameCombo();
    }


    protected final void setComboItem(JComboBox combo, Object item)
    {
        Util.setComboItem(combo, item);
    }


    protected final boolean isValidModuleName(String moduleName)
    {
        return Util.isValidModuleName(moduleName);
    }


    /**
     * Lets subclasses forward the current connection again after changing the combo from code, for
     * example through setComboItem.
     */
    protected final void connectionNameChanged()
    {
        _connectionNameComboBox_actionPerformed(null);
    }


    private void _connectionNameComboBox_actionPerformed(ActionEvent e)
    {
        String connectionName = (String)getModuleSelectionPanel().getConnectionNameCombo().getSelectedItem();
        // getSelectedItem is null when no connections exist; an empty string is sent instead, so
        // the module panel always receives a non-null name.
        if (connectionName == null) connectionName = "";
        getModuleSelectionPanel().getModuleSelectionPanel().connectionNameChanged(connectionName);
    }


    private void initializePanel()
    {
        initializeConnectionComboBox();
        initializeModuleSelectionPanel();
    }


    /**
     * Items are added before the listener is attached, so filling the combo forwards nothing;
     * initializeModuleSelectionPanel forwards once afterwards.
     */
    private void initializeConnectionComboBox()
    {
        JComboBox connectionCombo = getModuleSelectionPanel().getConnectionNameCombo();
        Util.initializeConnectionComboBox(connectionCombo);
        connectionCombo.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                _connectionNameComboBox_actionPerformed(e);
            }
        });
    }


    private void initializeModuleSelectionPanel()
    {
        getModuleSelectionPanel().getModuleSelectionPanel().setParentComponent(getModuleSelectionPanel());
        _connectionNameComboBox_actionPerformed(null);
    }


    public static class Util
    {
        public static final void initializeConnectionComboBox(JComboBox connectionCombo)
        {
            connectionCombo.setEditable(false);

            // Sorting a copy leaves the source list unchanged; for example, names "prod" and "dev"
            // appear as "dev", "prod", and "dev" is selected.
            List names = new ArrayList(CVSConnectionNodes.getConnectionListAPI().getConnectionNames());
            Collections.sort(names);
            for (int i = 0;i < names.size();i++) {
                connectionCombo.addItem(names.get(i));
            }
            if (names.size() > 0) {
                connectionCombo.setSelectedIndex(0);
            }

            connectionCombo.setRenderer(new CVSConnectionComboBoxRenderer());
        }


        public static final void setComboItem(JComboBox combo, Object item)
        {
            // Requires a DefaultComboBoxModel, or the cast fails; an absent item gets index -1 and
            // is appended, while a present one is only selected, so no duplicates appear.
            DefaultComboBoxModel model = (DefaultComboBoxModel)combo.getModel();
            if (model.getIndexOf(item) < 0) {
                combo.addItem(item);
            }
            combo.setSelectedItem(item);
        }


        public static final boolean isValidModuleName(String moduleName)
        {
            // For example, null, "" and " \t" are rejected, while " a " is accepted.
            return (moduleName != null) && (!isWhitespace(moduleName));
        }


        // True if the text is empty or consists only of the characters below.
        private static final boolean isWhitespace(String text)
        {
            String whitespace = " \t\n\f\r";
            if (text.equals("")) {
                return true;
            } else {
                for (int i = 0;i < text.length();i++) {
                    // Any character outside the set, such as a letter, ends the scan with false.
                    if (whitespace.indexOf(text.charAt(i)) < 0) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
