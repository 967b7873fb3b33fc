/*
 * Backs the Subversion version-tools preferences page with a Swing panel that is built on first
 * use. The panel has radio groups for the outgoing commit dialog policy, the interval unit and the
 * merge editor, plus an unsigned integer interval field. loadPreferences copies stored values into
 * the panel and savePreferences copies them back. The codes 0, 1 and 2 and the unit strings
 * "MINUTES" and "HOURS" map to and from radio selections. Both methods go through getPage, so
 * whichever runs first creates the single panel that later calls reuse.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * Controller for the user interface for the version control / Subversion / Version Tools preferences.
 */
public final class SVNVersionToolsTraversable extends VCSPreferencesTraversable<SVNVersionToolsPreferences>
{
    /**
     * VCS profile for Subversion preferences.
     */
    private final VCSProfile _profile;

    /**
     * User interface.
     */
    private UI _propertyPage;

    /**
     * Constructs an instance.
     */
    public SVNVersionToolsTraversable()
    {
        super();
        setHelpID("f1_svnpreferencesversiontools_html");
        // The profile is looked up once, at construction, from the shared registry by a fixed
        // identifier string.
        _profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
    }

    @Override
    protected SVNVersionToolsPreferences getPreferences(PropertyStorage prefs)
    {
        // Supplies the typed preferences object, matching the type parameter that loadPreferences
        // and savePreferences take.
        return SVNVersionToolsPreferences.getInstance(prefs);
    }

    protected Component getPage()
    {
        // The panel is built on the first request and kept in _propertyPage, so the page,
        // loadPreferences and savePreferences all act on the same instance.
        if (_propertyPage == null) {
            _propertyPage = new UI();
        }
        return _propertyPage;
    }

    /**
     * Empty, so no field state blocks leaving the page; an empty interval, for example, goes
     * straight on to savePreferences.
     */
    protected void validatePreferences() throws TraversalException
    {
    }

    @Override
    protected void savePreferences(SVNVersionToolsPreferences prefs)
    {
        // The cast holds because getPage only ever returns a UI instance.
        UI ui = (UI)getPage();
        // Stores 0, 1 or 2 for the selected policy radio, or -1 when no radio in that group is
        // selected.
        prefs.setOutgoingCommitDialog(ui.getDialogPolicy());
        // An empty interval field gives null, and the stored interval is left unchanged.
        if (ui.getInterval() != null) {
            prefs.setIncomingInterval(ui.getInterval().intValue());
        }
        // createComponents selects minutes by default, so a panel whose unit was never changed
        // saves "MINUTES".
        prefs.setIncomingIntervalUnit(ui.getIntervalUnit());
        prefs.setMergeEditor(ui.getMergeEditor());
    }

    @Override
    protected void loadPreferences(SVNVersionToolsPreferences prefs)
    {
        UI ui = (UI)getPage();
        // Each setter here throws IllegalArgumentException on a value it does not map, such as a
        // stored policy of 3 or a null unit. That stops the load at that field, and the fields set
        // before it keep their new values.
        ui.setDialogPolicy(prefs.getOutgoingCommitDialog());
        ui.setInterval(prefs.getIncomingInterval());
        ui.setIntervalUnit(prefs.getIncomingIntervalUnit());
        ui.setMergeEditor(prefs.getMergeEditor());
    }

    /**
     * The user interface.
     */
    private final class UI extends JPanel {
        /**
         * Each ButtonGroup below holds only its own radios, so selecting one clears the others in
         * that group, and each getter maps the selected radio back to a code.
         */
        private       JLabel       _pendingChangesLabel;
        private       JLabel       _dialogPolicyGroupLabel;
        private       ButtonGroup  _dialogPolicyGroup;
        private       JRadioButton _dialogPolicyAlwaysRadio;
        private       JRadioButton _dialogPolicySometimesRadio;
        private       JRadioButton _dialogPolicyNeverRadio;
        private       JLabel        _timerIntervalLabel;
        private       NumberTextField  _timerIntervalField;
        private       ButtonGroup  _timerIntervalUnitGroup;
        private       JRadioButton _timerIntervalUnitMinutesRadio;
        private       JRadioButton _timerIntervalUnitHoursRadio;
        private       JLabel       _mergeEditorLabel;
        private       ButtonGroup  _mergeEditorGroup;
        private       JRadioButton _mergeEditorClientRadio;
        private       JRadioButton _mergeEditorServerRadio;

        /**
         * Maps a stored policy code to a radio: 0 selects Always, 1 Sometimes and 2 Never. Any
         * other value, such as -1, throws IllegalArgumentException with the value as its message.
         */
        private void setDialogPolicy(final int policy)
        {
            if (0 == policy) {
                _dialogPolicyAlwaysRadio.setSelected(true);
            } else if (1 ==
                       policy) {
                _dialogPolicySometimesRadio.setSelected(true);
            } else if (2 ==
                       policy) {
                _dialogPolicyNeverRadio.setSelected(true);
            } else {
                throw new IllegalArgumentException(String.valueOf(policy));
            }
        }

        /**
         * Inverse of setDialogPolicy: checks the radios in order and returns -1 when none of them
         * is selected.
         */
        private int getDialogPolicy()
        {
            if (_dialogPolicyAlwaysRadio.isSelected()) {
                return 0;
            } else if (_dialogPolicySometimesRadio.isSelected()) {
                return 1;
            } else if (_dialogPolicyNeverRadio.isSelected()) {
                return 2;
            } else {
                return -1;
            }
        }

        private void setInterval(final Number interval)
        {
            // The field was set up for unsigned whole numbers in createComponents.
            _timerIntervalField.setNumber(interval);
        }

        private Number getInterval()
        {
            // savePreferences treats a null result as no change and otherwise keeps only
            // intValue() of what this returns.
            return _timerIntervalField.getNumber();
        }

        /**
         * Matching is exact and case-sensitive: "MINUTES" or "HOURS" selects a radio, while
         * "minutes", "" or null throws IllegalArgumentException. equals is called on the literal,
         * so a null argument reaches the throw instead of causing a NullPointerException.
         */
        private void setIntervalUnit(final String unitRepresentation)
        {
            if ("MINUTES".
                equals(unitRepresentation)) {
                _timerIntervalUnitMinutesRadio.setSelected(true);
            } else if ("HOURS".
                       equals(unitRepresentation)) {
                _timerIntervalUnitHoursRadio.setSelected(true);
            } else {
                throw new IllegalArgumentException(unitRepresentation);
            }
        }

        /**
         * Returns the same literals that setIntervalUnit accepts, so a saved unit loads back, and
         * returns null only when neither unit radio is selected.
         */
        private String getIntervalUnit()
        {
            if (_timerIntervalUnitMinutesRadio.isSelected()) {
                return "MINUTES";
            } else if (_timerIntervalUnitHoursRadio.isSelected()) {
                return "HOURS";
            } else {
                return null;
            }
        }

        /**
         * Uses the same scheme as the dialog policy with two codes: 0 selects the client radio, 1
         * the server radio, and anything else throws.
         */
        private void setMergeEditor(final int mergeEditor)
        {
            if(0 == mergeEditor)
            {
              _mergeEditorClientRadio.setSelected(true);                   
            } else if(1 == mergeEditor)
            {
              _mergeEditorServerRadio.setSelected(true);     
            } else
            {
              throw new IllegalArgumentException(String.valueOf(mergeEditor));
            }      
        }

        /**
         * Returns 0 or 1 for the selected radio and -1 when neither is selected. createComponents
         * gives this group no default selection, so a panel that was never loaded returns -1 here.
         */
        private int getMergeEditor()
        {
          if (_mergeEditorClientRadio.isSelected()) {
              return 0;
          } else if (_mergeEditorServerRadio.isSelected()) {
            return 1;
          } else {
              return -1;
          }            
        }
       
        
        private UI()
        {
            super();
            // The components must exist before layout, because layoutComponents adds the ones
            // created here.
            createComponents();
            layoutComponents();
        }

        private void createComponents()
        {
            _pendingChangesLabel = new JLabel();
            ResourceUtils.resLabel(_pendingChangesLabel,
                                   _pendingChangesLabel,
                                   Resource.get("PREFS_VTOOLS_PENDING_CHANGES"));

            _dialogPolicyGroupLabel = new JLabel();

            _dialogPolicyGroup = new ButtonGroup();

            _dialogPolicyAlwaysRadio = new JRadioButton();
            ResourceUtils.resButton(_dialogPolicyAlwaysRadio,
                                    Resource.get("PREFS_VTOOLS_DIALOG_POLICY_ALWAYS"));
            _dialogPolicyGroup.add(_dialogPolicyAlwaysRadio);
            // This call runs after the Always radio is created because that radio is passed as the
            // label's second argument; the merge editor label follows the same order with its
            // client radio.
            ResourceUtils.resLabel(_dialogPolicyGroupLabel,
                                   _dialogPolicyAlwaysRadio,
                                   Resource.get("PREFS_VTOOLS_DIALOG_POLICY"));

            _dialogPolicySometimesRadio = new JRadioButton();
            ResourceUtils.resButton(_dialogPolicySometimesRadio,
                                    Resource.get("PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES"));
            _dialogPolicyGroup.add(_dialogPolicySometimesRadio);

            _dialogPolicyNeverRadio = new JRadioButton();
            ResourceUtils.resButton(_dialogPolicyNeverRadio,
                                    Resource.get("PREFS_VTOOLS_DIALOG_POLICY_NEVER"));
            _dialogPolicyGroup.add(_dialogPolicyNeverRadio);

            _timerIntervalField = new NumberTextField();
            _timerIntervalField.setColumns(10);
            _timerIntervalField.setDecimal(false);
            // Sets up a 10-column, non-decimal, unsigned field with Integer data type, which
            // matches the intValue() call in savePreferences.
            _timerIntervalField.setDataType(Integer.class);
            _timerIntervalField.setSigned(false);

            _timerIntervalLabel = new JLabel();
            // Made after the field because the field is passed as this label's second argument.
            ResourceUtils.resLabel(_timerIntervalLabel,
                                   _timerIntervalField,
                                   Resource.get("PREFS_VTOOLS_TIMER_INTERVAL"));
            
            _timerIntervalUnitGroup = new ButtonGroup();

            _timerIntervalUnitMinutesRadio = new JRadioButton();
            ResourceUtils.resButton(_timerIntervalUnitMinutesRadio,
                                    Resource.get("PREFS_VTOOLS_TIMER_UNIT_MINS"));
            _timerIntervalUnitGroup.add(_timerIntervalUnitMinutesRadio);

            _timerIntervalUnitHoursRadio = new JRadioButton();
            ResourceUtils.resButton(_timerIntervalUnitHoursRadio,
                                    Resource.get("PREFS_VTOOLS_TIMER_UNIT_HRS"));
            _timerIntervalUnitGroup.add(_timerIntervalUnitHoursRadio);

            // Minutes stays the default unit until loadPreferences selects the stored one.
            _timerIntervalUnitMinutesRadio.setSelected(true);

            _mergeEditorLabel = new JLabel();
            _mergeEditorGroup = new ButtonGroup();

            _mergeEditorClientRadio = new JRadioButton();
            ResourceUtils.resButton(_mergeEditorClientRadio,
                                    Resource.get("PREFS_VTOOLS_MERGE_EDITOR_CLIENT"));
            _mergeEditorGroup.add(_mergeEditorClientRadio);

            _mergeEditorServerRadio = new JRadioButton();
            ResourceUtils.resButton(_mergeEditorServerRadio,
                                    Resource.get("PREFS_VTOOLS_MERGE_EDITOR_SERVER"));
            _mergeEditorGroup.add(_mergeEditorServerRadio);

            ResourceUtils.resLabel(_mergeEditorLabel,
                                    _mergeEditorClientRadio,
                                   Resource.get("PREFS_VTOOLS_MERGE_EDITOR"));            
        }

        private void layoutComponents()
        {
            // One shared Insets instance gives every component a margin of 2 on each side.
            final Insets insets = new Insets(2, 2, 2, 2);
            final LayoutBuilder builder = new LayoutBuilder();

            // Pending Changes
            builder.setDefaultAnchor(18);
            builder.add(_pendingChangesLabel, insets,
                        5, false, true);
            builder.nl();
            // nl() ends each row. In the pending-changes section one leading gap precedes each
            // group label and two precede the controls under it.
            builder.addHGap();
            // Dialog Policy Group
            builder.setDefaultAnchor(18);
            builder.add(_dialogPolicyGroupLabel, insets,
                        4, false, true);
            builder.nl();
            builder.addHGap();
            builder.addHGap();
            builder.setDefaultAnchor(18);
            builder.add(_dialogPolicyAlwaysRadio, insets,
                        3, false, true);
            builder.nl();
            builder.addHGap();
            builder.addHGap();
            builder.setDefaultAnchor(18);
            builder.add(_dialogPolicySometimesRadio, insets,
                        3, false, true);
            builder.nl();
            builder.addHGap();
            builder.addHGap();
            builder.setDefaultAnchor(18);
            builder.add(_dialogPolicyNeverRadio, insets,
                        3, false, true);
            builder.nl();

            // Pending Changes Timer
            builder.addHGap();
            builder.setDefaultAnchor(18);
            builder.add(_timerIntervalLabel, insets,
                        4, false, true);
            builder.nl();
            builder.addHGap();
            builder.addHGap();
            builder.setDefaultAnchor(18);
            // The field and both unit radios are added with no nl() between them, so all three
            // share one row.
            builder.add(_timerIntervalField, insets,
                        1, false, false);
            builder.setDefaultAnchor(18);
            builder.add(_timerIntervalUnitMinutesRadio, insets,
                        1, false, false);
            builder.setDefaultAnchor(18);
            builder.add(_timerIntervalUnitHoursRadio, insets,
                        1, false, true);

            builder.nl();
            // A vertical gap on its own row separates the pending-changes settings from the merge
            // editor section.
            builder.addVGap();
            builder.nl();
            // Merge Editor
            builder.add(_mergeEditorLabel, insets,
                        5, false, true);
            builder.nl();
            // The merge editor label has no leading gap and its radios have one, fewer than the
            // pending-changes rows above.
            builder.addHGap();
            builder.setDefaultAnchor(18);
            builder.add(_mergeEditorClientRadio, insets,
                        4, false, true);
            builder.nl();
            builder.addHGap();
            builder.setDefaultAnchor(18);
            builder.add(_mergeEditorServerRadio, insets,
                        4, false, true);
            builder.nl();
            // Hands all the collected rows to this panel.
            builder.addToPanel(this);

            builder.addToPanel(this);
        }
    }
}
