// Plain stand-in for the IDE host's OCVSResponseRegistry; only the members this project calls.
package oracle.ocvs;

public class OCVSResponseRegistry {
}
