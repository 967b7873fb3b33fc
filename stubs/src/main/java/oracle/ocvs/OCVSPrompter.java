// Plain stand-in for the IDE host's OCVSPrompter; only the members this project calls.
package oracle.ocvs;

public class OCVSPrompter {
}
