// Plain stand-in for the IDE host's VCSURLFileSystemHelper; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSURLFileSystemHelper {
}
