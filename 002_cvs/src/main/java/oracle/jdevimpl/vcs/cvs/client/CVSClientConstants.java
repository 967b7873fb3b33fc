/*
 * Names the CVS access methods, the default pserver port and the field delimiter characters shared
 * by the client code.
 */
package oracle.jdevimpl.vcs.cvs.client;

public interface CVSClientConstants
{
  public final static String ACCESS_LOCAL     = "local";
  public final static String ACCESS_EXT       = "ext";
  public final static String ACCESS_PSERVER   = "pserver";
  public final static String ACCESS_SSPI      = "sspi";
  public final static String ACCESS_SERVER    = "server";
  public final static String ACCESS_FORK      = "fork";
  public final static String ACCESS_SSH2      = "ssh2";
  public final static String ACCESS_SSH       = "ssh";

  // default pserver port
  public static final int DEFAULT_PORT_NUMBER = 2401;

  public final static String FIELD_DELIMITER_ORACLECVS = "#";
  public final static String FIELD_DELIMITER_CVSNT     = ";";
  /**
   * Holds both single delimiters above as one string, so keep it in step if either changes.
   */
  public final static String FIELD_DELIMITERS          = "#;";
}
