/*
 * Typed accessors for the CVS preferences kept in a hash structure under one fixed key of the
 * given property storage. Each getter returns a default when nothing is stored. The external
 * client default is worked out once per JVM by checking the "cvs" executable, and the result is
 * logged.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.ide.util.Assert;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;

public class CVSPrefs extends HashStructureAdapter {
  private static final String DATA_KEY = "oracle.jdevimpl.vcs.cvs.CVSPrefs";

  private CVSPrefs(HashStructure hash) {
    super(hash);
  }

  /**
   * findOrCreate returns the existing sub-structure or adds one, so wrappers built by separate
   * calls share the same stored values.
   */
  public static CVSPrefs getInstance(PropertyStorage prefs) {
    return new CVSPrefs(findOrCreate(prefs, DATA_KEY));
  }

  static final String CVS_EXTERNAL_CLIENT = "cvsExternalClient";
  /**
   * Null until computeDefaultExternalClient has run; afterwards true or false for the life of the
   * JVM.
   */
  private static Boolean DEFAULT_CVS_EXTERNAL_CLIENT = null;

  public boolean getCVSExternalClient() {
    // Computed lazily, as checking the executable may spawn a process
    computeDefaultExternalClient();

    return _hash.getBoolean(CVS_EXTERNAL_CLIENT, DEFAULT_CVS_EXTERNAL_CLIENT);
  }

  public void setCVSExternalClient(boolean cvsExternalClient) {
    _hash.putBoolean(CVS_EXTERNAL_CLIENT, cvsExternalClient);
  }

  /**
   * Starts at false so that any exception leaves the internal client as default. The result is
   * true only when the default path "cvs" is verified and is CVSNT or the system is not Windows,
   * e.g. non-CVSNT cvs on Windows gives false. The user's configured path is not consulted here.
   */
  private static synchronized void computeDefaultExternalClient() {
    if (DEFAULT_CVS_EXTERNAL_CLIENT == null) {
      DEFAULT_CVS_EXTERNAL_CLIENT = false;

      CVSClientInfo clientInfo = null;

      try {
        clientInfo =
           CVSClientVerification.verifyExecutableVersion(CVSPrefs.DEFAULT_CVS_PATH); // NOI18N
        DEFAULT_CVS_EXTERNAL_CLIENT =
           (clientInfo != null &&
            (clientInfo.isCVSNT() ||
             !VCSOperatingSystem.isWindows()));
      } catch (Exception e) {
      }

      // Identity comparison works because autoboxing false yields Boolean.FALSE; the else branch
      // is only reached when clientInfo was non-null.
      if (DEFAULT_CVS_EXTERNAL_CLIENT == Boolean.FALSE) {
        Assert.printHeader("  CVS: internal client"); // NOI18N
      }
      else {
        Assert.printHeader("  CVS: " +
                           clientInfo.getVersionInfoString()); // NOI18N
      }
    }
  }

  static final String CVS_PATH = "cvsPath";
  static final String DEFAULT_CVS_PATH = "cvs";

  public String getCVSPath() {
    return _hash.getString(CVS_PATH, DEFAULT_CVS_PATH);
  }

  public void setCVSPath(String cvsPath) {
    _hash.putString(CVS_PATH, cvsPath);
  }

  private static final String OVERLAY_SCHEME = "overlayScheme";
  /**
   * Stored as the enum constant's name string.
   */
  private static final String DEFAULT_OVERLAY_SCHEME =
     CVSFileStatus.Scheme.JDEVELOPER.name();

  public String getOverlayScheme() {
    return _hash.getString(OVERLAY_SCHEME, DEFAULT_OVERLAY_SCHEME);
  }

  public void setOverlayScheme(String overlayScheme) {
    _hash.putString(OVERLAY_SCHEME, overlayScheme);
  }

  private static final String RUN_IN_EDIT_MODE = "runInEditMode";
  private static final boolean DEFAULT_RUN_IN_EDIT_MODE = false;

  public boolean getRunInEditMode() {
    return _hash.getBoolean(RUN_IN_EDIT_MODE, DEFAULT_RUN_IN_EDIT_MODE);
  }

  public void setRunInEditMode(boolean runInEditMode) {
    _hash.putBoolean(RUN_IN_EDIT_MODE, runInEditMode);
  }
}
