// Plain stand-in for the IDE host's VCSOptionsCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;
import java.util.Map;

/** The options part of an operation dialog: a component and the option values it edits. */
public interface VCSOptionsCustomizer {
  Component getComponent();

  Map<?, ?> getOptions();

  void setOptions(Map<?, ?> options);

  default Component getInitialFocusComponent() {
    return null;
  }
}
