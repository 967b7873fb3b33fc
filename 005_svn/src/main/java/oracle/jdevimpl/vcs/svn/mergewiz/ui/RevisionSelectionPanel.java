/*
 * Panel with a text field of revision ranges and a button that opens a revision lister for the URL
 * its provider supplies. Revisions picked in the lister are written into the field as text.
 * getRevisionRanges parses the field on each call, so the field text, not a stored selection, is
 * what callers receive. Parsing accepts tokens separated by whitespace, commas or semicolons, each
 * either a single revision or a from-to pair.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.svn.op.ui.SVNRevisionLister;
import oracle.jdevimpl.vcs.svn.op.ui.ValidatedPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNRevisionRange;

public class RevisionSelectionPanel extends ValidatedPanel implements ActionListener {

    private JLabel _label;
    private JTextField _field;
    private JButton _button;
    private JCheckBox _reverseCheckBox;

    /**
     * Starts as 0 to HEAD, matching the field's default text. It is overwritten by the lister and
     * by every call to getRevisionRanges.
     */
    private SVNRevisionRange[] _revisionranges = new SVNRevisionRange[] { new SVNRevisionRange(
            SVNRevision.create(0), SVNRevision.HEAD) };

    private SVNUrlProvider _svnurlProvider;

    public RevisionSelectionPanel(SVNUrlProvider svnurlProvider) {
        super(new GridBagLayout());
        _svnurlProvider = svnurlProvider;
        createComponents();
        layoutComponents();
    }

    @Override
    public void initListeners() {
    }

    @Override
    public boolean validateContent() {
        return true;
    }

    private void createComponents() {
        _label = new JLabel();
        _field = new JTextField();
        ResourceUtils.resLabel(_label, _field,
                Resource.get("UI_REVISIONSELECTIONPANEL_LABEL"));
        _field.setEditable(true);
        _field.setText("0-HEAD");

        _button = new JButton();
        _button.addActionListener(this);
        ResourceUtils.resButton(_button,
                Resource.get("UI_DEFAULT_REVLISTER_BTN_TEXT"));

        _reverseCheckBox = new JCheckBox();
        ResourceUtils.resButton(_reverseCheckBox,
                Resource.get("UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX"));
    }

    private void layoutComponents() {
        final Insets insets = new Insets(6, 2, 2, 6);

        add(_label,
                new GridBagConstraints(0, 0, 2, 1, 0, 0,
                        GridBagConstraints.WEST,
                        GridBagConstraints.NONE, insets, 0, 0));
        add(_field, new GridBagConstraints(0, 1, 1, 1, 1, 0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets,
                0, 0));
        add(_button, new GridBagConstraints(1, 1, 1, 1, 0, 0,
                GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, insets,
                0, 0));
    }


    @Override
    public void actionPerformed(ActionEvent e) {
        // The lister is opened on the provider's URL at the moment of the click, with HEAD and 0
        // as its bounds.
        SVNRevisionLister revLister = new SVNRevisionLister(_svnurlProvider.getSVNURL(), SVNRevision.HEAD, SVNRevision.create(0));
        revLister.setAllowMultipleSelection(true);
        revLister.showLister();
        _revisionranges = revLister.getSelectRevisions();
        // The field is only rewritten when something was selected, so an empty or null result
        // leaves the typed text in place. The field is what getRevisionRanges reads anyway.
        if (_revisionranges != null && _revisionranges.length > 0)
            _field.setText(toString(_revisionranges));
    }

    public SVNRevisionRange[] getRevisionRanges() {
        _revisionranges = fromString(_field.getText());
        return _revisionranges;
    }

    /**
     * Each range is followed by ", " and the last comma is then cut off: ranges r1 and r2 give
     * "r1, r2, " and then "r1, r2". With no ranges the result stays empty.
     */
    private String toString(SVNRevisionRange[] revisionRanges) {
        String result = "";
        for (SVNRevisionRange range : revisionRanges) {
            result = result.concat(range.toString()).concat(", ");
        }
        if (result.lastIndexOf(',') > 0)
            result = result.substring(0, result.lastIndexOf(','));

        return result;
    }

    private SVNRevisionRange[] fromString(String rangeStr) {

        ArrayList<SVNRevisionRange> rangeArrList = new ArrayList<>();
        // For example, "10-20, 25;30" splits into the tokens "10-20", "25" and "30".
        String[] rangeStrArr = rangeStr.trim().split("[\\s,;]+");
        for (String range : rangeStrArr) {
            String fromStr;
            String toStr;
            int hyphen = range.indexOf('-');
            // Only a hyphen after the first character splits a token, so "10-20" runs from 10 to
            // 20 and a lone "25" runs from 25 to 25. A token that starts with a hyphen is parsed
            // whole.
            if (hyphen > 0) {
                fromStr = range.substring(0, hyphen).trim();
                toStr = range.substring(hyphen + 1).trim();
            } else {
                fromStr = range.trim();
                toStr = fromStr;
            }
            try {
                SVNRevisionRange revRange = new SVNRevisionRange(SVNRevision.parse(fromStr),
                        SVNRevision.parse(toStr));
                // A range with a null or undefined start or end is treated as a parse error.
                if (revRange.getStartRevision() == null || revRange.getEndRevision() == null
                        || !revRange.getStartRevision().isValid() || !revRange.getEndRevision().isValid())
                    throw new ParseException(revRange.toString(), 0);
                rangeArrList.add(revRange);
            } catch (ParseException e) {
                MessageDialog.error(this,
                        Resource.get("UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE"),
                        Resource.get("UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE"),
                        null);
                // One bad token discards the ranges already collected from earlier tokens as well.
                return new SVNRevisionRange[0];
            }
        }

        return rangeArrList.toArray(new SVNRevisionRange[rangeArrList.size()]);
    }

}
