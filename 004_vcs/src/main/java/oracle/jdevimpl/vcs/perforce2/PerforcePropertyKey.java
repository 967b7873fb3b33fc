/*
 * String keys for Perforce connection properties, held as constants in a class that cannot be
 * instantiated.
 */
package oracle.jdevimpl.vcs.perforce2;

public final class PerforcePropertyKey
{
  public static final String PROPERTIES_DATA_KEY="perforce_properties";

  public static final String KEY_USE_DEFAULT="use_default";
  public static final String KEY_P4USER="p4user";
  public static final String KEY_P4PASSWD="p4passwd";
  public static final String KEY_P4PORT="p4port";
  public static final String KEY_P4CLIENT="p4client";
  public static final String KEY_USE_DIFF="use_diff";

  private PerforcePropertyKey()
  {
  }

}
