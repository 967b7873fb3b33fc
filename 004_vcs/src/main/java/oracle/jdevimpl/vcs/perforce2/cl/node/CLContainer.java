/*
 * Contract for changelist tree nodes whose children are fetched on demand, where fetching may
 * throw.
 */
package oracle.jdevimpl.vcs.perforce2.cl.node;

import java.util.Collection;

public interface CLContainer {
  public Collection getChildren() throws Exception;
}
