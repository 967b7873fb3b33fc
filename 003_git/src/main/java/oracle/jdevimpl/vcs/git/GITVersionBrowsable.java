/*
 * Read-only browsable for one past version of a file, addressed by a GITVersionURL whose path and
 * fragment name the file and revision. Contents are streamed from GITHistoryEntryProducer, the
 * browsable is kept out of the node cache, and both labels show the file name with the version.
 */
package oracle.jdevimpl.vcs.git;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.text.MessageFormat;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.util.VCSStreamUtils;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.util.browser.DefaultBrowsable;

public class GITVersionBrowsable extends DefaultBrowsable {
	public GITVersionBrowsable() {
	}

	public GITVersionBrowsable(URL url) {
		super(url);
	}

	public void writeFileContents(OutputStream outputStream) throws IOException {
		GITVersionURL versionUrl = new GITVersionURL(getURL());
		// I/O errors reach the caller, while any other failure is only printed, leaving the output
		// stream with whatever was already written.
		try {
			VCSStreamUtils.pipeStreamData(GITHistoryEntryProducer.openInputStream(
			        versionUrl.getPath(), versionUrl.getVersion()), outputStream );
		}
		catch (IOException ioe) {
			throw ioe;
		}
		catch (Exception e) {
			Assert.printStackTrace(e);
		}			
	}

	protected boolean isTrackedInNodeCache() {
		return false;
	}

	public String getToolTipText() {
		return null;
	}
	
	@Override
	public String getShortLabel() {
		return MessageFormat.format(Resource.get("VERSION_BROWSABLE_LABEL"),
				URLFileSystem.getFileName(getURL()),
				new GITVersionURL(getURL()).getVersion());
	}
	
	public String getLongLabel() {
		return getShortLabel();
	}
	
	public boolean isReadOnly() {
		return true;
	}
}
