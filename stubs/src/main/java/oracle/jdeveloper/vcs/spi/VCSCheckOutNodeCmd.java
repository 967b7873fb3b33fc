// Plain stand-in for the IDE host's VCSCheckOutNodeCmd; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.Command;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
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

  /**
   * The editor's typing path (Node.markDirty): before a read-only file's node is first modified,
   * the profile whose check-out provider controls the file runs its manifest's checkout-node-cmd
   * (else this plain command) on the node. True when the node may be modified.
   */
  public static boolean checkOutBeforeModify(Node node) {
    URL url = node.getURL();
    if (url == null || !"file".equals(url.getProtocol()) || URLFileSystem.isDirectory(url)
        || !URLFileSystem.isReadOnly(url)) {
      return true;
    }
    for (ExtensionRegistry.Hook hook : ExtensionRegistry.getExtensionRegistry().getHooks("checkout-provider")) {
      VCSProfile profile = VCSProfileRegistry.getInstance().getProfile(hook.getExtension().getId());
      if (profile != null && profile.isControlled(url)) {
        try {
          VCSCheckOutNodeCmd cmd = new VCSCheckOutNodeCmd(0, "Check Out") { };
          for (ExtensionRegistry.Hook h : hook.getExtension().getHooks()) {
            if ("checkout-node-cmd".equals(h.getRole())) {
              cmd = (VCSCheckOutNodeCmd) newInstance(h.getClassName());
            }
          }
          cmd.setContext(Context.newIdeContext(node));
          return cmd.doit() == OK && !URLFileSystem.isReadOnly(url);
        } catch (Exception e) {
          e.printStackTrace();
          return false;
        }
      }
    }
    return true;
  }

  private static Object newInstance(String className) throws Exception {
    Class<?> c = Class.forName(className, true, VCSCheckOutNodeCmd.class.getClassLoader());
    java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
    k.setAccessible(true);
    return k.newInstance();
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
