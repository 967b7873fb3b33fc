// Plain stand-in for the IDE host's Checksum; only the members this project calls.
package oracle.security.misc;

public class Checksum {
}
