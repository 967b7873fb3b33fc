// Plain stand-in for the IDE host's RunnerOutputTask; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Reads one output stream of a running process to its end, line by line: keeps the text (and
 * the bytes if asked), and hands each line to doLineUpdate and doPatternCheck. Reading
 * restarts the timeout clock. Once the exit flag is set, reading stops at the next chance.
 */
public class RunnerOutputTask implements Runnable {
    private final Object _process;
    private final Collection _monitors;
    private final InputStream _in;
    private final StringBuilder _text = new StringBuilder();
    private ByteArrayOutputStream _bytes;
    private volatile boolean _exit;
    private RunnerTimeoutTask _timeoutTask;

    public RunnerOutputTask(Object process, Collection monitors, InputStream in) {
        _process = process;
        _monitors = (monitors != null) ? monitors : new ArrayList();
        _in = in;
    }

    public void setBufferBytes(boolean bufferBytes) {
        _bytes = bufferBytes ? new ByteArrayOutputStream() : null;
    }

    public void setTimeoutTask(RunnerTimeoutTask timeoutTask) {
        _timeoutTask = timeoutTask;
    }

    public void setExitFlag() {
        _exit = true;
    }

    protected Collection getMonitors() {
        return _monitors;
    }

    public synchronized String getOutput() {
        return _text.toString();
    }

    public synchronized byte[] getOutputBytes() {
        return (_bytes != null) ? _bytes.toByteArray() : null;
    }

    public void run() {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!_exit) {
                int n = _in.read(buf);
                if (n < 0)
                    break;
                if (_timeoutTask != null)
                    _timeoutTask.reset();
                synchronized (this) {
                    if (_bytes != null)
                        _bytes.write(buf, 0, n);
                }
                for (int i = 0; i < n; i++) {
                    if (buf[i] == '\n') {
                        lineDone(line);
                    } else {
                        line.write(buf[i]);
                    }
                }
            }
            if (line.size() > 0)
                lineDone(line);
        } catch (IOException e) {
            // The stream broke (the process was destroyed): stop reading.
        } catch (Exception e) {
            log(String.valueOf(e));
        } finally {
            if (_exit)
                runExiting();
        }
    }

    private void lineDone(ByteArrayOutputStream line) throws Exception {
        String s = line.toString();
        if (s.endsWith("\r"))
            s = s.substring(0, s.length() - 1);
        line.reset();
        synchronized (this) {
            _text.append(s).append('\n');
        }
        doLineUpdate(s);
        doPatternCheck(s);
    }

    /** Hands a line to the monitors; subclasses tell them about it. */
    protected void doLineUpdate(String line) throws Exception {
    }

    /** Checks a line for the monitors' patterns; subclasses tell them about it. */
    protected void doPatternCheck(String line) throws Exception {
    }

    protected Integer getExitCode() {
        return null;
    }

    /** Called when reading stopped because the exit flag was set. */
    protected void runExiting() {
    }

    protected void log(String message) {
        System.err.println(message);
    }
}
