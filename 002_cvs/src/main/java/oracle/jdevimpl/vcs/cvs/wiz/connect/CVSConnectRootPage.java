/*
 * Wizard page where the user enters the CVSROOT string. The text field is re-parsed on every edit
 * to enable the rsh configuration button for external access, to sync the proxy checkbox, and to
 * allow advancing only when the text is non-empty. populatePage and applyPage push the parsed root
 * through the shared root observable, whose notification makes update rewrite the field. applyPage
 * also copies rsh dialog settings into the property map and may rename the connection through the
 * name page's static helper. The observable must be a CVSConnectRootObservable, because both
 * populatePage and applyPage cast it.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.client.CVSMethodSpecifier;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSConnectRootPageUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * This page allows the user to specify the access method and the CVSROOT
 * for the connection.
 *
 */
public class CVSConnectRootPage extends CVSWizardPage
    implements CVSConnectModelKey,Observer {
    //
    //- INSTANCE VARIABLES -------------------------------------------------//

    private JComponent _panel = null;
    private final CVSConnectRootPageUI _ui = new CVSConnectRootPageUI();
    /**
     * Holds the rsh settings: it is loaded from the property map in populatePage, and its values
     * go back into the map in applyPage only for external access.
     */
    private final CVSConnectRshDialog _rshDialog = new CVSConnectRshDialog();
    /**
     * Typed as Observable but cast to CVSConnectRootObservable in populatePage and applyPage, so
     * any other kind fails there.
     */
    private final Observable _rootobs;
    private CVSConnectNameObservable _nameobs;

    //
    //- CONSTRUCTORS -------------------------------------------------------//

    /**
     * Constructs a new instance.
     */
    CVSConnectRootPage(CVSConnectNameObservable nameobs,Observable rootobs) {
        _nameobs = nameobs;
        _rootobs  = rootobs;

        // Observing the root lets this page refill its own field whenever the root is set and
        // notified, including by this page itself.
        _rootobs.addObserver(this);

        createPanel();
    }

    //
    //- METHODS ------------------------------------------------------------//

    /**
     * Message sent to observers from the observable.
     *
     * @param o the target observable
     * @param arg the argument representing a root
     */
    public void update(Observable o,Object arg) {
        // A null argument, which is also what a notifyObservers call with no argument passes,
        // clears the field.
        if (arg == null) {
            _ui.getCVSRootField().setText("");
            return;
        }

        CVSRootString rootstr = (CVSRootString)arg;

        // Setting the text fires the document listeners, which re-run the proxy checkbox sync and
        // updateEnabledState.
        _ui.getCVSRootField().setText(rootstr.toString());

        CVSConnectConnectionPage.updateUseProxySettingsCheckBox(rootstr.getRootSpecifier().getMethodSpecifier(),_ui.getRshPanel());
    }

    //
    //- INNER CLASSES ------------------------------------------------------//

    /**
     * The class provides an implementation the <code>DocumentListener</code>
     * interface that only requires one method to be overridden.
     *
     */
    private abstract class DocumentAdapter implements DocumentListener {
        /**
         * Routes all three kinds of document change to documentUpdate, so each field listener
         * reacts to any edit the same way.
         */
        public void changedUpdate(DocumentEvent e) {
            documentUpdate(e);
        }

        public void insertUpdate(DocumentEvent e) {
            documentUpdate(e);
        }

        public void removeUpdate(DocumentEvent e) {
            documentUpdate(e);
        }

        /**
         * This method is called by all the event listeners in this class.
         *
         * @param e the document event
         */
        protected abstract void documentUpdate(DocumentEvent e);
    }

    //
    //- PRIVATE METHODS ----------------------------------------------------//

    /**
     * Creates components and lays them out.
     */
    private void createPanel() {
        CVSResourcePicker.getPicker(getClass()).start(_ui);

        // specify the label in the cvsroot string field
        _ui.getCVSRootLabel().setLabelFor(_ui.getCVSRootField());

        _ui.getCVSRootField().requestFocus();

        _ui.getCVSRootField().getDocument().addDocumentListener(new DocumentAdapter() {
            protected void documentUpdate(DocumentEvent e) {
                try {
                    // Parses the whole current text, not just the changed part, so the checkbox
                    // reflects the full root after each keystroke.
                    CVSConnectConnectionPage.updateUseProxySettingsCheckBox(new CVSRootString(e.getDocument().getText(0,e.getDocument().getLength())).getRootSpecifier().getMethodSpecifier(),_ui.getRshPanel());
                } catch (BadLocationException ble) {
                    // A bad location is only logged, and the checkbox keeps its previous state.
                    ble.printStackTrace();
                }
            }
        });

        _ui.getRshPanel().getRshConfigButton().addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    // The dialog is shown relative to the page panel; the settings it edits reach
                    // the property map only in applyPage.
                    _rshDialog.showDialog(_panel);
                }
            });

        _ui.getRshPanel().getUseProxySettingsCheckBox().addActionListener(new ActionListener() {
                public final void actionPerformed(ActionEvent ae) {
                    CVSRootString rootstr =
                        new CVSRootString(_ui.getCVSRootField().getText().trim());

                    // A root without a known access method is left exactly as typed.
                    if (!rootstr.hasKnownAccess()) {
                        return;
                    }

                    CVSMethodSpecifier method = rootstr.getRootSpecifier().getMethodSpecifier();

                    if (_ui.getRshPanel().getUseProxySettingsCheckBox().isSelected()) {
                        method = CVSConnectConnectionPage.addProxySettingsToMethod(method);
                    } else {
                        method = CVSConnectConnectionPage.removeProxySettingsFromMethod(method);
                    }

                    // Rebuilds the root from its parts with the edited method, so every other part
                    // is kept. Writing it to the field then fires the document listeners.
                    rootstr =
                        new CVSRootString(method,
                                          rootstr.getUserName(),
                                          rootstr.getPassword(),
                                          rootstr.getServerLocation(),
                                          rootstr.getPort(),
                                          rootstr.getUsePortColon(),
                                          rootstr.getRepository());
                    _ui.getCVSRootField().setText(rootstr.toString());
                }
            });

        _ui.getCVSRootField().getDocument().
            addDocumentListener(new DocumentAdapter() {
                    protected void documentUpdate(DocumentEvent e) {
                        // A second listener on the same document, so every edit also refreshes the
                        // button and the advance state.
                        updateEnabledState();
                    }
                });

        // the proxy settings check box is not displayed
        _ui.getRshPanel().getUseProxySettingsCheckBox().setVisible(false);

        String hint = CVSArb.get("CONNECT_ROOT_PAGE_HINT");
        _panel = new CVSHintContainer(hint,_ui);
    }

    //
    //- OVERRIDE : CVSWizardPage ----------------------------------//

    public String getAccessibleDescription() {
        return CVSArb.get("CONNECT_ROOT_PAGE_HINT");
    }

    public String getHelpTopic() {
        return "f1_cvsconwroot_html";
    }

    public JComponent getPanel() {
        return _panel;
    }

    public Component getFocusComponent() {
        return _ui.getCVSRootField();
    }

    public String getLabel() {
        return CVSArb.get("CONNECT_ROOT_PAGE_LABEL");
    }

    public Object[] getPropertyKeys() {
        return new Object[] {KEY_CONNECTION_ROOT};
    }

    public void populatePage(Map props) {
        // The rsh dialog is loaded first so that its settings match the map being edited.
        _rshDialog.setProperties(props);

        Object value = props.get(KEY_CONNECTION_ROOT);

        // With no stored root the field keeps its current text. Otherwise, setting and notifying
        // the root makes update fill the field.
        if (value != null) {
            CVSRootString rootstr = new CVSRootString(value.toString());
            CVSConnectRootObservable rootobs =
                (CVSConnectRootObservable)_rootobs;

            rootobs.setRoot(rootstr);
            rootobs.notifyObservers(rootstr);
        }

        // Called directly because, when no root is stored, no text change fires the listener that
        // would refresh the button and the advance state.
        updateEnabledState();
    }

    public void validatePage() throws CVSWizardException {
        // nothing required
    }

    public void applyPage(Map props) {
        CVSRootString rootstr =
            new CVSRootString(_ui.getCVSRootField().getText().trim());
        String access = (rootstr.hasKnownAccess()) ? rootstr.getAccessMethod() :
            null;

        // remove all key/values if any
        for (Iterator itr = _rshDialog.getPropertyKeys().iterator();itr.hasNext();) {
            props.remove(itr.next());
        }

        // Rsh settings are copied back only when the new root uses external access.
        if (rootstr.isAccessExternal()) {
            props.putAll(_rshDialog.getProperties());
        }

        CVSConnectRootObservable rootobs = (CVSConnectRootObservable)_rootobs;

        // Must run before setRoot, because it compares the name against the previous root still
        // held by the observable.
        CVSConnectNamePage.propagateCurrentRootToName(props,_nameobs,rootobs,rootstr);

        rootobs.setRoot(rootstr);
        // Notifying makes update write the trimmed, reparsed root back into the field.
        rootobs.notifyObservers(rootstr);

        props.put(KEY_CONNECTION_ROOT,rootobs.getRoot().toString());

        if ((access != null) && (access != CVSConnectAccessMethod.ACCESS_OTHER)) {
            return;
        }
    }

    //
    //- PRIVATE METHODS ----------------------------------------------------//

    private final void updateEnabledState() {
        // Example: a root starting with ":ext:" parses as external access and enables the button,
        // while ":pserver:" disables it.
        _ui.getRshPanel().getRshConfigButton().setEnabled(new CVSRootString(_ui.getCVSRootField().getText().trim()).isAccessExternal());

        // The page may not yet be attached to a wizard when the field first changes, so the
        // advance flag is set only when a wizard page exists.
        if (getWizardPage() != null) {
            // Whitespace-only text counts as empty and blocks advancing.
            getWizardPage().setCanAdvance(!_ui.getCVSRootField().getText().trim().equals(""));
        }
    }
}
