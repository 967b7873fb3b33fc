package oracle.jdevimpl.vcs.perforce2;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ideri.importexport.ExportWizard;
import oracle.ideri.importexport.ImportWizard;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.PerforceImportExportPanel;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * One class serves both the import and the export of Perforce connections. The Context argument is
 * never consulted.
 */
public class PerforceImportExportWizard  implements ExportWizard, ImportWizard
{
  public PerforceImportExportWizard()
  {
  }
  
  // Export Wizards
  
  /**
    * Get the name of the export wizard.
    *
    * @param context The default context to use.
    * @return The name to display for the export wizard.
    */
   public String getExportWizardName(Context context)
   {
     return PerforceArb.get("EXPORT_WZ_NAME");
   }
   
   /**
    * Get the icon to be used for the export wizard.
    *
    * @param context The default context to use.
    * @return The icon to display for the export wizard.
    */
   public Icon getExportWizardIcon(Context context)
   {
     // The icon resource name comes from the resource bundle and is resolved relative to the
     // Bundle class.
     return ImageIconCache.get(Bundle.class.getResource(PerforceArb.get("IMPORTEXPORT_WIZARD_ICON")));
   }
   
   /**
    * Get the tooltip text to be used for the export wizard.
    *
    * @param context The default context to use.
    * @return The tooltip to display for the export wizard.
    */
   public String getExportWizardTooltipText(Context context)
   {
     return PerforceArb.get("EXPORT_WZ_TOOLTIP");
   }
   
   /**
    * Whether the exportwizard is to be displayed for this context.
    *
    * @param context The default context to use.
    * @return true if the export wizard is available for this context.
    */
   public boolean isAvailableAsExportWizard(Context context)
   {
     boolean enabled = false;
     
     // Export is offered only when a Perforce profile is registered under that id and at least one
     // connection exists.
     VCSProfile activeProfile = VCSProfileRegistry.getInstance().getProfile(PerforceProfile.PERFORCE_PROFILE_ID);
     if (activeProfile != null)
     {
       enabled = PerforceProfile.PERFORCE_PROFILE_ID.equals(activeProfile.getID()) &&
                 (PerforceConnectionManager.getInstance().hasConnections());                 
     }
     return enabled;
   }
   
   /**
    * Show the export wizard.
    * This method will be called after isAvailableAsExportWizard() returns true.
    *
    * @param context The context to use for the export wizard.
    * @param files Ignored for the Perforce implementation.    
    * @return true if the export wizard executed successfully.
    */
   public boolean invokeExportWizard(Context context, String[] files)
   {
     PerforceImportExportPanel panel = new PerforceImportExportPanel();
     // Import and export open the same panel; only the mode, the text, the title and the help
     // topic differ.
     panel.setImportMode(false);
     panel.setExplanatoryText(PerforceArb.get("EXPORT_CONNECTIONS"));
     return panel.runDialog(VCSWindowUtils.getCurrentWindow(), PerforceArb.get("EXPORT_WZ_TITLE"), "f1_exportperforceconnections_html");  
   }
   
  // Import Wizards
   
  /**
    * Gets the name of the import wizard.
    *
    * @param context The default context to use.
    * @return The name to be displayed for the import wizard. 
   */
  public String getImportWizardName(Context context)
  {
    return PerforceArb.get("IMPORT_WZ_NAME");
  }

  /**
   * Gets the icon to be used for the import wizard.
   *
   * @param context The default context to use.
   * @return The icon to display for the import wizard.
   */
  public Icon getImportWizardIcon(Context context)
  {
    return ImageIconCache.get(Bundle.class.getResource(PerforceArb.get("IMPORTEXPORT_WIZARD_ICON")));
  }

  /**
   * Gets the tooltip text to be used for the import wizard.
   *
   * @param context The default context to use.
   * @return The tooltip to display for the import wizard.
   */
  public String getImportWizardTooltipText(Context context)
  {
    return PerforceArb.get("IMPORT_WZ_TOOLTIP");
  }

  /**
   * Whether the import wizard is to be displayed for this context.
   *
   * @param context The default context to use.
   * @return true if the import wizard is available for this context.
   */
  public boolean isAvailableAsImportWizard(Context context)
  {
    // Import is always offered, so connections can be brought in before any exist.
    return true;
  }

  /**
   * Show the import wizard.
   * This method will be called after isAvailableAsImportWizard() returns true.
   *
   * @param context The context to use for the import wizard.
   * @param files Ignored by the Perforce implementation.
   * @return true if the import wizard executed successfully.
   */
   public boolean invokeImportWizard(Context context, String[] files)
   {
     PerforceImportExportPanel panel = new PerforceImportExportPanel();
     panel.setImportMode(true);
     panel.setExplanatoryText(PerforceArb.get("IMPORT_CONNECTIONS"));
     boolean stat = panel.runDialog(VCSWindowUtils.getCurrentWindow(),
                                    PerforceArb.get("IMPORT_WZ_TITLE"),
                                    "f1_importperforceconnections_html");
     // Usage is logged only when the import dialog reports success; export is never logged.
     if (stat)
       PerforceUtil.usageTrackerLog();
     
     return stat;
   }
   
}
