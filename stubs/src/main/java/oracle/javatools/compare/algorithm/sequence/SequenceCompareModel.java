// Plain stand-in for the IDE host's SequenceCompareModel; only the members this project calls.
package oracle.javatools.compare.algorithm.sequence;

public class SequenceCompareModel {
}
