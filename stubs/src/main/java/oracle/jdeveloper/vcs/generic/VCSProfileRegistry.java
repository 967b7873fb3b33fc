// Plain stand-in for the IDE host's VCSProfileRegistry; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.ExtensionRegistry;

/**
 * The profiles: one per extension of the manifests (profile id = extension id), made on first use;
 * the IDE's own manifest (id HOST_EXTENSION_ID, the host's actions) is no version system.
 */
public class VCSProfileRegistry {
  public static final String HOST_EXTENSION_ID = "oracle.ide";

  private static final VCSProfileRegistry sInstance = new VCSProfileRegistry();

  private final Map<String, VCSProfile> _profiles = new LinkedHashMap<>();

  public static VCSProfileRegistry getInstance() {
    return sInstance;
  }

  /** The profile of an extension id, or null when no manifest declares it. */
  public synchronized VCSProfile getProfile(String id) {
    VCSProfile p = _profiles.get(id);
    if (p == null) {
      ExtensionRegistry.Extension ext = ExtensionRegistry.getExtensionRegistry().findExtension(id);
      if (ext != null && !HOST_EXTENSION_ID.equals(id)) {
        p = new VCSProfile(id, ext);
        _profiles.put(id, p);
      }
    }
    return p;
  }

  public synchronized List<VCSProfile> getProfiles() {
    List<VCSProfile> result = new ArrayList<>();
    for (ExtensionRegistry.Extension e : ExtensionRegistry.getExtensionRegistry().getExtensions()) {
      if (!HOST_EXTENSION_ID.equals(e.getId())) {
        result.add(getProfile(e.getId()));
      }
    }
    return result;
  }

  /** The first profile that controls the URL and declares hooks of the role (the file's version system for that role), or null. */
  public VCSProfile findProfile(java.net.URL url, String role) {
    for (VCSProfile p : getProfiles()) {
      if (!p.getHooks(role).isEmpty() && p.isControlled(url)) {
        return p;
      }
    }
    return null;
  }

  /** The profile whose manifest declares the action id (else whose id starts the action id). */
  public VCSProfile findProfileForAction(String actionId) {
    if (actionId == null) {
      return null;
    }
    ExtensionRegistry.Action action = ExtensionRegistry.getExtensionRegistry().findAction(actionId);
    if (action != null) {
      return getProfile(action.getExtension().getId());
    }
    for (ExtensionRegistry.Extension e : ExtensionRegistry.getExtensionRegistry().getExtensions()) {
      if (actionId.startsWith(e.getId() + ".")) {
        return getProfile(e.getId());
      }
    }
    return null;
  }
}
