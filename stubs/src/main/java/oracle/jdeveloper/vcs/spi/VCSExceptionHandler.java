// Plain stand-in for the IDE host's VCSExceptionHandler; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;

import oracle.ide.Ide;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Reports a failure to the user: a VCSException as an error box with its title and message (and
 * detail), anything else with its text and a stack trace; a cancel is not reported.
 */
public class VCSExceptionHandler {
  public VCSExceptionHandler() {
  }

  public void handleException(Exception e) {
    handleException(e, Ide.getMainWindow());
  }

  public void handleException(Exception e, Component parent) {
    if (e instanceof VCSCancelException) {
      return;
    }
    handleExceptionImpl(e, parent);
  }

  protected void handleExceptionImpl(Exception e, Component parent) {
    String title;
    String message;
    if (e instanceof VCSException) {
      title = ((VCSException) e).getTitle();
      message = e.getMessage();
      if (e instanceof VCSDetailException && ((VCSDetailException) e).getDetail() != null) {
        message = (message == null ? "" : message + "\n") + ((VCSDetailException) e).getDetail();
      }
    } else {
      e.printStackTrace();
      title = e.getClass().getSimpleName();
      message = e.getMessage() != null ? e.getMessage() : e.toString();
    }
    MessageDialog.error(parent, message, title, null);
  }
}
