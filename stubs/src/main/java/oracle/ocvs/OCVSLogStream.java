// Plain stand-in for the IDE host's OCVSLogStream; only the members this project calls.
package oracle.ocvs;

public class OCVSLogStream {
}
