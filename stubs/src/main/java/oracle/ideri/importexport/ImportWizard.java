// Plain stand-in for the IDE host's ImportWizard; only the members this project calls.
package oracle.ideri.importexport;

public interface ImportWizard {
}
