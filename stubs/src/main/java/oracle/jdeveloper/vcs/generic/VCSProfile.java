// Plain stand-in for the IDE host's VCSProfile; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.ide.util.MetaClass;

import oracle.ide.ExtensionRegistry;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.net.URLFilter;
import oracle.javatools.history.HistoryProperty;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSExtension;
import oracle.jdeveloper.vcs.spi.VCSIconOverlayTracker;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;

/**
 * A version-control system as its manifest declares it (the extension's id is the profile id).
 * Hooks of the extension give the parts:
 *   status-resolver  class=StatusResolver            fills the policy status cache
 *   status           id=... versioned=true|false candidate=true|false label=...
 *                    (statuses not declared are made on request: versioned unless the id names an
 *                    unversioned state: UNVERSIONED, UNRECOGNIZED, IGNORED, ADMINISTRATIVE, UNADDED)
 *   status-filter    id=... statuses="ID ID ..." (or class=VCSStatusFilter)
 *   url-filter       id=... class=URLFilter (without id: the filter of the URLs the system controls)
 *   exception-handler class=VCSExceptionHandler
 *   overlay-producer class=VCSOverlayItemProducer    (constructor taking the status cache)
 *   change-list-view id=...
 *   status-cache     class=StatusCache subclass     replaces the policy status cache
 * Built in: url filter oracle.jdeveloper.vcs.filters.url.DEFAULT (file: URLs), status filter
 * oracle.jdeveloper.vcs.filter.status.VERSIONED, status oracle.jdeveloper.vcs.status.UNRECOGNIZED.
 */
public class VCSProfile implements VCSExtension {
  public static final String URL_FILTER_DEFAULT = "oracle.jdeveloper.vcs.filters.url.DEFAULT";
  public static final String STATUS_FILTER_VERSIONED = "oracle.jdeveloper.vcs.filter.status.VERSIONED";
  public static final String STATUS_UNRECOGNIZED = "oracle.jdeveloper.vcs.status.UNRECOGNIZED";

  private final String _id;
  private final ExtensionRegistry.Extension _extension;
  private final Map<String, VCSStatus> _statuses = new ConcurrentHashMap<>();
  private final Map<String, VCSStatusFilter> _statusFilters = new ConcurrentHashMap<>();
  private final Map<String, URLFilter> _urlFilters = new ConcurrentHashMap<>();
  private final Map<String, Object> _objects = new ConcurrentHashMap<>();
  private final Map<String, HistoryProperty> _historyProperties = new ConcurrentHashMap<>();
  private StatusCache<VCSStatus> _policyCache;
  private StatusResolver _resolver;
  private boolean _resolverLoaded;
  private VCSOverlayItemProducer _overlayProducer;
  private boolean _overlayLoaded;
  private VCSIconOverlayTracker _overlayTracker;
  private VCSExceptionHandler _exceptionHandler;

  /** A status made from the manifest (or on request). */
  public static class ProfileStatus implements VCSStatus, oracle.jdeveloper.vcs.changelist.ChangeListStatus {
    private final String _id;
    private final boolean _versioned;
    private final boolean _candidate;
    private final IconOverlay _overlay;

    public ProfileStatus(String id, boolean versioned, boolean candidate, String label) {
      _id = id;
      _versioned = versioned;
      _candidate = candidate;
      _overlay = new IconOverlay(null, null, label != null ? label : id);
    }

    public String getId() {
      return _id;
    }

    public boolean isVersioned() {
      return _versioned;
    }

    public boolean isCandidate() {
      return _candidate;
    }

    public IconOverlay getOverlay() {
      return _overlay;
    }

    /** The manifest's label of the status, shown in a change list's Status column. */
    public String getChangeListLabel() {
      return _overlay.getToolTipText();
    }

    public boolean isChangeListCellHighlighted() {
      return false;
    }

    public String toString() {
      return _id;
    }
  }

  public VCSProfile(String id) {
    this(id, null);
  }

  VCSProfile(String id, ExtensionRegistry.Extension extension) {
    _id = id;
    _extension = extension;
    _policyCache = new StatusCache<VCSStatus>(VCSStatus.class) {
      protected void getNatively(URL[] urls, VCSStatus[] data) throws Exception {
        StatusResolver r = getStatusResolver();
        if (r != null) {
          r.populateStatuses(VCSProfile.this, urls, data);
        }
        for (int i = 0; i < data.length; i++) {
          if (data[i] == null) {
            data[i] = getStatusInstance(STATUS_UNRECOGNIZED);
          }
        }
      }
    };
    ExtensionRegistry.Hook cacheHook = hook("status-cache");
    if (cacheHook != null) {
      // status-cache class=StatusCache subclass (no-argument constructor): the system's own
      // policy cache, which resolves statuses itself in getNatively.
      try {
        _policyCache = (StatusCache<VCSStatus>) newInstance(cacheHook.getClassName());
      } catch (Exception e) {
        System.err.println("[profile " + id + "] status-cache " + cacheHook.getClassName() + ": " + e);
      }
    }
    _urlFilters.put(URL_FILTER_DEFAULT, url -> url != null && "file".equals(url.getProtocol()));
    _statusFilters.put(STATUS_FILTER_VERSIONED, s -> s != null && s.isVersioned());
    if (extension != null) {
      for (ExtensionRegistry.Hook h : extension.getHooks()) {
        try {
          register(h);
        } catch (Exception e) {
          System.err.println("[profile " + id + "] hook " + h.getAttributes() + ": " + e);
        }
      }
    }
  }

  private void register(ExtensionRegistry.Hook h) throws Exception {
    String id = h.getAttribute("id");
    switch (String.valueOf(h.getRole())) {
      case "status":
        _statuses.put(id, new ProfileStatus(id, !"false".equals(h.getAttribute("versioned")),
                                            "true".equals(h.getAttribute("candidate")), h.getAttribute("label")));
        break;
      case "status-filter":
        if (h.getClassName() != null) {
          _statusFilters.put(id, (VCSStatusFilter) newInstance(h.getClassName()));
        } else {
          final String[] ids = h.getAttribute("statuses").trim().split("[\\s,]+");
          _statusFilters.put(id, s -> {
            for (String sid : ids) {
              if (s != null && s == getStatusInstance(sid)) {
                return true;
              }
            }
            return false;
          });
        }
        break;
      case "history-property":
        // id, name, description: a column the system's history entries fill (values are text).
        putHistoryProperty(id, new oracle.jdeveloper.history.DefaultHistoryProperty(id, h.getAttribute("name"),
            h.getAttribute("description"), String.class, null));
        break;
      case "url-filter":
        _urlFilters.put(id == null ? "" : id, (URLFilter) newInstance(h.getClassName()));
        break;
      default:
        break;
    }
  }

  private Object newInstance(String className) throws Exception {
    return new MetaClass<Object>(getClass().getClassLoader(), className).newInstance();
  }

  private ExtensionRegistry.Hook hook(String role) {
    if (_extension != null) {
      for (ExtensionRegistry.Hook h : _extension.getHooks()) {
        if (role.equals(h.getRole())) {
          return h;
        }
      }
    }
    return null;
  }

  public String getID() {
    return _id;
  }

  /** A new instance of the class of the profile's hook of the role (the first), or null. */
  public Object newHookInstance(String role) {
    ExtensionRegistry.Hook h = hook(role);
    if (h == null || h.getClassName() == null) {
      return null;
    }
    try {
      return newInstance(h.getClassName());
    } catch (Exception e) {
      System.err.println("[profile " + _id + "] hook " + h.getAttributes() + ": " + e);
      return null;
    }
  }

  /** The profile's hooks of the role, in manifest order. */
  public java.util.List<ExtensionRegistry.Hook> getHooks(String role) {
    java.util.List<ExtensionRegistry.Hook> out = new java.util.ArrayList<>();
    if (_extension != null) {
      for (ExtensionRegistry.Hook h : _extension.getHooks()) {
        if (role.equals(h.getRole()) && h.getClassName() != null) {
          out.add(h);
        }
      }
    }
    return out;
  }

  /**
   * A new instance of the hook's class, made with the constructor that takes the arguments (any
   * access, as the host makes classes by name); null, reported, when it cannot be made.
   */
  public Object newHookInstance(ExtensionRegistry.Hook h, Object... args) {
    try {
      Class<?> c = Class.forName(h.getClassName(), true, getClass().getClassLoader());
      for (java.lang.reflect.Constructor<?> k : c.getDeclaredConstructors()) {
        Class<?>[] types = k.getParameterTypes();
        boolean fits = types.length == args.length;
        for (int i = 0; fits && i < types.length; i++) {
          fits = args[i] == null ? !types[i].isPrimitive() : types[i].isInstance(args[i]);
        }
        if (fits) {
          k.setAccessible(true);
          return k.newInstance(args);
        }
      }
      throw new NoSuchMethodException(h.getClassName() + " constructor for " + java.util.Arrays.toString(args));
    } catch (Throwable e) {
      System.err.println("[profile " + _id + "] hook " + h.getAttributes() + ": " + e);
      return null;
    }
  }

  /** The profile's name (the manifest's extension name) as a displayable. */
  public oracle.ide.model.Displayable getInformation() {
    final String name = _extension != null && _extension.getName() != null && !_extension.getName().isEmpty()
                      ? _extension.getName() : _id;
    return new oracle.ide.model.Displayable() {
      public String getShortLabel() {
        return name;
      }

      public javax.swing.Icon getIcon() {
        return null;
      }

      public String getToolTipText() {
        return name;
      }
    };
  }

  public Logger getLogger() {
    return Logger.getLogger(_id);
  }

  public URL getSystemDirectory() {
    return ExtensionRegistry.getExtensionRegistry().getSystemDirectory(_id);
  }

  /** The status of an id, made on first request when the manifest does not declare it. */
  public VCSStatus getStatusInstance(String id) {
    if (id == null) {
      return null;
    }
    return _statuses.computeIfAbsent(id, k -> {
      String u = k.toUpperCase();
      boolean unversioned = u.contains("UNVERSIONED") || u.contains("UNRECOGNIZED") || u.contains("IGNORED")
                         || u.contains("ADMINISTRATIVE") || u.contains("UNADDED");
      return new ProfileStatus(k, !unversioned, u.contains("UNVERSIONED") || u.contains("UNADDED"), null);
    });
  }

  public VCSStatus[] getStatus(URL[] urls) {
    return _policyCache.get(urls);
  }

  public StatusCache<VCSStatus> getPolicyStatusCache() {
    return _policyCache;
  }

  public StatusCache<VCSStatus> getStatusCacheBridge() {
    return _policyCache;
  }

  public synchronized StatusResolver getStatusResolver() {
    if (!_resolverLoaded) {
      _resolverLoaded = true;
      ExtensionRegistry.Hook h = hook("status-resolver");
      if (h != null) {
        try {
          _resolver = (StatusResolver) newInstance(h.getClassName());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return _resolver;
  }

  public VCSStatusFilter getStatusFilter(String id) {
    return _statusFilters.get(id);
  }

  public URLFilter getURLFilter(String id) {
    return _urlFilters.get(id);
  }

  /** The url-filter hook without an id, else the DEFAULT filter. */
  public URLFilter getURLFilter() {
    URLFilter f = _urlFilters.get("");
    return f != null ? f : _urlFilters.get(URL_FILTER_DEFAULT);
  }

  public boolean isControlled(URL url) {
    return url != null && getURLFilter().accept(url);
  }

  public StatusCache<VCSStatus> getStatusCache() {
    return _policyCache;
  }

  /** The exception-handler hook's handler, else a plain one. */
  public synchronized VCSExceptionHandler getExceptionHandler() {
    if (_exceptionHandler == null) {
      ExtensionRegistry.Hook h = hook("exception-handler");
      try {
        _exceptionHandler = h != null ? (VCSExceptionHandler) newInstance(h.getClassName()) : new VCSExceptionHandler();
      } catch (Exception e) {
        e.printStackTrace();
        _exceptionHandler = new VCSExceptionHandler();
      }
    }
    return _exceptionHandler;
  }

  public synchronized VCSOverlayItemProducer getOverlayItemProducer() {
    if (!_overlayLoaded) {
      _overlayLoaded = true;
      ExtensionRegistry.Hook h = hook("overlay-producer");
      if (h != null) {
        try {
          Class<?> c = Class.forName(h.getClassName(), true, getClass().getClassLoader());
          _overlayProducer = (VCSOverlayItemProducer) c.getConstructor(StatusCache.class).newInstance(_policyCache);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return _overlayProducer;
  }

  /** The navigator's overlays of this system: the overlay-tracker hook's tracker, else a plain one. */
  public synchronized VCSIconOverlayTracker getOverlayTracker() {
    if (_overlayTracker == null) {
      ExtensionRegistry.Hook h = hook("overlay-tracker");
      try {
        _overlayTracker = h != null ? (VCSIconOverlayTracker) newInstance(h.getClassName()) : new VCSIconOverlayTracker();
      } catch (Exception e) {
        e.printStackTrace();
        _overlayTracker = new VCSIconOverlayTracker();
      }
      _overlayTracker.setProfile(this);
    }
    return _overlayTracker;
  }

  public String getChangeListViewID() {
    ExtensionRegistry.Hook h = hook("change-list-view");
    return h == null ? null : h.getAttribute("id");
  }

  public HistoryProperty getHistoryProperty(String id) {
    return _historyProperties.get(id);
  }

  public void putHistoryProperty(String id, HistoryProperty property) {
    _historyProperties.put(id, property);
  }

  public Object getObject(String key) {
    return _objects.get(key);
  }

  public void putObject(String key, Object value) {
    if (value == null) {
      _objects.remove(key);
    } else {
      _objects.put(key, value);
    }
  }
}
