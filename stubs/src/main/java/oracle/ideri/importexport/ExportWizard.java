// Plain stand-in for the IDE host's ExportWizard; only the members this project calls.
package oracle.ideri.importexport;

public interface ExportWizard {
    String getExportWizardName(oracle.ide.Context context);

    javax.swing.Icon getExportWizardIcon(oracle.ide.Context context);

    String getExportWizardTooltipText(oracle.ide.Context context);

    boolean isAvailableAsExportWizard(oracle.ide.Context context);

    /** Runs the export; true when it was done. */
    boolean invokeExportWizard(oracle.ide.Context context, String[] params);
}
