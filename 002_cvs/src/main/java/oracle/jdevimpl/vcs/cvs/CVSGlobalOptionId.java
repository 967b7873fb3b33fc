/*
 * Enumerates six constants that identify global CVS options.
 */
package oracle.jdevimpl.vcs.cvs;

public enum CVSGlobalOptionId 
{
  L_NO_HISTORY_LOGGING,
  Q_BE_QUIET,
  R_MAKE_NEW_FILES_READ_ONLY,
  X_ENCRYPT,
  Z_SET_GZIP_LEVEL,
  Z_GZIP_LEVEL,  
} /* End enumeration CVSGlobalOptionId.  */
