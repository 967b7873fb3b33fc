// Plain stand-in for the IDE host's VCSCheckOutNodeCmd; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.Command;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.CheckOutProvider;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * What the editor runs when the user types into a read-only file (the context's node): if the
 * version system may (isOperable) and the user agrees (canCheckOutUI), the check-out provider of
 * the profile that controls the file makes it editable. A part names this command in its
 * manifest: <hook role="checkout-node-cmd" class="..."/>.
 */
public abstract class VCSCheckOutNodeCmd extends Command {
  protected VCSCheckOutNodeCmd(int id, String name) {
    super(id, NORMAL, name);
  }

  public int doit() throws Exception {
    Node node = getContext() != null ? getContext().getNode() : null;
    URL url = node != null ? node.getURL() : null;
    if (url == null || !isOperable(url)) {
      return CANCEL;
    }
    if (!canCheckOutUI(url)) {
      return CANCEL;
    }
    CheckOutProvider provider = findProvider(url);
    if (provider == null || !provider.checkOut(new URL[] { url }, new VCSProgress())) {
      return CANCEL;
    }
    return OK;
  }

  /** Whether the version system can check the file out at all. */
  protected boolean isOperable(URL url) {
    return true;
  }

  /** Asks the user whether to check the file out. */
  protected boolean canCheckOutUI(URL url) {
    return true;
  }

  /** Takes a check-out back (when the user drops the edit); true if done. */
  protected boolean undoCheckOut(URL url) throws Exception {
    return false;
  }

  /** The provider named in the manifest of the profile that controls the URL. */
  private static CheckOutProvider findProvider(URL url) throws Exception {
    for (ExtensionRegistry.Hook hook : ExtensionRegistry.getExtensionRegistry().getHooks("checkout-provider")) {
      VCSProfile profile = VCSProfileRegistry.getInstance().getProfile(hook.getExtension().getId());
      if (profile != null && profile.isControlled(url)) {
        Class<?> c = Class.forName(hook.getClassName(), true, VCSCheckOutNodeCmd.class.getClassLoader());
        java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
        k.setAccessible(true);
        return (CheckOutProvider) k.newInstance();
      }
    }
    return null;
  }
}
