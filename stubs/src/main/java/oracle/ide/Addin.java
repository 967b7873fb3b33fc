// Plain stand-in for the IDE host's Addin; only the members this project calls.
package oracle.ide;

/** An extension's start-up entry point; the launcher calls initialize() once. */
public interface Addin {
  void initialize();
}
