/*
 * Wizard page for the connection name. populatePage fills the text field from the stored name,
 * falling back to the root string. applyPage writes the field text into the property map and into
 * the shared name observable. The page observes that observable, so when
 * propagateCurrentRootToName replaces the name after a root change and notifies, update rewrites
 * the field. validatePage accepts any text, including an empty one.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;

import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSConnectNamePageUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * This page allows the user to specify a connection name.
 *
 */
public class CVSConnectNamePage extends CVSWizardPage
    implements CVSConnectModelKey,Observer {
    //
    //- INSTANCE VARIABLES -------------------------------------------------//

    private JComponent _panel = null;
    private CVSConnectNamePageUI _ui = new CVSConnectNamePageUI();
    private Object _currentName = null;
    private CVSConnectNameObservable _nameobs;

    //
    //- CONSTRUCTORS -------------------------------------------------------//

    /**
     * Constructs a new instance.
     *
     * @param currentName the initial name to use
     */
    CVSConnectNamePage(Object currentName,
                       CVSConnectNameObservable nameobs) {
        _currentName = currentName;
        _nameobs     = nameobs;

        _nameobs.addObserver(this);

        createPanel();
    }

    //
    //- METHODS ------------------------------------------------------------//

    public void update(Observable o,Object arg) {
        // Relies on observers being notified with the name as the argument, as
        // propagateCurrentRootToName does; arg must not be null here.
        _ui.getConnectionNameField().setText(arg.toString());
    }

    /**
     * Creates components and lays them out.
     *
     */
    private void createPanel() {
        CVSResourcePicker.getPicker(getClass()).start(_ui);

        String hint = CVSArb.get("CONNECT_NAME_PAGE_HINT");
        _panel = new CVSHintContainer(hint,_ui);
    }

    //
    //- OVERRIDE : CVSWizardPage ----------------------------------//

    public String getAccessibleDescription() {
        return CVSArb.get("CONNECT_NAME_PAGE_HINT");
    }

    public String getHelpTopic() {
        return "f1_cvsconwname_html";
    }

    public JComponent getPanel() {
        return _panel;
    }

    public Component getFocusComponent() {
        return _ui.getConnectionNameField();
    }

    public String getLabel() {
        return CVSArb.get("CONNECT_NAME_PAGE_LABEL");
    }

    public Object[] getPropertyKeys() {
        return new Object[] {KEY_CONNECTION_NAME};
    }

    public void populatePage(Map props) {
        String connectionName = (String)props.get(KEY_CONNECTION_NAME);

        // init text to root if currently null
        String connectionRoot = (String)props.get(KEY_CONNECTION_ROOT);

        if (connectionName == null) {
            // Example: with no stored name and a root of ":pserver:user@host:/cvs", the field
            // shows that root; with neither key present, it is left empty.
            connectionName = (connectionRoot != null) ? connectionRoot : "";
        }

        _ui.getConnectionNameField().setText(connectionName);
    }

    public void validatePage() throws CVSWizardException {
        // nothing required
    }

    public void applyPage(Map props) {
        String connectionName = _ui.getConnectionNameField().getText();

        // setName only marks the observable changed without notifying, so this page's own update
        // is not called back here.
        _nameobs.setName(connectionName);

        props.put(KEY_CONNECTION_NAME,connectionName);
    }

    //
    //- STATIC METHODS -----------------------------------------------------//

    static final void propagateCurrentRootToName(Map props,
                                                 CVSConnectNameObservable nameobs,
                                                 CVSConnectRootObservable rootobs,
                                                 CVSRootString rootstr) {
        // There is nothing to compare the name against until a root has been set once.
        if (rootobs.getRoot() == null) {
            return;
        }

        // Only a name that is unset or still equal to the previous root is replaced, so a name the
        // user typed survives root edits. Example: name and old root both ":local:/cvs" and a new
        // root of ":local:/repo" give the name ":local:/repo".
        if ((nameobs.getName() == null) ||
            nameobs.getName().equals(rootobs.getRoot().toString())) {
            nameobs.setName(rootstr.toString());
            // The name is passed as the argument because update on the name page reads it from
            // there.
            nameobs.notifyObservers(nameobs.getName());

            // Writes the new name into the same map, so it is stored even if the name page is not
            // applied again.
            props.put(KEY_CONNECTION_NAME,nameobs.getName());
        }
    }
}
