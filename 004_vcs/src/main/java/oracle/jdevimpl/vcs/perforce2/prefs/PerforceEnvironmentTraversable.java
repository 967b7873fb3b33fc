/*
 * Sets up the Perforce general preferences page through the shared version-control customizer. It
 * passes the page the generic property keys below and a resource proxy that supplies Perforce
 * wording for one label, then sets the page's help topic.
 */
package oracle.jdevimpl.vcs.perforce2.prefs;

import oracle.jdeveloper.vcs.spi.VCSPreferencesCustomizer;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceEnvironmentTraversable extends VCSPreferencesCustomizer
{
    /**
     * Keys of the shared version-control settings that this page shows and edits; the trailing
     * comma adds no extra entry.
     */
    static final String[] GENERIC_PROPERTY_KEYS = {
        "useOverlays", "useLabelDecorations",
        "autoCheckouts", "autoLogMessages", "operationTimeout",
    };


    public PerforceEnvironmentTraversable()
    {
        super("oracle.jdeveloper.perforce", GENERIC_PROPERTY_KEYS,
              new ResourceProxy()
              {
                  protected String getString(String id)
                  {
                      // Only the auto-checkout checkbox text comes from the Perforce bundle; every
                      // other id falls through to the base proxy's text.
                      if (id == "AUTO_CHECKOUTS_CHECKBOX_TEXT")
                      {
                          return PerforceArb.get("AUTO_CHECKOUTS_CHECKBOX_TEXT");
                      }
                      else
                      {
                          return super.getString(id);
                      }
                  }
                  
              }
              );

        setHelpID("f1_pfcpreferencesgeneral_html");
    }
}
