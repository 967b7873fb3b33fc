/*
 * Runs one p4 command as a child process, writes one line of input such as a password to its
 * standard input, and waits until stdout shows an expected text, stderr shows anything, the
 * process ends or a timeout passes. The constructor starts the process at once, and two reader
 * threads then feed its stdout and stderr into a shared BufferMonitor whose flags the calling
 * thread polls. The _exited flag is shared by the readers and the caller; once it is set, later
 * execAndWait calls return -1. Callers set the input with setCmdPasswd, call execAndWait, read
 * isError or getErrorMessage, and finish with destroyProcess.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

import oracle.ide.config.Preferences;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceLoginProcess
{
    private static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceLoginProcess.class.getName());
    private static String P4_COMMAND = "p4";
    
    /**
     * Text that marks the command as finished when it appears anywhere in a stdout line;
     * execAndWait throws IllegalStateException while this is null.
     */
    private String _terminateOn;
    /**
     * Characters written to the process's standard input, followed by a newline, on each
     * execAndWait; null means nothing is written.
     */
    private char[] _cmdPw;

    private Collection _startCmd = new ArrayList();
    private Process _process;
    private BufferedWriter _writer;
    private BufferMonitor _monitor;

    /**
     * Cleared by destroyProcess so that both reader threads leave their loops before reading
     * another line.
     */
    private boolean _keepRunning = true;
    
    /**
     * One-off timeout in milliseconds; when it is set, the next beginCommand uses it instead of
     * the preference and then resets it to null.
     */
    private Long _iTimeOut = null;
    /**
     * Set when either reader thread reaches the end of its stream or when writing to the process
     * fails; it ends the wait loop and makes stdout lines be ignored.
     */
    private boolean _exited;

    

    public PerforceLoginProcess(Collection cmds, String terminateOn)
    {
        // The executable name comes first, so cmds holds only the p4 arguments; for example, cmds
        // [login] gives the command line p4 login.
        _startCmd.add(P4_COMMAND);
        _startCmd.addAll(cmds);
        _terminateOn = terminateOn;
        // The process starts here; if creation fails, the process and writer stay null and
        // doExecSpi later returns without writing or waiting.
        initializeProcess();
    }

    public final void destroyProcess()
    {
        // Sending exit and closing the writer closes the process's standard input before the
        // process is destroyed.
        if (_writer != null)
        {
            try
            {
                _writer.write("exit");
                _writer.newLine();
                _writer.close();
                _keepRunning = false;
            }
            catch (IOException ioe)
            {
                sLogger.warning(ioe.getMessage());
            }
        }

        if (_process != null)
        {
            try
            {
                // Both output streams are closed before destroy; a failure here is logged, and
                // destroy still runs.
                _process.getInputStream().close();
                _process.getErrorStream().close();
            }
            catch (Exception e)
            {
                sLogger.warning(e.getMessage());
                Assert.printStackTrace(e);
            }
            _process.destroy();
        }

        // With these null, doExecSpi returns at once, so this object cannot run another command;
        // the monitor is kept, so its error text stays readable.
        _process = null;
        _writer = null;
    }

    public void setCmdPasswd(char[] cmd)
    {
        _cmdPw = cmd;
    }
    
    public String getErrorMessage()
    {
        return getMonitor().getErrorText();
    }
    
    public String getOutputText()
    {
        return getMonitor().getOutputText();
    }
    
    /**
     * Returns 0 when doExecSpi returns normally and -1 when the process has already exited;
     * whether the command itself succeeded must be read from isError and getErrorMessage.
     */
    public int execAndWait()
    {
        
        if(_terminateOn == null)
            throw new IllegalStateException(PerforceArb.get("FAIL_LOG_TERMINATE"));
      
        if(_exited)
        {
            return -1;
        }

        try
        {
            doExecSpi(_cmdPw);
            return 0;
        }
        catch (IOException e)
        {
            sLogger.warning(e.getMessage());
            e.printStackTrace();
        }
        return -1;
    }
    
    public boolean isError()
    {
        return getMonitor().isError();
    }
    
    public boolean isExited()
    {
        return _exited;
    }
    
    public void doExecSpi(char[] cmd) throws IOException
    {
        // All three are set only after initializeProcess succeeded and before destroyProcess ran;
        // otherwise nothing is written or awaited.
        if ((_process == null) || (_writer == null) || (_monitor == null))
        {
            return;
        }


        char [] command = null;
        // If cmd is null then the password is already
        // in command line and nothing is being written
        if(cmd != null)
        {
            command = cmd;
        }
        // Clears the timed-out flag, and both buffers after an earlier call, so text left from an
        // earlier call is not read as this call's result.
        beginCommand();

        try
        {
            
            // If a reader thread already hit end of stream, the process is gone, so nothing is
            // written.
            if(_exited)
                return;


            if(command != null)
            {
                // The newline submits the input as one line, and the flush sends it before the
                // wait starts so the process can answer within the timeout.
                _writer.write(command);
                _writer.newLine();
                _writer.flush();

            }

            // Blocks the caller, polling every 25 ms, until the monitor is finished, the process
            // has exited or the timeout passes.
            _monitor.waitForCommand();
        }

        catch (IOException ioe)
        {
            sLogger.warning(ioe.getMessage());

            // A write failure is treated like the process ending, so later execAndWait calls
            // return -1.
            _exited = true;
        }

        if (_monitor.isTimedOut() || _monitor.isError())
        {
            if (_monitor.isTimedOut())
            {
                 // Puts the text TimeOuttrue into the error buffer, so after a timeout isError
                 // reports true and getErrorMessage carries that marker.
                 _monitor.streamErrorLine("TimeOut" + _monitor.isTimedOut() );
            }
            return;
        }
   }   
    
    private Collection getStartCommand()
    {
        return _startCmd;
    }


    private Process createProcess() throws IOException
    {
        // toArray into a String array requires every element to be a String; any other element
        // makes it throw ArrayStoreException.
        String[] cmdarray = (String[])getStartCommand().toArray (new String[0]);
        return Runtime.getRuntime().exec(cmdarray);
    }


    private final void initializeProcess()
    {
        if (_process != null)
        {
            destroyProcess();
        }

        _monitor = new BufferMonitor();
        try
        {
             _process = createProcess();
             new MonitorThread(_process.getInputStream(), "Perforce Processor Output")
             {
                 // Stdout lines are only tested against _terminateOn, and lines that arrive after
                 // the process is marked exited are ignored.
                 protected final void gotLine(String line)
                 {
                     // sometimes things might trickle in *after*
                     // the command's already ended.
                     if (!_exited)
                         getMonitor().streamOutputLine(line);
                 }
             }.start();
             new MonitorThread(_process.getErrorStream(), "Perforce Processor Error")
             {
                 protected final void gotLine(String line)
                 {
                     // Every stderr line counts as an error and ends the current wait, even after
                     // exit.
                     getMonitor().streamErrorLine(line);
                 }
             }.start();

        }
        catch (IOException ioe)
        {
            sLogger.warning(ioe.getMessage());
            ioe.printStackTrace();
            return;
        }
        _writer = new BufferedWriter(
                                new OutputStreamWriter(_process.getOutputStream()));
    }

    private BufferMonitor getMonitor()
    {
        return _monitor;
    }
    
    private void beginCommand()
    {
        _monitor.beginCommand();
    }
    
    /**
     * Reads one stream line by line on its own thread and hands each line to gotLine; each
     * subclass chooses which monitor method receives the line.
     */
    private abstract class MonitorThread extends Thread
    {
        private final InputStream _in;

        MonitorThread(InputStream in, String name)
        {
            super(name);
            _in = in;
        }

        public final void run()
        {
            BufferedReader reader = null;
            try
            {
                reader = new BufferedReader(new InputStreamReader(_in));
                String line = null;
                // _keepRunning is checked before each read, so a line already being read is still
                // delivered after destroyProcess.
                while (_keepRunning && ((line = reader.readLine()) != null))
                {
                    gotLine(line);
                }
            }
            catch (IOException ioe)
            {
                sLogger.warning(ioe.getMessage());
                Assert.printStackTrace(ioe);
            }
            finally
            {
                try
                {
                    reader.close();
                    // Reaching here from either stream marks the whole process as exited for the
                    // caller's wait loop.
                    _exited = true;
                }
                catch (Exception consumed)
                {
                }
            }
        }

        protected abstract void gotLine(String line);
    }

    /**
     * Holds the per-command state that the reader threads write and the calling thread polls: the
     * finished and timed-out flags, the error text and the current timeout.
     */
    private final class BufferMonitor
    {
           int _outputcount = 0;
           private final int SLEEP_DURATION = 25;
           private final StringBuffer _outputBuffer = new StringBuffer();
           private final StringBuffer _errorBuffer = new StringBuffer();
           private boolean _finished = false;
           private boolean _begun = false;
           private boolean _isTimedOut;
           private int _timeOut;
        
           final boolean isError()
           {
               return (_errorBuffer.length() > 0);
           }
        
           final void beginCommand()
           {
               // On the first command the buffers are still empty, so only later commands clear
               // them and reset the finished flag.
               if (_begun)
               {
                   _outputBuffer.setLength(0);
                   _errorBuffer.setLength(0);
                   _finished = false;
               }
               _begun = true;
               _isTimedOut = false;
               
               if(_iTimeOut  == null)
               {
                  _timeOut = getPreferenceTimeOut();
               }
               else
               {
                  _timeOut = _iTimeOut.intValue();
                  _iTimeOut = null;
                  
               }
        
           }
        
           /**
            *  This will wait for timeout or until command has terminated
            *  normally
            */
           final void waitForCommand()
           {
               try
               {   
                   long elapsed = 0;
                   // A timeout below 0 waits with no limit. With a timeout of 100, the loop wakes
                   // at 25, 50, 75, 100 and 125 ms and marks a timeout after 125, since 125 > 100.
                   do
                   {
                       Thread.sleep(SLEEP_DURATION);
                       elapsed += SLEEP_DURATION;

                       // The flags are checked only after each sleep, so even an already finished
                       // command takes at least 25 ms.
                       if (_finished || _exited)
                           return;
                       
                   }while(_timeOut > -1? elapsed <= _timeOut : true);

                   _isTimedOut = true;
                  
                           
               }
               catch (InterruptedException ie)
               {
                   // An interrupt ends the wait without marking a timeout.
                   sLogger.warning(ie.getMessage());
                   ie.printStackTrace();
               }
           }
        
        
           final synchronized String getOutputText()
           {
               return _outputBuffer.toString();
           }
        
           final synchronized String getErrorText()
           {
               return _errorBuffer.toString();
           }
        
           boolean isTimedOut()
           {
               return _isTimedOut;
           }
        
        
           final void streamOutputLine(String line)
           {
               // This method only sets the finished flag; the line itself is not added to the
               // output buffer.
               if(line.contains(_terminateOn))
               {
                   _finished = true;
               }
            
           }
        
           final void streamErrorLine(String line)
           {
               // Lines are appended with no separator, so error lines a and b read back as ab.
               _errorBuffer.append(line);
               _finished = true;
           }
        
           private int getPreferenceTimeOut()
           {
                // Read the timeout value from the preferences
                VCSPreferences prefs = VCSPreferences.getInstance(Preferences.getPreferences(), "oracle.jdeveloper.perforce");
                int iTime = prefs.getOperationTimeout();
                // Multiplies the preference by 1000 for the millisecond polling loop, so a value
                // of 30 gives 30000.
                int timeOut = (int)( iTime * Math.pow(10,3)) ;
                return timeOut;
           }
    }
}
