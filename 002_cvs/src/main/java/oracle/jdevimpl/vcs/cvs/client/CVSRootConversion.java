/*
 * Turns a parsed CVS root string into the client library's OCVSRoot form, either as a
 * password-server root carrying any proxy settings from the method's field map or as a fork root
 * holding only the repository path. Each result is built, printed and reparsed, so a
 * ParseException from OCVSRoot.parseRootSpec reaches the caller.
 */
package oracle.jdevimpl.vcs.cvs.client;

import java.text.ParseException;
import java.util.Map;

import oracle.ocvs.OCVSPServerRoot;
import oracle.ocvs.OCVSRoot;

public class CVSRootConversion {
  private CVSRootConversion() {
    super();
  }

  public static final OCVSRoot convertExtensionToClientRootPServer(CVSRootString cvsroot)
      throws ParseException {
    Map fieldMap = cvsroot.getRootSpecifier().getMethodSpecifier().getFieldMap();
    String proxy = getRootPServerProxy(fieldMap);
    String proxyPort = null;
    // The proxy port is only looked up when a proxy is named; otherwise both stay null.
    if (proxy != null)
      proxyPort = Integer.toString(getRootPServerProxyPort(fieldMap));
    OCVSRoot oroot = new OCVSPServerRoot(null, cvsroot.getUserName(), cvsroot.getServerLocation(),
        cvsroot.getPort(), cvsroot.getRepository(), proxy, proxyPort);
    return OCVSRoot.parseRootSpec(oroot.toString());
  }

  public static final OCVSRoot convertExtensionToClientRootLocal(CVSRootString cvsroot)
      throws ParseException {
    OCVSRoot oroot = new OCVSRoot(null, "fork", null, null, cvsroot.getRepository());
    return OCVSRoot.parseRootSpec(oroot.toString());
  }

  private static final String getRootPServerProxy(Map fieldMap) {
    if (fieldMap == null)
      return null;
    return (String) fieldMap.get("proxy");
  }

  private static final int getRootPServerProxyPort(Map fieldMap) {
    if (fieldMap == null)
      return -1;
    String proxyPort = null;
    try {
      if (proxyPort == null)
        proxyPort = (String) fieldMap.get("proxyport");
      if (proxyPort == null)
        proxyPort = (String) fieldMap.get("proxy_port");
      // Missing or non-numeric values fall back to 3128, so ";proxy=h;proxyport=x" yields 3128.
      if (proxyPort == null)
        return 3128;
      return Integer.parseInt(proxyPort);
    } catch (NumberFormatException e) {
      return 3128;
    }
  }
}
