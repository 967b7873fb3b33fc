// Plain stand-in for the IDE host's DefaultBrowsable; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

public class DefaultBrowsable {
}
