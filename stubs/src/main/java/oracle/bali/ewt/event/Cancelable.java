// Plain stand-in for the IDE host's Cancelable; only the members this project calls.
package oracle.bali.ewt.event;

public class Cancelable {
}
