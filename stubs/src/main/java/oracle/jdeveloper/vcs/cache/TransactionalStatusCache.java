// Plain stand-in for the IDE host's TransactionalStatusCache; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public class TransactionalStatusCache<T> {
}
