/*
 * Builds the Perforce version-tools preference page and moves its settings to and from
 * PerforceVersionToolsPreferences. getPage creates the inner UI panel only once. That panel holds
 * two radio groups, one for when the changelist dialog is used and one for client or server merge.
 * loadPreferences maps the stored usage int onto the three usage radios, and savePreferences maps
 * the selected radio back to an int. It also copies the merge choice in both directions.
 */
package oracle.jdevimpl.vcs.perforce2.prefs;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceVersionToolsTraversable extends VCSPreferencesTraversable<PerforceVersionToolsPreferences>
{
	/**
	 * Stays null until getPage runs; loadPreferences and savePreferences use it directly, so
	 * getPage must have been called first.
	 */
	private UI _customizerUI;

	public PerforceVersionToolsTraversable()
	{
		setHelpID("f1_pfcpreferencesversiontools_html");
	}

	protected PerforceVersionToolsPreferences getPreferences(PropertyStorage prefs)
	{
		return PerforceVersionToolsPreferences.getInstance(prefs);
	}

	protected Component getPage()
	{
		if (_customizerUI == null)
		{
			_customizerUI = new UI();
		}
		return _customizerUI;
	}

	public void loadPreferences(PerforceVersionToolsPreferences prefs)
	{
		int useCID = prefs.getPendingChangesDialogUsage();
		// Each radio compares against one constant, so a stored value outside 0 to 2 leaves all
		// three unselected.
		_customizerUI.getCIDAlways().setSelected(PerforceVersionToolsPreferences.VALUE_CHANGELIST_CID_ALWAYS == useCID);
		_customizerUI.getCIDComments().setSelected(PerforceVersionToolsPreferences.VALUE_CHANGELIST_CID_COMMENTS == useCID);
		_customizerUI.getCIDNever().setSelected(PerforceVersionToolsPreferences.VALUE_CHANGELIST_CID_NEVER == useCID);
		_customizerUI.setClientMerge(prefs.getUseClientMerge());
	}

	public void savePreferences(PerforceVersionToolsPreferences prefs)
	{
		// Starts from the "comments" value, so that is what gets saved when neither Always nor
		// Never is selected.
		int value = PerforceVersionToolsPreferences.VALUE_CHANGELIST_CID_COMMENTS;
		if (_customizerUI.getCIDAlways().isSelected())
		{
			value = PerforceVersionToolsPreferences.VALUE_CHANGELIST_CID_ALWAYS;
		}
		else if (_customizerUI.getCIDNever().isSelected())
		{
			value = PerforceVersionToolsPreferences.VALUE_CHANGELIST_CID_NEVER;
		}

		prefs.setPendingChangesDialogUsage(value);
		// The merge choice is saved as a boolean: true only when the client radio is selected.
		prefs.setUseClientMerge(_customizerUI.isClientMerge());
	}

	protected void validatePreferences() throws TraversalException
	{
	}

	/**
	 * Panel of labels and radio buttons laid out in one column, with each item on its own grid
	 * row.
	 */
	public class UI extends JPanel
	{
		private JLabel      _lblPendingFiles;
		private JLabel      _lblUseSubmit;
		private JRadioButton _chkAlways;
		private JRadioButton _chkComments;
		private JRadioButton _chkNever;

		private ButtonGroup _bg;

		private ButtonGroup _bgMerge;

		private JLabel _lblMerge;
		private JRadioButton _rbMergeServer;
		private JRadioButton _rbMergeClient;


		/**
		 * Constructs all the needed components
		 */
		public UI()
		{
			// Components must exist before they are laid out, grouped and labelled, so this order
			// must be kept.
			createComponents();
			layoutComponents();

			// Grouping makes the three usage radios mutually exclusive, so selecting one clears
			// the others.
			_bg = new ButtonGroup();
			_bg.add(_chkAlways);
			_bg.add(_chkComments);
			_bg.add(_chkNever);

			_bgMerge = new ButtonGroup();
			_bgMerge.add(_rbMergeClient);
			_bgMerge.add(_rbMergeServer);

			initialize();
		}

		/**
		 * Creates the labels and radio buttons
		 */
		private void createComponents()
		{
			_lblPendingFiles = new JLabel();

			_lblUseSubmit = new JLabel();

			_chkAlways = new JRadioButton();
			_chkComments = new JRadioButton();
			_chkNever = new JRadioButton();

			_lblMerge = new JLabel();
			_rbMergeServer = new JRadioButton();
			_rbMergeClient = new JRadioButton();
		}

		/**
		 * Adds all the components to the panel in the right order
		 */
		private void layoutComponents()
		{
			// ins1 is declared but the layout below uses only ins2 and inline insets.
			Insets ins1 = new Insets(2, 5, 3, 5);
			Insets ins2 = new Insets(2, 5, 5, 5);
			int row = 0;

			setLayout(new GridBagLayout());
			// row++ gives each component the next grid row, from 0 for the pending-files label to
			// 7 for the server-merge radio.
			add(_lblPendingFiles, new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins2, 0, 0));

			// Left insets of 30 and 60 indent the submit label under its heading and the usage
			// radios further under it.
			add(_lblUseSubmit, new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 30, 5, 5), 0, 0));
			// The usage radios get horizontal weight 1.0 and fill, so they take any extra width of
			// the panel.
			add(_chkAlways, new GridBagConstraints(0, row++, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 60, 5, 5), 0, 0));
			add(_chkComments, new GridBagConstraints(0, row++, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 60, 5, 5), 0, 0));
			add(_chkNever, new GridBagConstraints(0, row++, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 60, 5, 5), 0, 0));

			add(_lblMerge, new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins2, 0, 0));
			add(_rbMergeClient, new GridBagConstraints(0, row++, 1,  1, 0.0,  0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 30, 5, 5 ), 0, 0) );
			add(_rbMergeServer, new GridBagConstraints(0, row++, 1,  1, 0.0,  0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 30, 5, 5 ), 0, 0) );
		}

		public JRadioButton getCIDAlways()
		{
			return _chkAlways;
		}

		public JRadioButton getCIDComments()
		{
			return _chkComments;
		}

		public JRadioButton getCIDNever()
		{
			return _chkNever;
		}

		/**
		 * Populates the components with their labels
		 */
		private void initialize()
		{
			// Text is set only after all components exist; initialize runs last in the
			// constructor.
			_lblPendingFiles.setText(PerforceArb.get( "VERSION_PENDING" ) );

			// Label text is applied with ResourceUtils together with the first radio of its group,
			// and the same is done for the merge label below.
			ResourceUtils.resLabel(_lblUseSubmit, _chkAlways, PerforceArb.get( "VERSION_SUBMIT" ) );

			ResourceUtils.resButton(_chkAlways, PerforceArb.get( "VERSION_ALWAYS" ) );
			ResourceUtils.resButton(_chkComments, PerforceArb.get( "VERSION_COMMENTS" ) );
			ResourceUtils.resButton(_chkNever, PerforceArb.get( "VERSION_NEVER" ) );

			ResourceUtils.resLabel(_lblMerge, _rbMergeClient, PerforceArb.get( "VERSION_MERGE_LABEL" ));
			ResourceUtils.resButton(_rbMergeClient, PerforceArb.get( "VERSION_MERGE_CLIENT" ) );
			ResourceUtils.resButton(_rbMergeServer, PerforceArb.get( "VERSION_MERGE_SERVER" ) );
		}

		private boolean isClientMerge()
		{
			return _rbMergeClient.isSelected();
		}

		/**
		 * Selecting one radio in _bgMerge clears the other, so a single setSelected(true) is
		 * enough for either value.
		 */
		private void setClientMerge(boolean client)
		{
			if (client)
			{
				_rbMergeClient.setSelected(true);
			}
			else
			{
				_rbMergeServer.setSelected(true);
			}
		}
	}
}
