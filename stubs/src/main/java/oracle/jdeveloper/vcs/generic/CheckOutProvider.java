// Plain stand-in for the IDE host's CheckOutProvider; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.net.URL;

import oracle.jdeveloper.vcs.spi.VCSProgress;

/**
 * Makes read-only versioned files editable through the version system ("check out" / "edit"),
 * when the user starts typing in one. A part names its provider in its manifest:
 * <hook role="checkout-provider" class="..."/>.
 */
public abstract class CheckOutProvider {
  /** Checks the files out; true when it went well. */
  public abstract boolean checkOut(URL[] urls, VCSProgress progress) throws Exception;
}
