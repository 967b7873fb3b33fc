// Plain stand-in for the IDE host's CompareUtil; only the members this project calls.
package oracle.jdevimpl.compare;

public class CompareUtil {
}
