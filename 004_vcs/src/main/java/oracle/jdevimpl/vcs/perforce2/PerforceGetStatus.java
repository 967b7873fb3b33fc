/*
 * Runs the fstat command through PerforceShellRunner and turns its tagged output into
 * PerforceFstatResult records. Each entry point sets up a runner with the connection, the "-s
 * fstat" command and the paths, attaches a fresh FstatMonitor, and executes it. The monitor parses
 * each line as it streams, starting a new record at every depotFile field and sending the other
 * fields through setFstatResult. Exceptions from the process are rethrown as
 * PerforceProcessException with a localized title and message.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public final class PerforceGetStatus
{
  public static final int CCS_DIRECTORY_VERSION = 0;
  public static final int CCS_VERSION = 1;
  public static final int CCS_VIEW_PRIVATE = 2;
  public static final int CCS_UNKNOWN = 3;
  private static final String DEPOTFILE = "depotFile";
  private static final String CLIENTFILE = "clientFile";
  private static final String MOVEDFILE = "movedFile";
  private static final String ACTION = "action";
  private static final String CHANGE = "change";  
  private static final String HAVEREV = "haveRev";
  private static final String HEADREV = "headRev";
  private static final String HEADTYPE = "headType";
  private static final String HEADTIME = "headTime";
  private static final String OURLOCK = "ourLock";
  private static final String UNRESOLVED = "unresolved";
  private static final String ACTIONOWNER = "actionOwner";
  private static final String OTHEROPEN = "otherOpen";
  private static final String OTHERACTION = "otherAction";
  private static final String HEADACTION = "headAction";

  private PerforceGetStatus()
  {
  }

  /**
   * Batch form run relative to the parent directory URL; it returns the monitor's list as is,
   * records in output order, including records made from error lines.
   */
  public static List fstat(PerforceConnectionProfile connect, URL parent,
                           List files) throws VCSException
  {
    PerforceShellRunner fstat = new PerforceShellRunner();
    fstat.setConnection(connect);
    fstat.setCmdArray(new String[] {"-s","fstat"});
    FstatMonitor monitor = new FstatMonitor();
    fstat.setOptionDirURL(parent);
    fstat.setFiles(files);
    fstat.setQuiet(true);
    fstat.addOutputMonitor(monitor);
    try
    {
      fstat.exec();
    }
    catch (Exception e)
    {
        throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
                                           PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"), e.getMessage());
    }
    
    List results = monitor.getResults();
    if (results == null)
    {
      throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
                                         PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"),
                                         fstat.getErrorText());
    }
    return results;
  }

  /**
   * Copies the records into an array sized by the number of paths requested, in output order;
   * slots stay null when fewer records came back than paths.
   */
  public static PerforceFstatResult[] fstat(PerforceConnectionProfile connect, List<String> files)
          throws VCSException
  {
    PerforceFstatResult[] fresult = new PerforceFstatResult[files.size()];
    PerforceShellRunner fstat = new PerforceShellRunner();
    fstat.setConnection(connect);
    fstat.setCmdArray(new String[]{"-s", "fstat"});
    FstatMonitor monitor = new FstatMonitor();
    fstat.setFiles(files);
    fstat.setQuiet(true);
    fstat.addOutputMonitor(monitor);
    try
    {
      fstat.exec();
    }
    catch (Exception e)
    {
      throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
              PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"), e.getMessage());
    }

    List results = monitor.getResults();
    if (results == null)
    {
      throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
              PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"),
              fstat.getErrorText());
    }

    Iterator it = results.iterator();
    int pos = 0;
    while (it.hasNext())
    {
      if (pos == -1)
      {
        throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
                PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"), "");
      }
      fresult[pos] = (PerforceFstatResult) it.next();
      pos++;
    }
    return fresult;
  }

    /**
     * Null URLs are skipped, so the array is sized by the non-null URLs rather than by
     * urls.length. Each path is passed through convertToAscii first.
     */
    public static PerforceFstatResult[] fstat(PerforceConnectionProfile connect, URL[] urls)
            throws VCSException
    {
      List<String> files = new ArrayList<String>(urls.length);
      for (int u=0; u<urls.length; u++)
      {
        if (urls[u] != null)
          files.add(PerforceUtil.convertToAscii(URLFileSystem.getPlatformPathName(urls[u])));
      }
      PerforceFstatResult[] stat = fstat(connect, files);
      return stat;
    }

    /**
     * Single-file form run from the parent directory; the file name is passed on unchanged, while
     * the path form below converts it with convertToAscii.
     */
    public static PerforceFstatResult fstat(PerforceConnectionProfile connect, URL parent, String file)
          throws VCSException
  {
    PerforceShellRunner runner = new PerforceShellRunner();
    runner.setOptionDirURL(parent);
    return fstat(connect, runner, file);
  }

  public static PerforceFstatResult fstat(PerforceConnectionProfile connect, String path)
           throws VCSException
   {
     PerforceShellRunner runner = new PerforceShellRunner();
     return fstat(connect, runner, PerforceUtil.convertToAscii(path));
   }

  /**
   * Shared body of the single-file forms. The caller prepares the runner, and this method adds
   * connection, command and the one path, then keeps only the first parsed record. If no record
   * was produced, the runner's error text becomes the exception message.
   */
  private static PerforceFstatResult fstat(PerforceConnectionProfile connect, PerforceShellRunner runner, String path)
    throws VCSException
  {
    runner.setConnection(connect);
    runner.setCmdArray(new String[] {"-s","fstat"});
    List options = new ArrayList();
    options.add(path);
    runner.setFiles(options);
    FstatMonitor monitor = new FstatMonitor();
    runner.setQuiet(false);
    runner.addOutputMonitor(monitor);
    try
    {
      runner.exec();
    }
    catch (Exception e)
    {
        throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
                PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"), e.getMessage());
    }

    PerforceFstatResult result = monitor.getResult();
    if (result == null)
    {
      throw new PerforceProcessException(PerforceArb.get("PERFORCE_COMMAND_TITLE"),
                                         PerforceArb.get("PERFORCE_COMMAND_FAILED_STATUS"),
                                         runner.getErrorText());
    }
    
    // Only this single-file path fills outputText; records from the batch forms leave it null.
    result.setOutputText(runner.getOutputText());
    return result;
  }


  /**
   * Applies one name/value pair to the current record and ignores a null record, such as a field
   * seen before any depotFile or error line. depotFile and clientFile are tested outside the
   * else-if chain, so their lines also pass through the chain without matching. ourLock and
   * unresolved are set by name alone, so "ourLock" with a null value still sets locked.
   */
  private static void setFstatResult(PerforceFstatResult result, String name, String value)
  {
    if (result != null)
    {
      if (name.equals(DEPOTFILE))
        result.setDepotFile(value);

      if (name.equals(CLIENTFILE))
        result.setClientFile(value);

      if (name.equals(MOVEDFILE))
        result.setMovedFile(value);
      else if (name.equals(ACTION))
        result.setAction(value);
      else if (name.equals(CHANGE))
        result.setChangelist(value);
      else if (name.equals(HAVEREV))
      {
        try {result.setHaveRev(value);} catch (NumberFormatException e) {};
      }
      else if (name.equals(HEADREV))
      {
        try {result.setHeadRev(value);} catch (NumberFormatException e) {};
      }
      else if (name.equals(HEADTYPE))
        result.setHeadType(value);
      else if (name.equals(HEADTIME))
      {
        try { result.setHeadTime(Long.parseLong(value)); } catch (NumberFormatException e) {};
      }
      else if (name.equals(HEADACTION))
        result.setHeadAction(value);      
      else if (name.equals(OURLOCK))
        result.setLocked(true);
      else if (name.equals(UNRESOLVED))
        result.setUnresolved(true);
      else if (name.equals(ACTIONOWNER))
        result.setActionOwner(value);
      else if (name.startsWith(OTHEROPEN) && name.length() > OTHEROPEN.length())
      {
        String identifier = name.substring(OTHEROPEN.length());
        result.setOtherOpen(value,identifier);
      }
      else if (name.startsWith(OTHERACTION) && name.length() > OTHERACTION.length())
      {
        String identifier = name.substring(OTHERACTION.length());
        result.setOtherAction(value,identifier);
      }

    }
  }

  /**
   * results holds every record in order, and result is the record currently being filled by later
   * lines.
   */
  private static final class FstatMonitor extends VCSStreamMonitor
  {
    private ArrayList results = new ArrayList();
    private PerforceFstatResult result = null;

    public FstatMonitor()
    {
      super();
    }

    public PerforceFstatResult getResult()
    {
      if (results.size() > 0)
        return (PerforceFstatResult)results.get(0);
      else
        return null;
    }

    public List getResults()
    {
      return results;
    }
    
    /**
     * Splits each line at the first colon and drops lines that have none. For "info1: headRev 7"
     * the type is "info1", the name "headRev" and the value "7"; "info1: ourLock" has no space, so
     * its value is null. An error line makes a new record, flagged notVersioned when it ends in
     * "no such file(s)." and notUnderRoot otherwise.
     */
    protected final void streamLine(String line, RunProcess process)
    {
      int colon = line.indexOf(':');
      if (colon != -1)
      {
        String type = line.substring(0,colon);
        if (type.equals("error"))
        {
          result = new PerforceFstatResult();
          if (line.trim().endsWith("no such file(s)."))
            result.setNotVersioned(true);
          else
            result.setNotUnderRoot(true);
          results.add(result);
        }
        else
        {
          String remainder = line.substring(colon+1).trim();
          int space = remainder.indexOf(' ');
          String name;
          String value;
          if (space != -1)
          {
            name = remainder.substring(0,space);
            value = remainder.substring(space+1).trim();
          }
          else
          {
            name = remainder;
            value = null;
          }

          // each depotFile line starts a new file record
          if (name.equals(DEPOTFILE))
          {
            result = new PerforceFstatResult();
            results.add(result);
          }

          // Runs after the new record is created, so the depotFile value is stored on that record
          // rather than on the previous one.
          setFstatResult(result, name,value);
        }
      }
    }
  }
}
