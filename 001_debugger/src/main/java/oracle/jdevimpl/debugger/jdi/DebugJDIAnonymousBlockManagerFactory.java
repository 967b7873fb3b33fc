package oracle.jdevimpl.debugger.jdi;

/**
 * Set through DebugJDI.setDebugJDIAnonymousBlockManagerFactory by whoever provides special
 * handling of anonymous PL/SQL blocks; DebugJDI asks it for the manager once.
 */
public interface DebugJDIAnonymousBlockManagerFactory
{
  /**
   * The one manager returned is used by every session, so it must handle several sessions at once.
   */
  DebugJDIAnonymousBlockManager createInstance();
}
