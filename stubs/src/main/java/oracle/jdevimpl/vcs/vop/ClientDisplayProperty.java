// Plain stand-in for the IDE host's ClientDisplayProperty; only the members this project calls.
package oracle.jdevimpl.vcs.vop;

public class ClientDisplayProperty {
}
