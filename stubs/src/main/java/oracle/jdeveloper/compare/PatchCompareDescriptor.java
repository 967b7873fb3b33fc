// Plain stand-in for the IDE host's PatchCompareDescriptor; only the members this project calls.
package oracle.jdeveloper.compare;

public class PatchCompareDescriptor {
}
