/*
 * Builds the CVS general preferences panel from the shared VCS customizer, keyed under
 * "oracle.jdeveloper.cvs" with four generic property keys and a help id.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.jdeveloper.vcs.spi.VCSPreferencesCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Customizer for generic VCS properties..<p>
 *
 * <em>This API is not intended to be used by third-parties.</em>
 */
public final class CVSPropertyCustomizer
  extends VCSPreferencesCustomizer
{
  public CVSPropertyCustomizer()
  {
    super("oracle.jdeveloper.cvs",
          GENERIC_PROPERTY_KEYS,
          new VCSPreferencesCustomizer.ResourceProxy() {
                  // Only the auto-checkouts label comes from the CVS resource bundle; every other
                  // id uses the default lookup.
                  protected String getString(String id) {
                      if("AUTO_CHECKOUTS_CHECKBOX_TEXT".equals(id))
                        return CVSArb.get("AUTO_CHECKOUTS_CHECKBOX_TEXT");
                      else
                        return super.getString(id);
                  }
              });
    setHelpID("f1_cvspreferencesgeneral_html");

  }

  /**
   * The constructor can use this field because static fields are set when the class is
   * initialized, before any instance exists.
   */
  private static final String[] GENERIC_PROPERTY_KEYS =
      { "useOverlays", "useLabelDecorations", "autoCheckouts", "operationTimeout" };

}
