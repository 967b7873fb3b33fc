/*
 * Depot folder node in the Perforce navigator. Opening it runs two Perforce commands through one
 * PerforceShellRunner, dirs and then files, on the folder's path with a trailing *. Output
 * monitors turn each line into a child PerforceRemoteFolder or PerforceRemoteFile. Child URLs use
 * the navigator protocol with the connection's host and port. The workspace-filter preference
 * stored for the connection decides whether dirs gets -C.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.ide.Ide;
import oracle.ide.model.DefaultContainer;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.nav.cmd.PerforceFilterByWorkspace;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * A folder in the Perforce navigator.
 */
public class PerforceRemoteFolder extends DefaultContainer implements RemoteItem {
	public PerforceRemoteFolder(PerforceConnectionProfile con) {
		_con = con;
	}

	@Override
	public Icon getIcon() {
		return OracleIcons.getIcon("folder.png");
	}

	@Override
	public String getLongLabel() {
		return getShortLabel();
	}

	public String getShortLabel() {
		// The label is the URL's file name, computed on the first call with a URL set and kept
		// after that.
		if (_label == null && getURL() != null)
			_label = URLFileSystem.getFileName(getURL());
		return _label;
	}

	@Override
	public boolean mayHaveChildren() {
		return true;
	}

	protected void openImpl() throws IOException {
		// Children are cleared and refilled while holding the lock on _children. A
		// PerforceProcessException is reported and leaves the folder empty, while an IOException
		// propagates.
		synchronized (_children) {
			_children.clear();
			try {
				_children.addAll(list(_con, isFilterByWorkspace()));
			} catch (PerforceProcessException e) {
				PerforceProfile.getErrorHandler().handleException(e);
			}
		}
	}

	@Override
	public Object getData() {
		// Returns the connection rather than the URL.
		return _con;
	}

	protected Collection list(PerforceConnectionProfile connect, boolean filter) throws IOException,
			PerforceProcessException {
		PerforceShellRunner j = new PerforceShellRunner();
		StringBuilder cmd = new StringBuilder();
		Collection<String> cmds = new ArrayList<String>();
		Collection kids = new ArrayList();
		String host = connect.getHostName();
		Integer port = connect.getPortNumber();
		URL url = getURL();

		if (url == null)
			return Collections.EMPTY_LIST;

		NavigatorDirMonitor dirMonitor = new NavigatorDirMonitor(host, port.intValue());
		NavigatorFileMonitor fileMonitor = new NavigatorFileMonitor(host, port.intValue());

		cmd.append('\"');
		cmd.append(URLFileSystem.getPath(getURL()));
		cmd.append("*");
		cmd.append('\"');

		cmds.add("dirs");
		if (filter)
			cmds.add("-C");
		cmds.add(cmd.toString());

		j.setConnection(connect);
		j.setCmdList(cmds);
		j.setQuiet(true);
		j.addOutputMonitor(dirMonitor);

		try {
			j.exec();
		} catch (Exception e) {
			sLogger.log(Level.WARNING, e.getMessage());
			// Any failure starting or running the command is logged and rethrown as an IOException
			// carrying only its message.
			throw new IOException(e.getMessage());
		}

		// A null or non-zero exit code makes the whole listing empty: the connection error is
		// reported, a warning is logged, and files is never run.
		if (j.getExitCode() != null && j.getExitCode().intValue() == 0) {

			kids.addAll(dirMonitor.getItems());
		} else {
			PerforceUtil.isErrorConnection(j, connect, (PerforceArb.get("PERFORCE_CONNECTION_TITLE")));

			sLogger.log(Level.WARNING, PerforceArb.format("ERROR_DIR_CHILDREN_OF", getShortLabel()));
			return Collections.emptyList();
		}
		cmds.clear();

		// The files command reuses the same runner and path argument; cmds was cleared so that
		// dirs and -C are not sent again.
		cmds.add("files");
		cmds.add(cmd.toString());
		j.setCmdList(cmds);
		j.addOutputMonitor(fileMonitor);

		try {
			j.exec();
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}

		if (j.getExitCode() != null && j.getExitCode().intValue() == 0) {
			kids.addAll(fileMonitor.getItems());
		} else {
			PerforceUtil.isErrorConnection(j, connect, (PerforceArb.get("PERFORCE_CONNECTION_TITLE")));
			sLogger.log(Level.WARNING, PerforceArb.format("ERROR_FILE_CHILDREN_OF", getShortLabel()));
			return Collections.emptyList();
		}

		return kids;
	}

	@Override
	public boolean isDirectory() {
		return true;
	}

	@Override
	public PerforceConnectionProfile getConnectionProfile() {
		return _con;
	}

	private boolean isFilterByWorkspace() {
		// The key is a fixed prefix plus the profile's toString, and FILTER_DEFAULT applies when
		// nothing was stored.
		Boolean filter = (Boolean) Ide.getDTCache().getBoolean("Perforce.filter.workspace." + _con.toString(),
				PerforceFilterByWorkspace.FILTER_DEFAULT);
		return filter.booleanValue();
	}

	/**
	 * Used internally to send the results to the correct method of the Node.
	 */
	private class NavigatorMonitor extends VCSStreamMonitor {
		/**
		 * Collects the children built by streamLine, in the order the lines arrive.
		 */
		protected Collection _items = new ArrayList();
		private String _host;
		private Integer _port;

		private NavigatorMonitor(String host, Integer port) {
			_host = host;
			_port = port;
		}

		public Collection getItems() {
			return _items;
		}

		private URL getURL(String path) {
			URL url = URLFactory.newURL(PerforceNavURLFileSystemHelper.PERFORCE_NAV_PROTOCOL, null, _host, _port
					.intValue(), convertFromAscii(path), null, null);
			return url;
		}

		/**
		 * %25 is replaced last so an escaped percent is decoded only once: %2523 becomes %23,
		 * whereas replacing %25 first would turn it into #.
		 */
		private String convertFromAscii(String path) {
			// Perforce escapes @, #, * and % in paths as %40, %23, %2A and %25
			path = path.replace("%40", "@");
			path = path.replace("%23", "#");
			path = path.replace("%2A", "*");
			path = path.replace("%25", "%");
			return path;
		}

	}

	private class NavigatorDirMonitor extends NavigatorMonitor {

		private NavigatorDirMonitor(String host, Integer port) {
			super(host, port);
		}

		protected void streamLine(String line, RunProcess process) throws Exception {
			PerforceRemoteFolder folder = new PerforceRemoteFolder(_con);
			String path = line + '/';
			folder.setURL(super.getURL(path));
			_items.add(folder);
		}
	}

	private class NavigatorFileMonitor extends NavigatorMonitor {

		private NavigatorFileMonitor(String host, Integer port) {
			super(host, port);
		}

		protected void streamLine(String line, RunProcess process) throws Exception {
			// Skip files whose head revision is a delete
			if (line.contains("- delete change")) {
				return;
			}

			// For a line such as //depot/a/b.txt#3 - edit change 1234 (text), the part before #
			// becomes the URL path, parts[0] = 3 is the revision and parts[4] = 1234 is the
			// change. A # inside a path arrives escaped, so the first # marks the revision.
			String[] path = line.split("#");
			PerforceRemoteFile file = new PerforceRemoteFile(PerforceRemoteFolder.this);
			String[] parts = path[1].split(" ");
			file.setRevision(parts[0]);
			if (parts.length >= 5) {
				file.setChangeNo(parts[4]);
			}
			file.setURL(super.getURL(path[0]));
			_items.add(file);
		}
	}

	private PerforceConnectionProfile _con;
	private String _label;
	private static final Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceShellRunner.class.getName());

}
