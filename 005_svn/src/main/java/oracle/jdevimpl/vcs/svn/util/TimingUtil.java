/*
 * Logs elapsed times of nested code sections at FINE level using one shared static stack of key
 * and start-time pairs. beginTiming() pushes a pair, and endTiming() pops the top pair and logs
 * the duration when its key matches, or a mismatch otherwise. Calls must nest in last-in,
 * first-out order, and endTiming() with nothing pushed throws EmptyStackException; canTime() lets
 * callers skip timing when FINE is not logged.
 */
package oracle.jdevimpl.vcs.svn.util;

import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdevimpl.vcs.svn.SVNProfile;

public final class TimingUtil
{
  private static final Logger sLogger =
    SVNProfile.getQualifiedLogger(TimingUtil.class.getName());
    
  private static final Level sLevel = Level.FINE;
  private static final Stack _stack = new Stack();  
  
  public static boolean canTime()
  {
    return sLogger.isLoggable(sLevel);
  }
  
  public static void beginTiming(Class caller, String context)
  {
    final String key = createKey(caller, context);    
    sLogger.log(sLevel, "[BEGIN TIMING, " + key + "]");
    
    // Each pair is the key and a one-element array holding the start time in milliseconds.
    Object[] keyTimePair = 
    {
      key,
      new long[]
      {                      
        System.currentTimeMillis(),
      }
    };
    _stack.push(keyTimePair);    
  }

  public static void endTiming(Class caller, String context)
  {
    final long endTime = System.currentTimeMillis();
    final String key = createKey(caller, context);
    
    final Object[] keyTimePair = (Object[]) _stack.pop();    
    final String stackKey = (String) keyTimePair[0];
    
    if (stackKey.equals(key))
    {
      // For example, a start of 1000 and an end of 1250 logs "250ms".
      final long duration = endTime - ((long[])keyTimePair[1])[0];
      sLogger.log(sLevel, "[END TIMING, " + key + ", " + duration + "ms]");           
    }
    else
    {
      sLogger.log(sLevel, "[END TIMING, key mismatch: " + stackKey + ", " + key + "]");
    }
  }

  private static String createKey(Class caller, String context)
  {
    // Builds the key from the caller's class name and the context, for example class a.B with
    // context "list" gives "a.B.list".
    return(caller.getName() + "." + context);
  }  
}
