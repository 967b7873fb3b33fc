package oracle.jdevimpl.debugger.jdi;

/**
 * Told by DebugJDI.incrementStoppedCount each time the stopped count changes, so that data
 * cached for the previous stop can be dropped; the flag says whether the program is now stopped.
 */
interface DebugJDIStoppedListener
{
  /**
   * Called on every change of the count, not only on stops; false means the program is running
   * again.
   */
  void stopped(boolean stopped);
}
