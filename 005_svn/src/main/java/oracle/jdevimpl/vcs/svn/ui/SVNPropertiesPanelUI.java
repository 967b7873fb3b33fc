/*
 * Shows Subversion details for one item in a read-only Swing panel: repository root, URL and UUID,
 * text and property status, revisions, dates, author, schedule, copy source and lock details. The
 * constructor creates each label and value field, then lays them out in a two-column GridBagLayout
 * with one row per property, and the lock comment area spans five rows at the bottom. Callers then
 * fill the fields through the public setters, which all go through setFieldContent, so null or
 * empty input leaves the field blank. Every date setter uses one shared static full date-time
 * format. setIsCopied(false) queues removal of the copy-source rows on the Swing event thread.
 */
package oracle.jdevimpl.vcs.svn.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNScheduleKind;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public final class SVNPropertiesPanelUI extends JPanel
{
    /**
     * Shared by every instance and by all four date setters; it formats dates in the default
     * locale with the FULL date style and the FULL time style.
     */
    private static final DateFormat sDateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);

    // -- repository information
    
    private JLabel _repositoryRootLabel;
    /**
     * Each value field is paired with the label declared just before it. createComponents makes
     * every field read-only and binds it to its label, and layoutComponents places the pair in one
     * grid row.
     */
    private JTextField _repositoryRootField;
    
    private JLabel _repositoryURLLabel;
    private JTextField _repositoryURLField;
    
    private JLabel _repositoryUUIDLabel;
    private JTextField _repositoryUUIDField;

    // -- file status information

    private JLabel _textStatusLabel;
    private JTextField _textStatusField;

    private JLabel _propStatusLabel;
    private JTextField _propStatusField;

    private JLabel _revisionLabel;
    private JTextField _revisionField;

    private JLabel _lastChangedRevLabel;
    private JTextField _lastChangedRevField;

    private JLabel _lastChangedDateLabel;
    private JTextField _lastChangedDateField;

    private JLabel _lastCommitAuthorLabel;
    private JTextField _lastCommitAuthorField;

    private JLabel _textLastChangedDateLabel;
    private JTextField _textLastChangedDateField;

    private JLabel _propLastChangedDateLabel;
    private JTextField _propLastChangedDateField;

    private JLabel _scheduleLabel;
    private JTextField _scheduleField;

    private JLabel _isCopiedLabel;
    private JTextField _isCopiedField;
    
    private JLabel _copiedSourceURLLabel;
    private JTextField _copiedSourceURLField;

    private JLabel _copiedSourceRevLabel;
    private JTextField _copiedSourceRevField;

    private JLabel _lockOwnerLabel;
    private JTextField _lockOwnerField;

    private JLabel _lockCreationDateLabel;
    private JTextField _lockCreationDateField;

    private JLabel _lockCommentLabel;
    /**
     * A JTextArea rather than a JTextField so a long lock comment wraps over several lines.
     * layoutComponents places it inside a scroll pane instead of adding it directly.
     */
    private JTextArea _lockCommentField;    

// ----------------------------------------------------------------------------
// constructor
// ----------------------------------------------------------------------------
    public SVNPropertiesPanelUI()
    {
        // layoutComponents adds every child with GridBagConstraints, which only take effect under
        // this layout manager.
        super(new GridBagLayout());
        // Must run before layoutComponents, because that method adds the fields and labels by
        // reference and they would still be null if the order were swapped.
        createComponents();
        layoutComponents();
    }

    /**
     * A null URL blanks the field rather than showing the text "null".
     */
    public void setRepositoryRoot(SVNUrl repRootUrl)
    {
        setFieldContent(
            _repositoryRootField, 
            (repRootUrl != null ? repRootUrl.toString() : null)
        );
    }

    public void setRepositoryUrl(SVNUrl url)
    {
        setFieldContent(
            _repositoryURLField, 
            (url != null ? url.toString() : null)
        );
    }

    public void setRepositoryUUID(String uuid)
    {
        setFieldContent(
            _repositoryUUIDField, 
            uuid
        );
    }

    /**
     * The text shown is the tooltip text of the status overlay, so it reads the same as the
     * tooltip on the status icon. A null status blanks the field.
     */
    public void setTextStatus(VCSStatus status)
    {
        setFieldContent(
            _textStatusField, 
            (status != null ? status.getOverlay().getToolTipText() : null) 
        );
    }

    public void setPropertyStatus(VCSStatus status)
    {
        setFieldContent(
            _propStatusField, 
            (status != null ? status.getOverlay().getToolTipText() : null) 
        );
    }

    /**
     * Any value of -1 or below leaves the field as it was instead of clearing it. For example,
     * setRevision(12) followed by setRevision(-1) still shows "12", and a new panel stays blank.
     */
    public void setRevision(long revision)
    {
        if (revision > -1)
        {
            setFieldContent(
                _revisionField, 
                String.valueOf(revision) 
            );
        }
    }

    /**
     * Follows the same rule as setRevision: only values above -1 are written, and any other value
     * keeps the earlier text.
     */
    public void setLastChangedRevision(long revision)
    {
        if (revision > -1)
        {
            setFieldContent(
                _lastChangedRevField, 
                String.valueOf(revision) 
            );
        }
    }

    /**
     * A null date blanks the field. Otherwise the date is rendered with the shared full date-time
     * format.
     */
    public void setLastChangedDate(Date date)
    {
        setFieldContent(
            _lastChangedDateField, 
            (date != null ? sDateFormat.format(date) : null) 
        );
    }

    public void setLastCommitAuthor(String author)
    {
        setFieldContent(
            _lastCommitAuthorField, 
            author
        );
    }

    public void setTextLastChanged(Date date)
    {
        setFieldContent(
            _textLastChangedDateField, 
            (date != null ? sDateFormat.format(date) : null) 
        );
    }

    public void setPropertiesLastChanged(Date date)
    {
        setFieldContent(
            _propLastChangedDateField, 
            (date != null ? sDateFormat.format(date) : null) 
        );
    }

    public void setSchedule(SVNScheduleKind schedule)
    {
        setFieldContent(
            _scheduleField, 
            (schedule != null ? getScheduleText(schedule) : null) 
        );
    }

    /**
     * Shows the localized true or false text. When the value is false, the copy-source URL and
     * revision rows are also scheduled for removal. After that removal runs, setCopySourceUrl and
     * setCopySourceRevision still update their fields, but the fields are no longer shown.
     */
    public void setIsCopied(boolean copied)
    {
        setFieldContent(
            _isCopiedField, 
            getTextValue(copied) 
        );
        // Removal only happens in this direction. A later setIsCopied(true) does not add the rows
        // back.
        if (!copied)
        {
            removeCopySourcesLater();
        }
    }

    public void setCopySourceUrl(SVNUrl url)
    {
        setFieldContent(
            _copiedSourceURLField, 
            (url != null ? url.toString() : null) 
        );
    }

    /**
     * Unlike setRevision, this method has no check for -1 or below. A revision of -1 is displayed
     * as the text "-1".
     */
    public void setCopySourceRevision(long revision)
    {
        setFieldContent(
            _copiedSourceRevField, 
            String.valueOf(revision)
        );
    }

    public void setLockOwner(String lockOwner)
    {
        setFieldContent(
            _lockOwnerField, 
            lockOwner
        );
    }

    /**
     * Uses the same shared format and null handling as the other date setters.
     */
    public void setLockCreationDate(Date date)
    {
        setFieldContent(
            _lockCreationDateField, 
            (date != null ? sDateFormat.format(date) : null) 
        );
    }

    /**
     * Calls the JTextArea overload of setFieldContent, because the lock comment field is a text
     * area.
     */
    public void setLockComment(String comment)
    {
        setFieldContent(
            _lockCommentField, 
            comment
        );
    }

// ----------------------------------------------------------------------------
// content
// ----------------------------------------------------------------------------
    private void setFieldContent(JTextField field, String content)
    {
        // Null and "" both become "", so passing null clears any text set earlier rather than
        // leaving it in place.
        field.setText((content != null && content.length() > 0) ? content : "");
    }

    private void setFieldContent(JTextArea field, String content)
    {
        // Applies the same null and empty rule as the JTextField overload. It is needed because
        // setText is called on a text area here.
        field.setText((content != null && content.length() > 0) ? content : "");
    }

// ----------------------------------------------------------------------------
// initialization
// ----------------------------------------------------------------------------
    private void createComponents()
    {
        // Every pair is built in the same three steps: create the field and label, make the field
        // a borderless read-only display, then pass the label, its field and the resource text for
        // that key to ResourceUtils.resLabel.
        _repositoryRootField = new JTextField();  
        _repositoryRootLabel = new JLabel();
        initTextField(_repositoryRootField);
        ResourceUtils.resLabel(_repositoryRootLabel, _repositoryRootField, Resource.get("URL_PROPS_UI_REPOS_ROOT"));

        _repositoryURLField = new JTextField();  
        _repositoryURLLabel = new JLabel();
        initTextField(_repositoryURLField);
        ResourceUtils.resLabel(_repositoryURLLabel, _repositoryURLField, Resource.get("URL_PROPS_UI_REPOS_URL"));

        _repositoryUUIDField = new JTextField();  
        _repositoryUUIDLabel = new JLabel();
        initTextField(_repositoryUUIDField);
        ResourceUtils.resLabel(_repositoryUUIDLabel, _repositoryUUIDField, Resource.get("URL_PROPS_UI_REPOS_UUID"));

        _textStatusField = new JTextField();  
        _textStatusLabel = new JLabel();
        initTextField(_textStatusField);
        ResourceUtils.resLabel(_textStatusLabel, _textStatusField, Resource.get("URL_PROPS_UI_TEXT_STATUS"));

        _propStatusField = new JTextField();
        _propStatusLabel = new JLabel();
        initTextField(_propStatusField);
        ResourceUtils.resLabel(_propStatusLabel, _propStatusField, Resource.get("URL_PROPS_UI_PROP_STATUS"));

        _revisionField = new JTextField();  
        _revisionLabel = new JLabel();
        initTextField(_revisionField);
        ResourceUtils.resLabel(_revisionLabel, _revisionField, Resource.get("URL_PROPS_UI_REVISION"));

        _lastChangedRevField = new JTextField();  
        _lastChangedRevLabel = new JLabel();
        initTextField(_lastChangedRevField);
        ResourceUtils.resLabel(_lastChangedRevLabel, _lastChangedRevField, Resource.get("URL_PROPS_UI_LAST_CHANGED_REV"));

        _lastChangedDateField = new JTextField();  
        _lastChangedDateLabel = new JLabel();
        initTextField(_lastChangedDateField);
        ResourceUtils.resLabel(_lastChangedDateLabel, _lastChangedDateField, Resource.get("URL_PROPS_UI_LAST_CHANGED_DATE"));

        _lastCommitAuthorField = new JTextField();  
        _lastCommitAuthorLabel = new JLabel();
        initTextField(_lastCommitAuthorField);
        ResourceUtils.resLabel(_lastCommitAuthorLabel, _lastCommitAuthorField, Resource.get("URL_PROPS_UI_LAST_COMMIT_AUTHOR"));

        _textLastChangedDateField = new JTextField();  
        _textLastChangedDateLabel = new JLabel();
        initTextField(_textLastChangedDateField);
        ResourceUtils.resLabel(_textLastChangedDateLabel, _textLastChangedDateField, Resource.get("URL_PROPS_UI_TEXT_LAST_CHANGED_DATE"));

        _propLastChangedDateField = new JTextField();  
        _propLastChangedDateLabel = new JLabel();
        initTextField(_propLastChangedDateField);
        ResourceUtils.resLabel(_propLastChangedDateLabel, _propLastChangedDateField, Resource.get("URL_PROPS_UI_PROPS_LAST_CHANGED_DATE"));

        _scheduleField = new JTextField();  
        _scheduleLabel = new JLabel();
        initTextField(_scheduleField);
        ResourceUtils.resLabel(_scheduleLabel, _scheduleField, Resource.get("URL_PROPS_UI_SCHEDULE"));

        _isCopiedField = new JTextField();  
        _isCopiedLabel = new JLabel();
        initTextField(_isCopiedField);
        ResourceUtils.resLabel(_isCopiedLabel, _isCopiedField, Resource.get("URL_PROPS_UI_IS_COPIED"));

        _copiedSourceURLField = new JTextField();  
        _copiedSourceURLLabel = new JLabel();
        initTextField(_copiedSourceURLField);
        ResourceUtils.resLabel(_copiedSourceURLLabel, _copiedSourceURLField, Resource.get("URL_PROPS_UI_COPIED_SOURCE_URL"));

        _copiedSourceRevField = new JTextField();  
        _copiedSourceRevLabel = new JLabel();
        initTextField(_copiedSourceRevField);
        ResourceUtils.resLabel(_copiedSourceRevLabel, _copiedSourceRevField, Resource.get("URL_PROPS_UI_COPIED_SOURCE_REV"));

        _lockOwnerField = new JTextField();  
        _lockOwnerLabel = new JLabel();
        initTextField(_lockOwnerField);
        ResourceUtils.resLabel(_lockOwnerLabel, _lockOwnerField, Resource.get("URL_PROPS_UI_LOCK_OWNER"));

        _lockCreationDateField = new JTextField();  
        _lockCreationDateLabel = new JLabel();
        initTextField(_lockCreationDateField);
        ResourceUtils.resLabel(_lockCreationDateLabel, _lockCreationDateField, Resource.get("URL_PROPS_UI_LOCK_CREATION_DATE"));

        // Because _lockCommentField is a JTextArea, the text-area overload of initTextField is
        // chosen here, and it also turns on word wrapping.
        _lockCommentField = new JTextArea();  
        _lockCommentLabel = new JLabel();
        initTextField(_lockCommentField);
        ResourceUtils.resLabel(_lockCommentLabel, _lockCommentField, Resource.get("URL_PROPS_UI_LOCK_COMMENT"));
    }

    /**
     * Skips a null field without failing. The empty border removes the frame around the text box,
     * and setEditable(false) blocks typing while still letting the user select and copy the text.
     */
    private void initTextField(JTextField field)
    {
        if (field != null)
        {
            field.setBorder(BorderFactory.createEmptyBorder());
            field.setEditable(false);
        }
    }

    /**
     * Does the same as the JTextField overload, and also wraps lines at word boundaries.
     * setRows(5) gives the area a preferred height of five text lines.
     */
    private void initTextField(JTextArea field)
    {
        if (field != null)
        {
            field.setBorder(BorderFactory.createEmptyBorder());
            field.setEditable(false);
            field.setLineWrap(true);
            field.setWrapStyleWord(true);
            field.setRows(5);
        }
    }

    private void layoutComponents()
    {
        // Labels get 3 pixels of right padding and fields get 3 pixels of left padding, so the two
        // columns are 6 pixels apart. Both also get 3 pixels top and bottom, so neighbouring rows
        // are 6 pixels apart.
        Insets lblInsets = new Insets(3, 0, 3, 3);
        Insets fldInsets = new Insets(3, 3, 3, 0);

        // Labels go in column 0 with weightx 0 and no fill, so they keep their preferred width.
        // Fields go in column 1 with weightx 1.0 and horizontal fill, so they take all the extra
        // width. Rows 0 to 16 follow the order of the fields.
        add(_repositoryRootLabel,         
            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_repositoryRootField,         
            new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));
    
        add(_repositoryURLLabel,         
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_repositoryURLField,         
            new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_repositoryUUIDLabel,         
            new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_repositoryUUIDField,         
            new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_textStatusLabel,         
            new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_textStatusField,         
            new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_propStatusLabel,         
            new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_propStatusField,         
            new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_revisionLabel,         
            new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_revisionField,         
            new GridBagConstraints(1, 5, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_lastChangedRevLabel,         
            new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_lastChangedRevField,         
            new GridBagConstraints(1, 6, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_lastChangedDateLabel,         
            new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_lastChangedDateField,         
            new GridBagConstraints(1, 7, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_lastCommitAuthorLabel,         
            new GridBagConstraints(0, 8, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_lastCommitAuthorField,         
            new GridBagConstraints(1, 8, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_textLastChangedDateLabel,         
            new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_textLastChangedDateField,         
            new GridBagConstraints(1, 9, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_propLastChangedDateLabel,         
            new GridBagConstraints(0, 10, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_propLastChangedDateField,         
            new GridBagConstraints(1, 10, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_scheduleLabel,         
            new GridBagConstraints(0, 11, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_scheduleField,         
            new GridBagConstraints(1, 11, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));
        
        // Rows 13 and 14, added after this row, hold the copy-source pairs that
        // removeCopySourcesLater can take out. GridBagLayout gives a row with no components no
        // height, so the rows below close the gap.
        add(_isCopiedLabel,         
            new GridBagConstraints(0, 12, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_isCopiedField,         
            new GridBagConstraints(1, 12, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_copiedSourceURLLabel,         
            new GridBagConstraints(0, 13, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_copiedSourceURLField,         
            new GridBagConstraints(1, 13, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_copiedSourceRevLabel,         
            new GridBagConstraints(0, 14, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_copiedSourceRevField,         
            new GridBagConstraints(1, 14, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));
        
        add(_lockOwnerLabel,         
                new GridBagConstraints(0, 15, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_lockOwnerField,         
            new GridBagConstraints(1, 15, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        add(_lockCreationDateLabel,         
            new GridBagConstraints(0, 16, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        add(_lockCreationDateField,         
            new GridBagConstraints(1, 16, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, fldInsets, 0, 0));

        // The lock comment row comes last, so the one component that grows vertically sits at the
        // bottom of the grid.
        add(_lockCommentLabel,         
            new GridBagConstraints(0, 17, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, lblInsets, 0, 0));
        // The text area is wrapped in a scroll pane, which also gets an empty border so it matches
        // the borderless fields above it.
        final JScrollPane pane = new JScrollPane(_lockCommentField);
        pane.setBorder(BorderFactory.createEmptyBorder());
        // Spans five grid rows, 17 to 21, and has weighty 1.0. Every other component has weighty
        // 0, so all extra vertical space goes to the comment area.
        add(pane,         
            new GridBagConstraints(1, 17, 1, 5, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, fldInsets, 0, 0));
    }

    /**
     * Uses SwingUtilities.invokeLater, so the children are removed on the event dispatch thread
     * after the events already queued, not during the setIsCopied call itself.
     */
    private void removeCopySourcesLater()
    {
        SwingUtilities.invokeLater(new Runnable(){
            public void run()
            {
                // These are the label and field pairs in grid rows 13 and 14, matching the
                // copy-source entries added in layoutComponents.
                final Component[] fields = {
                    _copiedSourceURLLabel,
                    _copiedSourceURLField,
                    _copiedSourceRevLabel,
                    _copiedSourceRevField
                };
                for (int i = 0; i < fields.length; i++)
                {
                    // Qualified with the outer instance because the call is made from inside the
                    // anonymous Runnable. Container.remove does nothing for a component that is
                    // not a child, so a second setIsCopied(false) removes nothing more.
                    SVNPropertiesPanelUI.this.remove(fields[i]);
                }   
        }});
    }

    /**
     * Turns the flag into localized display text instead of the literal "true" or "false".
     */
    private String getTextValue(boolean b)
    {
        if (b)
            return Resource.get("PROPERTY_VALUE_TRUE");
        else
            return Resource.get("PROPERTY_VALUE_FALSE");
    }
    
    /**
     * Checks the four known schedule kinds with equals and returns the matching resource text. For
     * example, SVNScheduleKind.ADD gives the PROPERTY_VALUE_ADD string. setSchedule filters out
     * null before calling this, so schedule.equals is never called on null.
     */
    private String getScheduleText(SVNScheduleKind schedule)
    {
        if (schedule.equals(SVNScheduleKind.ADD))
        {
            return Resource.get("PROPERTY_VALUE_ADD");
        }
        else if (schedule.equals(SVNScheduleKind.NORMAL))
        {
            return Resource.get("PROPERTY_VALUE_NORMAL");
        }
        else if (schedule.equals(SVNScheduleKind.DELETE))
        {
            return Resource.get("PROPERTY_VALUE_DELETE");
        }
        else if (schedule.equals(SVNScheduleKind.REPLACE))
        {
            return Resource.get("PROPERTY_VALUE_REPLACE");
        }
        else
        {
            // Any kind other than the four above is shown with its own toString text instead of a
            // localized string.
            return schedule.toString();
        }
    }
}
