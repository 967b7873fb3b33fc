// Plain stand-in for the IDE host's UsageData; only the members this project calls.
package oracle.ide.usages;

public class UsageData {
}
