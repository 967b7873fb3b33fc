/*
 * Caches the pending changelists of one connection's client as a map from changelist number to
 * description. It fills the map lazily by running the changes command with -c <client> -s pending
 * and parsing each output line. Every reader calls populate first, and clear empties the cache so
 * the next read queries the server again. Create and submit notifications clear the cache and then
 * tell each registered listener. Modify notifications only tell listeners.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;

public class PerforceChangeListName
{
  private static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceChangeListName.class.getName());
  /**
   * Keys are changelist numbers as text; values are descriptions, or "" when the quotes enclose
   * one character or less.
   */
  private final Map<String, String> _changes = new HashMap<String,String>();
  /**
   * Set true even when the command fails, so a failed query leaves the map empty until clear is
   * called.
   */
  private boolean _populated = false;
  private PerforceConnectionProfile _connect;
  private static String DEFAULT_CHANGELIIST = "default";
  private Collection<PerforceChangelistListener> _listener = new ArrayList<PerforceChangelistListener>();

  public PerforceChangeListName(PerforceConnectionProfile connect)
  {
    _connect = connect;
  }
  public String getName(String changeNo)
  {  
    populate();
    return _changes.get(changeNo);
  }

  public void clear()
  {
    _populated = false;
    _changes.clear();
  }

  /**
   * Returns the map's live key set, which empties when clear runs.
   */
  public Collection<String> getChangelistNo()
  {
    populate();
    return _changes.keySet();
  }

  /**
   * The method returns long label for the changelist. The format of the long
   * label is <change_list_no> - <change_list_name>.
   * e.g 12345 - change list name
   */
  public String getLongLabelName(String changelistNo)
  {
    // For "12345" named "fix build" this gives "12345 - fix build"; an unknown or empty name
    // returns the number unchanged.
    String name = getName(changelistNo);
    if(name != null && name.length() > 0)
    {
      StringBuilder sb = new StringBuilder(changelistNo);
      sb.append(" - ");
      sb.append(name);
      return sb.toString();
    }
    return changelistNo;
  }

  /**
   * Get the changelist no from the long label.
   */
  public String getChangelistNo(String longlabel)
  {
    // Keeps only the text before the first '-': "12345 - a-b" gives "12345", and a label with no
    // '-', such as "default", comes back trimmed whole.
    String[] changelist = longlabel.split("-");
    return changelist[0].trim();
  }

  /**
   * Gets the changelist no from the server. The list is a live one from the perforce server.
   */
  public Collection getFromServerChangelistNo()
  {
    // Clearing first forces a fresh server query rather than returning cached numbers.
    clear();
    return getChangelistNo();
  }

  public void addListener(PerforceChangelistListener cl)
  {
    // Duplicate registrations are ignored, so each listener is told once per event.
    if(!_listener.contains(cl))
    {
      _listener.add(cl);
    }
  }

  public void removeListener(PerforceChangelistListener cl)
  {
    if(_listener.contains(cl))
    {
      _listener.remove(cl);
    }
  }

  public void changelistCreate(PerforceConnectionProfile connect, String changelistNo)
  {
    // Clearing before notifying means listeners that read names get the server's new state.
    clear();

    if(!_listener.isEmpty())
    {
      PerforceChangelistEvent cle = new PerforceChangelistEvent(changelistNo,connect);
      Iterator it = _listener.iterator();
      while(it.hasNext())
      {
        PerforceChangelistListener cl = (PerforceChangelistListener)it.next();
        cl.changelistCreated(cle);
      }
    }
  }
  public void changelistSubmitted(PerforceConnectionProfile connect, String changelistNo)
  {
    // Submission removes the changelist from the pending set, so the cache is dropped here too.
    clear();
    if(!_listener.isEmpty())
    {
      PerforceChangelistEvent cle = new PerforceChangelistEvent(changelistNo,connect);
      Iterator it = _listener.iterator();
      while(it.hasNext())
      {
        PerforceChangelistListener cl = (PerforceChangelistListener)it.next();
        cl.changelistSubmitted(cle);
      }
    }
  }

  public void changelistModified(PerforceConnectionProfile connect, String changelistno)
  {
    // The cache is kept, since a modification does not change which changelists exist.
    if(!_listener.isEmpty())
    {
      PerforceChangelistEvent cle = new PerforceChangelistEvent(changelistno,connect);
      Iterator it = _listener.iterator();
      while(it.hasNext())
      {
        PerforceChangelistListener cl = (PerforceChangelistListener)it.next();
        cl.changelistModified(cle);
      }
    }
  }

  private void populate()
  {
    if(_populated) return;

    synchronized(_changes)
    {
      // A new runner is built on every population, bound to this connection, and run quietly.
      PerforceShellRunner runner = new PerforceShellRunner();
      List cmds = new ArrayList();
      VCSStreamMonitor monitor = new ChangeListMonitor();
      cmds.add("changes");
      cmds.add("-c");
      cmds.add(_connect.getClient());
      cmds.add("-s");
      cmds.add("pending");
      runner.setConnection(_connect);
      runner.setCmdList(cmds);
      runner.addOutputMonitor(monitor);
      runner.setQuiet(true);
      try
      {
        runner.exec();
        // A null exit code counts as failure; failures are only logged, and the map keeps whatever
        // lines were parsed.
        if(runner.getExitCode() == null || runner.getExitCode().intValue() != 0)
        {
          sLogger.log(Level.WARNING, " Failed to get pending change list information" + runner.getErrorText());
        }
      }
      catch(Exception ex)
      {
        sLogger.log(Level.WARNING, " Failed to get pending change list information");
      }
      _populated = true; 
    }
  }


  public static String getDefaultChangelist()
  {
    return DEFAULT_CHANGELIIST;
  }


  /**
   * Parses one line of changes output into _changes, keyed by its second space-separated field.
   */
  private class ChangeListMonitor extends VCSStreamMonitor
  {

    protected void streamLine(String line, RunProcess process)
      throws Exception
    {
      String[] sections = line.split(" ");
      // Lines with fewer than eight space-separated fields are skipped.
      if(sections.length >= 8)
      {
        // The description lies between the first and last single quotes. With two quotes, en steps
        // back past the closing quote and the character before it. So "... 'fix it '" yields "fix
        // it". When only one quote or none is found, st equals en and the text runs to just before
        // the line's last character.
        int st = line.indexOf("'");
        int en = line.lastIndexOf("'");
        if(st == en)
        {
          en = line.length()-1;
        }
        else
        {
          en--;
        }
        if(++st >= en)
        {
          _changes.put(sections[1], "");
        }
        else
        {
          _changes.put(sections[1], line.substring(st, en));
        }
      }
    }
  }
}
