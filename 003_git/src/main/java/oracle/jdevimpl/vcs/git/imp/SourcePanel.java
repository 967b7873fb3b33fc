/*
 * Wizard page that collects the source folder, the local destination folder and a commit comment
 * for a Git import, and passes them to later pages through the shared traversal context. onEntry
 * builds the Swing components once, then fills both path fields from the "source_url" and
 * "dest_url" context entries. onExit checks the paths when the user moves forward, then writes the
 * two URLs and the comment back under "source_url", "dest_url" and "comments", where the summary
 * page reads them. Both browse buttons share one listener, which opens a directory chooser and
 * copies the chosen path into the matching field.
 */
package oracle.jdevimpl.vcs.git.imp;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * Wizard import panel for collection all data required for the import operation
 */
public class SourcePanel extends DefaultTraversablePanel {

    /**
     * Guards initialize so components are built and listeners attached only on the first onEntry;
     * a second build would add duplicate widgets and listeners to the panel.
     */
    private boolean _initialized = false;
    
    private JMultiLineLabel _hint;
    
    private JLabel _sourceLabel;
    private FileField _sourceField;
    private JButton _sourceBrowseButton;
    
    private JLabel _destLabel;
    private FileField _destField;
    private JButton _destBrowseButton;
    
    /**
     * Supplies the comment text that onExit stores; created with the template and recent-comments
     * combo shown and in template-only mode.
     */
    private VCSCommentsCustomizer _commentsUI;
    private static VCSRecentCommentsModel _recentCommentsModel;
    
    public SourcePanel(){
        super();
    }

    /*
     * Set up panel to collect source and destination for the import.
     */
    @Override
    public void onEntry(TraversableContext ctx) {
        // Must run before the fields are touched, since they stay null until the first call builds
        // them.
        initialize();
        URL srcURL = (URL)ctx.get("source_url");
        URL destURL = (URL)ctx.get("dest_url"); 
        
        _sourceField.setText(URLFileSystem.getPlatformPathName(srcURL));
        // With no destination stored yet, the destination defaults to the source path, so
        // importing a folder in place needs no extra input.
        if (destURL == null){
            _destField.setText(URLFileSystem.getPlatformPathName(srcURL));
        } else {
            _destField.setText(URLFileSystem.getPlatformPathName(destURL));
        }        
        ctx.getWizardCallbacks().wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }

    /*
     * When moving forward, a source that exists and a local file destination are required.
     */
    @Override
    public void onExit(TraversableContext ctx) throws TraversalException {
        // Checks run only in direction 1, so leaving the other way never fails on empty or invalid
        // paths; each failing check throws a TraversalException carrying the matching import error
        // text.
        if (ctx.getDirection() == 1) {
            if(_sourceField.getText().length() == 0 ){
                throw new TraversalException(Resource.get("ERROR_IMPORT_SRC"), Resource.get("ERROR_EXPORT_TITLE"));
            }
            // The text is parsed as a URL; a null result and a location that does not exist both
            // fail with the message naming the typed text.
            URL srcURL = URLFactory.newURL(_sourceField.getText());
            if(srcURL == null || !URLFileSystem.exists(srcURL)){
                throw new TraversalException(Resource.format("IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", _sourceField.getText()), Resource.get("ERROR_EXPORT_TITLE"));
            }
            
            if(_destField.getText().length() == 0 ){
                throw new TraversalException(Resource.get("ERROR_IMPORT_DST"), Resource.get("ERROR_EXPORT_TITLE"));
            }
            
            URL destURL = URLFactory.newURL(_destField.getText());
            // The destination only has to parse and use the file protocol; it is not checked for
            // existence, so a folder still to be created passes.
            if ( destURL == null || !destURL.getProtocol().equals("file") ){
                throw new TraversalException(Resource.get("ERROR_IMPORT_DST_LOCATION"), Resource.get("ERROR_EXPORT_TITLE"));
            }
        }
        // Stored on every exit, forward or back, so onEntry can put the same values back when the
        // page is shown again; the URLs are parsed afresh from the field text.
        ctx.put("source_url", URLFactory.newURL(_sourceField.getText()));
        ctx.put("dest_url", URLFactory.newURL(_destField.getText()));
        // The comment is read from the customizer's options under the "setting_comments" key.
        ctx.put("comments", _commentsUI.getOptions().get("setting_comments"));
    }

    /**
     * synchronized together with the flag so two concurrent entries cannot both build the
     * components.
     */
    private synchronized void initialize() {
        if (_initialized) {
            return;
        }
        createComponents();
        layoutComponents();
        initListeners();
        _initialized = true;
    }
    
    private void createComponents(){
        _hint = new JMultiLineLabel();
        _hint.setText(Resource.get("IMPORT_UI_SOURCE_DEST_HINT"));
        
        _sourceField = new FileField(true);
        _sourceField.setText("");
        
        _sourceLabel = new JLabel();
        ResourceUtils.resLabel(_sourceLabel, _sourceField, Resource.get("IMPORT_UI_SOURCE_DIR"));
        
        _sourceBrowseButton = new JButton();
        ResourceUtils.resButton(_sourceBrowseButton, Resource.get("IMPORT_UI_SOURCE_BROWSE"));
        
        _destField = new FileField(true);
        _destField.setText("");
        
        _destLabel = new JLabel();
        ResourceUtils.resLabel(_destLabel, _destField, Resource.get("IMPORT_UI_DEST_DIR")); 
        
        _destBrowseButton = new JButton();
        ResourceUtils.resButton(_destBrowseButton, Resource.get("IMPORT_UI_DEST_BROWSE"));
        
        // Keyed by the same profile id that GITMergeEditor looks up in the profile registry;
        // template settings are found through a navigable path built from the VCS short name.
        _commentsUI = new VCSCommentsCustomizer("oracle.jdeveloper.git");
        _commentsUI.setShowTemplatesAndCommentsCombo(true);
        _commentsUI.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath(Resource.get("VCS_SHORT_NAME"), new String[]{VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL}));
        
        _commentsUI.setTemplateOnly(true);
    }
    
    private void layoutComponents(){
        setLayout(new GridBagLayout());
        // The hint and the comments area span both grid columns; each path field shares a row with
        // its browse button, and its label sits on the row above.
        add(_hint, gbc(0, 0, 2, 1, 0, 0, 18, 2, new Insets(0, 0, 15, 0), 0, 0));
        
        add(_sourceLabel, gbc(0, 1, 1, 1, 0, 0, 17, 0, new Insets(5, 0, 5, 0), 0, 0));
        add(_sourceField, gbc(0, 2, 1, 1, 1, 0, 17, 2, new Insets(0, 0, 0, 5), 0, 0));
        add(_sourceBrowseButton, gbc(1, 2, 1, 1, 0, 0, 13, 0, new Insets(0, 0, 0, 0), 0, 0));
        
        add(_destLabel, gbc(0, 3, 1, 1, 0, 0, 17, 0, new Insets(5, 0, 5, 0), 0, 0));
        add(_destField, gbc(0, 4, 1, 1, 1, 0, 17, 2, new Insets(0, 0, 0, 5), 0, 0));
        add(_destBrowseButton, gbc(1, 4, 1, 1, 0, 0, 13, 0, new Insets(0, 0, 0, 0), 0, 0));
        
        add(_commentsUI.getComponent(), gbc(0, 5, 2, 1, 1, 1, 17, 1, new Insets(20, 0, 0, 0), 0, 0));
    }
    
    private void initListeners(){
        // One listener serves both buttons and tells them apart by the event source.
        ActionListener btnListener = new BrowseActionListener();
        _sourceBrowseButton.addActionListener(btnListener);
        _destBrowseButton.addActionListener(btnListener);
    }
    
    private class BrowseActionListener implements ActionListener{
        
        @Override
        public void actionPerformed(ActionEvent e){
            if(e.getSource() == _sourceBrowseButton){
                showOpenDialog(_sourceField);
            } else if( e.getSource() == _destBrowseButton){
                showOpenDialog(_destField);
            }
        }
        
        private void showOpenDialog(FileField field){
            // The chooser starts at the field's current text taken as a directory URL; the field
            // is changed only when the dialog returns 0.
            URL current = URLFactory.newDirURL(field.getText());
            URLChooser urlChooser = DialogUtil.newURLChooser(current);
            urlChooser.setSelectionMode(0);
            urlChooser.setSelectionScope(1);
            if(urlChooser.showOpenDialog(SourcePanel.this) == 0){
                field.setText(URLFileSystem.getPlatformPathName(urlChooser.getSelectedURL()));
            }
        }
        
    }
}
