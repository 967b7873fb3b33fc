// Plain stand-in for the IDE host's Wizard; only the members this project calls.
package oracle.bali.ewt.wizard;

public class Wizard {
}
