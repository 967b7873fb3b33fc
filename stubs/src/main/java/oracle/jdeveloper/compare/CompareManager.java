// Plain stand-in for the IDE host's CompareManager; only the members this project calls.
package oracle.jdeveloper.compare;

public class CompareManager {
}
