// Plain stand-in for the IDE host's CompareMode; only the members this project calls.
package oracle.javatools.compare;

public enum CompareMode {
    TWO_WAY_COMPARE, THREE_WAY_MERGE;
}
