package oracle.jdevimpl.vcs.git;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitClientCallback;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepository;

/**
 * Utility methods for creating GitClient and setting authentication.
 */
public class GITClientAdaptor {
    
    // Return the GitClient for the provided URL or null if there
    // is no GIT repository for that URL.  
    public static GitClient getClient(final URL url) throws GitException {
        GitClient client = null;
        // With no enclosing repository root, the URL itself counts as a root only when it directly
        // holds a .git entry. Otherwise there is no client.
        URL root = GITUtil.getRootContaining(url);
        if (root == null) {
            if (!URLFileSystem.exists(URLFactory.newURL(url, ".git"))) {
                return null;
            }
            root = url; 
        } 
        final GitRepository repos =
            GitRepository.getInstance(new File(URLFileSystem.getPlatformPathName(root)));
        client = repos.createClient();
        return client;
    }    

    // Store the user authentication in the provided GitClient.
    public static void setAuthentication(GitClient client, String user, char[] pass, 
                                         String keyFile, char[] passPhrase) {
        
        // Without a user name no callback is installed at all, so any key file or passphrase is
        // ignored too.
        if (user == null) {
            return;
        }
        final GITClientCallback callback = new GITClientCallback();
        callback.setUser(user);
        if (pass != null) {
            callback.setPass(pass);    
        }
        // GIT Private Keys
        if (keyFile != null && !keyFile.isEmpty()) {
            callback.setKeyFile(keyFile);    
        }
        if (passPhrase != null) {
            callback.setPassPhrase(passPhrase);    
        }
        client.setCallback(callback);    
    }

    // Reset the authentication in the provided GitClient.
    public static void clearAuthentication(GitClient client) { }
    
    // GitClientCallback implementation returning the stored credentials.
    private static class GITClientCallback extends GitClientCallback {
        
        private String _user;
        private char[] _pass;
        private String _keyFile;
        private char[] _passPhrase;

        // This callback is invoked with a question that should be displayed. 
        // No answer is given; null is always returned.
        @Override
        public String askQuestion(String url, String question) {
            // do not prompt for anything as of now
            return null;
        }

        // GIT callback method to interactively retrieve a user name.
        @Override
        public String getUsername(String url, String realm) {
            return _user;
        }

        // GIT callback method to interactively retrieve a user password.
        @Override
        public char[] getPassword(String url, String prompt) {
            return _pass;
        }

        // GIT callback method to ask for a SSH key passphrase based on the URL.
        @Override
        public char[] getPassphrase(String url, String prompt) {
            // A stored passphrase is returned without prompting. Otherwise the user is asked, and
            // a cancelled dialog yields null.
            if (_passPhrase != null) {
                return _passPhrase;
            }
            // show dialog to ask for the pass phrase for authentication
            final EncryptedPanel panel = new EncryptedPanel(Resource.get("AUTH_PASSPHRASE"));
            JEWTDialog dialog =
                OnePageWizardDialogFactory.createJEWTDialog(panel,
                                                            panel.getDefaultComp(),
                                                            Resource.get("PASS_PHRASE")); 
            if (dialog.runDialog()) {
                return panel.getPasswd();    
            } else {
                return null;
            }
        }
        
        // Method to invoke when a yes/no question is asked during authentication.
        // The message is displayed as a dialog box with a "Yes" and "No" button.
        @Override
        public Boolean askYesNoQuestion(String url, String question) {
            // The user's confirmation is mapped to TRUE and anything else to FALSE, never null.
            boolean stat = MessageDialog.confirm(Ide.getMainWindow(), question,
                                                 Resource.get("AUTHENTICATION_TITLE"), null);
            if (stat) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;

        }
        
        // Store the user name in the _user field of GITCallback.
        private void setUser(String user) {
            // An empty user name is stored as null, so getUsername then returns null.
            _user = null;
            if (user.length() != 0) {
                _user = user; 
            }
        }

        // Store the password in the _pass field of GITCallback.
        private void setPass(final char[] pass) {
            // An empty password array is stored as null. The array itself is kept, not copied.
            _pass = null;
            if (pass.length != 0) {
                _pass = pass;
            }
        }
        
        // This callback is invoked with a URL and prompt pointing to a private ssh key.
        // The callback should return the path to the private key.
        @Override
        public String getIdentityFile(String url, String prompt) {
            return _keyFile;
        }
        
        // Set the private key path
        void setKeyFile(String keyFile) {
            _keyFile = keyFile;    
        }
        
        void setPassPhrase(char[] passPhrase) {
            _passPhrase = passPhrase;     
        }
        
        private static class EncryptedPanel extends JPanel {
            
            private JLabel _lblPrompt;
            private JPasswordField _fld;

            /**
             * The label is bound to the password field, then the message is applied after layout.
             */
            private EncryptedPanel(String mesg) {

                _lblPrompt = new JLabel();
                _fld = new JPasswordField();
                init();
                ResourceUtils.resLabel(_lblPrompt , _fld , mesg);
            }
    
            private char[] getPasswd() {
                return _fld.getPassword();
            }
    
            private void init() {
                final Insets ins = new Insets(5 , 5 , 5 , 5);
                setLayout(new GridBagLayout());
                // The prompt sits in row 0 and the field in row 1. Both stretch horizontally with
                // 5 pixel insets.
                add(_lblPrompt, new GridBagConstraints(0, 0, 1, 1, 1, 0,
                    GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    ins, 0, 0));
                add(_fld, new GridBagConstraints(0, 1, 1,1, 1, 0, GridBagConstraints.WEST,
                                                 GridBagConstraints.HORIZONTAL, ins, 0, 0));
            }
            
            private Component getDefaultComp() {
                return _fld;
            }
        }
    }
}
