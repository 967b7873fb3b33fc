// Plain stand-in for the IDE host's BinaryCompareContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class BinaryCompareContributor {
}
