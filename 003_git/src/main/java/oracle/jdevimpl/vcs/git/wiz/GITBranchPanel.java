/*
 * Abstract wizard page that lets the user tick which remote branches take part in a git operation,
 * showing each branch beside the name derived for it on the remote. On forward entry, onEntry
 * loads the branch map, the remote name and any earlier selection from the wizard context into the
 * table model. A model listener copies every checkbox change into a set of checked names, and the
 * search filter and restore feed that set back into the model each time they rebuild the rows. On
 * forward exit the ticked branches, mapped to remote names, go back into the context, and the
 * table layout is saved in the IDE cache under the subclass key.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.JButton;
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
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTablePersistentSettings;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.GITDisplayProperty;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;

/**
 * Wizard panel for the support of branches as part of an git operation.
 * 
 */
public abstract class GITBranchPanel extends DefaultTraversablePanel {
	
	private JMultiLineLabel _hintText;
	private GenericTable _table;
	private JButton _btnSelect;
	private JButton _btnDeselect;
	private SearchControl _search;
	/**
	 * All remote branches keyed by name, as read from the context; the search filters over these
	 * keys, not over the rows shown. Holds an empty immutable map until onEntry runs.
	 */
	private Map<String, GitBranch> _branches;
	/**
	 * Names currently ticked, kept apart from the model so that ticks survive the row rebuilds
	 * done by filtering.
	 */
	private Set<String> _checkedBranches;
	/**
	 * Remote name used to derive each branch's destination name, both for column 2 and in
	 * getOperationBranches.
	 */
	private String _remoteName;
	
	/**
	 * The constructor.
	 */
	public GITBranchPanel() {
		super();
		_hintText = new JMultiLineLabel();
		_table    = new GenericTable();
		_btnSelect   = new JButton();
		_btnDeselect = new JButton();
		_search     = new SearchControl();
		_branches   = Collections.emptyMap();
		_checkedBranches = new HashSet<>();
		
		// init must run before addListeners because the model listener is attached to the model
		// that init installs.
		init();	
		addListeners();
	}
	
	/**
	 * Supplies the label text; init calls it from the constructor, before any subclass field
	 * initializers have run, so overrides must not rely on subclass instance fields.
	 */
	abstract protected String getHintText();
	/**
	 * Cache key under which onEntry reads and onExit writes the persisted table settings, so each
	 * subclass keeps its own layout.
	 */
	abstract protected String getBranchPersistKey();
		
	/**
	 * Initialize the UI.
	 */
	private void init() {
		final Insets ins = new Insets(5,5,5,5);	
		
		// The model gets three columns: the include checkbox, the branch name, and the derived
		// remote branch name.
		_table.setModel(new BranchTableModel(getDisplayProperties()));
		_hintText.setText(getHintText());
		ResourceUtils.resButton(_btnSelect, Resource.get("BRANCH_SELECT_ALL"));
        ResourceUtils.resButton(_btnDeselect, Resource.get("BRANCH_DESELECT_ALL"));

        setLayout(new GridBagLayout());	
        add(_hintText,
        		new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(_search.getUI(),
        		new GridBagConstraints(2, 0, 1, 1, 0.5, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(new JScrollPane(_table),
        		new GridBagConstraints(0, 1, 3, 1, 1.0, 1.0, GridBagConstraints.WEST,
                        GridBagConstraints.BOTH, ins, 0, 0));
        // An empty filler in column 0 takes all spare width, so both buttons sit at the right
        // under the table.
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
		_table.getModel().addTableModelListener(new TableModelListener() {
			
			@Override
			public void tableChanged(TableModelEvent e) {

				// Only checkbox edits matter, and only the event's first row is read; the name
				// comes from column 1 of that row. For example, unticking the row showing "dev"
				// removes "dev" from the set.
				if (e.getColumn() == 0) {
					Boolean inc = (Boolean) ((BranchTableModel) e.getSource()).getValueAt(e.getFirstRow(), 0);
					String branch = (String) ((BranchTableModel) e.getSource()).getValueAt(e.getFirstRow(), 1);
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
		TableModel model = _table.getModel();
		// Each setValueAt goes through the model, so the listener above updates the checked set
		// row by row; only the rows currently shown after filtering change.
		for (int r = 0; r < model.getRowCount(); r++) {
			model.setValueAt(enable, r, 0);
		}		
	}
	
	/**
	 * Return the display properties for the table.
	 * @return the display properties.
	 */
	private DisplayProperty[] getDisplayProperties() {
		DisplayProperty[] props;

		props = new DisplayProperty[3];
		props[0] = new GITDisplayProperty(Resource.get("WZ_BRANCH_COLUMN1"),
				null, 0, false, null, Boolean.class, 80, true);
		props[1] = new GITDisplayProperty(Resource.get("WZ_BRANCH_COLUMN2"),
				null, 2, " a very long branch name that may be used in a git operation ", null, String.class, 200, false);
		props[2] = new GITDisplayProperty(Resource.get("WZ_BRANCH_COLUMN3"),
				null, 2, " a very long branch name that may be used in a git operation ", null, String.class, 200, false);

		return props;
	}
	
	//
	// Implementation of DefaultTraversablePanel
	//
	@Override
	public void onEntry(TraversableContext dataContext) {
		// Only forward traversal reloads the table; coming back to this page keeps the current
		// rows and ticks.
		if (dataContext.getDirection() == 1) {
			_branches = (Map<String, GitBranch>) dataContext.get("git.remote-branches");
			_remoteName = (String) dataContext.get("git.remote-name");
			
			Map<String, String> activebranch = (Map<String, String>) dataContext.get("git.use-branches");
			String[] activeBranch = null;
			if (activebranch != null && !activebranch.isEmpty()) {
				// An earlier selection is reused only when it holds exactly one branch; with zero
				// or several entries an empty name is passed to addData instead.
				if (activebranch.keySet().size() == 1) {
					activeBranch = activebranch.keySet().toArray(new String[0]);
				}
			}

			((BranchTableModel) _table.getModel()).removeAll();
			((BranchTableModel) _table.getModel()).addData(_branches.keySet(),
					(activeBranch != null && activeBranch.length > 0) ? activeBranch[0] : "", Collections.emptyList());
			// Whatever the model marks as included after loading is seeded into the checked set,
			// so later filtering keeps it ticked.
			_checkedBranches.addAll(((BranchTableModel) _table.getModel()).getOperationBranches().keySet());
			_table.setSortColumn(1, true);  // column with branch name for the sort.
			
			// The saved layout is applied last, after the default sort by name.
			Map<String, Object> settings = (Map<String, Object>) Ide.getDTCache().getData(getBranchPersistKey());
			if (settings != null) {
				_table.setPersistentSettings(new GenericTablePersistentSettings (settings));
			}
			
		}
	}
	
	@Override
	public void onExit(TraversableContext dataContext) throws TraversalException {
		if (dataContext.getDirection() == 1) {
			Map<String, String> branches = ((BranchTableModel) _table.getModel()).getOperationBranches();
			
			// An empty selection stops the move forward with a message and title; nothing is
			// stored or saved in that case.
			if (branches.isEmpty()) {
				throw new TraversalException(Resource.get("WZ_NO_BRANCH"), Resource.get("WZ_NO_BRANCH_TITLE"));
			}

			// Stores a map from local branch name to remote branch name under the same key that
			// onEntry reads on a later forward entry.
			dataContext.put("git.use-branches", branches);
			GenericTablePersistentSettings settings = _table.getPersistentSettings();
			Ide.getDTCache().putData(getBranchPersistKey(), settings.toMap());
		}
		
	}
	
	/**
	 * Simple helper class encapsulating the table model for the list of
	 * remote branches.
	 * 
	 *
	 */
	private class BranchTableModel extends GITRemoteBranchTableModel {
		/**
		 * Standard constructor.
		 * @param properties display properties.
		 */
		BranchTableModel(DisplayProperty[] properties) {
			super(properties);
		}
		/**
		 * Override the column getter for the branch table.
		 */
		@Override
		public Object getValueAt(int row, int col) {
			// Columns 0 and 1 come from the base model. Column 2 is computed on each call from the
			// name in column 1, and any other index yields a fresh placeholder object.
			if (col != 0 && col != 1) {
				if (col == 2) {
					return getToBranch(row);
				}
				else {
					return new Object();
				}
			}
			else {
				return super.getValueAt(row, col);
			}
		}
		
		/**
		 * Derived again on every read, so a new _remoteName after re-entry shows in all rows
		 * without reloading them.
		 */
		private String getToBranch(int row) {
			return GITUtil.getRemoteBranchName(_remoteName, (String) getValueAt(row, 1));
		}
		
		/**
		 * Builds a new map from the base model's included branches, each keyed by its own name, so
		 * a name listed twice yields one entry.
		 */
		Map<String, String> getOperationBranches() {
			Collection<String> incBranch = super.getIncludeBranches();
			Map<String, String> branches = new HashMap<>();
			incBranch.stream().forEach((item) -> {
				String s = branches.put(item, GITUtil.getRemoteBranchName(_remoteName, item));
			});
			return branches;
		}
			
		@Override
		public boolean canHide(int column) {
			
			// Only the derived remote-name column may be hidden; the checkbox and name columns
			// cannot be.
			if (column == 2) {
				return true;
			}
			else {
				return false;
			}
		}
	}
	/*
	 * Helper class for the search control.
	 */
	private class SearchControl {
		
		private SearchField _search;
		
		SearchField getUI() {
			// The search field is built lazily on the first getUI call, which init makes, and the
			// same instance is returned afterwards.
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
					
					// An empty search reloads the full branch list instead of filtering.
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

					BranchTableModel model = (BranchTableModel) _table.getModel();
					
					// A case-sensitive substring test over all branch names: with master,
					// feature-a and fix-b, the text "f" keeps feature-a and fix-b. Passing the
					// checked set on rebuild restores ticks on the rows that survive.
					Set<String> matching = _branches.keySet().stream().filter(
							(item) -> (item.contains(txt))).collect(Collectors.toSet());
					
					model.removeAll();
					model.addData(matching, _remoteName, _checkedBranches);					
				}
				
				private void restoreTable() {

					BranchTableModel model = (BranchTableModel) _table.getModel();
					model.removeAll();
					model.addData(_branches.keySet(), _remoteName, _checkedBranches);
				}
				
			});
		}	
	}
}
