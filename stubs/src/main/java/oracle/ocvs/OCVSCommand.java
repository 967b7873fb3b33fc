// Plain stand-in for the IDE host's OCVSCommand; only the members this project calls.
package oracle.ocvs;

public class OCVSCommand {
}
