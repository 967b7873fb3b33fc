/*
 * Lets the user pick either the HEAD revision or one specific revision, and offers a button that
 * opens a revision lister for the current source URL. The two radio buttons share a ButtonGroup,
 * and actionPerformed switches the number field and the lister button on or off to follow them. A
 * revision chosen in the lister is written into the field as text. getRevision later returns HEAD,
 * or else parses whatever the field holds. The URL comes from the provider when one was given,
 * otherwise from setSourceUrl.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JRadioButton;

import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.op.ui.SVNRevisionLister;
import oracle.jdevimpl.vcs.svn.op.ui.ValidatedPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.SVNRevision;

/**
 * Display allows selection of a revision and a URL from which to populate the
 * list of revisions.
 */
public class HeadRevisionSelectionPanel extends ValidatedPanel implements ActionListener {

    private ButtonGroup _revisionGroup;
    private JRadioButton _headRadio;
    private JRadioButton _revisionRadio;
    private NumberTextField _revisionField;
    private JButton _revisionButton;
    /**
     * Cached source URL; when a provider is present, every getSourceUrl call overwrites it.
     */
    private SVNURL _svnurl;
    /**
     * Written both by the lister button and by getRevision, so it holds whichever of the two ran
     * last.
     */
    private SVNRevision _selectedRevision;
    /**
     * Stays null with the no-argument constructor, which leaves setSourceUrl as the only way to
     * supply a URL.
     */
    private SVNUrlProvider _svnurlProvider;

    public HeadRevisionSelectionPanel() {
        super(new GridBagLayout());
        createComponents();
        layoutComponents();
    }

    public HeadRevisionSelectionPanel(SVNUrlProvider svnurlProvider) {
        super(new GridBagLayout());
        _svnurlProvider = svnurlProvider;
        createComponents();
        layoutComponents();
    }

    private void createComponents() {
        _revisionGroup = new ButtonGroup();
        _headRadio = new JRadioButton();
        ResourceUtils.resButton(_headRadio,
                                Resource.get("UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO"));
        // HEAD starts selected, so the revision radio reads false below and the field and button
        // start disabled.
        _headRadio.setSelected(true);
        _headRadio.addActionListener(this);
        _revisionGroup.add(_headRadio);

        _revisionRadio = new JRadioButton();
        ResourceUtils.resButton(_revisionRadio,
                                Resource.get("UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO"));
        _revisionRadio.addActionListener(this);
        _revisionGroup.add(_revisionRadio);

        // The field is set up for unsigned whole numbers with eight visible columns, which fits a
        // revision number.
        _revisionField = new NumberTextField();
        _revisionField.setColumns(8);
        _revisionField.setDecimal(false);
        _revisionField.setDataType(Integer.class);
        _revisionField.setSigned(false);
        _revisionField.setEnabled(_revisionRadio.isSelected());

        _revisionButton = new JButton();
        _revisionButton.addActionListener(this);
        ResourceUtils.resButton(_revisionButton,
                                Resource.get("UI_DEFAULT_REVLISTER_BTN_TEXT"));
        _revisionButton.setEnabled(_revisionRadio.isSelected());
    }

    private void layoutComponents() {
        Insets insets = new Insets(6, 2, 2, 6);
        Insets insetsRadio = new Insets(6, 6, 2, 6);

        // The HEAD radio spans four columns of row 0; in row 1 the button's weightx of 1.0 takes
        // the spare width, keeping the field and button packed to the left.
        add(_headRadio, new GridBagConstraints(0, 0, 4, 1, 0.0, 0.0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.NONE,
                                               insetsRadio, 0, 0));
        add(_revisionRadio, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL,
                                                   insetsRadio, 0, 0));
        add(_revisionField, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE,
                                                   insets, 0, 0));
        add(_revisionButton, new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0,
                                                    GridBagConstraints.WEST,
                                                    GridBagConstraints.NONE,
                                                    insets, 0, 0));
    }

    public void initListeners() {
    }

    /**
     * Always passes; the field's text is not checked here and is only parsed in getRevision.
     */
    public boolean validateContent() {
        return true;
    }

    public void actionPerformed(ActionEvent e) {
        // Offers revisions from HEAD back to 0 with single selection, then shows the lister's pick
        // in the field as its toString text.
        if (e.getSource().equals(_revisionButton)) {
            SVNRevisionLister revLister =
                new SVNRevisionLister(getSourceUrl(), SVNRevision.HEAD,
                                      SVNRevision.create(0L));
            revLister.setAllowMultipleSelection(false);
            revLister.showLister();
            _selectedRevision = revLister.getSelectRevision();
            _revisionField.setText(_selectedRevision.toString());
        }

        // Only the revision radio enables manual entry and browsing; the HEAD radio below disables
        // both again.
        if (e.getSource().equals(_revisionRadio)) {
            _revisionField.setEnabled(true);
            _revisionButton.setEnabled(true);
        }

        if (e.getSource().equals(_headRadio)) {
            _revisionField.setEnabled(false);
            _revisionButton.setEnabled(false);
        }

    }

    public SVNURL getSourceUrl() {
        // The provider wins over setSourceUrl, so the lister always sees the provider's current
        // URL rather than a stale one.
        if (_svnurlProvider != null) {
            _svnurl = _svnurlProvider.getSVNURL();
        }
        return _svnurl;
    }

    public void setSourceUrl(SVNURL svnurl) {
        _svnurl = svnurl;
    }

    /**
     * With HEAD selected the field's text is ignored; otherwise the text is parsed, so "42" yields
     * revision 42.
     */
    public SVNRevision getRevision() {
        if (_headRadio.isSelected()) {
            return SVNRevision.HEAD;
        }
        _selectedRevision = SVNRevision.parse(_revisionField.getText());
        return _selectedRevision;
    }

}
