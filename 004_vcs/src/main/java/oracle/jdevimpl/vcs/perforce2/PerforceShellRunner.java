package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.config.Preferences;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcessListener;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.migrate.VCSShellRunner;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceSystemPreferences;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Runs the Perforce command line client.
 */
public final class PerforceShellRunner extends VCSShellRunner
{
  private static final String PERFORCE_MESSAGE_PREFIX ="perforce client> ";

  static final  String PERFORCE_EXE_NAME = "p4";

  private static final Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceShellRunner.class.getName());

  private String         _useclient;
  private LogPrintWriter       _logWriter;

  // Reports a timeout to the message log when the process finishes
  private final RunProcessListener _timeoutListener = new RunProcessListener()
  {
    public final void processFinished(int exitCode)
    {
      long timeout = getTimeout();
      // Quiet runs print nothing, and a recorded exit code means the process ended on its own
      // rather than by timeout.
      if (_quiet || getExitCode() != null)
      {
        return;
      }

      if (isTimedOut())
      {
        // A timeout of zero or less means no limit, so no timeout message is printed.
        if (timeout > 0)
        {
          if (getPrintWriter() != null)
          {
            getPrintWriter().println(PERFORCE_MESSAGE_PREFIX + getTimeoutErrorMessage(timeout));
          }
        }
      }
    }
  };
  // VCS file status query files list.
  private List           _files               = null;
  private boolean _quiet               = false;
  private boolean _wait             = true;

  // Client Command Line Options
  private List connectLst;
  private List directoryList;

  /**
   * Default Constructor.  Sets the timout value to the default value from the preferences
   */
  public PerforceShellRunner()
  {
    // The IDE-level timeout is disabled first so that only the Perforce preference value, set
    // below, limits the run.
    final int DISABLE_IDE_TIMEOUT = -1;
    setTimeout(DISABLE_IDE_TIMEOUT);

    // Hide all messages that the SimpleProcess prints
    getSimpleProcess().setShowStartStatus(false);
    getSimpleProcess().setAddToProcessesFolder(false);

    // If running from within JDev....
    Integer value;
    if (VCSProfileRegistry.getInstance() != null)
    {
      // Get JDev Preference value
      value = getPreferenceTimeOut();
    }
    else // Otherwise, use the default
    {
      // Outside the IDE there are no preferences, so a fixed 60 seconds is used.
      value = 60;
    }
    // If there is a timeout value, set it
    if (value != null)
    {
      //Conversion value: JDevPerfs need seconds, vcs.Runner need milliseccond
      setTimeout((int)( value.intValue()  * Math.pow(10, 3) ) );
    }
  }

  /**
   * Sets the command with which the client will be called
   * @param sClient the client command
   */
  public final void setClientCommand(String sClient)
  {
    _useclient = sClient;
  }

  // Set files to be processed.
  public final void setFiles(List lstFiles)
  {
    _files = lstFiles;
  }

  /**
   * Tells the IDE to print/not print messages to Tool Message Window
   * @param quiet  if true, then turns on quiet mode  if false, then turns off quiet mode
   */
  public final void setQuiet(boolean quiet)
  {
    // Must be quiet if logging is not available
    if (LogManager.getLogManager() == null)
    {
      _quiet = true;
    } else
    {
      _quiet = quiet;
    }
  }
  /**
   * Sets whether exec waits for the process to finish
   * @param wait  if true then exec waits for the command to complete
   */
  public final void setWait(boolean wait) {
    _wait = wait;
  }

  /*
   * Accessors
   */
  public final List getFiles()
  {
    return _files;
  }

  public final boolean isQuiet()
  {
    return _quiet;
  }

  /**
   * Set the directory in which the command is run
   * @param optionDirURL
   */
  public void setOptionDirURL(URL optionDirURL)
  {
    // Each call replaces the previous directory option rather than adding to it.
    directoryList = new ArrayList();
    directoryList.add("-d");
    directoryList.add(URLFileSystem.getPlatformPathName(optionDirURL));
  }

  public final boolean getWait()
  {
    return _wait;
  }

  /*
   * Directs the Runner to execute the command
   */
  public void exec() throws Exception
  {
    boolean quiet = isQuiet();
    Boolean writeLogMsg = writeMsgToLogConsole();
    // An explicit false from the auto-log preference overrides the quiet flag; null leaves the
    // flag unchanged.
    if (writeLogMsg != null && !writeLogMsg)
    {
      quiet = true;
    }
    getSimpleProcess().setUseLogPage(!quiet);
    getSimpleProcess().setUseLogPageQuietly(true);
    // The message page is only looked up when not quiet, since quiet mode may mean no log manager
    // exists.
    getSimpleProcess().setLogPage(quiet ? null : LogManager.getLogManager().getMsgPage());
    // The terminate menu follows the quiet flag as set by the caller, not the preference-adjusted
    // value.
    getSimpleProcess().setAddToTerminateMenu(!isQuiet());
    getSimpleProcess().setRunProcessListener(_timeoutListener);    
    if (_wait)
    {
      super.execAndWait();
    } else
    {
      super.exec();
    }
  }

  /**
   * Callers choose waiting through setWait and then exec, so this entry point is blocked.
   */
  public int execAndWait() throws Exception
  {
    throw new UnsupportedOperationException();
  }


  /*
   * UTILITy METHODS
   */
  public String getErrorText()
  {
    String error     = super.getErrorText();
    long   timeout  = getTimeout();
    // A timed-out run may leave no error text, so the timeout message is appended to whatever text
    // exists.
    if (isTimedOut() && timeout > 0)
    {
      StringBuffer sb = new StringBuffer();
      if (error != null && error.length() > 0)
      {
        sb.append(error).append('\n');
      }
      sb.append(getTimeoutErrorMessage(timeout));

      error = sb.toString();
    }
    return error;
  }


  // Sets up the connection information
  public final void setConnection(PerforceConnectionProfile connect)
  {
    // Empty or null server, client and user values are left out, so the client falls back on its
    // own settings for them.
    connectLst = new ArrayList();
    if ((connect.getServer() != null) && (connect.getServer().length() > 0))
    {
      connectLst.add("-p");
      connectLst.add(connect.getServer());
    }

    if ((connect.getClient() != null) && (connect.getClient().length() > 0))
    {
      connectLst.add("-c");
      connectLst.add(connect.getClient());
    }

    if ((connect.getUser() != null) && (connect.getUser().length() > 0))
    {
      connectLst.add("-u");
      connectLst.add(connect.getUser());
    }
  }

  //Gets the timeout error message
  private static final String getTimeoutErrorMessage(long timeout)
  {
    return PerforceArb.format("MESSAGE_TEMPLATE_PROCESS_TIMEOUT", 
      Long.toString(timeout));   
  }
  /**
   * returns the command to execute
   */
  private String getClient()
  {
      // If the command wasn't specified when the object was created
      if (_useclient == null)
      {
        // In that case, get the command from preferences
        return
          PerforceSystemPreferences.getInstance(Preferences.getPreferences()).getPerforceCommandLocation();
      }

      return _useclient;
  }
  
  public void writeMessage(String msg)
  {
    LogPrintWriter writer = getPrintWriter();
    if (writer != null)
    {
      writer.println(msg);
    }
  }

  private LogPrintWriter getPrintWriter()
  {
    // The writer is created lazily and stays null while no log manager exists.
    if (_logWriter == null && LogManager.getLogManager() != null)
    {
      _logWriter = new LogPrintWriter(LogManager.getLogManager().getMsgPage());
    }
    return _logWriter;
  }

  /**
   * Gets the IDE preferences for operation timeout value.
   * @return  the value from the preferences, in seconds
   * @see oracle.jdeveloper.vcs.spi.VCSPreferences
   * @see #setTimeout
   */
  private Integer getPreferenceTimeOut()
  {
    // Get the value from the preferences
      int iTime =
      VCSPreferences.getInstance(Preferences.getPreferences(), "oracle.jdeveloper.perforce").getOperationTimeout();

    // The constructor converts the seconds to milliseconds
    return iTime;
  }
  private Boolean writeMsgToLogConsole()
  {
    return VCSPreferences.getInstance(Preferences.getPreferences(),
        "oracle.jdeveloper.perforce").getAutoLogMessages();
  }
  /**
   * Returns a printable command string that shows the command that was executed.
   */
  protected String createCommandStringForLog(String[] commandArgs)
  {
    // Without connection settings no log string is built and null is returned.
    if (connectLst == null)
    {
      return null;
    }
    
    // The log string leaves out connection and directory options, so the user name and server are
    // not shown.
    StringBuffer commandLogString = new StringBuffer(getClient());
    if (commandArgs!=null)
    {
      for (int i = 0; i < commandArgs.length; i ++)
      {
        commandLogString.append(' ');
        commandLogString.append(commandArgs[i]);
      }
    }
    if (_files != null)
    {
      // Add all the files
      for (Iterator i = _files.iterator(); i.hasNext();)
      {
        commandLogString.append(' ');
        commandLogString.append((String)i.next());
      }
    }
    return commandLogString.toString();
  }

  /**
   * Creates the command to run, adding the connection params first, then the command args, then the files
   * @return the created command
   */
  protected String[] createCommandSpi(String[] commandArgs)
  {
    // Set the client
    List cmd = new ArrayList();
    cmd.add(getClient());
    // Add connect all of the connection args
    if (connectLst != null)
    {
      cmd.addAll(connectLst);
    }
    // Add all of the command options
    if (directoryList != null)
    {
      cmd.addAll(directoryList);
    }
    // Add all of the command args
    if (commandArgs != null)
    {
      cmd.addAll(Arrays.asList(commandArgs));
    }
    // Add all of the files
    if (_files != null)
    {
      cmd.addAll(_files);
    }
    return (String[])cmd.toArray(new String[0]);
  }
  
    /**
     * Returns true if the error text reports an expired session
     */
    public boolean connectionError(){
        String err = this.getErrorText();
        // Only an error text that begins with this exact phrase counts as an expired session.
        if (err != null && err.startsWith("Your session has expired")){
          return true;
        }
        return false; 
    }

}
