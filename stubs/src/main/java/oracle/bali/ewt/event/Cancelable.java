// Plain stand-in for the IDE host's Cancelable; only the members this project calls.
package oracle.bali.ewt.event;

/** An event that a listener can cancel. */
public interface Cancelable {
    void cancel();

    boolean isCancelled();
}
