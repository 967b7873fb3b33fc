/*
 * Holds the status of one file as parsed from fstat output. It is a mutable bean: setters fill it
 * field by field while the output is read, and callers then use the getters and a few derived
 * checks. It also keeps a map of other users' opens. Each entry is created on first use by either
 * setOtherOpen or setOtherAction, so both calls for one identifier fill the same StatOther record
 * in either order. Records made from error lines carry only the notVersioned or notUnderRoot flag.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PerforceFstatResult
{
  // from the p4_fstat output
  private String depotFile = null;
  private String clientFile = null;
  private String movedFile = null;
  private String action = null;
  private String changelist = null;
  private boolean locked = false;
  private String haveRev;
  private String headRev;
  private String headAction;  
  private String headType = null;
  /**
   * Stays -1 when no headTime value arrived or the value could not be parsed as a long.
   */
  private long headTime = -1;
  private boolean notUnderRoot = false;
  private boolean notVersioned = false;
  private boolean unresolved = false;
  private String outputText = null;

  private String actionOwner;
  // details of other users' opens, keyed by identifier
  private Map otherDetails = new HashMap();
  
  private static String ACTION_EDIT = "edit";
  private static String ACTION_MOVEADD = "move/add";
  
  public PerforceFstatResult()
  {
  }

  public void setDepotFile(String depotFile)
  {
    this.depotFile = depotFile;
  }

  public String getDepotFile()
  {
    return depotFile;
  }

  public void setClientFile(String clientFile)
  {
    this.clientFile = clientFile;
  }

  public String getClientFile()
  {
    return clientFile;
  }

  public void setMovedFile(String movedFile)
  {
    this.movedFile = movedFile;
  }

  public String getMovedFile()
  {
    return movedFile;
  }
  
  public void setAction(String action)
  {
    this.action = action;
  }

  public String getAction()
  {
    return action;
  }

  public void setChangelist(String changelist)
  {
    this.changelist = changelist;
  }

  public String getChangelist()
  {
    return changelist;
  }

  public void setLocked(boolean locked)
  {
    this.locked = locked;
  }

  public boolean isLocked()
  {
    return locked;
  }

  public void setHaveRev(String haveRev)
  {
    this.haveRev = haveRev;
  }

  public String getHaveRev()
  {
    return haveRev;
  }

  public void setHeadRev(String headRev)
  {
    this.headRev = headRev;
  }

  public String getHeadRev()
  {
    return headRev;
  }

  /**
   * Converts the stored head revision text to a number, giving 0 when none was set. For example,
   * "5" yields 5, and non-numeric text makes Integer.parseInt throw NumberFormatException.
   */
  public int getHeadRevNo()
  {
     if (headRev != null)
         return Integer.parseInt(headRev);
     else
         return 0;
  }  
  
  public void setHeadType(String headType)
  {
    this.headType = headType;
  }

  public String getHeadType()
  {
    return headType;
  }

  public void setHeadTime(long headTime)
  {
    this.headTime = headTime;
  }

  public long getHeadTime()
  {
    return headTime;
  }

  /**
   * True only when both revisions are present and equal as strings: have "4" with head "4" is
   * true, have "3" with head "4" is false, and a null have revision gives false.
   */
  public boolean isHead()
  {
      return haveRev != null ? haveRev.equals(headRev) : false;
  }
  
  public void setNotUnderRoot(boolean notUnderRoot)
  {
    this.notUnderRoot = notUnderRoot;
  }

  public boolean isNotUnderRoot()
  {
    return notUnderRoot;
  }

  public void setNotVersioned(boolean notVersioned)
  {
    this.notVersioned = notVersioned;
  }

  public boolean isNotVersioned()
  {
    return notVersioned;
  }  
  
  public void setUnresolved(boolean unresolved)
  {
    this.unresolved = unresolved;
  }

  public boolean isUnresolved()
  {
    return unresolved;
  }
  
  public void setOutputText(String outputText)
  {
    this.outputText = outputText;
  }
  
  public String getOutputText()
  {
      return outputText;
  }
  
  /**
   * Tests the argument passed in, not the stored action field; null gives false, and only the
   * exact text "edit" gives true.
   */
  public boolean isEdit(String action)
  {
    if (action == null) return false;
      return action.equals(ACTION_EDIT);
  }

  /**
   * Uses the stored action and is true only for the exact value "move/add".
   */
  public boolean isMoved()
  {
    if (action == null) return false;
      return action.equals(ACTION_MOVEADD);
  }
  
  public void setActionOwner(String actionOwner)
  {
    this.actionOwner = actionOwner;
  }

  public String getActionOwner()
  {
    return actionOwner;
  }

  /**
   * The identifier is the suffix after the field name, so "otherOpen0" and "otherAction0" both
   * land in the entry keyed "0".
   */
  public void setOtherOpen(String otherOpen, String identifier)
  {
    StatOther other = getOther(identifier);
    other.setOpenUser(otherOpen);
  }

  public void setOtherAction(String action, String identifier)
  {
    StatOther other = getOther(identifier);
    other.setAction(action);
  }
  
  /**
   * Returns the HashMap's values view, whose order follows hashing and not the order the lines
   * arrived in.
   */
  public Collection getOtherDetails()
  {
    return otherDetails.values();
  }

  public void setHeadAction(String headAction)
  {
      this.headAction = headAction;    
  }

  public String getHeadAction()
  {
      return headAction;
  }
  

  /**
   * Looks up the record for an identifier, creating and storing an empty one the first time, so
   * callers never get null.
   */
  private StatOther getOther(String identifier)
  {
    StatOther other = null;

    if (!otherDetails.containsKey(identifier))
    {
      other = new StatOther();
      otherDetails.put(identifier, other);
    }
    else
      other = (StatOther)otherDetails.get(identifier);

    return other;
  }

  /**
   * Its setters are reachable only from the outer class; outside callers see it through the
   * PerforceOtherFstat getters.
   */
  private static class StatOther implements PerforceOtherFstat
  {
    private String openUser;
    private String action;

    public StatOther()
    {
    }

    @Override
    public String getOpenUser()
    {
      return openUser;
    }

    public void setOpenUser(String user)
    {
      this.openUser = user;
    }

    @Override
    public String getAction()
    {
      return action;
    }

    public void setAction(String item)
    {
      this.action = item;
    }    
  }
  
}
