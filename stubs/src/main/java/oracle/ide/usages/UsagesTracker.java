// Plain stand-in for the IDE host's UsagesTracker; only the members this project calls.
package oracle.ide.usages;

public class UsagesTracker {
}
