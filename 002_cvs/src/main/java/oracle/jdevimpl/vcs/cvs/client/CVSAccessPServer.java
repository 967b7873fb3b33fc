package oracle.jdevimpl.vcs.cvs.client;

// simple class to wrap some operating system specific
// methods; primarily used for Windows - PServer logins

public abstract class CVSAccessPServer
{
  /**
   * pserver login and logout, as well as any other method
   * requiring access to build-specific files or the registry
   */

  public abstract void deletePassFileRoot( String root ) throws Exception;
  /**
   * Returns true when a password entry exists for the root, including one with an empty password.
   */
  public abstract boolean searchPassFileRoot( String root ) throws Exception;
  public abstract void    writePassFileRoot( String root, char[] spw ) throws Exception;
  public abstract char[]  readPassFileRoot( String root ) throws Exception;
  public abstract void    deletePassFile() throws Exception;

  /**
   * Return singleton for use
   */

  public static final CVSAccessPServer getGenericInstance()
  {
    // Each platform variant is created eagerly once at class load and shared, so implementations
    // must not hold per-login state.
    return _instanceGeneric;
  }

  public static final CVSAccessPServer getNTInstance()
  {
    return _instanceNt;
  }

  public static final CVSAccessPServer getOSXInstance()
  {
    return _instanceOsx;
  }

  private final static CVSAccessPServerGeneric _instanceGeneric = new CVSAccessPServerGeneric();
  private final static CVSAccessPServerNT      _instanceNt      = new CVSAccessPServerNT();
  private final static CVSAccessPServerOSX     _instanceOsx     = new CVSAccessPServerOSX();
}
