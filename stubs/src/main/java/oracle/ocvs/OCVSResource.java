// Plain stand-in for the IDE host's OCVSResource; only the members this project calls.
package oracle.ocvs;

public class OCVSResource {
}
