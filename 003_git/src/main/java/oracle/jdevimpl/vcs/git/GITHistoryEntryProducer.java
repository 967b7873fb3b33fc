/*
 * Builds the Git history list for one file or folder URL: an index entry, added only when the Git
 * profile's "filters.status.indexed" filter accepts the cached status, followed by one entry per
 * commit that the Git log returns for that path. Each entry stores its revision, date, message and
 * author as properties. Reading an entry's content runs a Git cat, of that revision or of the
 * index, into an in-memory buffer and returns a byte stream over it. Each method that obtains a
 * Git client releases it in a finally block. Viewing an entry opens a version editor on the event
 * thread.
 */
package oracle.jdevimpl.vcs.git;

import java.awt.EventQueue;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.generic.HistoryEntryProducer;
import oracle.jdeveloper.vcs.generic.VCSHistoryEntry;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.history.ViewableHistoryEntry;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitStatus;
import org.netbeans.libs.git.SearchCriteria;

public class GITHistoryEntryProducer implements HistoryEntryProducer {

  @Override
  public HistoryEntry[] produceEntries(URL target) {
	// Declared outside the try so the finally block can release the client even when a later step
	// throws.
	GitClient client = null;
    try {
      Collection<HistoryEntry> entries = new ArrayList<HistoryEntry>();
      VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
      VCSStatusFilter filter = profile.getStatusFilter("filters.status.indexed");
      client = GITClientAdaptor.getClient(target);
      URL[] urls = {target};
      Collection<File> files  = GITUtil.convertURLToFile(urls);
      SearchCriteria crit = new SearchCriteria();
      // The log search is restricted to the files converted from the single target URL.
      crit.setFiles(files.toArray(new File[0]));
      GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
     
      // The index row is added only when the profile's cached status for the target passes the
      // indexed filter.
      if (filter.accept((VCSStatus) profile.getPolicyStatusCache().get(target))) {
    	  
          File[] filesArr = files.toArray(new File[0]);
    	  Map<File, GitStatus> statuses = client.getStatus(filesArr, monitor);
    	  
          // The status map is keyed by File, so it is read with the first converted file; a
          // missing key leaves status null and the date falls back to the file's modification
          // time.
          GitStatus status = statuses.get(filesArr[0]);
          
          // Index entry: dated by the index modification time, or just before the file's last modification.
		entries.add(new GITHistoryEntryIndexImpl(target, Resource.get("HISTORY_INDEX_REVISION"), null,
				(status != null && status.getIndexEntryModificationDate() != -1)
						? new Date(status.getIndexEntryModificationDate())
						: new Date(URLFileSystem.lastModified(target) - 10L),
				null, null));
      }

      // Commit entries are appended after the optional index entry, so when the index row is
      // present it is always first in the returned array.
      GitRevisionInfo[] revInfos = client.log(crit, monitor);      
      for (GitRevisionInfo rev : revInfos) {
		// The version argument is null, so none of these entries is marked current.
		entries.add(new GITHistoryEntryImpl(target, rev.getRevision(), null,
				new Date(rev.getCommitTime()), rev.getFullMessage(),
				rev.getAuthor().getName()));
      }        
      
      return entries.toArray(new HistoryEntry[0]);
    }
    catch (Exception e) {
      // Any exception, including one from getClient or the status query, is logged at SEVERE with
      // only its message, and control falls through to the empty result.
      GITProfile.getQualifiedLogger(GITHistoryEntryProducer.class.getName()).log(Level.SEVERE, e.getMessage());
    }
	finally {
		if (client != null) {
			client.release();
		}
	}
    // Reached only through the catch block; callers then get an empty array rather than null.
    return new HistoryEntry[0];
  }

  /**
   * Open input stream to get the source of path with the given revision.
   */
  public static final InputStream openInputStream(String path, String version) throws Exception {
    // Converts the path to a URL with URLFactory and delegates to the URL variant.
    return openInputStream(URLFactory.newURL(path), version);
  }

  /**
   * Open input stream to get the source of url with Revision number
   */
  public static final InputStream openInputStream(URL url, String version) throws Exception {
	// Writes the file's content at the given revision into a memory buffer with catFile. A false
	// result becomes a plain Exception, while a GitException is logged as a warning and rethrown
	// as GITProcessException carrying the Git message.
	GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Cat");
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	File file = new File(url.getPath());
	GitClient client = null;
    try {
    	client = GITClientAdaptor.getClient(url);
    	boolean stat = client.catFile(file, version, out, monitor);
      if (!stat) {
        throw new Exception(Resource.format("HISTORY_FILE_CONTENT", url.getPath()));
      }
      // The stream wraps a copy of the buffered bytes, so it can still be read after the finally
      // block has released the client.
      return new ByteArrayInputStream(out.toByteArray());
    }
    catch (GitException ex) {
      GITProfile.getQualifiedLogger(GITHistoryEntryProducer.class.getName()).warning(ex.getMessage());
      throw new GITProcessException(Resource.format("HISTORY_FILE_CONTENT", url.getPath()), ex.getMessage());
    }
	finally {
		if (client != null) {
			client.release();
		}
	}
  }

  /**
   * Index row of the history list: it keeps the parent's properties but reads its content from the
   * Git index instead of a commit.
   */
  private class GITHistoryEntryIndexImpl extends GITHistoryEntryImpl {

    private GITHistoryEntryIndexImpl(URL url, String revision, String version, Date date, String description, String user) {
      super(url, revision, version, date, description, user);
    }

    @Override
    protected InputStream getContent(URL url, RevisionIdentifier rev) throws Exception {
      // The revision identifier is ignored, because the content always comes from the index entry.
      return openInputStream(url);
    }

    /**
     * Open input stream to get the source of url index file
     * 
     * @throws GITProcessException
     */
    private InputStream openInputStream(URL url) throws GITProcessException {
    	GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("CatIndexFile");
    	ByteArrayOutputStream out = new ByteArrayOutputStream();
    	File file = new File(url.getPath());
    	GitClient client = null;
      try {
    	client = GITClientAdaptor.getClient(url);
    	client.catIndexEntry(file, 0, out, monitor);
        return new ByteArrayInputStream(out.toByteArray());
      }
      catch (GitException ex) {
        GITProfile.getQualifiedLogger(GITHistoryEntryProducer.class.getName()).warning(ex.getMessage());
        // Unlike the revision variant, the Git message is only logged, and the path is shown in
        // platform form.
        throw new GITProcessException(Resource.format("HISTORY_FILE_CONTENT", URLFileSystem.getPlatformPathName(url)));
      }
      finally {
		if (client != null) {
			client.release();
		}
      }
    }
  }

  /**
   * Commit row of the history list: the constructor stores the date, revision, description and
   * author as entry values, and content, compare names and viewing all read the revision label
   * back from those values.
   */
  private class GITHistoryEntryImpl extends VCSHistoryEntry implements ViewableHistoryEntry {

    GITHistoryEntryImpl(URL url, String revision, String version, Date date, String description, String user) {

      super(url, VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git"));
      // The label of this identifier is the revision string, which getContent, getResourceName and
      // view later use as the commit id.
      RevisionIdentifier revisionIdentifier = new RevisionIdentifier(ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("VCS_ICON"))), revision);
      // Current only when a version is given and equals the revision; every construction in this
      // class passes a null version, so this stays false.
      revisionIdentifier.setCurrent((version != null && revision.equals(version)));
      setValue(SharedProperties.getDateProperty(), date);
      setValue(SharedProperties.getRevisionProperty(), revisionIdentifier);
      setValue(SharedProperties.getDescriptionProperty(), description);
      setValue("oracle.jdeveloper.git.history.AUTHOR", user);
    }

    /**
     * <code>getCompareContributor</code> method implementation. Suppresses the compare for folders
     */
    @Override
    public CompareContributor getCompareContributor() throws Exception {
      // A folder has no file content to compare, so returning null disables compare for it.
      return (URLFileSystem.isDirectoryPath(_url) ? null : super.getCompareContributor());
    }

    protected InputStream getContent(URL url, RevisionIdentifier rev) throws Exception {
      return GITHistoryEntryProducer.openInputStream(url, rev.getLabel());
    }

    protected String getResourceName(URL url, RevisionIdentifier rev) {
		// The name is built from the resource pattern using the shortened commit id and the file's
		// name.
		return MessageFormat.format(Resource.get("COMPARE_CONTRIBUTOR_NAME"),
				GITUtil.shortCommitId(rev.getLabel()), URLFileSystem.getName(url));
    }

    public void view(final Context context) {
      
      // The lookup and the editor opening are deferred to the AWT event queue.
      EventQueue.invokeLater(new Runnable() {
        public final void run() {
          
          // Prefers the real URL held by the history context and falls back to the context node's
          // URL when there is none.
          URL realUrl = HistoryContext.getRealURL(context);
          if (realUrl == null) {
            realUrl = context.getNode().getURL();
          }
          
          if (URLFileSystem.isDirectoryPath(realUrl)) {
            return;
          }

          try {
            // Builds a version URL from the platform path and this entry's revision label; a
            // MalformedURLException is only printed, and no editor opens.
            GITVersionURL versionUrl = new GITVersionURL(URLFileSystem.getPlatformPathName(realUrl), ((RevisionIdentifier) getValue(SharedProperties.getRevisionProperty())).getLabel());
            if (versionUrl.toURL() != null) {
              EditorManager.getEditorManager().openDefaultEditorInFrame(new Context(new GITVersionBrowsable(versionUrl.toURL())));
            }
          }
          catch (MalformedURLException murle) {
            Assert.printStackTrace(murle);
          }
        }
      });
    }

    public URL getOwner() {
      return _url;
    }
  }
}
