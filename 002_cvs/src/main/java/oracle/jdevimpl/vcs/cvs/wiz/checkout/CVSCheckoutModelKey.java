/*
 * Defines the map keys under which the checkout wizard pages store and read settings: prune flag,
 * checkout-to-directory flag, connection name, module name and target path.
 */
package oracle.jdevimpl.vcs.cvs.wiz.checkout;

public interface CVSCheckoutModelKey

{



  public static final Object KEY_CHECKOUT_PRUNE_FOLDERS = "checkout_prune_folders";
  public static final Object KEY_CHECKOUT_CHECKOUT_TO_DIR = "checkout_checkout_to_dir";
  public static final Object KEY_CHECKOUT_CONNECTION_NAME = "checkout_connection_name";
  public static final Object KEY_CHECKOUT_MODULE_NAME = "checkout_module_name";
  public static final Object KEY_CHECKOUT_TARGET = "checkout_target";


}
