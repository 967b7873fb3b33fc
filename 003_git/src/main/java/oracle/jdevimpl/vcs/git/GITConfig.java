/*
 * Finds the Git user identities to offer for a repository root by reading user.name and
 * user.email, first from the repository config and then from the home directory's .gitconfig. Each
 * file that names a user adds one entry, so the list may hold two, in that order. When neither
 * file yields a name, one entry is made from the operating system user name with a default address
 * of user@host. That address is computed once and then cached.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.storage.file.FileBasedConfig;
import org.eclipse.jgit.util.FS;

class GITConfig {
    /**
     * Cache for getDefaultEmail; it stays null until the first call.
     */
    private static String _defaultEmail;

    List<GITUser> getUsers(URL root) {
        List<GITUser> users = new ArrayList<GITUser>();

        //Get the user name and email from Configuration, The GIT config file is parsed
        // to obtain the user name and the user email. Get repository config first and
        // then the user config.
        URL url = URLFactory.newURL(root, "/.git/config");
        // A missing file is skipped silently; only an unreadable or malformed one is logged.
        if (URLFileSystem.exists(url)) {    
            getConfigUser(url, users);
        }
        
        url = URLFactory.newURL(System.getProperty("user.home") + "/.gitconfig");
        if (URLFileSystem.exists(url)) {
            getConfigUser(url, users);
        }
        // If no user use the default e-mail, user name
        if (users.isEmpty()) { 
            // Fallback entry: for example, system user dev on host host1 gives name dev and email
            // dev@host1.
            GITUser user  = new GITUser(System.getProperty("user.name"));
            user.setEmail(getDefaultEmail());
            users.add(user);
        }
        return users;
    }

    private void getConfigUser(URL url, List<GITUser> users) {
        FileBasedConfig cfg = new FileBasedConfig(new File(URLFileSystem.getPlatformPathName(url)), FS.DETECTED);
        try {
            cfg.load();
            String name = cfg.getString("user", null, "name");
            String email = cfg.getString("user", null, "email");
            // An entry without user.name is ignored even if it has an email, and a name without an
            // email takes the default address.
            if (name != null) {
                GITUser user = new GITUser(name);
                if (email != null) {
                    user.setEmail(email);
                } else {
                    user.setEmail(getDefaultEmail());
                }
                users.add(user);
            }
        } catch (ConfigInvalidException ex) {
            // Errors are logged and leave the list unchanged, so the next config file or the
            // fallback still applies.
            GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.SEVERE,
                                                                       "Local config " + ex.getMessage());
        } catch (IOException ex) {
            GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.SEVERE,
                                                                       "Local config " + ex.getMessage());
        }
    }

    // Return the default e-mail address for the user. This is
    // user name@host name.
    static String getDefaultEmail() {
        if (_defaultEmail == null) {
            String host;
            try {
                // When the local host cannot be resolved, the address becomes user@unknown, and
                // that value is cached like any other.
                host = InetAddress.getLocalHost().getCanonicalHostName();
            } catch (UnknownHostException ex) {
                GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.SEVERE,
                                                                           "Host name unknown");
                host = "unknown";
            }
            StringBuilder sb = new StringBuilder(System.getProperty("user.name"));
            sb.append("@");
            sb.append(host);
            _defaultEmail = sb.toString();
        }
        return _defaultEmail;    
    }
}
