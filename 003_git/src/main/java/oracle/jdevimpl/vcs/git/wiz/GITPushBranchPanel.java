/*
 * Lists the local branches and changed tags the user may push, and hands the checked ones to the
 * next wizard page. On forward entry it reads local branches through a Git client and pairs each
 * with a remote branch of the same name from the context. It then appends tags that are missing on
 * the remote or carry a different id there, pre-checks the active branch, and restores saved table
 * settings. On forward exit it refuses to continue when nothing is checked. Otherwise it stores
 * the checked rows under "git.use-branches" and saves the table settings. The table model keeps
 * the rows and a parallel array of check marks.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import oracle.ide.Ide;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTableModel;
import oracle.javatools.ui.table.GenericTablePersistentSettings;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitTag;

/**
 * Panel to present the branch to push
 * It produces key "git.use-branches", the value is Collection<GITBranchTag> 
 */
class GITPushBranchPanel extends DefaultTraversablePanel
{
  private JMultiLineLabel _hintText = new JMultiLineLabel();
  /**
   * Every read below casts this table's model back to BranchTagTableModel, so the model must stay
   * of that type.
   */
  private GenericTable _table = new GenericTable(new BranchTagTableModel());
  
  /**
   * Key under which the table's column settings are saved in the IDE data cache on forward exit
   * and read back on forward entry.
   */
  private static final String BRANCH_KEY = "git-push-branch-table";
  private static final String F1_HELP_ID = "f1_git_push_wizard_3_html";
  
  public GITPushBranchPanel() 
  {
    super();
    init();
    setHelpID(F1_HELP_ID);
  }
  
  private void init()
  {
    Insets ins = new Insets(5, 5, 5, 5);
    _hintText.setText(Resource.get("WZ_PUSH_BRANCH_HINT"));
    this.setLayout(new GridBagLayout());
    add(_hintText, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                                     GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                     ins, 0, 0));
    add(new JScrollPane(_table), new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,
                                     GridBagConstraints.WEST, GridBagConstraints.BOTH,
                                     ins, 0, 0));
  }
  
  /**
   * Rows are rebuilt only on forward entry; coming back from a later page keeps rows and check
   * marks as they were. A GitException is shown and logged, and the panel keeps whatever rows it
   * had when the call failed, without blocking traversal.
   */
  @Override
  public void onEntry(TraversableContext dataContext)
  {
    // 1 is the forward traversal direction
    if (dataContext.getDirection() == 1)
    {
      // Remote branches come from an earlier page through the context; only their keys are used,
      // to pair each local branch with a remote of the same name.
      Map<String, GitBranch> remoteBranches = (Map<String, GitBranch>) dataContext.get("git.remote-branches");
      GitClient client = null;
      try
      {
        URL localRootUrl = (URL) dataContext.get("git.local-url");
        // The client is released in the finally block whether or not the Git calls succeed.
        client = GITClientAdaptor.getClient(localRootUrl);
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
        Map<String, GitBranch> localBranches = client.getBranches(false, monitor);
        // The row list is cleared first because addData appends to it, then rebuilds the include
        // array at the new size with every row unchecked.
        Collection<GITBranchTag> branches = getBranches(localBranches, remoteBranches);
        ((BranchTagTableModel)_table.getModel())._branches.clear();
        ((BranchTagTableModel)_table.getModel()).addData(branches);
        // Tags are appended after the branches; since addData resets every check mark, any
        // pre-selection must come after this last call.
        Collection<GITBranchTag> tags = getTagsToPush(localRootUrl, (Map<String, String>)dataContext.get("git.tags"));
        ((BranchTagTableModel)_table.getModel()).addData(tags);
        // Pre-checks the rows whose local name equals the active branch's name; when no branch is
        // active, all rows start unchecked.
        GitBranch active = GITUtil.getActiveBranch(localBranches);
        if (active != null) 
          ((BranchTagTableModel) _table.getModel()).setBranchSelect(active.getName());
        // Sorts on the name column, then any settings saved under BRANCH_KEY are applied on top.
        _table.setSortColumn(1, true);
        Map<String, Object> settings = 
          (Map<String, Object>) Ide.getDTCache().getData(BRANCH_KEY);
        if (settings != null)
        {
          _table.setPersistentSettings(new GenericTablePersistentSettings(settings));
        }
      }
      catch (GitException e)
      {
        MessageDialog.error(this, Resource.get("WZ_PUSH_NO_LOCAL_BRANCH"),
                            Resource.get("WZ_PUSH_ERROR_TITLE"), null);
        GITProfile.getQualifiedLogger(GITPushBranchPanel.class.getName()).
          warning("Push " + e.getMessage()); // NOI18N
      }
      finally
      {
        if (client != null) client.release();
      }
    }
  }
  
  /**
   * Only forward moves are checked, so the user can go back with nothing selected. An empty
   * selection throws TraversalException, which keeps the wizard on this page; otherwise the
   * checked rows go to the next page and the current table settings are saved.
   */
  @Override
  public void onExit(TraversableContext dataContext) throws TraversalException
  {
    if (dataContext.getDirection() == 1)
    {
      Collection<GITBranchTag> branches = 
        ((BranchTagTableModel)_table.getModel()).getIncludeBranches();
      if (branches.isEmpty())
        throw new TraversalException(Resource.get("WZ_PUSH_NO_BRANCH"),
                                     Resource.get("WZ_PUSH_NO_BRANCH_TITLE"));
      dataContext.put("git.use-branches", branches);
      GenericTablePersistentSettings settings = _table.getPersistentSettings();
      Ide.getDTCache().putData(BRANCH_KEY, settings.toMap());
    }
  }
  
  /**
   * Return the tags that where created or update
   * @param localRootUrl the project root, where tags are read
   * @param remotes map of tag name with associated commit id
   * @return tags to push
   */
  private Collection<GITBranchTag> getTagsToPush(URL localRootUrl, Map<String, String> remotes)
  {
    Map<String, GitTag> tags = GITUtil.getTags(localRootUrl);
    Collection<GITBranchTag> tagNotRemote = new ArrayList<GITBranchTag>();
    for (Iterator<String> it = tags.keySet().iterator(); it.hasNext();)
    {
      String tagName = it.next();
      // A tag is skipped only when the remote has it under the same name with the same id. E.g.
      // local v1=A and v2=B against remote {v1=A, v2=C} yields only v2. A tag absent from the
      // remote is always listed.
      if (remotes.containsKey(tagName))
      {
        GitTag tag = tags.get(tagName);
        String tagId = remotes.get(tagName);
        if (tag.getTagId().equals(tagId))
        {
          continue;
        }
      }
      // The tag name serves as both the local and the remote name.
      tagNotRemote.add(new GITBranchTag(tagName, tagName, true));
    }
    return tagNotRemote;
  }
  
  /**
   * Return a collection of branches from a local point of view
   * @param localBranch local branches map
   * @param remoteBranch remote branches map
   * @return local branch name and associated remote.
   */
  private Collection<GITBranchTag> getBranches(Map<String, GitBranch> localBranch, Map<String, GitBranch> remoteBranch)
  {
    Collection<GITBranchTag> branches = new ArrayList<GITBranchTag>();
    for (Iterator<String> it = localBranch.keySet().iterator(); it.hasNext();)
    {
      String local = it.next();
      // Pairing is by exact key match: local "feature" gets remote "feature" when the remote map
      // has that key. Otherwise it gets an empty remote name, and the table then shows the local
      // name in its place.
      String remote = remoteBranch.containsKey(local) ? local : "";
      GITBranchTag branch = new GITBranchTag(local, remote, false);
      branches.add(branch);
    }
    return branches;
  }
  
  /**
   * Rows live in _branches and check marks in _include, both indexed by model row, so _include
   * must be rebuilt whenever _branches changes size, as addData does.
   */
  private static class BranchTagTableModel extends DefaultTableModel implements GenericTableModel
  {
    /**
     * Column order matters: 0 is the include check box, 1 the local name, 2 the target name and 3
     * the create/update label, as getValueAt and getColumnClass assume.
     */
    private String[] _columns = { 
                                 Resource.get("WZ_PUSH_BRANCH_COLUMN1"), 
                                 Resource.get("WZ_PUSH_BRANCH_COLUMN2"), 
                                 Resource.get("WZ_PUSH_BRANCH_COLUMN3"),
                                 Resource.get("WZ_PUSH_BRANCH_COLUMN4")
                                };
    private List<GITBranchTag> _branches = new ArrayList<GITBranchTag>();
    private Boolean[] _include = new Boolean[0];
    
    @Override
    public int getColumnCount()
    {
      return _columns.length;
    }
    
    public String getColumnName(int col)
    {
      return _columns[col];
    }
    
    public Class getColumnClass(int col)
    {
      if (col == 0) 
        return Boolean.class;
      return String.class;
    }
    
    /**
     * Only the check box column stores edits, matching isCellEditable.
     */
    public void setValueAt(Object value, int row, int col)
    {
      if (col == 0) 
        _include[row] = (Boolean) value;
    }
    
    public boolean isCellEditable(int row, int column)
    {
      if (column == 0) 
        return true;
      return false;
    }
    
    public Object getValueAt(int row, int col)
    {
      if (col == 0) 
        return _include[row];
      if (col == 1) 
      {
        GITBranchTag bt = _branches.get(row);
        // Tag rows show the PUSH_TAG_DESC text, a slash and the name; branch rows show the bare
        // name.
        if (bt.isTag())
          return getTagDescription(bt.getLocal());
        else
          return _branches.get(row).getLocal();
      }
      if (col == 2) 
      {
        GITBranchTag bt = _branches.get(row);
        if (bt.isTag())
        {
          // Falls back to the local name when no remote is paired, so an unpaired branch "feature"
          // shows "feature" in both name columns.
          return bt.getRemote().isEmpty() ? getTagDescription(bt.getLocal()) : getTagDescription(bt.getRemote());            
        }
        else
          return _branches.get(row).getRemote().isEmpty() ? _branches.get(row).getLocal() : _branches.get(row).getRemote();
      }
      // Rows whose isUpdate is true show the update label, all others the create label.
      if (col == 3) 
        return _branches.get(row).isUpdate() ? Resource.get("WZ_PUSH_BRANCH_UPD") : Resource.get("WZ_PUSH_BRANCH_CRE");
      return new Object();
    }
    
    private Object getTagDescription(String name)
    {
      StringBuilder sb = new StringBuilder(Resource.get("PUSH_TAG_DESC"));
      sb.append('/');
      sb.append(name);
      return sb.toString();
    }
    
    @Override
    public int getRowCount()
    {
      // The null check covers calls made while the DefaultTableModel constructor runs, before this
      // class's field initializers have assigned _branches.
      if (_branches == null)
        return 0;
      return _branches.size();
    }
    
    private void addData(Collection<GITBranchTag> branches)
    {
      // Appends rather than replaces, and every call unchecks all rows, including those added by
      // earlier calls.
      _branches.addAll(branches);
      _include = new Boolean[_branches.size()];
      for (int b=0; b<_include.length; b++)
        _include[b] = Boolean.FALSE;
    }
    
    private Collection<GITBranchTag> getIncludeBranches()
    {
      Collection<GITBranchTag> branches = new ArrayList<GITBranchTag>();
      // Relies on _include having exactly one entry per row of _branches.
      for (int b=0; b<_include.length; b++)
      {
        if (_include[b])
          branches.add(_branches.get(b));
      }
      return branches;
    }
    
    private void setBranchSelect(String branch)
    {
      // Checks every row whose local name equals the given name; unmatched rows keep their current
      // state.
      for (int b=0; b<_branches.size(); b++)
      {
        if (_branches.get(b).getLocal().equals(branch))
          _include[b] = Boolean.TRUE;
      }
    }
    
    public int getColumnAlignment(int column)
    {
      if (column == 0)
        return SwingConstants.CENTER;
      return SwingConstants.LEFT;
    }

    /**
     * The check box and name columns cannot be hidden, so each row always shows its include state
     * and its name.
     */
    public boolean canHide(int column)
    {
      if (column == 0 || column == 1)
        return false;
      return true;
    }


  }
}
