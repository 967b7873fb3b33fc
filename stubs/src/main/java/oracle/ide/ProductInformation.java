// Plain stand-in for the IDE host's ProductInformation; only the members this project calls.
package oracle.ide;

public class ProductInformation {
  private static final ProductInformation INSTANCE = new ProductInformation();

  public static ProductInformation getProductInformation() {
    return INSTANCE;
  }
  public String getShortName() {
    return "IDE";
  }
}
