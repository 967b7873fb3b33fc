/*
 * Pairs a platform file path with a revision and converts them to and from ide.scm.git URLs, where
 * the path uses forward slashes and the revision is the fragment.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class GITVersionURL {
	public static final String PROTOCOL_NAME = "ide.scm.git";
	private final String _path;
	private final String _version;

	public GITVersionURL(String path, String version) {
		_path = path;
		_version = version;
	}
	
	public GITVersionURL(URL url) {
		// Separators are turned back into platform form; the version is null when the URL has no
		// fragment.
		_path = url.getFile().replace('/', File.separatorChar);
		_version = url.getRef();
	}

	public String getPath() {
		return _path;
	}
	
	public String getVersion() {
		return _version;
	}
	
	public URL toURL() throws MalformedURLException {
		String file = _path.replace(File.separatorChar, '/');
		// A null or empty version leaves out the fragment; path a/b.txt with version abc gives the
		// file part a/b.txt#abc.
		if ((_version != null) && !_version.equals("")) {
			file = file + '#' + _version;
		}
		return new URL(PROTOCOL_NAME, "", file);
	}
	
	public static final URL toURL(String path, String version) throws MalformedURLException {
		return new GITVersionURL(path, version).toURL();
	}
}
