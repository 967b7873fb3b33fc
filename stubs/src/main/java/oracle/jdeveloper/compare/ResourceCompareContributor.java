// Plain stand-in for the IDE host's ResourceCompareContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class ResourceCompareContributor {
}
