// Plain stand-in for the IDE host's VCSCompositeOptionsCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSCompositeOptionsCustomizer {
}
