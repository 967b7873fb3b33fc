// Plain stand-in for the IDE host's VCSURLFileSystemHelper; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemHelper;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * A file system helper of a version system, put in front of the plain helper of a protocol:
 * subclasses override deleteImpl, renameToImpl and setReadWrite to run the version system's
 * command; what they hand back to super is done by the wrapped helper.
 */
public class VCSURLFileSystemHelper extends URLFileSystemHelper {
  private final URLFileSystemHelper _delegate;
  private final VCSProfile _profile;
  private final String _profileId;

  public VCSURLFileSystemHelper(URLFileSystemHelper delegate, VCSProfile profile) {
    _delegate = delegate;
    _profile = profile;
    _profileId = profile != null ? profile.getID() : null;
  }

  public VCSURLFileSystemHelper(URLFileSystemHelper delegate, String profileId) {
    _delegate = delegate;
    _profile = null;
    _profileId = profileId;
  }

  /** The profile of the version system this helper serves. */
  protected VCSProfile getProfile() {
    return _profile != null ? _profile : VCSProfileRegistry.getInstance().getProfile(_profileId);
  }

  public URL getParent(URL url) {
    return URLFileSystem.getParent(url);
  }

  public boolean equals(URL a, URL b) {
    return URLFileSystem.equals(a, b);
  }

  protected boolean deleteImpl(URL url) {
    return _delegate != null && _delegate != this ? _delegate.delete(url) : super.deleteImpl(url);
  }

  protected boolean renameToImpl(URL from, URL to) {
    return _delegate != null && _delegate != this ? _delegate.renameTo(from, to) : super.renameToImpl(from, to);
  }

  protected boolean setReadWrite(URL url) {
    return _delegate != null && _delegate != this ? _delegate.setReadOnly(url, false) : super.setReadWrite(url);
  }

  /**
   * Whether the version system's helper handles operations on the URL: those its profile controls
   * (helpers of several version systems wrap one another; a URL another one controls is passed on).
   */
  protected boolean isOperable(URL url) {
    return getProfile() == null || getProfile().isControlled(url);
  }

  /** A delete or rename of a URL this helper does not handle (disabled, or not operable) goes to the wrapped helper. */
  public boolean delete(URL url) {
    return isEnabled() && isOperable(url) || _delegate == null || _delegate == this ? super.delete(url) : _delegate.delete(url);
  }

  public boolean renameTo(URL from, URL to) {
    return isEnabled() && isOperable(from) || _delegate == null || _delegate == this ? super.renameTo(from, to) : _delegate.renameTo(from, to);
  }

  private volatile boolean _enabled = true;

  /** Turns the version system's handling on or off (off: the wrapped helper does everything). */
  public void setEnabled(boolean enabled) {
    _enabled = enabled;
  }

  public boolean isEnabled() {
    return _enabled;
  }

  /** Whether making a controlled file writable checks it out first (the "autoCheckouts" preference). */
  protected boolean isAutoCheckoutsSet(URL url) {
    return VCSPreferences.getInstance(oracle.ide.config.Preferences.getPreferences(), _profileId).getAutoCheckouts();
  }
}
