/*
 * A wizard page where the user picks file and folder patterns to exclude from the import. At
 * construction it derives default patterns from the global VCS ignore filters, reducing simple
 * path-style patterns to a bare name. populatePage shows those defaults as selected on the first
 * visit, or restores a saved selection and offers the unused defaults as available. applyPage
 * writes the panel's patterns under KEY_IMPORT_FILTER_PATTERNS, which CVSImportCommitter turns
 * into -I options and a file-list filter.
 */
package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.util.FilterPanel;

public
class CVSImportFiltersPage
    extends  CVSWizardPage 
{
    private final static String[] DEFAULT_IGNORE_PATTERNS = { "classes", "*.class"};

    private FilterPanel _filterPanel;
    private JPanel _panel;
    
    /**
     * Built once in createPanel and reused by every populatePage call.
     */
    private Collection _defaultFilters;

    CVSImportFiltersPage()
    {
        super();
        createPanel();
    }

    private static final Log LOG = new Log("vcs-cvs");
    
    private
    void
    createPanel()
    {
        JPanel ui = new JPanel (new BorderLayout());

        _filterPanel = new FilterPanel();
        // New patterns come from CVSImportCreateFilterPanel, which rejects text containing a slash
        // or backslash, so user entries stay single names.
        _filterPanel.setFilterPanelClass(CVSImportCreateFilterPanel.class);
        _filterPanel.setNewFilterButtonText(CVSArb.get("IMPORT_NEW_FILTER"));

        // Default filters are derived from the global ignore filters
        Collection importFilterPatterns = new LinkedHashSet();
        
        // The results go into a LinkedHashSet, so first-seen order is kept and two ignore filters
        // that reduce to the same name collapse into one.
        Collection<String> filters = VCSIgnoreFilters.getAllIgnoreFilters();
        Pattern pattern = Pattern.compile("/?\\*?(\\*/)?([^/]+)/?\\*?\\*?");
        for (Iterator<String> it = filters.iterator(); it.hasNext();)
        {
            String filter = it.next();
            // Patterns without any slash are used unchanged.
            if (filter.indexOf('/') < 0)
            {
                importFilterPatterns.add(filter);
            }
            else
            {
                Matcher matcher = pattern.matcher(filter);
                // Patterns the regex cannot reduce are only logged and are left out of the
                // defaults.
                if (matcher.matches())
                {
                    importFilterPatterns.add(matcher.group(2));
                }
                else
                {
                    // TODO - deal with these patterns
                    LOG.trace("warning: CVS import wizard can't handle complex ignore pattern " + filter);
                }
            }
        }
        
        _defaultFilters = _filterPanel.createFileOrFolderFilters(importFilterPatterns, true);
        
        
        ui.add(_filterPanel, BorderLayout.CENTER);

        String hint = CVSArb.get ("IMPORT_FILTERS_PAGE_HINT");
        _panel = new CVSHintContainer (hint, ui);
    }

    public String getAccessibleDescription()
    {
        return CVSArb.get ("IMPORT_FILTERS_PAGE_HINT");
    }

    public String
    getHelpTopic()
    {
        return  "f1_cvsimpwfilters_html";
    }

    public JComponent
    getPanel()
    {
        return  _panel;
    }

    public Component
    getFocusComponent()
    {
        return  _filterPanel;
    }

    public String
    getLabel()
    {
        return  CVSArb.get ("IMPORT_FILTERS_PAGE_LABEL");
    }

    public Object[]
    getPropertyKeys()
    {
        return  new Object[]
        {
            CVSImportModelKey.KEY_IMPORT_FILTER_PATTERNS
        };
    }
 
    public void
    populatePage (Map props)
    {
        Collection importFilterPatterns =
            (Collection)props.get(CVSImportModelKey.KEY_IMPORT_FILTER_PATTERNS);
        // On the first visit nothing is offered as available and every default is selected.
        if (importFilterPatterns == null)
        {
          _filterPanel.setAvailableFilters(Collections.EMPTY_SET);
          _filterPanel.setSelectedFilters(_defaultFilters);
        }
        else
        {
          // removeAll uses equals, so a default leaves the available list only when it equals one
          // of the re-created selected filters.
          Collection availableFilters = new ArrayList(_defaultFilters);
          Collection selectedFilters =
            _filterPanel.createFileOrFolderFilters(importFilterPatterns,
                                                     true);
          availableFilters.removeAll(selectedFilters);

          _filterPanel.setAvailableFilters(availableFilters);
          _filterPanel.setSelectedFilters(selectedFilters);
        }
    }

    public void
    validatePage()
        throws  CVSWizardException
    {
        // nothing to validate
    }

    public void
    applyPage (Map props)
    {
        // Once a non-null collection is stored here, later visits take the restore branch of
        // populatePage.
        props.put(CVSImportModelKey.KEY_IMPORT_FILTER_PATTERNS,
                  _filterPanel.getFilterPatterns());
    }
}
