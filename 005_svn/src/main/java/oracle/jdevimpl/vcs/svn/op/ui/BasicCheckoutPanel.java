/*
 * Builds the Swing panel for a checkout: it collects a local destination directory, an optional
 * revision and a depth, and returns them through the CheckoutInfo getters. The constructor creates
 * the components, lays them out and then attaches listeners, and this order matters because
 * listen() registers on components that must already exist. Edits to the text fields and the
 * revision checkbox feed validateContent(), whose result goes out through fireValidContent. The
 * browse button opens a directory chooser and then tells every registered Listener the
 * destination. The revision-list button opens a lister whose chosen revision fills the revision
 * field.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public final class BasicCheckoutPanel 
    extends ValidatedPanel
    implements CheckoutInfo,
               ActionListener
{
    public interface Listener
    {
        public void newURLChosen( URL newURL );
    }

    /**
     * The lister is given this range, from HEAD back to revision 0, so it can offer the whole
     * history.
     */
    private final SVNRevision       _revisionStart = SVNRevision.HEAD;
    private final SVNRevision       _revisionEnd   = new SVNRevision.Number( 0L );
    /**
     * Add, remove and fire all synchronize on this list. Listeners run while the lock is held, so
     * a listener must not add or remove listeners from inside its callback, because that would
     * change the list during iteration.
     */
    private final Collection        _listeners     = new ArrayList(10);
    private final SVNRepositoryInfo _reposInfo;
    private final SVNUrl            _sourceUrl;
    private final URL               _defaultDestination;
    private JLabel                  _destLabel;
    private FileField               _destField;
    private JButton                 _browseButton;
    private JButton                 _revisionButton;
    private JCheckBox               _revisionCheckbox;
    private JTextField              _revisionField;
    private DepthOperationPanel     _depthPanel;
    /**
     * Used only when _sourceUrl is null. It is set through the package-level setReposUrl.
     */
    private SVNUrl                  _reposUrl;

    public BasicCheckoutPanel( SVNRepositoryInfo reposInfo,
                               SVNUrl sourceUrl,
                               URL destUrl )
    {
        super( new GridBagLayout() );

        _reposInfo          = reposInfo;
        _sourceUrl          = sourceUrl;
        _defaultDestination = destUrl;

        // createComponents must come first: both layoutComponents and listen use the fields it
        // assigns.
        createComponents( destUrl );
        layoutComponents();
        listen();
    }

    public void addBCPListener( Listener listener )
    {
        synchronized ( _listeners )
        {
            _listeners.add( listener );
        }
    }

    public void removeBCPListener( Listener listener )
    {
        synchronized ( _listeners )
        {
            _listeners.remove( listener );
        }
    }

    public SVNRepositoryInfo getRepositoryInfo()
    {
        return _reposInfo;
    }

    public SVNUrl getSourceURL()
    {
        return _sourceUrl;
    }

    public URL getDestinationURL()
    {
        // Treats the field text as a directory path and canonicalizes it. validateContent and the
        // browse handler both read the destination through this method.
        return URLFileSystem.canonicalize( URLFactory.newDirURL(_destField.getText()) );
    }
    
    /**
     * Field updates always run on the event-dispatch thread. From another thread the update is
     * queued, so the field may still hold its old text when this method returns.
     */
    public void setDestinationURL(final URL dest)
    {
        Runnable r = new Runnable()
            {
                public void run()
                {
                    _destField.setText(URLFileSystem.getPlatformPathName(dest));
                }
            };
        
        if(SwingUtilities.isEventDispatchThread())
        {
            r.run();
        }
        else
        {
            SwingUtilities.invokeLater(r);
        }
    }

    /**
     * Returns HEAD when the checkbox is cleared, and also when it is checked but the field is
     * empty, although validateContent rejects that second case. Text that fails to parse yields
     * INVALID_REVISION rather than an exception.
     */
    public SVNRevision getRevision()
    {
        if ( _revisionCheckbox.isSelected() )
        {
            String revisionText = _revisionField.getText();
            if ( revisionText != null && revisionText.length() > 0 )
            {
                try
                {
                    return SVNRevision.getRevision( _revisionField.getText() );
                }
                catch ( ParseException pe )
                {
                    return SVNRevision.INVALID_REVISION;
                }
            }
        }
        return SVNRevision.HEAD;
    }

    public int getDepth() 
    {
        return _depthPanel.getDepthSelected();
    }

    @Override
    public void actionPerformed( ActionEvent e ) 
    {
        if ( e == null ) 
        {
            return;
        }
        Object source = e.getSource();
        if ( source == _revisionCheckbox )
        {
            // The checkbox also has a second action listener, added in initListeners, which
            // revalidates the panel after this toggle.
            _revisionField.setEnabled( _revisionCheckbox.isSelected() );
        }
        else if ( source == _browseButton )
        {
            // Listeners are notified with the field's current destination whether or not the
            // chooser changed it.
            chooseNewDirectory();
            fireNewURLChosen( getDestinationURL() );
        }
    }

    private void chooseNewDirectory()
    {
        URL currentUrl = URLFactory.newURL( _destField.getText() );
        // If the typed path does not exist, the chooser opens at the constructor's default
        // destination instead.
        if ( ! URLFileSystem.exists( currentUrl ) )
        {
            currentUrl = _defaultDestination;
        }

        URLChooser chooser = DialogUtil.newURLChooser( currentUrl );
        chooser.setSelectionMode( 0 );
        chooser.setSelectionScope( 1 );

        // The field is overwritten only for a result of 0. For any other result the field keeps
        // its previous text.
        if ( chooser.showOpenDialog( this ) == 0 )
        {
            _destField.setText( URLFileSystem.getPlatformPathName(chooser.getSelectedURL()) );
        }
    }

    private void createComponents( URL defaultUrl )
    {
        _destField = new FileField( true );
        _destLabel = new JLabel();
        ResourceUtils.resLabel( _destLabel, _destField, Resource.get("UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION"));
        // The destination field starts out showing the default URL as a platform path.
        _destField.setText(URLFileSystem.getPlatformPathName(defaultUrl));

        _browseButton = new JButton();
        ResourceUtils.resButton( _browseButton, Resource.get("UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE"));

        _revisionCheckbox = new JCheckBox();
        ResourceUtils.resButton( _revisionCheckbox, Resource.get("UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION"));

        _revisionField = new JTextField();
        // Revision entry starts off, so getRevision returns HEAD until the user opts in.
        _revisionCheckbox.setSelected( false );
        _revisionField.setEnabled( false );

        _depthPanel = new DepthOperationPanel();

        _revisionButton = new JButton();
        ResourceUtils.resButton( _revisionButton , Resource.get("BUTTON_LIST_REV"));
    }

    /**
     * Row 0 holds the destination label. Row 1 holds the destination field across two columns,
     * with browse beside it. Row 2 holds the revision checkbox, field and list button. Row 3 holds
     * the depth panel across all three columns. Only the two text fields have a horizontal weight,
     * so they absorb extra width.
     */
    private void layoutComponents()
    {
        add( _destLabel, new GridBagConstraints(
             0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
             GridBagConstraints.NONE, new Insets(0,0,3,5), 0, 0) );

        add( _destField, new GridBagConstraints(
             0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
             GridBagConstraints.HORIZONTAL, new Insets(0,0,5,5), 0, 0) );
        add( _browseButton, new GridBagConstraints(
             2, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
             new Insets(0,0,5,5), 0, 0) );
        add( _revisionCheckbox, new GridBagConstraints(
             0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
             GridBagConstraints.NONE, new Insets(5,0,5,5), 0, 0) );
        add( _revisionField, new GridBagConstraints(
             1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
             GridBagConstraints.HORIZONTAL, new Insets(5,0,5,5), 0, 0) );
        add( _revisionButton, new GridBagConstraints(
             2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
             GridBagConstraints.NONE, new Insets(5,0,5,5), 0, 0) );
        add(_depthPanel, new GridBagConstraints(
             0, 3, 3, 1, 0.0, 0.0, GridBagConstraints.WEST,
             GridBagConstraints.NONE, new Insets(5,0,5,5), 0, 0) );

    }

    private void setRevisionField( SVNRevision svnRevision )
    {
        _revisionField.setText( svnRevision.toString() );
    }

    private void listen()
    {
        _revisionCheckbox.addActionListener( this );
        _browseButton.addActionListener( this );
        _revisionButton.addActionListener( new ActionListener()
            {
                @Override
                public void actionPerformed( ActionEvent e )
                {
                    // The URL is resolved on each click, so a value set later through setReposUrl
                    // is still picked up.
                    SVNRevisionLister revLister =
                        new SVNRevisionLister( getReposUrl(), _revisionStart, _revisionEnd );
                    revLister.addObserver( new Observer()
                        {
                            @Override
                            public void update( Observable o, Object arg )
                            {
                                // setSelected does not fire action events, so the checkbox's
                                // listeners do not run here. This is why the field is enabled
                                // directly on the next line.
                                setRevisionField((SVNRevision)arg);
                                _revisionCheckbox.setSelected( true );
                                _revisionField.setEnabled( true );
                            }
                        });
                    revLister.showLister();
                }
            });
        initListeners();
    }

    private void fireNewURLChosen( URL newUrl )
    {
        synchronized ( _listeners )
        {
            for ( Iterator it = _listeners.iterator(); it.hasNext(); )
            {
                ((Listener)it.next()).newURLChosen( newUrl );
            }
        }
    }

    /**
     * The source URL takes precedence. _reposUrl is only a fallback and may be null if it was
     * never set.
     */
    private SVNUrl getReposUrl()
    {
        if ( _sourceUrl != null )
        {
            return _sourceUrl;
        }
        return _reposUrl;
    }

    void setReposUrl( SVNUrl svnUrl )
    {
        _reposUrl = svnUrl;
    }

    @Override
    public void initListeners() 
    {
        _destField.getDocument().addDocumentListener(new FieldListener()); 
        _revisionField.getDocument().addDocumentListener(new FieldListener()); 
        // A checkbox toggle changes whether the revision text matters, so validity is recomputed
        // and reported.
        _revisionCheckbox.addActionListener(new ActionListener()
            {
                @Override
                public void actionPerformed( ActionEvent e )
                {
                    fireValidContent(validateContent());
                }
            });
    }

    public boolean validateContent()
    {
        // The destination must be non-empty and its canonical URL must be a directory path.
        boolean destfieldResult = 
        !_destField.getText().equals("") && URLFileSystem.isDirectoryPath(getDestinationURL());
        
        boolean revisionfieldResult = true;
        // The revision text is checked only while the checkbox is selected. For example, checked
        // with an empty field gives false, and unchecked with any text passes this part.
        if(_revisionCheckbox.isSelected() && 
          (_revisionField.getText() == null || _revisionField.getText().length() == 0 ||
            getRevision().equals(SVNRevision.INVALID_REVISION)) )
        {
            revisionfieldResult = false;
        }
        return (destfieldResult && revisionfieldResult);        
    }
    
}
