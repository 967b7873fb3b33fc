// Plain stand-in for the IDE host's ReentrantWizard; only the members this project calls.
package oracle.bali.ewt.wizard;

public class ReentrantWizard {
}
