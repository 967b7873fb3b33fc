// Plain stand-in for the IDE host's XSLTDebugHelper; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/**
 * Knows the package of the classes an XSLT processor generates from stylesheets. No XSLT
 * debugging is served here, so no class is ever matched to a stylesheet's package.
 */
public class XSLTDebugHelper {
  public static String getXSLTPackage() {
    return "xslt.translet";
  }

  public static boolean verifyPackage(DebugClassInfo clazz, String pkg) {
    return false;
  }
}
