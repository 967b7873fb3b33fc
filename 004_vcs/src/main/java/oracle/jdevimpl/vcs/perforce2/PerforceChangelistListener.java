package oracle.jdevimpl.vcs.perforce2;

/**
 * Called synchronously, in registration order, from PerforceChangeListName's notify methods.
 */
public interface PerforceChangelistListener
{

  public void changelistCreated(PerforceChangelistEvent cle);
  public void changelistSubmitted(PerforceChangelistEvent cle);
  public void changelistModified(PerforceChangelistEvent cle);
}
