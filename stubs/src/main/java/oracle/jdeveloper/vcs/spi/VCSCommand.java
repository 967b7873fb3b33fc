// Plain stand-in for the IDE host's VCSCommand; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * A version-control command. doit() runs doitImpl(); a result of NO_OP (9: nothing in the
 * selection qualified) reports the subclass's noOpImpl() message; exceptions go to the exception
 * handler (a cancel is quiet) and give CANCEL.
 *
 * Availability (isAvailable) goes down isAvailableImpl() -> isAvailableImpl(Locatable[]) ->
 * isAvailableImpl(Locatable) -> isAvailableImpl(URL), which checks the command's URL filter and,
 * with the status cache bridge, its status filter. The style SINGLE needs exactly one item.
 */
public abstract class VCSCommand extends Command {
  public static final int NO_OP = 9;

  private VCSCommandStyle _style = VCSCommandStyle.NORMAL;
  private VCSProfile _profile;

  protected VCSCommand(int cmdId) {
    super(cmdId);
  }

  protected VCSCommand(int cmdId, int flags) {
    super(cmdId, flags);
  }

  protected VCSCommand(int cmdId, int flags, String shortTitle) {
    super(cmdId, flags, shortTitle);
  }

  protected void initializeCommandStyle(VCSCommandStyle style) {
    _style = style != null ? style : VCSCommandStyle.NORMAL;
  }

  protected VCSCommandStyle getCommandStyle() {
    return _style;
  }

  public void setProfile(VCSProfile profile) {
    _profile = profile;
  }

  /** The profile set on the command, else the one whose manifest registers the command's action. */
  protected VCSProfile getProfile() {
    if (_profile == null) {
      _profile = VCSProfileRegistry.getInstance().findProfileForAction(Ide.findCmdName(getId()));
    }
    return _profile;
  }

  public int doit() throws Exception {
    try {
      int result = doitImpl();
      if (result == NO_OP) {
        noOp();
      }
      return result;
    } catch (VCSCancelException e) {
      return CANCEL;
    } catch (Exception e) {
      getExceptionHandler().handleException(e);
      return CANCEL;
    }
  }

  protected abstract int doitImpl() throws Exception;

  /** Reports that nothing in the selection qualified (noOpImpl's exception). */
  protected void noOp() {
    try {
      noOpImpl();
    } catch (Exception e) {
      getExceptionHandler().handleException(e);
    }
  }

  protected void noOpImpl() throws Exception {
  }

  protected VCSExceptionHandler getExceptionHandler() {
    return new VCSExceptionHandler();
  }

  // ---- availability ----

  public boolean isAvailable() {
    try {
      return isAvailableImpl();
    } catch (Exception e) {
      return false;
    }
  }

  protected boolean isAvailableImpl() throws Exception {
    return isAvailableImpl(getContextLocatables());
  }

  protected boolean isAvailableImpl(Locatable[] locatables) throws Exception {
    if (locatables == null || locatables.length == 0) {
      return false;
    }
    if (_style == VCSCommandStyle.SINGLE && locatables.length != 1) {
      return false;
    }
    for (Locatable l : locatables) {
      if (l == null || !isAvailableImpl(l)) {
        return false;
      }
    }
    return true;
  }

  protected boolean isAvailableImpl(Locatable locatable) throws Exception {
    URL url = locatable.getURL();
    return url != null && isAvailableImpl(url);
  }

  protected boolean isAvailableImpl(URL url) throws Exception {
    URLFilter filter = getURLFilter();
    if (filter != null && !filter.accept(url)) {
      return false;
    }
    VCSStatusFilter statusFilter = getStatusFilter();
    StatusCache<VCSStatus> cache = statusFilter == null ? null : getStatusCacheBridge();
    return cache == null || statusFilter.accept(cache.get(url));
  }

  protected URLFilter getURLFilter() {
    return null;
  }

  protected VCSStatusFilter getStatusFilter() {
    return null;
  }

  /** The status cache the status filter reads; the profile's policy cache by default. */
  protected StatusCache<VCSStatus> getStatusCacheBridge() {
    VCSProfile profile = getProfile();
    return profile == null ? null : profile.getPolicyStatusCache();
  }

  protected StatusCache<VCSStatus> getPolicyStatusCache() {
    VCSProfile profile = getProfile();
    return profile == null ? null : profile.getPolicyStatusCache();
  }

  /** A filter accepting exactly the given statuses. */
  protected VCSStatusFilter createStatusFilter(final VCSStatus[] statuses) {
    return new VCSStatusFilter() {
      public boolean accept(VCSStatus status) {
        for (VCSStatus s : statuses) {
          if (s == status) {
            return true;
          }
        }
        return false;
      }
    };
  }

  // ---- selection ----

  /** The selected elements that have a URL (as picked in the navigator), else the context node. */
  protected Locatable[] getContextLocatables() {
    return contextLocatables(getContext());
  }

  /** The locatables of a context (see getContextLocatables). */
  public static Locatable[] contextLocatables(Context context) {
    List<Locatable> result = new ArrayList<>();
    if (context != null) {
      for (Element e : context.getSelection()) {
        if (e instanceof Locatable && ((Locatable) e).getURL() != null) {
          result.add((Locatable) e);
        }
      }
      if (result.isEmpty() && context.getNode() != null && context.getNode().getURL() != null) {
        result.add(context.getNode());
      }
    }
    return result.toArray(new Locatable[0]);
  }

  /** getFilteredSelection of the context's locatables. */
  protected Collection getFilteredSelection() throws Exception {
    return getFilteredSelection(getContextLocatables());
  }

  /** The locatables whose status passes the command's status filter (all, without a filter). */
  protected Collection getFilteredSelection(Locatable[] locatables) throws Exception {
    Collection result = new ArrayList();
    VCSStatusFilter filter = getStatusFilter();
    StatusCache<VCSStatus> cache = filter == null ? null : getStatusCacheBridge();
    for (Locatable l : locatables) {
      if (cache == null || (l.getURL() != null && filter.accept(cache.get(l.getURL())))) {
        result.add(l);
      }
    }
    return result;
  }

  // ---- file events ----

  protected void fireSomeFilesCreated(URL[] urls) {
  }

  /** Forgets the nodes of deleted files. */
  protected void fireSomeFilesDeleted(URL[] urls) {
    if (urls != null) {
      for (URL u : urls) {
        NodeFactory.uncache(u);
      }
    }
  }

  protected void fireFileStructureChanged(URL[] urls) {
  }

  /** The status cache of the command's version system. */
  protected oracle.jdeveloper.vcs.cache.StatusCache<VCSStatus> getStatusCache() {
    return getStatusCacheBridge();
  }

  /**
   * Tells the nodes that their files' read-only state may have changed (nodes read it from the
   * file each time here, so there is nothing to refresh).
   */
  protected void updateReadOnlyStates(oracle.ide.model.Node[] nodes) {
  }
}
