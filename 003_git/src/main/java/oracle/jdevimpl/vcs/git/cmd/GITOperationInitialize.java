/*
 * Creates a new Git repository in a directory the user picks. doitImpl first saves dirty nodes,
 * then picks a starting directory from the workspace or, in Raptor, from the selected element, and
 * shows a one-page dialog built around the nested GITInitPanel. The repository is created while
 * the dialog is closing: a vetoable listener checks the typed path and then runs git init, and
 * either step can veto the close so the dialog stays open for correction. Only after the dialog
 * reports success does postUpdate run the command's post-invoke handling.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.ideri.util.Product;
import oracle.javatools.controls.FileField;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepository;

public class GITOperationInitialize extends GITAbstractOperation {
  public GITOperationInitialize() {
    super("oracle.jdeveloper.git.init", VCSCommandStyle.NORMAL);
  }

  protected int doitImpl( VCSProfile profile ) throws Exception {
    Locatable[] locatables = getOperands( profile );
    
    int stat;
    // Continues only when saving the dirty operand nodes returns 0; any other status is returned
    // unchanged at the end of the method.
    if( (stat = saveDirtyNodesUI( locatables )) == 0 ) {
      // The default root is the directory holding the workspace file; for a workspace at
      // /work/app/app.jws the dialog starts at /work/app.
      URL root =  URLFileSystem.getParent( getContext().getWorkspace().getURL() );
      
      // In Raptor the selected element's location replaces the workspace default; each check
      // guards the cast and the getURL call below.
      if( Product.isRaptor() && 
          getContext().getElement() != null &&
          getContext().getElement() instanceof Locatable &&
          ((Locatable)getContext().getElement()).getURL() != null ) {
        root = ((Locatable)getContext().getElement()).getURL();
        
        // A selected file is replaced by its parent so the field starts on a directory.
        if( !URLFileSystem.isDirectoryPath( root ) ) {
          root= URLFileSystem.getParent(root );
        }
      }
      
      final GITInitPanel panel = new GITInitPanel( root );
  
      final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog( Ide.getMainWindow(), panel, panel.getDefaultComp(), getDialogTitle(), 7 );
  
      DialogHeader header = new DialogHeader();
      header.setHeaderDescription( Resource.get( "INIT_DIALOG_HINT" ) );
      dialog.setDialogHeader( header );
      // The repository is created here rather than after runDialog so that a PropertyVetoException
      // can keep the dialog open when the path is bad or init fails.
      dialog.addVetoableChangeListener( new VetoableChangeListener() {
        public void vetoableChange( PropertyChangeEvent evt ) throws PropertyVetoException {
          // Property changes other than dialog closing pass through untouched.
          if( !JEWTDialog.isDialogClosingEvent( evt ) )
            return;
  
          // Validation runs first so init is never attempted on an empty or missing path.
          validateDialog(evt, panel);
          gitInit(evt, panel);
        }
      } );
  
      HelpSystem.getHelpSystem().registerTopic( panel, getHelpTopicId() );
  
      try {
        // run the dialog
        if( dialog.runDialog() ) {
          // process the command
          postUpdate( profile, locatables );
          return 0;
        }
      } finally {
        // Hidden and disposed on every exit from the try, including an exception thrown by
        // postUpdate.
        dialog.setVisible( false );
        dialog.dispose();
      }
    }

    // Holds the nonzero save status, or 0 when the dialog was not confirmed.
    return stat;
  }
  
  /**
   * Creates the repository at the panel's path with a logging progress monitor; errors reported
   * through the monitor or thrown as GitException are shown to the user and turned into a veto of
   * the dialog close.
   */
  private void gitInit(PropertyChangeEvent evt, GITInitPanel panel) throws PropertyVetoException {
    String path  = panel.getRepositoryPath();
    File destDir = new File(path);
    GitClient client = null;
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("INIT_OPERATION"));
    
    try {
      client = GitRepository.getInstance(destDir).createClient();
      monitor.setLog(true);
      client.init(monitor);
      // init can finish without throwing yet leave an error on the monitor, so the monitor is
      // checked explicitly.
      if (monitor.getError() != null) {
        MessageDialog.error(panel, monitor.getError(), Resource.get("INIT_PATH_TITLE"), null);
        // This veto is not a GitException, so it bypasses the catch below and propagates directly;
        // the finally block still runs.
        throw new PropertyVetoException(monitor.getError(), evt);
      }
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITOperationInitialize.class.getName()).log(Level.SEVERE, e.getMessage());
      MessageDialog.error(panel, e.getMessage(), Resource.get("INIT_PATH_TITLE"), null);
      throw new PropertyVetoException(e.getMessage(), evt);
    } finally {
      // Runs on success and failure alike, and the client is released only if it was created.
      monitor.logCompleted();
      if (client != null) {
        client.release();
      }
    }
  }
  
  /**
   * Rejects the typed path before anything is created: blank text, or text naming a directory that
   * does not exist, each with its own message and veto.
   */
  private void validateDialog(PropertyChangeEvent evt, GITInitPanel panel) throws PropertyVetoException {
    String path  = panel.getRepositoryPath();
    
    if (path.isEmpty()) {
      MessageDialog.error(panel, Resource.get("INIT_PATH_NOT_EMPTY"), Resource.get("INIT_PATH_TITLE"), null);
      throw new PropertyVetoException(Resource.get("INIT_PATH_NOT_EMPTY"), evt);
    }
    
    if (!URLFileSystem.exists(URLFactory.newDirURL(path))) {
      MessageDialog.error(panel, Resource.format("INIT_PATH_NOT_EXIST", path), Resource.get("INIT_PATH_TITLE"), null);
      throw new PropertyVetoException(Resource.format("INIT_PATH_NOT_EXIST", path), evt);
    }   
  }
  
  /**
   * Resolves the command state for the same operands that were saved earlier and hands it to
   * postInvoke.
   */
  private void postUpdate( VCSProfile profile, Locatable[] locatables ) throws Exception {
    CommandState commandState = getCommandState( profile, locatables );
    postInvoke( profile, commandState );
  }
  
  /**
   * Single-row dialog body with a label, a directory-only file field and a Browse button. Once
   * shown, the field's text, not _rootPath, is the source of the repository path.
   */
  private static class GITInitPanel extends JPanel {
    private String _rootPath;
    
    private JLabel     _lblRoot   = new JLabel();
    private FileField  _fldRoot   = new FileField();
    private JButton    _btnBrowse = new JButton();
    
    GITInitPanel( final URL destUrl ) {
      // Stored as a platform path so it can be shown and edited as plain text.
      _rootPath = URLFileSystem.getPlatformPathName( destUrl );
      
      init();
      initLayout();
      addListener();
    }
    
    private void init() {
      ResourceUtils.resLabel(_lblRoot, _fldRoot, Resource.get("INIT_DIALOG_ROOT"));
      ResourceUtils.resButton(_btnBrowse, Resource.get("INIT_DIALOG_BROWSE"));
      
      _fldRoot.setOnlyDirectories( true );
      
      _fldRoot.setText(_rootPath);
    }
    
    private void initLayout() {
      Insets ins = new Insets(5, 5, 5, 5);
      
      setLayout(new GridBagLayout());
      // Only the field column has a nonzero x weight, so it takes all extra width while the label
      // and button keep their preferred sizes.
      add(_lblRoot,   new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
      add(_fldRoot,   new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
      add(_btnBrowse, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    }
    
    private void addListener() {
      _btnBrowse.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          URLChooser urlChooser = DialogUtil.newURLChooser();
          // directories only
          urlChooser.setSelectionScope( 1 );
          // The chooser opens on whatever is currently typed, so hand edits carry over.
          urlChooser.setSelectedURL( URLFactory.newDirURL(_fldRoot.getText()) );
          int ret = urlChooser.showOpenDialog( GITInitPanel.this, Resource.get("INIT_BROWSE_TITLE") );
          // The field is overwritten only when showOpenDialog returns 0; any other result leaves
          // the typed text as it was.
          if ( ret == 0 ) {
            URL url = urlChooser.getSelectedURL(); 
            _fldRoot.setText(URLFileSystem.getPlatformPathName(url));
          }
        }
      });
    }
    
    private Component getDefaultComp() {
      return _fldRoot;
    }
    
    private String getRepositoryPath() {
      return _fldRoot.getText();
    }
    
  }
}
