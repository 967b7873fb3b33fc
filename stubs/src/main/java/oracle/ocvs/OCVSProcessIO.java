// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the standard streams of one client run, its prompter, and its cancel flag.
package oracle.ocvs;

import java.io.InputStream;
import java.io.PrintStream;

public class OCVSProcessIO {
    public final InputStream _in;
    public final PrintStream _out;
    public final PrintStream _err;
    private volatile OCVSPrompter _prompter;
    private volatile boolean _cancelled;

    public OCVSProcessIO(InputStream in, PrintStream out, PrintStream err) {
        _in = in;
        _out = out;
        _err = err;
    }

    public void setPrompter(OCVSPrompter prompter) {
        _prompter = prompter;
    }

    public OCVSPrompter getPrompter() {
        return _prompter;
    }

    public void setCancelled(boolean cancelled) {
        _cancelled = cancelled;
    }

    public boolean isCancelled() {
        return _cancelled;
    }
}
