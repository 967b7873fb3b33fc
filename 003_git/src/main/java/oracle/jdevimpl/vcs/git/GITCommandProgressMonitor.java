/*
 * Bridges the Git library's progress callbacks to the IDE. Task starts and counts update the note
 * of an optional indeterminate progress panel. Errors, warnings and messages go to the operation's
 * logger and, when enabled, to the message log, and cancel queries are answered from a
 * VCSCancellable. The caller sets the panel, the cancellable and the log flag before running a
 * command, then reads getError and hasFinished afterwards. Without a panel, task and count updates
 * are ignored.
 */
package oracle.jdevimpl.vcs.git;

import java.util.logging.Level;

import oracle.ide.config.Preferences;
import oracle.ide.log.LogManager;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.progress.ProgressMonitor;

/** Used by GIT commands to report progress and to receive cancel requests. */
public class GITCommandProgressMonitor extends ProgressMonitor {
    
    private String _operation;
    private String _error;
    /**
     * Set only by finished() and never reset.
     */
    private boolean _finished = false;
    /**
     * Gates logMsg and is off by default. Nothing reaches the message log unless setLog(true) was
     * called and the user's auto-log preference is also on.
     */
    private boolean _log = false;
    private VCSCancellable _cancel;
    private IndeterminateProgressMonitor _progress;
    private LabelMessage _message;
    
    // Constructor
    public GITCommandProgressMonitor(String operation) {
       _operation = operation;    
    }

    public void setOperation(String operation) {
        _operation = operation;    
    }
    
    public void setIndeterminateProgress(IndeterminateProgressMonitor progress) {
        _progress = progress;
    }

    @Override
    public void beginTask(String taskName, int totalWorkUnits) {
        if (_progress != null) {
            // Tasks of ten units or fewer show just the task name. Larger ones get a running
            // count; for example, a 155-unit task starts as its name followed by 0 / 155.
            if (totalWorkUnits <= 10) {
                _progress.getPanel().setNote(taskName);
            } else {
                _message = new LabelMessage(taskName, totalWorkUnits, 0);
                // This first update always shows, because _updTime starts at 0 and so the elapsed
                // time exceeds the threshold.
                _message.updateMessage(0);
            }    
        }
    }

    @Override
    public void updateTaskState(int completed) {
        if (_message != null) {
            _message.updateMessage(completed);
       }
    }

    @Override
    public void endTask() {
        // Dropping the label makes later updateTaskState calls no-ops until the next beginTask
        // with more than ten units.
        _message = null;
    }

    @Override
    public boolean isCanceled() {
        // With no cancellable set, the command is never reported as cancelled.
        if (_cancel != null) {
            return _cancel.isCancelled();
        }
        return false;
    }

    @Override
    public void started(String command) {
        GITProfile.getQualifiedLogger(_operation).log(Level.INFO, command);
        logMsg(command);
    }

    @Override
    public void finished() {
        _finished = true;
    }

    @Override
    public void preparationsFailed(String message) {
        GITProfile.getQualifiedLogger(_operation).log(Level.WARNING,
                                                      "PreparationsFailed " + message);
    }

    @Override
    public void notifyError(String message) {
        // Only the last error is kept, because a later notifyError overwrites an earlier one.
        _error = message;
        logMsg(message);
        GITProfile.getQualifiedLogger(_operation).log(Level.WARNING, "Error " + message);

    }
    
    @Override
    public void notifyWarning(String message) {
        logMsg(message);
        GITProfile.getQualifiedLogger(_operation).log(Level.WARNING, "Warning " + message);

    }

    @Override
    public void notifyMessage(String message) {
        logMsg(message);
    }

    public String getError() {
        return _error;
    }

    public boolean hasFinished() {
        return _finished;
    }
    
    public void setLog(boolean log) {
        _log = log;    
    }

    public void logCompleted() {
        logMsg(Resource.format("COMPLETED_OPERATION", _operation));
        GITProfile.getQualifiedLogger(_operation).log(Level.INFO,
                                                      Resource.format("COMPLETED_OPERATION",
                                                                      _operation));
    }

    private void logMsg(String command) {
        // Each logged message is followed by a separate newline entry.
        if (_log && isUserLog()) {
            LogManager.getLogManager().getMsgPage().log(command);
            LogManager.getLogManager().getMsgPage().log("\n");    
        }    
    }

    private boolean isUserLog() {
        // The preference is read on every call, so a change takes effect even while a command
        // runs.
        return VCSPreferences.getInstance(Preferences.getPreferences(),
                                          "oracle.jdeveloper.git").getAutoLogMessages();
    }

    public void setCancellable(VCSCancellable cancel) {
        _cancel = cancel;
    }

///////////////////////////////////////////////////////////////////////////////
// Class LabelMessage. For operations with many files display how many files
// that have been processed, for example, "File 10 / 155"
///////////////////////////////////////////////////////////////////////////////

    private static int THRESHOLD = 500;

    private class LabelMessage {
        
        private String _label;
        private int _total;
        private int _completed;
        private long _updTime = 0;

        LabelMessage(String label, int total, int start) {
            _label = label;
            _total = total;
            _completed = start;
        }

        void updateMessage(int num) {
            // num is added to the running total rather than replacing it, so the shown count is
            // the sum of all values passed since beginTask.
            _completed += num;
            // The panel note is refreshed at most once per THRESHOLD milliseconds (500). Counts
            // arriving in between are still summed and appear with the next refresh.
            if (System.currentTimeMillis() - _updTime > THRESHOLD) {
                _updTime = System.currentTimeMillis();
                _progress.getPanel().setNote(getMessage());
            }
        }

        // Builds the message string.
        private String getMessage() {
            StringBuilder sb = new StringBuilder(_label);
            sb.append(" ");
            sb.append(_completed);
            sb.append(" / ");
            sb.append(_total);
            return sb.toString();
        }
    }    
}
