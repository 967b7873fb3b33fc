/*
 * Static helpers that scope keys and logger names under the Perforce profile identifier and supply
 * one shared exception handler.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.util.logging.Logger;

import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;

/**
 * VCS layer for Perforce.
 */
public class PerforceProfile
{
  /** Unique identifier for Perforce Integration */
  public static final String PERFORCE_PROFILE_ID = "oracle.jdeveloper.perforce";

  /**
   * Created on the first call to getErrorHandler and reused after that.
   */
  private static VCSExceptionHandler error = null;

  /**
   * For example, key "x" becomes "oracle.jdeveloper.perforce.x".
   */
  public static String getQualifiedKey(String key)
  {
    return PERFORCE_PROFILE_ID + "." + key;
  }

  public static VCSExceptionHandler getErrorHandler()
  {
    if (error == null)
    {
      error = new PerforceExceptionHandler();
    }
    return error;
  }

  public static Logger getQualifiedLogger(String name)
  {
    return Logger.getLogger(PERFORCE_PROFILE_ID + "." + name);
  }
  
  /** No instances */
  private PerforceProfile()
  {
  }
}
