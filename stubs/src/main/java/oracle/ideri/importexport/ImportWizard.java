// Plain stand-in for the IDE host's ImportWizard; only the members this project calls.
package oracle.ideri.importexport;

public interface ImportWizard {
    String getImportWizardName(oracle.ide.Context context);

    javax.swing.Icon getImportWizardIcon(oracle.ide.Context context);

    String getImportWizardTooltipText(oracle.ide.Context context);

    boolean isAvailableAsImportWizard(oracle.ide.Context context);

    /** Runs the import; true when it was done. */
    boolean invokeImportWizard(oracle.ide.Context context, String[] params);
}
