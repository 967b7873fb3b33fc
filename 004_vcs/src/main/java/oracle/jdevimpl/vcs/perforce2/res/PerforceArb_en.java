/*
 * English locale variant that adds nothing, so lookups fall to PerforceArb.
 */
package oracle.jdevimpl.vcs.perforce2.res;

public class PerforceArb_en extends PerforceArb {
  public PerforceArb_en() {
    super();
  }

}
