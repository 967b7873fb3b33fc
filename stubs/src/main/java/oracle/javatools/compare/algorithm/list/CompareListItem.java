// Plain stand-in for the IDE host's CompareListItem; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

public class CompareListItem<T> {
}
