/*
 * Shows errors from Subversion operations to the user. handleExceptionImpl first turns raw client
 * exceptions into SVNVCSException through SVNExceptionWrapper. A wrapped exception whose message
 * contains "E200015" asks the user to confirm, and on yes runs EditConnectionCommand with a
 * context flagged by AUTHENTICATION_ERROR_EDIT. Every other exception goes to the base handler.
 * handleExceptionWithOption is a separate path: it ignores cancels, sends non-VCS exceptions to
 * the base handleException, and shows a dialog titled with the exception's title or the program
 * name.
 */
package oracle.jdevimpl.vcs.svn;

import java.awt.Component;
import java.util.logging.Level;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.svn.nav.cmd.EditConnectionCommand;

/**This class implements VCS exception handling for the SVN VCS
 */
public class SVNExceptionHandler extends VCSExceptionHandler {
    /**
     * Context property key set to Boolean.TRUE on the context handed to EditConnectionCommand, so
     * code reading that context can tell the edit was started from this error handler.
     */
    public static final String AUTHENTICATION_ERROR_EDIT = "authenication-edit";
    public SVNExceptionHandler() {
        super();
    }

    public final void handleExceptionWithOption(
        Exception e) {
        if ( e instanceof VCSCancelException ) {
            /* nothing required for a cancel exception: just exit */
            return;
        }
        if ( !(e instanceof VCSException) ) {
            /* pass through to the default handler */
            super.handleException ( e );
            return;
        }
        // The cast holds because the VCSException check above has already returned for every other
        // type.
        String title = ((VCSException)e).getTitle();
        if (title == null) {
            title = IdeUtil.getProgramName();
        }
        String msg = e.getMessage();
        // A null or empty message picks a plain error dialog, while any other text picks the
        // optional information dialog.
        if ((msg == null) || msg.equals("")) {
            MessageDialog.error(null, msg, title, null );
        } else {
            MessageDialog.optionalInformation(title, null, msg, title, null);
        }
    }

    @Override
    protected void handleExceptionImpl(Exception e, Component parent) {
        // Wrapping must come first: only wrapped exceptions pass the SVNVCSException check below,
        // and anything the wrapper leaves unchanged falls through to the base handler.
        e = SVNExceptionWrapper.wrapException(e);
        if (e.getMessage() != null && e.getMessage().contains("E200015") && e instanceof SVNVCSException) {
            // With no UI there is nobody to confirm, so the stack trace is printed and no command
            // runs.
            if (! Ide.getIdeArgs().getCreateUI()) {
                e.printStackTrace();
                return;
            }
            String title = ((SVNVCSException)e).getTitle();
            if (title == null) {
                title = IdeUtil.getProgramName();
            }
            // The command runs only when the user accepts the confirmation.
            boolean ans =
                MessageDialog.confirm(parent, e.getMessage(), title, null);
            if (ans){
                Command cmd = new EditConnectionCommand();
                Context context = ((SVNVCSException)e).getContext();
                // An exception wrapped above carries no context, so the command gets a new one.
                if (context == null) {
                    context = new Context();
                }
                cmd.setContext(context);
                context.setProperty(AUTHENTICATION_ERROR_EDIT, Boolean.TRUE);
                // A failure to invoke the command is logged as a warning and not rethrown, so
                // handling an error never raises a new one from here.
                try {
                    CommandProcessor.getInstance().invoke(cmd);
                } catch (Exception invokeEx) {
                    SVNProfile.getQualifiedLogger(SVNExceptionHandler.class.getName())
                              .log(Level.WARNING, "Invoke Edit connection " + invokeEx.getMessage());
                }
            }
        } else {
            super.handleExceptionImpl(e, parent);
        }
    }

}
