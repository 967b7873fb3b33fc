/*
 * Wizard page for choosing which remote branches a clone includes. Forward entry loads branch
 * names from the wizard context into a two-column checkbox table, passing "master" as the default,
 * and resets the checked set from what the model marks as included. A model listener keeps that
 * set in step with every checkbox edit, and the search filter rebuilds the rows from it. Forward
 * exit copies the set into the context and saves the table layout in the IDE cache. An overlay
 * layer shows a message while the table is empty, and the search switches its text.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JLayer;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import oracle.ide.Ide;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.table.EmptyTableTextLayer;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTablePersistentSettings;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.GITDisplayProperty;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;

/**
 * Wizard panel for specifying the list of branches to include in a remote repository clone operation. 
 * 
 *
 */
public class GITCloneBranchPanel extends DefaultTraversablePanel {
	
	private JMultiLineLabel _hintText;
	private SearchControl _search;
	private GenericTable _tableBranches;
	private JButton _btnSelect;
	private JButton _btnDeselect;
	/**
	 * Remote branches keyed by name from the context; filtering always runs over these keys, not
	 * over the rows shown.
	 */
	private Map<String, GitBranch> _branches;
	/**
	 * Ticked branch names, held outside the model so ticks survive filtering; cleared on each
	 * forward entry.
	 */
	private Collection<String> _checkedBranches;
	/**
	 * Draws text over the table while it has no rows; the search swaps that text between the
	 * no-branch and no-match messages.
	 */
	private EmptyTableTextLayer _emptyBranchTable;
		
	/**
	 * Cache key for the persisted table layout, shared by every instance of this panel.
	 */
	private static final String BRANCH_KEY = "git-clone-branch-table";
	private static final String F1_HELP_ID = "f1_git_clone_wizard_3_html"; //NOI18N
	/**
	 * Passed to the model as the default branch on each forward entry.
	 */
	private static final String DEFAULT_BRANCH = "master";		

	/**
	 * The constructor.
	 */
	public GITCloneBranchPanel() {
		super();
		_hintText = new JMultiLineLabel();
		_search = new SearchControl();
		_tableBranches = new GenericTable();
		_btnSelect = new JButton();
		_btnDeselect = new JButton();
		_branches  = Collections.emptyMap();
		_checkedBranches = new HashSet<>();

		// Listeners are added after init because init installs the table model they listen to.
		init();
		
		addListeners();
		
		setHelpID(F1_HELP_ID);
	}
		
	/**
	 * Initialize the UI.
	 */
	private void init() {
		final Insets ins = new Insets(5,5,5,5);	
		
		_tableBranches.setModel(new GITRemoteBranchTableModel(getDisplayProperties()));

		_hintText.setText(Resource.get("WZ_CLONE_BRANCH_HINT"));
		
		_emptyBranchTable = new EmptyTableTextLayer(_tableBranches, Resource.get("CLONE_EMPTY_NO_BRANCH"));
		JScrollPane scrollpane = new JScrollPane(_tableBranches);      
		// The layer, not the bare scroll pane, is what goes into the layout, so the empty-table
		// text is painted over the table area.
		JLayer<JScrollPane> layer = new JLayer<>(scrollpane, _emptyBranchTable);
		
		ResourceUtils.resButton(_btnSelect, Resource.get("BRANCH_SELECT_ALL"));
        ResourceUtils.resButton(_btnDeselect, Resource.get("BRANCH_DESELECT_ALL"));
        
        // Width changes go to the last column only, so the fitted checkbox column keeps its size.
        _tableBranches.setAutoResizeMode(GenericTable.AUTO_RESIZE_LAST_COLUMN);
        autoSizeCoumnstoFit((GITRemoteBranchTableModel) _tableBranches.getModel());

        setLayout(new GridBagLayout());	
        add(_hintText,
        		new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(_search.getUI(),
        		new GridBagConstraints(2, 0, 1, 1, 0.5, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(layer,
        		new GridBagConstraints(0, 1, 3, 1, 1.0, 1.0, GridBagConstraints.WEST,
                        GridBagConstraints.BOTH, ins, 0, 0));
        add(new JPanel(),
                new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(_btnSelect,
                new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.NONE, ins, 0, 0));
        add(_btnDeselect,
                new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.NONE, ins, 0, 0));
	}
	
	/**
	 * Autosize the columns to the best fit given the prototype data that is
	 * displayed in the table. 
	 * @param model the data model.
	 */
	private void autoSizeCoumnstoFit(GITRemoteBranchTableModel model) {

		// Collects one sample value per column from its display property and hands them to the
		// table, which sizes the columns to fit them.
		Object[] prototypeValues = new Object[model.getColumnCount()];

		for (int i = 0; i < prototypeValues.length; i++) {
			prototypeValues[i] = model.getProperty(i).getPrototypeValue();
		}
		_tableBranches.autoSizeColumnsToFit(prototypeValues);
	}
	
	/**
	 * Return the display properties for the table.
	 * @return the display properties.
	 */
	private DisplayProperty[] getDisplayProperties() {
		DisplayProperty[] props;

		props = new DisplayProperty[2];
		props[0] = new GITDisplayProperty(Resource.get("WZ_CLONE_BRANCH_COLUMN1"),
				null, 0, false, null, Boolean.class, 80, true);
		props[1] = new GITDisplayProperty(Resource.get("WZ_CLONE_BRANCH_COLUMN2"),
				null, 2, " a very long branch name that may be used in a clone operation ", null, String.class, 200, false);

		return props;
	}
	
	//
	// Implementation of DefaultTraversablePanel
	//
	@Override
	public void onEntry(TraversableContext dataContext) {
		if (dataContext.getDirection() == 1) {
			_branches = (Map<String, GitBranch>) dataContext.get("git.remote-branches");
			((GITRemoteBranchTableModel) _tableBranches.getModel()).removeAll();
			// Ticks from an earlier visit are dropped so the set matches the freshly loaded rows.
			_checkedBranches.clear();
			((GITRemoteBranchTableModel) _tableBranches.getModel()).addData(_branches.keySet(),
					DEFAULT_BRANCH,Collections.emptyList());
			_tableBranches.setSortColumn(1, true);  // column with branch name for the sort.
			// Runs after sorting; the set is seeded from the model's included branches, so
			// whatever addData marked included starts ticked.
			_checkedBranches.addAll(((GITRemoteBranchTableModel) _tableBranches.getModel()).getIncludeBranches());
		}
		// Runs on every entry in either direction, as does the restore of the saved layout below.
		WizardCallbacks callbacks = dataContext.getWizardCallbacks();
		callbacks.wizardEnableButtons(true, true, false);
		dataContext.setWizardCallbacks(callbacks);
		Map<String, Object> settings = (Map<String, Object>) Ide.getDTCache().getData(BRANCH_KEY);
		if (settings != null) {
			_tableBranches.setPersistentSettings(new GenericTablePersistentSettings (settings));
		}
	}
	
	@Override
	public void onExit(TraversableContext dataContext) throws TraversalException {
		if (dataContext.getDirection() == 1) {
			// A copy is stored so later ticks on this page do not change what went into the
			// context. It also holds ticked names that the search currently hides.
			Collection<String> branches = new HashSet<>(_checkedBranches); 
			int nbranches = ((GITRemoteBranchTableModel) _tableBranches.getModel()).getRowCount();
			// Fails only when nothing is ticked and the table shows at least one row; with no rows
			// shown, an empty set passes.
			if (branches.isEmpty() && nbranches > 0) {
				throw new TraversalException(Resource.get("WZ_NO_BRANCH"), Resource.get("WZ_NO_BRANCH_TITLE"));
			}

			dataContext.put("git.use-branches", branches);
			GenericTablePersistentSettings settings = _tableBranches.getPersistentSettings();
			Ide.getDTCache().putData(BRANCH_KEY, settings.toMap());
		}
		
	}
	
	
	/**
	 * Add required listeners.
	 */
	private void addListeners() {
		_btnSelect.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				selectAllBranches(true);
			}
		});
		
		_btnDeselect.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				selectAllBranches(false);
			}
		});
		
		/**
		 * To avoid problems with sorting, store the checked branches so we can re-add 
		 * them after sorting & filtering if necessary.
		 */
		_tableBranches.getModel().addTableModelListener(new TableModelListener() {
			
			@Override
			public void tableChanged(TableModelEvent e) {

				// Only checkbox-column events are handled; the branch name comes from column 1 of
				// the event's first row.
				if (e.getColumn() == 0) {
					Boolean inc = (Boolean) ((GITRemoteBranchTableModel) e.getSource()).getValueAt(e.getFirstRow(), 0);
					String branch = (String) ((GITRemoteBranchTableModel) e.getSource()).getValueAt(e.getFirstRow(), 1);
					if (inc) {
						_checkedBranches.add(branch);
					}
					else {
						_checkedBranches.remove(branch);
					}
				}
			}
		});
	}
	
	/**
	 * Helper method to either select or deselect all branches in the table.
	 * @param enable select or deselect.
	 */
	private void selectAllBranches(boolean enable) {
		TableModel model = _tableBranches.getModel();
		// Each setValueAt goes through the model, so the listener keeps the checked set in step;
		// rows hidden by the search stay as they were.
		for (int r = 0; r < model.getRowCount(); r++) {
			model.setValueAt(enable, r, 0);
		}		
	}
	
	/*
	 * Helper class for a simple branch search.
	 */
	private class SearchControl {
		
		private SearchField _search;
		
		SearchField getUI() {
			// The field is created on the first request, which init makes, and reused afterwards.
			if (_search == null) {
				initSearch();
			}
			return _search;
		}
		
		private void initSearch() {
			_search = new SearchField();
			_search.setPrompt(Resource.get("BRANCH_SEARCH"));
			_search.setStyle(SearchField.Style.FILTER);	
			_search.addSearchListener(new SearchListener() {

				@Override
				public void searchPerformed(SearchEvent se) {
					String txt = se.getSearchText();
					
					// Empty search text restores the full list and the default empty-table
					// message.
					if (txt.isEmpty()) {
						restoreTable();
						return;
					}
					filterBranch(txt);					
				}

				@Override
				public void searchCategoryChanged(SearchEvent se) {
				}
				
				private void filterBranch(String txt) {

					GITRemoteBranchTableModel model = (GITRemoteBranchTableModel) _tableBranches.getModel();
					
					// Case-sensitive substring match over all branch names: the text "rel" keeps
					// release-1 and prerelease but not Release-2. Ticked names that are hidden
					// stay in the checked set and are passed back, so surviving rows keep their
					// ticks.
					Set<String> matching = _branches.keySet().stream().filter(
							(item) -> (item.contains(txt))).collect(Collectors.toSet());
					
					model.removeAll();
					model.addData(matching, "", _checkedBranches);
					
					// With no matches, the overlay says the search found nothing rather than that
					// the remote has no branches.
					if (matching.isEmpty()) {
						_emptyBranchTable.setText(Resource.get("NO_BRANCH_SEARCH"));
					}
				}
				
				private void restoreTable() {

					GITRemoteBranchTableModel model = (GITRemoteBranchTableModel) _tableBranches.getModel();
					model.removeAll();
					model.addData(_branches.keySet(), "", _checkedBranches);
					// Puts back the default overlay text that filterBranch may have replaced.
					_emptyBranchTable.setText(Resource.get("CLONE_EMPTY_NO_BRANCH"));
				}
				
			});
		}	
	}
}
