// Plain stand-in for the IDE host's VersionBrowsableViewerAddin; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

public class VersionBrowsableViewerAddin {
}
