package oracle.jdevimpl.vcs.perforce2;

/**
 * Filter on perforce depot info
 */
public interface DepotFilter
{
  /**
   * Implementations decide, per PerforceDepotInfo entry, whether it passes the filter.
   */
  public boolean accept(PerforceDepotInfo depotInfo);
}
