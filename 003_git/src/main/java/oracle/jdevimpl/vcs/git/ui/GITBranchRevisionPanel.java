/*
 * Swing form that picks a checkout target as a branch, a tag or a specific commit, and can resolve
 * the branch or tag to a commit id by querying the repository at the root URL it holds. Typing
 * into the branch or tag field disables the other one while the edited field is non-empty, and the
 * getters return null for a disabled field. The three select buttons open Observable selector
 * dialogs, and observers registered here copy the chosen value back into the matching field. The
 * selectors and both commit lookups use the root passed to setRepositoryRoot.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitTag;
import org.netbeans.libs.git.SearchCriteria;

public class GITBranchRevisionPanel
  extends JPanel
{
 
	private JLabel _lblBranch = new JLabel();
	private JTextField _fldBranch = new JTextField();
	private JButton _btnBranch = new JButton();
	private JLabel _lblTag = new JLabel();
	private JTextField _fldTag = new JTextField();
	private JButton _btnTag = new JButton();
	private JCheckBox _checkRev = new JCheckBox();
	private JTextField _fldRev = new JTextField();
	private JButton _btnRev = new JButton();
	/**
	 * Grid row of the last row laid out; initLayout leaves it at 2, and addLayoutRow increments it
	 * before adding, so appended rows always go below the existing ones.
	 */
	private int _row = 0;
	/**
	 * Repository root handed to each selector dialog and to GITClientAdaptor.getClient in the
	 * commit lookups; it stays null until setRepositoryRoot is called.
	 */
	private URL _root;


	public GITBranchRevisionPanel()
	{
		super();
		this.init();
		this.initLayout();
		this.addListeners();
	}

	private void init()
	{
		ResourceUtils.resLabel(_lblBranch, _fldBranch,
            Resource.get("CHECKOUT_BRANCH"));
		ResourceUtils.resButton(_btnBranch,
				Resource.get("CHECKOUT_SELECT_BRANCH"));
		ResourceUtils.resLabel(_lblTag, _fldTag,
	            Resource.get("CHECKOUT_TAG"));
		ResourceUtils.resButton(_btnTag,
				Resource.get("CHECKOUT_SELECT_TAG"));
		ResourceUtils.resButton(_checkRev,
				Resource.get("CHECKOUT_REVISION"));
		ResourceUtils.resButton(_btnRev,
				Resource.get("CHECKOUT_SELECT_REVISION"));
		// The revision field is read-only, so its text comes only from the revision selector or
		// setSelectedRevision, and the checkbox stays disabled until one of those enables it.
		_fldRev.setEditable(false);
		_checkRev.setEnabled(false);
	}

    private void initLayout()
	{
		// insL drops the left inset and insR the right one, so the outer columns sit flush with
		// the panel edges; the middle column gets weightx 1.0 and so takes all extra width.
		Insets insL = new Insets(5, 0, 5, 5);
		Insets insR = new Insets(5, 5, 5, 0);		Insets ins = new Insets(5, 5, 5, 5);
		
		this.setLayout(new GridBagLayout());
		this.add(_lblBranch, new GridBagConstraints(0, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, insL, 0, 0));
		this.add(_fldBranch, new GridBagConstraints(1, _row, 1, 1, 1.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
		// The branch and tag buttons fill their cell horizontally, so both match the widest
		// component in column 2, while the revision button keeps its preferred size.
		this.add(_btnBranch, new GridBagConstraints(2, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insR, 0, 0));
		_row++;
		this.add(_lblTag, new GridBagConstraints(0, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, insL, 0, 0));
		this.add(_fldTag, new GridBagConstraints(1, _row, 1, 1, 1.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
		this.add(_btnTag, new GridBagConstraints(2, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insR, 0, 0));
		_row++;
		this.add(_checkRev, new GridBagConstraints(0, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, insL, 0, 0));
		this.add(_fldRev, new GridBagConstraints(1, _row, 1, 1, 1.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
		this.add(_btnRev, new GridBagConstraints(2, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, insR, 0, 0));
	}
  
	/**
	 * Appends a label, field and button row below the built-in rows using the same column rules;
	 * the first call after construction lands in row 3 because _row is incremented first.
	 */
	void addLayoutRow(Component left, Component middle, Component right)
	{
		Insets insL = new Insets(5, 0, 5, 5);
		Insets insR = new Insets(5, 5, 5, 0);		Insets ins = new Insets(5, 5, 5, 5);
		
		_row++;
		this.add(left, new GridBagConstraints(0, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, insL, 0, 0));
		this.add(middle, new GridBagConstraints(1, _row, 1, 1, 1.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
		this.add(right, new GridBagConstraints(2, _row, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, insR, 0, 0));
	}

	/**
	 * Returns null instead of the text when the field is disabled, which happens while the tag
	 * field holds text; with both fields empty it returns an empty string.
	 */
	String getSelectedBranch()
	{
		if (_fldBranch.isEnabled())
			return _fldBranch.getText();
		else
			return null;
	}

	void setSelectedBranch(String branch)
	{
		_fldBranch.setText(branch);
	}

	/**
	 * Mirror of getSelectedBranch: gives null while a non-empty branch field keeps the tag field
	 * disabled.
	 */
	String getSelectedTag()
	{
		if (_fldTag.isEnabled())
			return _fldTag.getText();
		else
			return null;
	}

	void setSelectedTag(String tag)
	{
		_fldTag.setText(tag);
	}


	/**
	 * With the checkbox ticked, the typed revision is returned as is; otherwise the commit is
	 * resolved from the repository, using the branch tip when the branch field is enabled and the
	 * tag's target otherwise. Lookup failures are logged and give null, so callers get null both
	 * for a missing tag and for a failed query.
	 */
	String getSelectedRevision()
	{
		if (_checkRev.isSelected())
			return _fldRev.getText();
		else
			try {
				if (_fldBranch.isEnabled())
					return this.getLatestRevisionBranch();
				else
					return this.getTagCommitId();
				} catch (GITProcessException e) {
					GITProfile.getQualifiedLogger(GITBranchRevisionPanel.class.getName()).
					log(Level.SEVERE, e.getMessage());
				} catch (URISyntaxException e) {
					GITProfile.getQualifiedLogger(GITBranchRevisionPanel.class.getName()).
					log(Level.SEVERE, e.getMessage());
				}
				return null;
	}


	/**
	 * Also ticks and enables the checkbox, so callers that only want to clear the revision, as the
	 * selector observers do, follow it with setUseRevision(false).
	 */
	void setSelectedRevision(String revision)
	{
		_fldRev.setText(revision);
		_checkRev.setSelected(true);
		_checkRev.setEnabled(true);
	}

	/**
	 * Only ticks or unticks; unlike setSelectedRevision, it leaves the enabled state of the
	 * checkbox as it is.
	 */
	void setUseRevision(boolean enable)
	{
		_checkRev.setSelected(enable);
	}

	boolean isUseRevision()
	{
		return _checkRev.isSelected();
	}

	void setRepositoryRoot(URL root)
	{
		_root = root;
	}

	URL getRepositoryRoot()
	{
		return _root;
	}
        
    Component getDefaultComp()
    {
        return _fldBranch;
    }
    
	private void addListeners()
	{
		_btnBranch.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				// The selector notifies its observers with the chosen branch name as the argument;
				// a null argument leaves the panel untouched.
				GITBranchSelector selector = new GITBranchSelector(_root);
				selector.addObserver(new Observer() {
					@Override
					public void update(Observable o, Object arg) {
						String branch = (String)arg;
						if (branch != null) {
							setSelectedBranch(branch);
							// Clearing the revision ticks the checkbox, so the next line unticks
							// it; the net effect is an empty revision that getSelectedRevision
							// resolves from the new branch instead.
							setSelectedRevision("");
							setUseRevision(false);
						}
					}
				});
				selector.showLister();
			}
		});
		// Any insert or removal in the branch text re-runs enableFields, including changes made
		// through setSelectedBranch, since setText also fires document events.
		_fldBranch.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e)
			{
				enableFields();
			}
			public void removeUpdate(DocumentEvent e)
			{
				enableFields();
			}
			// Attribute changes leave the text as it is, so no re-check is needed.
			public void changedUpdate(DocumentEvent e)
			{
			}
			private void enableFields()
			{
				// The branch field re-enables itself because an earlier tag edit may have disabled
				// it; for example, setting the branch to "main" enables it and disables the tag
				// field, and clearing it again enables both.
				_fldBranch.setEnabled(true);
				if (_fldBranch.getText().length() == 0)
					_fldTag.setEnabled(true);
				else
					_fldTag.setEnabled(false);
			}
		});
		_btnTag.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				// Same flow as the branch button, with the tag selector supplying the tag name.
				GITTagSelector selector = new GITTagSelector(_root);
				selector.addObserver(new Observer() {
					@Override
					public void update(Observable o, Object arg) {
						String tag = (String)arg;
						if (tag != null) {
							setSelectedTag(tag);
							setSelectedRevision("");
							setUseRevision(false);
						}
					}
				});
				selector.showLister();
			}
		});

		_fldTag.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e)
			{
				enableFields();
			}
			public void removeUpdate(DocumentEvent e)
			{
				enableFields();
			}
			public void changedUpdate(DocumentEvent e)
			{
			}
			private void enableFields()
			{
				// Mirror of the branch rule: a non-empty tag disables the branch field, so when
				// setOptions sets a branch and then a tag, the tag field ends up enabled and the
				// branch field disabled.
				_fldTag.setEnabled(true);
				if (_fldTag.getText().length() == 0)
					_fldBranch.setEnabled(true);
				else
					_fldBranch.setEnabled(false);
			}
		});

		_btnRev.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				// The selector receives the current branch or tag name from getRevision, together
				// with the root.
				GITRevisionSelector selector = new GITRevisionSelector(getRevision(),_root);
				selector.addObserver(new Observer() {
					@Override
					public void update(Observable o, Object arg) {
						String rev = (String)arg;
						// A null or empty result leaves the revision field and checkbox as they
						// were; any other value becomes the ticked revision.
						if (rev != null && !rev.isEmpty()) {
							_fldRev.setText(rev);
							_checkRev.setSelected(true);
							_checkRev.setEnabled(true);
						}
					}
				});
				selector.showLister();
			}
			private String getRevision()
			{
				// The enabled tag field is preferred; a non-empty branch keeps the tag field
				// disabled, so the branch text is used then, and the literal "(no branch)" is
				// passed on as "HEAD".
				String revision = _fldTag.isEnabled() ? _fldTag.getText() : _fldBranch.getText();
				if (revision.equals("(no branch)"))
					revision = "HEAD"; //$NON-NLS-1$
				return revision;
			}
			
		});
	}

	/**
	 * get the last commitId from current branch
	 */
	private String getLatestRevisionBranch() throws URISyntaxException, GITProcessException
	{
		GitClient client = null;
		try {
			// A log over the whole working tree, ending at the branch and limited to one entry,
			// yields the newest commit reachable from the branch, whose id is returned.
			GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Log");
			client = GITClientAdaptor.getClient(_root);
			SearchCriteria sc = new SearchCriteria();
			File[] files = new File[1];
			files[0] = new File(_root.toURI());
			sc.setFiles(files);
			// The literal "(no branch)" is not a ref name, so HEAD is used in its place.
			sc.setRevisionTo(_fldBranch.getText().equals("(no branch)") ? "HEAD" : _fldBranch.getText());
			sc.setLimit(1);
			GitRevisionInfo[] revisions = client.log(sc, monitor);
			// Errors reported through the monitor instead of thrown become the same
			// GITProcessException naming the branch.
			if (monitor.getError() != null)
			{
				throw new GITProcessException(Resource.format("ERROR_COMMITID_BRANCH", _fldBranch.getText()),monitor.getError());
			}
			return revisions[0].getRevision();
		} catch (GitException e) {
			GITProfile.getQualifiedLogger(GITBranchRevisionPanel.class.getName()).
			log(Level.SEVERE, e.getMessage());
			// The GitException is logged here and rethrown as GITProcessException, which
			// getSelectedRevision logs again and turns into null.
			throw new GITProcessException(Resource.format("ERROR_COMMITID_BRANCH", _fldBranch.getText()), e.getMessage());
		}finally {
			// The client is released on every path, including the ones that throw.
			if (client != null) {client.release();}
		}

	}

	/**
	 * get the commitId from current tag
	 */
	private String getTagCommitId() throws GITProcessException
	{
		GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("tag");
		GitClient client = null;
		try{
			client = GITClientAdaptor.getClient(_root);
			// All tags are fetched, and the one named by the tag field is looked up by name; a
			// name not in the map gives null.
			Map<String,GitTag> tags = client.getTags(monitor, false);
			GitTag tag = tags.get(_fldTag.getText());
			if (tag == null)
				return null;
			return tag.getTaggedObjectId();
		} catch (GitException e) {
			GITProfile.getQualifiedLogger(GITBranchRevisionPanel.class.getName()).
			log(Level.SEVERE, e.getMessage());
			// Unlike the branch lookup, a GitException here does not propagate: it is logged and
			// null is returned directly.
			return null;
		}finally {
			if (client != null) {client.release();}
		}

	}
}
