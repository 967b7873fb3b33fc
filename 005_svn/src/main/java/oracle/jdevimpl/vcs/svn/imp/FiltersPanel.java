/*
 * Wizard page for editing the file and folder filter patterns used by the import. The widgets are
 * built once and seeded from the model's filters by whichever of onEntry or onExit runs first.
 * onExit copies the edited patterns back into the shared SVNImportModel. Later entries do not
 * reload patterns from the model, so the panel keeps its own edits between visits.
 */
package oracle.jdevimpl.vcs.svn.imp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.util.CreateFileAndFolderFilterPanel;
import oracle.jdevimpl.vcs.util.FilterPanel;

public final class FiltersPanel extends DefaultTraversablePanel {

  private boolean _initialized = false;
  private JMultiLineLabel _hint;
  private FilterPanel _filterPanel;

  public void onEntry(TraversableContext ctx) {
    SVNImportModel model = 
      (SVNImportModel)ctx.get(SVNImportWizard.DATA_KEY);
    // The patterns passed here are used only on the first call; after that the existing
    // FilterPanel keeps its own list.
    initialize(model.getFilters());
    ctx.getWizardCallbacks().
      wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
  }

  public void onExit(TraversableContext ctx) throws TraversalException {
    SVNImportModel model = 
      (SVNImportModel)ctx.get(SVNImportWizard.DATA_KEY);
    initialize(model.getFilters());
    // Calling initialize first ensures _filterPanel exists even if the page is left before it was
    // entered.
    model.setFilters(_filterPanel.getFilterPatterns());        
  }

  private synchronized void initialize(Collection filterPatterns) {
    if(_initialized) {
      return;
    }
    createComponents(filterPatterns);
    layoutComponents();
    _initialized = true;
  }

  private void createComponents(Collection filterPatterns) {
    _hint = new JMultiLineLabel();
    _hint.setText(Resource.get("IMPORT_UI_FILTERS_HINT"));

    _filterPanel = new FilterPanel();
    // Names the class FilterPanel uses for adding a filter; CreateFilterPanel below gives it a
    // help topic and a completeness check.
    _filterPanel.setFilterPanelClass(CreateFilterPanel.class);
    _filterPanel.setFilterPatterns(filterPatterns, true);
  }

  private void layoutComponents() {
    setLayout(new GridBagLayout());
    add(_hint, gbc(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTH,
                   GridBagConstraints.HORIZONTAL, new Insets(0, 0, 20, 0),
                   0, 0));
    add(_filterPanel, gbc(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.SOUTH,
                   GridBagConstraints.BOTH, new Insets(0, 0, 0, 0),
                   0, 0));
  }

  /**
   * Nested filter editor handed to FilterPanel by class, so it needs to stay public and static.
   */
  public static final class CreateFilterPanel
    extends CreateFileAndFolderFilterPanel {

    protected String getHelpId() {
      return "f1_scscreatefilter_html";      
    }

    // Verify that the filter expression is non-trivial.
    public boolean isComplete() {
      // Whitespace-only text such as "  " trims to length 0 and counts as incomplete, while
      // "*.class" counts as complete.
      return getFilterText().trim().length() > 0;
    }
  }
}
