// Plain stand-in for the IDE host's BaseCompareModel; only the members this project calls.
package oracle.javatools.compare.algorithm;

public class BaseCompareModel {
}
