// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// a NetBeans CVS client library connection for :ssh2: roots, which that library lacks: "cvs server"
// (CVS_SERVER) run on the host over JSch, whose questions go to the prompter.
package oracle.ocvs;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;

import java.io.File;
import java.io.IOException;

import org.netbeans.lib.cvsclient.connection.AbstractConnection;
import org.netbeans.lib.cvsclient.connection.AuthenticationException;
import org.netbeans.lib.cvsclient.connection.ConnectionModifier;
import org.netbeans.lib.cvsclient.util.LoggedDataInputStream;
import org.netbeans.lib.cvsclient.util.LoggedDataOutputStream;

class OCVSSsh2Connection extends AbstractConnection {
    private final OCVSRoot _root;
    private final String _server;
    private final OCVSPrompter _prompter;
    private Session _ssh;

    OCVSSsh2Connection(OCVSRoot root, String server, OCVSPrompter prompter) {
        _root = root;
        _server = server;
        _prompter = prompter;
        setRepository(root.getRepository());
    }

    public void open() throws AuthenticationException {
        try {
            JSch jsch = new JSch();
            File sshDir = new File(System.getProperty("user.home"), ".ssh");
            if (new File(sshDir, "known_hosts").isFile()) {
                jsch.setKnownHosts(new File(sshDir, "known_hosts").getPath());
            }
            for (String name : new String[] { "id_rsa", "id_dsa" }) {
                if (new File(sshDir, name).isFile()) {
                    jsch.addIdentity(new File(sshDir, name).getPath());
                }
            }
            String user = _root.getUser() != null ? _root.getUser() : System.getProperty("user.name");
            _ssh = jsch.getSession(user, _root.getHost(), getPort());
            _ssh.setUserInfo(new PrompterUserInfo(_prompter));
            _ssh.connect();
            ChannelExec channel = (ChannelExec)_ssh.openChannel("exec");
            channel.setCommand(_server + " server");
            setInputStream(new LoggedDataInputStream(channel.getInputStream()));
            setOutputStream(new LoggedDataOutputStream(channel.getOutputStream()));
            channel.connect();
        } catch (JSchException | IOException e) {
            throw new AuthenticationException(e, "JSch: " + e.getMessage());
        }
    }

    public void verify() throws AuthenticationException {
        open();
        close();
    }

    public void close() {
        if (_ssh != null) {
            _ssh.disconnect();
            _ssh = null;
        }
    }

    public boolean isOpen() {
        return _ssh != null && _ssh.isConnected();
    }

    public int getPort() {
        return _root.getPort() != null ? Integer.parseInt(_root.getPort()) : 22;
    }

    public void modifyInputStream(ConnectionModifier modifier) throws IOException {
        modifier.modifyInputStream(getInputStream());
    }

    public void modifyOutputStream(ConnectionModifier modifier) throws IOException {
        modifier.modifyOutputStream(getOutputStream());
    }

    private static class PrompterUserInfo implements UserInfo {
        private final OCVSPrompter _prompter;
        private String _secret;

        PrompterUserInfo(OCVSPrompter prompter) {
            _prompter = prompter;
        }

        public String getPassphrase() {
            return _secret;
        }

        public String getPassword() {
            return _secret;
        }

        public boolean promptPassword(String message) {
            return answer(_prompter == null ? null : _prompter.promptSsh2Password(message));
        }

        public boolean promptPassphrase(String message) {
            return answer(_prompter == null ? null : _prompter.promptSsh2Passphrase(message));
        }

        public boolean promptYesNo(String message) {
            return _prompter != null && _prompter.promptSsh2YesNo(message);
        }

        public void showMessage(String message) {
        }

        private boolean answer(char[] secret) {
            _secret = secret == null ? null : new String(secret);
            return secret != null;
        }
    }
}
