// Plain stand-in for the IDE host's Product; only the members this project calls.
package oracle.ideri.util;

public class Product {
  /** Which host product runs: the setting "ide.product" ("jdeveloper" by default, or "raptor"). */
  public static String getProduct() {
    return System.getProperty("ide.product", "jdeveloper");
  }

  public static boolean isJDeveloper() {
    return "jdeveloper".equalsIgnoreCase(getProduct());
  }

  public static boolean isRaptor() {
    return "raptor".equalsIgnoreCase(getProduct());
  }
}
