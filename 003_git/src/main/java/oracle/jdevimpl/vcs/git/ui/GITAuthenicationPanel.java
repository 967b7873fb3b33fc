/*
 * Swing form for Git credentials: a user name plus either a password or a private key file with
 * its pass phrase, chosen by two radio buttons. The radio listener calls setAuthenticateFields to
 * enable one group and disable the other, and the getters return null for the group that is not
 * selected. populateAuthentication can fill the fields from a URL string and the stored
 * connection, reading them inside a progress-bar job. The key path last returned by getKeyFile is
 * kept in a static field, so it becomes the starting path for panels created later.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.ProgressBar;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.git.GITConnection;
import oracle.jdevimpl.vcs.git.GITConnectionManager;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITAuthenicationPanel extends JPanel
{
    /**
     * Static, so once getKeyFile records a path, every panel created afterwards in the same JVM
     * starts with it instead of the .ssh default.
     */
    private static String _remPath = null;
    
    /**
     * Action commands for the two radios; the listener tests only for USER_PASSWORD, so any other
     * command selects key mode.
     */
    private final String USER_PASSWORD = "User-Password";
    private final String USER_PHRASE = "USER_PHRASE";
    
    private final JLabel _lblUser = new JLabel();
    private final JTextField _fldUser = new JTextField();
    
    private final JRadioButton _rdPass = new JRadioButton();
    private final JPasswordField _fldPass = new JPasswordField();
    
    private final JRadioButton _rdKey = new JRadioButton();
    private final FileField _fileKey = new FileField();
    private final JLabel _lblPhrase = new JLabel();
    private final JPasswordField _fldPhrase = new JPasswordField();
    private final JButton _browse = new JButton();
    
    /**
     * jbInit must run first because initResources binds labels and texts to components it lays
     * out; listeners are attached last.
     */
    public GITAuthenicationPanel()
    {
        jbInit();
        initResources();
        addListeners();
    }

    /**
     * Three-column grid: labels and radios in column 0, fields spanning columns 1 and 2, except
     * the key row, which puts the file field in column 1 and the browse button in column 2. The
     * phrase label's 25-pixel left inset indents it under the key option.
     */
    private void jbInit()
    {
        Insets ins = new Insets(5,5,5,5);
        
        setLayout(new GridBagLayout());

        add(_lblUser, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.NONE,
                                             ins, 0, 0));
        add(_fldUser, new GridBagConstraints(1, 0, 2, 1, 1.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.HORIZONTAL,
                                             ins, 0, 0));
        add(_rdPass, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.NONE,
                                             ins, 0, 0));
        add(_fldPass, new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.HORIZONTAL,
                                             ins, 0, 0));
        add(_rdKey, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.NONE,
                                             ins, 0, 0));
        add(_fileKey, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.HORIZONTAL,
                                             ins, 0, 0));
        add(_browse, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.NONE,
                                             ins, 0, 0));
        Insets insL = new Insets(5,25,5,5);
        add(_lblPhrase, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.NONE,
                                             insL, 0, 0));
        add(_fldPhrase, new GridBagConstraints(1, 3, 2, 1, 1.0, 0.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.HORIZONTAL,
                                             ins, 0, 0));
        ButtonGroup bg = new ButtonGroup();
        bg.add(_rdPass);
        bg.add(_rdKey);
        _rdPass.setActionCommand(USER_PASSWORD);
        _rdPass.setSelected(true);
        _rdKey.setActionCommand(USER_PHRASE);
    }
    private void initResources()
    {
        ResourceUtils.resLabel(_lblUser, _fldUser, Resource.get("WZ_USERNAME"));
        ResourceUtils.resButton(_rdPass, Resource.get("WZ_PASSWORD"));
        ResourceUtils.resButton(_rdKey, Resource.get("WZ_SSH_KEY_DIR"));
        ResourceUtils.resLabel(_lblPhrase, _fldPhrase, Resource.get("WZ_SSH_PHRASE"));
        ResourceUtils.resButton(_browse, Resource.get("WZ_SSH_KEY_BROWSE"));
        // Seeds the key path with the remembered path, or else the user's .ssh directory or home
        // directory.
        _fileKey.setText(getDefaultPath());
    }

    private void addListeners()
    {
        ActionListener listener = new AuthenticationListener();
        _rdKey.addActionListener(listener);
        _rdPass.addActionListener(listener);
        _browse.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                URLChooser urlChooser = DialogUtil.newURLChooser();
                urlChooser.setSelectionScope(0);
                // Opens at the current key path when it exists on disk; otherwise getOpenURL gives
                // null.
                urlChooser.setSelectedURL(getOpenURL());
          
                int ret = urlChooser.showOpenDialog(GITAuthenicationPanel.this,
                                                    Resource.get("INIT_PRIVATE_KEY_TITLE"));
                // 0: the user confirmed a selection
                if (ret == 0) {
                    URL url = urlChooser.getSelectedURL();
                    // Only the path part of the chosen URL is stored in the field.
                    _fileKey.setText(url.getPath());
                }
            }
        });
    }

    /**
     * Filled by the progress job and read by populateAuthentication after the bar returns; any
     * value not found stays null.
     */
    private final class Details
    {
        char [] _passwd;
        String  _user;
        char [] _passphrase;
    }
    /** Progress runnable. */
    public abstract class RunnableProgress implements Runnable
    {
         /** Progress bar. */
         private ProgressBar _progress;
        
        /** Exception caught by running code. */
        private Exception _exception;
        
        /**
         * Set the progress bar.
         * @param bar Progress bar.
         */
        public final void setProgressBar(ProgressBar bar)
        {
            _progress = bar;
        }
        /**
         * Get the progress bar.
         * @return Progress bar.
         */
        public final ProgressBar getProgressBar()
        {
            return _progress;
        }
        /**
         * Get the exception thrown by the last run of the runnable.
         * @return Exception.
         */
        public final Exception getException()
        {
            return _exception;
        }
        /** Runs the job and marks the progress bar done unless cancelled. */
        public final void run() 
        {
            // Exceptions from runImpl are kept for getException instead of escaping run.
            try
            {
                runImpl();
            }
            catch (Exception scme)
            {
                _exception = scme;
            }
            finally 
            {
                // For cancelled jobs let the monitor set the status
                if (!isCancelled()) getProgressBar().setDoneStatus();
            }
        }
        /** Implement this method to run your job. */
        protected abstract void runImpl();
        /**
         * Determine whether the user has cancelled the progress bar.
         * @return Cancelled flag.
         */
         public boolean isCancelled()
         {
            // Needs setProgressBar to have been called first, since _progress starts out null.
            return _progress.hasUserCancelled();
         }
    }
    /**
     * The user name comes from the URL string; when the connection manager knows the connection,
     * that name still wins over the stored one, and the password and pass phrase come from the
     * connection. The lookup runs as a progress job, and the fields are filled from det once start
     * returns.
     */
    public void populateAuthentication( String connection )
    {
        final Details det = new Details();
        RunnableProgress run = new RunnableProgress()
        {
            protected void runImpl() {
                String user = getUsername(connection);
                GITConnection connect = GITConnectionManager.getInstance().getConnection(connection);
                if( connect != null ) 
                {
                    det._user = ( user == null )? connect.getUsername():user;
                    det._passwd = connect.getPassword();
                    det._passphrase = connect.getPassphrase();
                }
                else
                    det._user = user;
                // Marks the bar done inside the job as well; run's finally also does this unless
                // the user cancelled.
                getProgressBar().setDoneStatus();
            }
        };
        ProgressBar pb = new ProgressBar(Ide.getMainWindow(), Resource.get("AUTH_TITLE"), run, true);
        run.setProgressBar(pb);
        pb.start(Resource.get("AUTH_DETAIL_INFO"), "", 2000);
        
        // A null user is shown as an empty string, while a null password or phrase is passed to
        // setText as null.
        _fldUser.setText( ( det._user == null ) ? "":det._user );
        _fldPass.setText( ( det._passwd == null ) ? null : new String( det._passwd ) );
        _fldPhrase.setText(( det._passphrase == null ) ? null : new String( det._passphrase ) );
    }
    
    /**
     * Fills only the user and password fields; the key file and pass phrase are left as they are,
     * and a null user becomes empty.
     */
    public void populateAuthentication( String username, char [] passwd )
    {
        _fldUser.setText( ( username != null )? username : "" );
        _fldPass.setText( ( passwd != null ) ? new String( passwd ) : null );
    }
    
    private String getUsername( String connection )
    {
        if( connection.startsWith("ssh://") )
            return null;
        URL url = URLFactory.newURL(connection);
        String username;
        if( url != null ) {
            try {
                if( url.getUserInfo() != null ) {
                    username = URLDecoder.decode(url.getUserInfo(), "UTF-8");
                    return username;
                }
            }
            catch( UnsupportedEncodingException uee ) {
            }
        }
        int at = connection.indexOf('@');
        // The fallback needs a // before the first @; for x//u@h, sl is 1 and at is 4, giving u,
        // and a string with no @ gives null.
        if( at > 0 ) 
        { 
            int sl = connection.indexOf( "//" );
            if( ( sl > 0 ) && ( sl < at ) ) {
                String user = connection.substring( sl + 2, at );
                return user;
            }
        }
        return null;
    }
    
    /**
     * true enables the password field and disables the key file, browse button and phrase; false
     * does the reverse. The user field stays enabled either way. The radios are set too, so
     * callers can switch mode in code.
     */
    public void setAuthenticateFields( boolean enable )
    {
        _lblPhrase.setEnabled(!enable);
        _fldPhrase.setEnabled(!enable);
        _browse.setEnabled(!enable);
        _fileKey.setEnabled(!enable);
        
        _fldPass.setEnabled(enable);
        _rdPass.setSelected(enable);
        _rdKey.setSelected(!enable);
    }
    
    /**
     * Null for an empty path or one that does not exist, leaving the chooser at its own starting
     * place.
     */
    private URL getOpenURL() 
    {
        String dir = _fileKey.getText();
        if( ( dir == null ) || ( dir.isEmpty() ) )
            return null;
        URL url = URLFactory.newFileURL(dir);
        if( URLFileSystem.exists(url) )
            return url;
        return null;
    }
    
    /**
     * Picks the path remembered by getKeyFile, then the .ssh folder under the home directory if it
     * exists, else the home directory itself.
     */
    private String getDefaultPath()
    {
        if( _remPath != null ) 
            return _remPath;
        
        StringBuilder dir = new StringBuilder(System.getProperty("user.home"));
        dir.append(File.separator);
        dir.append(".ssh");
        dir.append(File.separator);
        URL url = URLFactory.newDirURL(dir.toString());
        if( URLFileSystem.exists(url) ) {
            return url.getPath();
        }
        return System.getProperty("user.home");
    }
    
    public String getUser()
    {
        return _fldUser.getText();
    }
    
    /**
     * Null in key mode, so the mode can be told from which of the credential getters returns a
     * value.
     */
    public char [] getPassword()
    {
        if( _rdPass.isSelected() )
            return _fldPass.getPassword();
        return null;
    }

    /**
     * In key mode the trimmed path is also stored in _remPath and becomes the default for later
     * panels.
     */
    public String getKeyFile()
    {
        if( _rdKey.isSelected() ) {
            _remPath = _fileKey.getText().trim();
            return _fileKey.getText().trim();
        }
        return null;
    }
    
    /**
     * Null in password mode, matching getKeyFile.
     */
    public char [] getPassPhrase()
    {
        if( _rdKey.isSelected() )
            return _fldPhrase.getPassword();
        return null;
    }
    
    /**
     * Locks only the user and password fields; the key fields and radios stay usable.
     */
    public void readOnlyAuthentication()
    {
        _fldUser.setEditable(false);
        _fldPass.setEditable(false);
    }
    
    private class AuthenticationListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            if( e.getActionCommand().equals(USER_PASSWORD) )
                setAuthenticateFields(true);
            else
                setAuthenticateFields(false);
        }
    }
}
