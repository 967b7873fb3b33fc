/*
 * Shows a dialog for choosing the character encoding of the first selected CVS connection and
 * saves the choice with the connection list. The three radio buttons map to null (platform
 * default), the marker string ide-encoding, or a name picked from a combo box. The combo box fills
 * asynchronously, so a polling thread watches its encodings-loaded client property. When the list
 * is ready, the thread enables the other option and the OK button on the event thread. The exit
 * flag stops the poller from touching the controls after a cancel.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStreamReader;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.Encodings;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSSetConnectionEncodingCmd extends CVSAbstractConnectionCmd {
    private final JLabel _fileContentsLabel = new JLabel();
    private final JRadioButton _platformDefaultEncodingRadioButton = new JRadioButton();
    private final JRadioButton _ideGlobalEncodingRadioButton = new JRadioButton();
    private final JRadioButton _otherEncodingRadioButton = new JRadioButton();
    private final JComboBox _otherEncodingComboBox = new JComboBox();
    private final JLabel _loadingEncodingsLabel = new JLabel();
    /**
     * Created in doitImpl, and it must exist before _updateEnabledStates runs, since that method
     * enables its OK button.
     */
    private JEWTDialog _dialog;
    /**
     * Set only by the polling thread once the combo box reports its encodings loaded, and read on
     * the event thread to decide what is enabled.
     */
    private boolean _encodingsLoaded;
    
    public CVSSetConnectionEncodingCmd() {
        super(CVSConnectionMenuHandler.CVS_SET_ENCODING_CMD_ID);
    }
    
    public int doitImpl() throws Exception {
        CVSConnectionNode[] connectionNodes =
                getContextConnectionNodes(getContext());
        if (connectionNodes.length <= 0)
            return -1;
        
        // Only the first connection node's encoding is shown and changed, even when several nodes
        // are selected; null means platform default.
        String charsetName =
                connectionNodes[0].getConnection().getEncoding();
        
        // The loading note uses a font one point smaller than the file contents label's size.
        _loadingEncodingsLabel.setFont(_loadingEncodingsLabel.getFont().deriveFont(_fileContentsLabel.getFont().getSize() - 1f));
        
        ButtonGroup bg = new ButtonGroup();
        bg.add(_platformDefaultEncodingRadioButton);
        bg.add(_ideGlobalEncodingRadioButton);
        bg.add(_otherEncodingRadioButton);
        
        // The stored name picks the initial button: null selects platform default, a name equal to
        // the IDE encoding selects IDE global, and any other name selects other.
        if (charsetName == null)
            _platformDefaultEncodingRadioButton.setSelected(true);
        else if (charsetName.equals(IdeUtil.getIdeEncoding()))
            _ideGlobalEncodingRadioButton.setSelected(true);
        else
            _otherEncodingRadioButton.setSelected(true);
        
        _otherEncodingComboBox.setPreferredSize(new Dimension(200,
                _otherEncodingComboBox.getPreferredSize().height));
        
        JPanel panel = new JPanel();
        LayoutBuilder layoutBuilder = new LayoutBuilder();
        Insets insets = new Insets(2, 2, 2, 2);
        
        layoutBuilder.add(_fileContentsLabel,
                          insets,
                          4,
                          false,
                          true);
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add(_platformDefaultEncodingRadioButton,
                          insets,
                          2,
                          false,
                          false);
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add(_ideGlobalEncodingRadioButton,
                          insets,
                          2,
                          false,
                          false);        
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add(_otherEncodingRadioButton,
                          insets,
                          1,
                          false,
                          false);
        layoutBuilder.add(_otherEncodingComboBox,
                          insets,
                          1,
                          false,
                          false);
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add(Box.createHorizontalGlue(),
                          insets,
                          1,
                          false,
                          false);
        layoutBuilder.add(_loadingEncodingsLabel,
                          insets,
                          1,
                          false,
                          false);
        layoutBuilder.nl();

        ResourceUtils.resLabel(_fileContentsLabel, _fileContentsLabel,
                               CVSArb.get("ENCODING_FILE_CONTENTS"));
        ResourceUtils.resButton(_platformDefaultEncodingRadioButton,
                                CVSArb.get("ENCODING_PLATFORM_DEFAULT"));
        ResourceUtils.resButton(_ideGlobalEncodingRadioButton,
                                CVSArb.get("ENCODING_IDE_GLOBAL"));
        ResourceUtils.resButton(_otherEncodingRadioButton,
                                CVSArb.get("ENCODING_OTHER"));        
        
        layoutBuilder.addToPanel(panel);

        HelpSystem.getHelpSystem().registerTopic(panel,
                                                 "f1_cvssetencoding_html");
        _dialog = OnePageWizardDialogFactory.createJEWTDialog(panel,
                _platformDefaultEncodingRadioButton,
                CVSArb.get("ENCODING_TITLE"),
                7);
        
        // Until the encodings are loaded, the user can choose only between the first two options
        // and cannot confirm.
        _otherEncodingRadioButton.setEnabled(false);
        _otherEncodingComboBox.setEnabled(false);
        _dialog.setOKButtonEnabled(false);
        
        // A one-element array lets the anonymous thread read a flag that this method sets after
        // the dialog is cancelled.
        final boolean[] exit = new boolean[1];
        
        // Polls until the combo box reports that the encodings are loaded
        Thread encodingsEnabler = new Thread("CVSSetConnectionEncodingCmd") {
            private boolean _firstUpdate = true;
                
            @Override
            public void run() {
                // Checks the property every 100 ms; the loop ends only when the property becomes
                // TRUE, even if the dialog was already cancelled.
                while (true) {
                    if (Boolean.TRUE.equals(_otherEncodingComboBox.getClientProperty("encodings-loaded")))
                        break;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        Assert.printStackTrace(ie);
                    }
                    // After the first 100 ms without the property, the event thread shows the
                    // loading note, so a quick load never shows it.
                    if (_firstUpdate) {
                        _firstUpdate = false;
                        EventQueue.invokeLater(new Runnable() {
                           public void run() {
                               updateEnabledStates();      
                           }
                        });
                    }
                }
                // After a cancel, the loaded flag and the controls are left alone.
                if (!exit[0]) {
                    _encodingsLoaded = true;
                    EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            updateEnabledStates();    
                        }
                    });
                }
            }
        };
        
        // With no stored encoding, the combo box starts from the platform default, taken as the
        // encoding of a reader over System.in.
        Encodings.loadEncodings(_otherEncodingComboBox, true,
                charsetName != null ? charsetName :
                        new InputStreamReader(System.in).getEncoding().intern());
        
        encodingsEnabler.start();

        // The note starts blank; the poller's first update fills it in only if loading is still
        // running.
        _updateEnabledStates();
        _loadingEncodingsLabel.setText(" ");
        
        // Any radio button change re-checks enablement, so the combo box is usable only while
        // other is selected.
        ActionListener updateEnabledStatesActionListener =
                new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                updateEnabledStates();
            }
        };
        _platformDefaultEncodingRadioButton.addActionListener(
                updateEnabledStatesActionListener);
        _ideGlobalEncodingRadioButton.addActionListener(
                updateEnabledStatesActionListener);
        _otherEncodingRadioButton.addActionListener(
                updateEnabledStatesActionListener);
        
        if (!_dialog.runDialog()) {
            exit[0] = true;
            return 1;
        }
        
        // Platform default is stored as null and IDE global as the literal ide-encoding, not as
        // the IDE's current charset name.
        if (_platformDefaultEncodingRadioButton.isSelected())
            charsetName = null;
        if (_ideGlobalEncodingRadioButton.isSelected())
            charsetName = "ide-encoding";
        if (_otherEncodingRadioButton.isSelected())
            charsetName = _otherEncodingComboBox.getSelectedItem().toString();
        
        connectionNodes[0].getConnection().setEncoding(charsetName);
        // The new encoding is persisted by saving the whole connection list.
        CVSConnectionNodes.saveConnectionList();
        
        return 0;
    }
    
    private void updateEnabledStates() {
        _updateEnabledStates();
        // A single space, rather than an empty string, keeps the label's height when no note is
        // shown.
        if (_encodingsLoaded)
            _loadingEncodingsLabel.setText(" ");
        else
            ResourceUtils.resLabel(_loadingEncodingsLabel,
                    _loadingEncodingsLabel, CVSArb.get("ENCODING_LOADING_ENCODINGS"));
    }
    
    private void _updateEnabledStates() {
        // The other option and OK follow only the loaded flag; the combo box also needs other to
        // be selected.
        _otherEncodingRadioButton.setEnabled(_encodingsLoaded);
        _otherEncodingComboBox.setEnabled(_encodingsLoaded && _otherEncodingRadioButton.isSelected());
        _dialog.setOKButtonEnabled(_encodingsLoaded);
    }
}
