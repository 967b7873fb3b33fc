/*
 * A Swing form that collects a Subversion repository URL, display name, user name and password,
 * and turns them into an SVNRepositoryInfo through createRepositoryInfo. Each edit to the four
 * text fields reruns a protocol check on the URL. That check enables the test button and tells
 * registered listeners whether a usable URL is present. Pressing the test button builds the info
 * and runs an SVNRepositoryInfoValidator on a separate thread. The validator's log messages and
 * the final verdict are posted to the status area with SwingUtilities.invokeLater, and listeners
 * hear when the test begins and ends.
 */
package oracle.jdevimpl.vcs.svn.nav.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.ProtocolMatcher;
import oracle.jdevimpl.vcs.svn.util.SVNLogHandler;
import oracle.jdevimpl.vcs.svn.util.SVNRepositoryInfoValidator;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;

/***
 * A panel for entering connection information.  This panel optionally
 * has an area that allows the connection info to be tested.
 */
public class ConnectionPanel extends JPanel {

    /**
     * Callbacks from the panel: setContainsURL gets each protocol-check result, plus false after
     * an unparsable URL in a test; testHasBegun comes after the test thread starts;
     * testHasFinished comes on the event thread once the verdict is shown.
     */
    public interface Listener {

        void setContainsURL(boolean flag);

        void testHasBegun();

        void testHasFinished();
    }

    /**
     * The order matters: components must exist before layout and before listeners attach to their
     * documents. _hasTestArea must be set before layoutComponents, which reads it to decide
     * whether the test rows are added.
     */
    public ConnectionPanel(boolean showTestArea) {
        super(new GridBagLayout());
        _hasTestArea = showTestArea;
        createComponents();
        layoutComponents();
        initComponentListeners();
    }

    /**
     * Relies on the field initializer leaving _hasTestArea true, so the test area is laid out.
     */
    public ConnectionPanel() {
        super(new GridBagLayout());
        createComponents();
        layoutComponents();
        initComponentListeners();
    }

    public void addListener(Listener listener) {
        _listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        _listeners.remove(listener);
    }

    /**
     * A null info blanks the name, user, password and status, turns the remember box off and
     * disables testing; the URL field keeps its text. Each setText fires the document listener, so
     * listeners may get several setContainsURL calls before the final one here.
     */
    public void setRepositoryInfo(SVNRepositoryInfo info) {
        boolean containsUrl = true;
        if (info == null) {
            containsUrl = false;
            setRepositoryName("");
            setUserName("");
            _passwordField.setText("");
            _rememberPwdCheckbox.setSelected(false);
            _testButton.setEnabled(false);
            _statusArea.setText("");
        } else {
            String url = info.getURL().toString();
            String alias = info.getAlias();

            setURL(url);
            setRepositoryName(((alias != null) && !alias.equals("")) ? alias : url);
            SVNAuthInfo auth = info.getAuthInfo();

            // Without auth info, the user and password fields keep whatever they already held.
            if (auth != null) {
                setUserName(auth.getUserName());
                char[] c = auth.getPassword();
                String s = new String(c);

                _passwordField.setText(s);
                s = null;
            }
            // Forces the button on, replacing the protocol-based state that setURL just set.
            _testButton.setEnabled(true);
            _statusArea.setText("");
        }
        fireContainsUrl(containsUrl);
    }

    public void setURL(String url) {
        _urlField.setText(url);
        updateBasedOnProtocol();
    }

    /**
     * The trimmed URL feeds the protocol check, the name fallback and the SVNUrl built in
     * createRepositoryInfo.
     */
    public String getUrl() {
        return _urlField.getText().trim();
    }

    public void setRepositoryName(String name) {
        _nameField.setText(name);
    }

    /**
     * A blank or whitespace-only name yields the trimmed URL, so a name of "   " returns the URL
     * instead.
     */
    public String getRepositoryName() {
        if((_nameField.getText() == null) || _nameField.getText().trim().equals("") )
        {
            return getUrl();
        }
        return _nameField.getText().trim();
    }

    public void setUserName(String name) {
        _userNameField.setText(name);
    }

    public String getUserName() {
        return _userNameField.getText().trim();
    }

    /**
     * The user name is taken untrimmed here, unlike getUserName, and auth is built whenever the
     * text is non-null. An unparsable URL makes the SVNUrl constructor throw MalformedURLException
     * to the caller.
     */
    public SVNRepositoryInfo createRepositoryInfo() throws MalformedURLException {
        String user = _userNameField.getText();
        SVNAuthInfo auth = 
        	(user != null) ? new SVNAuthInfo(user, _passwordField.getPassword()) : null;

        return new SVNRepositoryInfo(new SVNUrl(getUrl()), getRepositoryName(), 
                auth);
    }

    /**
     * Each label is paired with its field through a resource string. The status area is read-only,
     * wraps at word boundaries and shows four rows inside a scroll pane; its label is tied to the
     * area, not the pane.
     */
    private void createComponents() {
        _urlLabel = new JLabel();
        _urlField = new JTextField();
        ResourceUtils.resLabel(_urlLabel, _urlField, 
                Resource.get("NAV_CONNECTION_WIZARD_URL"));

        _nameLabel = new JLabel();
        _nameField = new JTextField();
        ResourceUtils.resLabel(_nameLabel, _nameField, 
                Resource.get("NAV_CONNECTION_WIZARD_NAME"));

        _userNameLabel = new JLabel();
        _userNameField = new JTextField();
        ResourceUtils.resLabel(_userNameLabel, _userNameField, 
                Resource.get("NAV_CONNECTION_WIZARD_USER"));

        _passwordLabel = new JLabel();
        _passwordField = new JPasswordField();
        ResourceUtils.resLabel(_passwordLabel, _passwordField, 
                Resource.get("NAV_CONNECTION_WIZARD_PASSWORD"));

        _testButton = new JButton();
        ResourceUtils.resButton(_testButton, 
                Resource.get("NAV_CONNECTION_WIZARD_TEST"));

        _rememberPwdCheckbox = new JCheckBox();
        _rememberPwdCheckbox.setSelected(false);
        ResourceUtils.resButton(_rememberPwdCheckbox, 
                Resource.get("NAV_CONNECTION_WIZARD_REMEMBER"));

        _statusLabel = new JLabel();
        _statusArea = new JTextArea();
        _statusArea.setEditable(false);
        _statusArea.setLineWrap(true);
        _statusArea.setWrapStyleWord(true);
        _statusArea.setRows(4);
        _scrollPane = new JScrollPane(_statusArea);

        ResourceUtils.resLabel(_statusLabel, _statusArea, 
                Resource.get("NAV_CONNECTION_WIZARD_STATUS"));
    }

    /**
     * Labels sit in column 0 on even rows. Fields span two columns on the odd row below with
     * horizontal weight 1, so they stretch with the panel.
     */
    private void layoutComponents() {
        Insets lblIns = new Insets(2, 5, 3, 5);
        Insets fldIns = new Insets(0, 5, 5, 5);
        Insets tstIns = new Insets(5, 5, 5, 5);

        add(_urlLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, 
                lblIns, 0, 0));
        add(_urlField, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
                fldIns, 0, 0));

        add(_nameLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, 
                lblIns, 0, 0));
        add(_nameField, new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
                fldIns, 0, 0));

        add(_userNameLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, 
                lblIns, 0, 0));
        add(_userNameField, new GridBagConstraints(0, 5, 2, 1, 1.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
                fldIns, 0, 0));

        add(_passwordLabel, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, 
                lblIns, 0, 0));
        add(_passwordField, new GridBagConstraints(0, 7, 2, 1, 1.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
                fldIns, 0, 0));

        // Without the test area, the button, status label and area are still created and wired but
        // never added.
        if (_hasTestArea) {
            add(_testButton, new GridBagConstraints(0, 8, 1, 1, 0.0, 0.0,
                    GridBagConstraints.WEST, GridBagConstraints.NONE, tstIns,
                    0, 0));

            add(_statusLabel, new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0, 
                    GridBagConstraints.WEST, GridBagConstraints.NONE, 
                    tstIns, 0, 0));

            // The scroll pane takes weight on both axes so it absorbs spare space, and 350 pixels
            // of internal horizontal padding keep it wide.
            add(_scrollPane, new GridBagConstraints(0, 10, 2, 3, 1.0, 1.0, 
                    GridBagConstraints.WEST, 
                    GridBagConstraints.BOTH, fldIns, 350, 0));
        }
    }

    /**
     * One shared listener watches all four documents, so even a password edit reruns the protocol
     * check.
     */
    private void initComponentListeners() {
        LocationDocumentListener ldl = new LocationDocumentListener();
        _urlField.getDocument().addDocumentListener(ldl);
        _nameField.getDocument().addDocumentListener(ldl);
        _userNameField.getDocument().addDocumentListener(ldl);
        _passwordField.getDocument().addDocumentListener(ldl);

        _testButton.addActionListener(new ConnectionTester() );
    }

    /**
     * Listeners are notified in the order they were added, while holding the list's monitor.
     */
    private void fireContainsUrl(boolean flag) {
        synchronized (_listeners) {
            Iterator it = _listeners.iterator();
            while (it.hasNext())
                ((Listener) it.next()).setContainsURL(flag);
        }
    }

    private void fireTestHasBegun() {
        synchronized (_listeners) {
            Iterator it = _listeners.iterator();
            while (it.hasNext()) ((Listener) it.next()).testHasBegun();
        }
    }

    private void fireTestHasFinished() {
        synchronized (_listeners) {
            Iterator it = _listeners.iterator();
            while (it.hasNext()) ((Listener) it.next()).testHasFinished();
        }
    }

    /**
     * Insert, remove and attribute changes all route to the same URL recheck.
     */
    private final class LocationDocumentListener
    implements DocumentListener {

        @Override
        public void insertUpdate(DocumentEvent e) {
            updateBasedOnProtocol();
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            updateBasedOnProtocol();
        }

        @Override
        public void changedUpdate(DocumentEvent e) {
            updateBasedOnProtocol();
        }
    }

    /**
     * The trimmed URL is checked fresh on every call; the result both gates the test button and is
     * broadcast to listeners.
     */
    private void updateBasedOnProtocol() {
        _protocolMatcher.setSource(getUrl());
        boolean containsProtocol = _protocolMatcher.containsProtocol();

        _testButton.setEnabled(containsProtocol);
        fireContainsUrl(containsProtocol);
    }

    private final class ConnectionTester
    implements ActionListener {

        /**
         * The status is cleared and the "testing" line appended before the validator starts, so
         * the validator's messages follow it. The button is disabled before the thread starts,
         * which blocks a second concurrent test.
         */
        public void actionPerformed(ActionEvent e) {
            try {
                SVNRepositoryInfo info = createRepositoryInfo();
                _statusArea.setText("");

                _statusArea.append(Resource.format(
                        "NAV_CONNECTION_WIZARD_TEST_TESTING", info.getURL()));
                _statusArea.append("\n");

                SVNRepositoryInfoValidator validator = new SVNRepositoryInfoValidator(
                        info, SVNUtil.getWCClient(info), new TextAreaNotificationHandler() );
                Thread t = new ConnectionTesterThread(validator);

                _testButton.setEnabled(false);
                t.start();
                fireTestHasBegun();
            } catch (MalformedURLException mfue) {
                SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(mfue.getMessage());

                MessageDialog.error(
                        ConnectionPanel.this,
                        Resource.format("NAV_CONNECTION_WIZARD_TEST_BAD_URL",
                                getUrl()),
                        Resource.get("NAV_CONNECTION_WIZARD_TEST_ERROR"),
                        null);
                fireContainsUrl(false);
		    }
        }
    }

    /**
     * Runs the blocking validation off the event thread so the dialog stays responsive.
     */
    private final class ConnectionTesterThread
    extends Thread {

        private ConnectionTesterThread(SVNRepositoryInfoValidator validator) {
            _validator = validator;
        }

        public void run() {
            // One-element arrays let the final locals carry results into the anonymous Runnable.
            // On timeout success stays false, so the output reads failed, then the timeout line,
            // then the error line.
            final boolean[] success = new boolean[1];
            final boolean[] timeout = new boolean[1];

            try {
                success[0] = _validator.validate();
            } catch (SVNRepositoryInfoValidator.TimeoutException te) {
                timeout[0] = Boolean.valueOf(true);
            }

            // invokeLater runs tasks in posting order, so log messages posted during validate
            // appear before this verdict.
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    _statusArea.append( (success[0]) ?
                            Resource.get("NAV_CONNECTION_WIZARD_TEST_SUCCESS") :
                            Resource.get("NAV_CONNECTION_WIZARD_TEST_FAILED"));
                    _statusArea.append("\n");

                    if (timeout[0]) {
                        _statusArea.append(Resource.get("CONNECTION_TEST_TIMEOUT"));
                        _statusArea.append("\n");
                    }

                    if (!success[0]) {
                        _statusArea.append(Resource.get("CONNECTION_TEST_ERROR"));
                        _statusArea.append("\n");
                    }

                    // The button is re-enabled and listeners notified whether the test passed,
                    // failed or timed out.
                    _testButton.setEnabled(true);
                    fireTestHasFinished();
                }
            } );
        }

        private final SVNRepositoryInfoValidator _validator;
    }

    /**
     * The log sink the validator writes to from the test thread. Each message is passed through
     * SVNExceptionWrapper.wrapAuthMsg and appended with a newline on the event thread.
     */
    private final class TextAreaNotificationHandler
    implements SVNLogHandler {

        public void writeMessage(String msg) {
            appendLater(msg);
        }

        private void appendLater(String msg) {
            // A final copy so the anonymous Runnable can capture the message.
            final String message = msg;
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    _statusArea.append(SVNExceptionWrapper.wrapAuthMsg(message));
                    _statusArea.append("\n");
                }
            } );
        }
    }

    /**
     * Ends the current interaction on the shared SVNClientInteraction instance; callers invoke
     * this when they are done with the panel.
     */
    public void cleanupInteraction() {
        SVNClientInteraction.getInstance().endInteraction();
    }

    /**
     * Holds Listener objects in a raw list; duplicates are kept and notified once per entry, and
     * remove drops only the first match.
     */
    private final Collection _listeners = new ArrayList(5);
    /**
     * One matcher is reused for every check, with setSource called before containsProtocol each
     * time.
     */
    private final ProtocolMatcher _protocolMatcher = new ProtocolMatcher();

    /**
     * Defaults to true, so only the boolean constructor can hide the test area.
     */
    private boolean _hasTestArea = true;

    /** URL label. */
    private JLabel _urlLabel;
    /** The URL field. */
    private JTextField _urlField;
    /** Repository name label. */
    private JLabel _nameLabel;
    /** Repository name field. */
    private JTextField _nameField;
    /** User name label. */
    private JLabel _userNameLabel;
    /** User name field. */
    private JTextField _userNameField;
    /** Password label. */
    private JLabel _passwordLabel;
    /** The password field. */
    private JPasswordField _passwordField;
    /** The button to test the connection. */
    private JButton _testButton;
    /** Checkbox dictating if the password should be saved. */
    private JCheckBox _rememberPwdCheckbox;
    /** Label for the status area. */
    private JLabel _statusLabel;
    /** Status area showing the status of the connection test. */
    private JTextArea _statusArea;
    /** Scroll pane for the text area. */
    private JScrollPane _scrollPane;
}
