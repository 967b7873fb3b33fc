// Plain stand-in for the IDE host's VCSContextUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFilter;

public class VCSContextUtils {
  /** The selected elements with a URL (as picked in the navigator), else the context node. */
  public static Locatable[] getContextLocatables(Context context) {
    return oracle.jdeveloper.vcs.spi.VCSCommand.contextLocatables(context);
  }

  /** The context locatables whose URL the filter accepts. */
  public static Locatable[] getContextLocatables(Context context, URLFilter filter) {
    List<Locatable> out = new ArrayList<>();
    for (Locatable l : getContextLocatables(context)) {
      if (filter == null || filter.accept(l.getURL())) {
        out.add(l);
      }
    }
    return out.toArray(new Locatable[0]);
  }

  /** The locatable elements whose URL the filter accepts. */
  public static Locatable[] getExpandedLocatables(Element[] elements, URLFilter filter) {
    List<Locatable> out = new ArrayList<>();
    if (elements != null) {
      for (Element e : elements) {
        if (e instanceof Locatable && ((Locatable) e).getURL() != null
            && (filter == null || filter.accept(((Locatable) e).getURL()))) {
          out.add((Locatable) e);
        }
      }
    }
    return out.toArray(new Locatable[0]);
  }

  /** The URL of the context's first locatable, or null. */
  public static URL getURL(Context context) {
    Locatable[] l = getContextLocatables(context);
    return l.length > 0 ? l[0].getURL() : null;
  }

  /** The files open in editors that the profile's version system controls (all open files without a profile). */
  public static URL[] getVersionEditorUrls(oracle.jdeveloper.vcs.generic.VCSProfile profile) {
    java.util.List<URL> urls = new java.util.ArrayList<>();
    for (oracle.ide.editor.Editor editor : oracle.ide.editor.EditorManager.getEditorManager().getAllEditors()) {
      oracle.ide.model.Node node = editor.getContext() == null ? null : editor.getContext().getNode();
      URL url = node == null ? null : node.getURL();
      if (url != null && !urls.contains(url) && (profile == null || profile.isControlled(url))) {
        urls.add(url);
      }
    }
    return urls.toArray(new URL[0]);
  }

  /** A filter accepting local (file:) URLs. */
  public static URLFilter createLocalProtocolFilter() {
    return url -> url != null && "file".equals(url.getProtocol());
  }
}
