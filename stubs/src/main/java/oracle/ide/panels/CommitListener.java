// Plain stand-in for the IDE host's CommitListener; only the members this project calls.
package oracle.ide.panels;

public interface CommitListener extends java.util.EventListener {
  void checkCommit(ApplyEvent event) throws TraversalException;

  void commit(ApplyEvent event) throws TraversalException;

  void rollback(ApplyEvent event);

  void cancel(ApplyEvent event);
}
