// Plain stand-in for the IDE host's ShareWizard; only the members this project calls.
package oracle.jdeveloper.vcs.share;

public class ShareWizard {
}
