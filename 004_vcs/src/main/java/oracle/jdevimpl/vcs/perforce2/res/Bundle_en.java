/*
 * English locale variant that adds nothing, so lookups fall to Bundle.
 */
package oracle.jdevimpl.vcs.perforce2.res;

public class Bundle_en extends Bundle {
  public Bundle_en() {
    super();
  }

}
