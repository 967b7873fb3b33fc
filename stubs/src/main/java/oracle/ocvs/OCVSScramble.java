// Plain stand-in for the IDE host's OCVSScramble; only the members this project calls.
package oracle.ocvs;

public class OCVSScramble {
}
