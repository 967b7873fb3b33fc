/*
 * Reuses the checkout wizard to run a CVS export. A static block maps checkout resource ids to
 * export ids and registers a proxy for this package, so the shared checkout pages and committer
 * show export text. The pages are the checkout module, target and options pages with export help
 * topics. The options page has no join or prune option, requires a date or tag, and swaps its
 * revision-or-date builder for one that shows only a label, with the option on by default. The
 * committer is a checkout committer whose command is "export".
 */
package oracle.jdevimpl.vcs.cvs.wiz.export;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JLabel;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionResources;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommonUseRevisionOrDateBuilder2;
import oracle.jdevimpl.vcs.cvs.util.CVSResourceProxy;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutModelKey;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutModulePage;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutOptionsPage;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutTargetPage;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * CVS Export Wizard class - specifies contents of wizard
 */
public class CVSExportWizard
    extends CVSCheckoutWizard
    implements CVSCheckoutModelKey
  {
    /**
     * Maps each checkout resource id to its export counterpart; the proxy below looks up every
     * requested id here.
     */
    private static final Map<String, String> _ids;
    
    static
      {
        _ids = new HashMap<String, String>();

        _ids.put("CHECKOUT_WIZARD_WIZARD_TITLE", "EXPORT_WIZARD_WIZARD_TITLE");
        _ids.put("CHECKOUT_WIZARD_WELCOME_TITLE", "EXPORT_WIZARD_WELCOME_TITLE");
        _ids.put("CHECKOUT_WIZARD_SUMMARY_TITLE", "EXPORT_WIZARD_SUMMARY_TITLE");
        _ids.put("CHECKOUT_WIZARD_WELCOME_TEXT", "EXPORT_WIZARD_WELCOME_TEXT");
        _ids.put("CHECKOUT_WIZARD_SUMMARY_TEXT", "EXPORT_WIZARD_SUMMARY_TEXT");
        
        _ids.put("CHECKOUT_MODULE_PAGE_LABEL",  "EXPORT_MODULE_PAGE_LABEL" );
        _ids.put("CHECKOUT_OPTIONS_PAGE_LABEL", "EXPORT_OPTIONS_PAGE_LABEL" );
        _ids.put("CHECKOUT_TARGET_PAGE_LABEL",  "EXPORT_TARGET_PAGE_LABEL" );
        
        _ids.put("CHECKOUT_MODULE_PAGE_HINT",  "EXPORT_MODULE_PAGE_HINT" );
        _ids.put("CHECKOUT_OPTIONS_PAGE_HINT", "EXPORT_OPTIONS_PAGE_HINT" );
        _ids.put("CHECKOUT_TARGET_PAGE_HINT",  "EXPORT_TARGET_PAGE_HINT" );

        _ids.put("CHECKOUT_COMMITTER_TEXT",    "EXPORT_COMMITTER_TEXT");
        _ids.put("CHECKOUT_COMMITTER_TITLE",    "EXPORT_COMMITTER_TITLE");

        _ids.put("CHECKOUT_MODULE_PAGE_ERROR_1",  "EXPORT_MODULE_PAGE_ERROR_1");
        _ids.put("CHECKOUT_TARGET_PAGE_ERROR_1",  "EXPORT_TARGET_PAGE_ERROR_1");
        _ids.put("CHECKOUT_TARGET_PAGE_ERROR_2",  "EXPORT_TARGET_PAGE_ERROR_2");

        _ids.put("CHECKOUT_GENERAL_PAGE_ERROR_1",  "EXPORT_GENERAL_PAGE_ERROR_1");
        
        _ids.put("CHECKOUT_TEMPLATE_CONNECTION_NAME",  "EXPORT_TEMPLATE_CONNECTION_NAME");
        _ids.put("CHECKOUT_TEMPLATE_MODULE_NAME",  "EXPORT_TEMPLATE_MODULE_NAME");
        _ids.put("CHECKOUT_TEMPLATE_TARGET",  "EXPORT_TEMPLATE_TARGET");
        _ids.put("CHECKOUT_TEMPLATE_PRUNE_FOLDERS",  "EXPORT_TEMPLATE_PRUNE_FOLDERS");
        _ids.put("CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR",  "EXPORT_TEMPLATE_CHECKOUT_TO_DIR");
        _ids.put("CHECKOUT_TEMPLATE_NO_SHORT_PATHS",  "EXPORT_TEMPLATE_NO_SHORT_PATHS");

        _ids.put("CHECKOUT_COMMIT_ERROR_1", "EXPORT_COMMIT_ERROR_1");
        _ids.put("CHECKOUT_COMMIT_ERROR_2", "EXPORT_COMMIT_ERROR_2");


        // The proxy is tied to this class's package and rewrites each id through _ids before
        // delegating to the normal lookup.
        CVSResourceProxy.register(CVSExportWizard.class.getPackage(), new CVSResourceProxy()
          {
            public String getString(String id)
              {
                // For example, a request for CHECKOUT_TARGET_PAGE_HINT is resolved as
                // EXPORT_TARGET_PAGE_HINT.
                return super.getString(getId(id));
              }

            public Icon getIcon(String id)
              {
                return super.getIcon(getId(id));
              }
            
            private String getId(String id)
              {
                return _ids.get(id);
              }
          });
      }
    
    //<editor-fold defaultstate="collapsed" desc="Basic Stuff">
    public String getWelcomeHelpTopic()
      {
        return "f1_cvsexpwwelcome_html";
      }
    
    
    public String getSummaryHelpTopic()
      {
        return "f1_cvsexpwsummary_html";
      }
    
    /**
     * A new map is built on each call and filled from the current context under the
     * connection-name and module-name keys.
     */
    public Map getDefaultProperties()
      {
        //Create map
        final Map props = new HashMap();
        //Populate context
        CVSCheckoutWizard.populatePropertiesFromContext(props, getContext(), KEY_CHECKOUT_CONNECTION_NAME, KEY_CHECKOUT_MODULE_NAME);
        //Return
        return props;
      }

    public CVSWizardPage[] getWizardPages()
      {
        // Same pages and order as checkout (module, target, options); each anonymous subclass
        // overrides only its help topic, plus the option changes on the options page.
        final CVSWizardPage[] pages = new CVSWizardPage[] { new CVSCheckoutModulePage() {
                public String getHelpTopic()
                  {
                    return "f1_cvsexpwmodule_html";
                  }
            },
            new CVSCheckoutTargetPage() {
                public String getHelpTopic()
                  {
                    return "f1_cvsexpwtarget_html";
                  }
            }, 
             new CVSCheckoutOptionsPage()
                {
                    public String getHelpTopic()
                      {
                        return "f1_cvsexpwoptions_html";
                      }
                    
                    protected CVSOptionDirector createOptionDirector()
                      {
                        final CVSOptionDirector optionDirector = super.createOptionDirector();
                        // Replaces the prototype registered for this option id, so the director
                        // builds the label-only export builder instead of the standard one.
                        optionDirector.registerBuilderPrototype(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE, new ExportUseRevisionOrDateBuilder());
                        return optionDirector;
                      }
                    /**
                     * Checkout no join option
                     */
                    protected final boolean hasJoinOption()
                      {
                        return false;
                      }
                    
                    /**
                     * Checkout no prune option
                     */
                    protected final boolean hasPruneOption()
                      {
                        return false;
                      }
                    
                    // Export requires a revision tag or date to be given.
                    protected boolean isDateOrTagRequired()
                      {
                        return true;
                      }
                    
                    protected Map createDefaultOptionsValues()
                      {
                        final Map defaultOptionsValues = super.createDefaultOptionsValues();
                        
                        // The revision-or-date option is switched on by default; its export
                        // builder shows a label, not an input control.
                        defaultOptionsValues.put(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE, Boolean.TRUE);
                        
                        return defaultOptionsValues;
                      }
                }};
        return pages;
      }
    
    public CVSWizardCommitter getCommitter()
      {
        // A new committer is created on each call; only the CVS command string differs from
        // checkout.
        return new CVSCheckoutCommitter()
          {
            protected final String getCommandString()
              {
                return "export";
              }
            
          };
      }

    /**
     * Inner builder whose option component is a plain label, not an editable control.
     */
    private class ExportUseRevisionOrDateBuilder
    		extends CVSCommonUseRevisionOrDateBuilder2
      {
        private JLabel _optionLabel;
        
        public Object clone()
          {
            // A clone is a new instance that does not share _optionLabel, so each copy builds its
            // own label.
            return new ExportUseRevisionOrDateBuilder();
          }
        
        
        public Component getOptionComponent()
          {
            // Null until createOptionComponent has run.
            return _optionLabel;
          }
        
        protected void createOptionComponent(CVSOptionResources resources)
          {
            _optionLabel = new JLabel();
            // The label text comes from the option resources under this builder's option id.
            ResourceUtils.resLabel(_optionLabel, _optionLabel, resources.getLabel(getId()));
          }
      }
    //</editor-fold>
  }
