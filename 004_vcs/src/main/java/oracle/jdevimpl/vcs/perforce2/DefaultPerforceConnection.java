/*
 * Loads default Perforce port, user, password and client once, at construction. On Windows it runs
 * the set command through PerforceShellRunner and parses its name=value output. Elsewhere it reads
 * the same names from environment variables. Each getter picks between these loaded defaults and
 * getProperty based on useDefault. Because getProperty is final and returns null, useDefault is
 * true and the getters return the loaded defaults.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Utility class for default connection details
 * Classes using this object must call this to retrieve connection details since
 * it is not known where the data is stored (e.g. Windows is stored in registry)
 */
public class DefaultPerforceConnection
{

  /**
   * These names serve both as environment variable names and as keys into the map parsed from set
   * output.
   */
  private static String P4PORT = "P4PORT";
  private static String P4PASSWD = "P4PASSWD";
  private static String P4USER = "P4USER";
  private static String P4CLIENT = "P4CLIENT";

  /**
   * Filled only by the constructor; a value stays null when its variable is absent, or when set
   * fails on Windows.
   */
  private String p4port = null;
  private String p4user = null;
  private String p4passwd = null;
  private String p4client = null;

  private static final Logger sLogger =
    PerforceProfile.getQualifiedLogger(DefaultPerforceConnection.class.getName());

  public DefaultPerforceConnection()
  {
    // Only the Windows branch reaches getEnvFromRegistry, so set() there returns a map rather than
    // null.
    if(VCSOperatingSystem.isWindows())
    {
      getEnvFromRegistry();
    }
    else
    {
      getEnvFromVariables();
    }
  }

  public String getName() { return null; }

  public String getUser()
  {
    return useDefault() ? p4user : (String)getProperty("p4user");
  }

  public String getPassword()
  {
    return useDefault() ? p4passwd : (String)getProperty("p4passwd");
  }

  public String getServer()
  {
    return useDefault() ? p4port : (String)getProperty("p4port");
  }

  public String getClient()
  {
    return useDefault() ? p4client : (String)getProperty("p4client");
  }


  /**
   * Final and returns null, so subclasses cannot supply values and every property lookup misses.
   */
  protected final Object getProperty(String propertyName)
  {
    return(null);
  }

  protected final boolean useDefault()
  {
    Boolean useDefault = (Boolean)getProperty("use_default");
    // A missing flag counts as true; with getProperty above, this always yields true.
    return((useDefault == null) ? true : useDefault.booleanValue());
  }

  private void getEnvFromRegistry()
  {
    // A failing set run is swallowed here, leaving all four fields null.
    try
    {
      Map env = set();
      p4port = (String)env.get(P4PORT);
      p4user = (String)env.get(P4USER);
      p4passwd = (String)env.get(P4PASSWD);
      p4client = (String)env.get(P4CLIENT);
    }
    catch(VCSException e)
    {}  //ignore
  }

  private void getEnvFromVariables()
  {
    p4port = System.getenv(P4PORT);
    p4user = System.getenv(P4USER);
    p4passwd = System.getenv(P4PASSWD);
    p4client = System.getenv(P4CLIENT);
  }

  /**
   * Runs set quietly so nothing is echoed in the log window. A non-zero exit throws inside the try
   * and is caught by the same catch. That catch logs the error and rethrows a fresh
   * PerforceProcessException carrying the message. The map is returned only after a clean zero
   * exit.
   */
  private Map set() throws  VCSException
  {
    if (!VCSOperatingSystem.isWindows())
    {
      return null;
    }
    else
    {
      PerforceShellRunner set = new PerforceShellRunner();
      set.setCommand("set");
      set.setQuiet(true);  //don't echo in log window
      SetMonitor monitor = new SetMonitor();
      set.addOutputMonitor(monitor);
      try
      {
        set.exec();
        if (set.getExitCode().intValue()!=0)
        {
          throw new PerforceProcessException(PerforceArb.get("PERFORCE_CONNECTION_TITLE")
                                           , PerforceArb.get("PERFORCE_CONNECTION_FAILED")
                                           , set.getErrorText());
        }
      }
      catch(Exception e)
      {
        sLogger.log(Level.WARNING, "Failed to run p4 set ", e);
        throw new PerforceProcessException(PerforceArb.get("PERFORCE_CONNECTION_TITLE")
                                         , PerforceArb.get("PERFORCE_CONNECTION_FAILED")
                                         , e.getMessage());
      }
      return monitor.getResult();
    }
  }


  /**
   * Collects each name=value line of the set output into a map; a repeated name overwrites the
   * earlier value.
   */
  private static class SetMonitor extends VCSStreamMonitor
  {
    private Map result = new HashMap();

    public Map getResult()
    {
      return result;
    }

    /**
     * Lines without '=' are ignored. Name and rest are trimmed, and only the first space-separated
     * token of the rest is kept. For example, "P4CLIENT=ws1 (set)" stores P4CLIENT -> "ws1". A
     * value that is empty after the '=' stores nothing.
     */
    protected final void streamLine(String line, RunProcess process)
    {
      //set output is in format "variable=value"
      int equals = line.indexOf('=');
      if (equals != -1)
      {
        String name = line.substring(0, equals).trim();
        String remainder = line.substring(equals+1).trim();
        StringTokenizer tokenizer = new StringTokenizer(remainder, " ");
        if (tokenizer.hasMoreTokens())
        {
          String value = tokenizer.nextToken();
          result.put(name, value);
        }
      }
    }
  }
}
