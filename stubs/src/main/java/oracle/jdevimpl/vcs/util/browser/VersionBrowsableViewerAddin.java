// Plain stand-in for the IDE host's VersionBrowsableViewerAddin; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

/** The editor that shows version browsables (read-only historical file versions). */
public class VersionBrowsableViewerAddin {
}
