package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.OracleReferenceType;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps track of the anonymous PL/SQL blocks (classes named like "$Oracle.Block.C.my_proc:3-5")
 * loaded in each debugging session, with the primary source type each one comes from. One
 * manager is shared by all sessions, so entries are keyed by the session's identity hash code.
 */
public class DebugJDIAnonymousBlockManager
{
  /**
   * Maps a session's identity hash code to that session's blocks and each block's primary type.
   * Every method is synchronized because one manager serves all sessions.
   */
  private final Map<Integer, Map<DebugJDIClassInfo, OracleReferenceType>> blocksBySession =
    new HashMap<Integer, Map<DebugJDIClassInfo, OracleReferenceType>>();

  public synchronized void add(int session, DebugJDIClassInfo block,
                               OracleReferenceType primaryType)
  {
    // A session's map is created on its first block, so sessions with no blocks have no entry.
    Map<DebugJDIClassInfo, OracleReferenceType> blocks = blocksBySession.get(session);
    if (blocks == null)
    {
      blocks = new HashMap<DebugJDIClassInfo, OracleReferenceType>();
      blocksBySession.put(session, blocks);
    }
    blocks.put(block, primaryType);
  }

  public synchronized void remove(int session, DebugJDIClassInfo block)
  {
    Map<DebugJDIClassInfo, OracleReferenceType> blocks = blocksBySession.get(session);
    if (blocks != null)
    {
      blocks.remove(block);
      // An emptied session map is dropped so that finished sessions leave nothing behind.
      if (blocks.isEmpty())
        blocksBySession.remove(session);
    }
  }

  /**
   * Forgets every block of a session that ends.
   */
  public synchronized void remove(int session)
  {
    blocksBySession.remove(session);
  }
}
