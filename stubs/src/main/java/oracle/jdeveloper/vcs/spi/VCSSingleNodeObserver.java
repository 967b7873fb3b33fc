// Plain stand-in for the IDE host's VCSSingleNodeObserver; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSSingleNodeObserver {
}
