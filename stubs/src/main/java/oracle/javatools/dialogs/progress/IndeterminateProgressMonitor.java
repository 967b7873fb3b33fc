// Plain stand-in for the IDE host's IndeterminateProgressMonitor; only the members this project calls.
package oracle.javatools.dialogs.progress;

import java.awt.Component;

/** A progress window without a known amount of work. */
public class IndeterminateProgressMonitor extends ProgressMonitor {
  public IndeterminateProgressMonitor(Component parent, String title) {
    this(parent, title, title, null);
  }

  public IndeterminateProgressMonitor(Component parent, String title, String message, String note) {
    super(parent, title, new ProgressPanel(message, note, true));
  }
}
