// Plain stand-in for the IDE host's ApplyEvent; only the members this project calls.
package oracle.ide.panels;

public class ApplyEvent extends java.util.EventObject {
  public ApplyEvent(Object source) {
    super(source);
  }
}
