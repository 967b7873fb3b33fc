// Plain stand-in for the IDE host's ExportWizard; only the members this project calls.
package oracle.ideri.importexport;

public interface ExportWizard {
}
