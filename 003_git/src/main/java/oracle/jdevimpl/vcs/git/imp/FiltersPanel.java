/*
 * A wizard page for editing file filter patterns, which it reads from and writes back to the
 * traversal context under the "filters" key. The first entry builds a hint label and a FilterPanel
 * seeded with the context's patterns. Later entries reuse those components and do not reload the
 * patterns. Leaving the page stores the panel's current patterns back into the context, where the
 * next page can read them.
 */
package oracle.jdevimpl.vcs.git.imp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.util.CreateFileAndFolderFilterPanel;
import oracle.jdevimpl.vcs.util.FilterPanel;

public class FiltersPanel extends DefaultTraversablePanel {
  // Hook called every time user enters this panel
  public void onEntry(TraversableContext ctx) {
    initialize((Collection<String>)ctx.get("filters"));
    // Next, back and finish are all enabled, since the filter list may be left as it is.
    ctx.getWizardCallbacks().wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
  }

  // Hook called every time user leaves this panel
  public void onExit(TraversableContext ctx) throws TraversalException {
    ctx.put("filters", _filterPanel.getFilterPatterns());
  }

  /**
   * Synchronized and guarded by _initialized, so only the first call's patterns are used, and
   * later entries keep whatever the user last edited.
   */
  private synchronized void initialize(Collection<String> filterPatterns) {
    // If already initialized, we are done
    if ( _initialized )
      return;
    // Create and layout components
    createComponents(filterPatterns);
    layoutComponents();
    // The flag is set only after layout, so the components are built exactly once.
    _initialized = true;
  }

  private void createComponents(Collection<String> filterPatterns) {
    _hint = new JMultiLineLabel();
    _hint.setText(Resource.get("IMPORT_UI_FILTERS_HINT"));

    _filterPanel = new FilterPanel();
    // New filters are created through CreateFilterPanel, which supplies the help id and completion
    // rule below.
    _filterPanel.setFilterPanelClass(CreateFilterPanel.class);
    _filterPanel.setFilterPatterns(filterPatterns, true);
  }

  private void layoutComponents() {
    setLayout(new GridBagLayout());
    add(_hint, gbc(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 20, 0), 0, 0));
    add(_filterPanel, gbc(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
  }

  public final static class CreateFilterPanel extends CreateFileAndFolderFilterPanel {
    protected String getHelpId() {
      return "f1_scscreatefilter_html";
    }

    /**
     * A filter counts as complete only with non-blank text; for example, "  " trims to length 0
     * and gives false.
     */
    public boolean isComplete() {
      return getFilterText().trim().length() > 0;
    }
  }
  private boolean _initialized = false;
  private JMultiLineLabel _hint;
  private FilterPanel _filterPanel;
}
