/*
 * Produces git blame annotations for a file shown in the IDE's annotation view. getAnnotations
 * runs blame through a client and wraps the result in AnnotationsImpl, which answers per-line
 * questions from the blame details. A line with no blame details is reported as an uncommitted
 * local change, but only when the file's cached status is not UNCHANGED. AnnotationsImpl numbers
 * the revisions by commit time and offers two compare actions, one against the line's previous
 * revision and one against HEAD. Each action opens its own short-lived client to query git.
 * Missing objects and monitor-reported errors end in a logged warning and null; other
 * GitExceptions become a GITProcessException.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.Action;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.vcs.annotations.AnnotationAction;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryUtil;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBlameResult;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitLineDetails;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

public class GITOperationViewAnnotation extends AnnotationsCommand {

  private static final String COMMAND_ID = "oracle.jdeveloper.git.viewannotation";

  public GITOperationViewAnnotation() {
    // The command ID is looked up, or registered when absent, through the IDE before being handed
    // to the base command.
    super(Ide.findOrCreateCmdID(COMMAND_ID));
  }
  /*
     * Every status is treated as unmodified, so any file can be annotated
     */

  protected boolean isUnmodifiedStatus(VCSStatus status){
    return true;
  }

  protected Annotations getAnnotations(URL url) throws Exception {
    // The URL path is used directly as a file path, so the URL must be a file URL.
    File file = new File(url.getPath ());
    GitClient client = null;
    
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("ANNOTATE_OPERATION"));
        
    try {
              
      client = GITClientAdaptor.getClient (url);
      // Blame errors may be recorded on the monitor rather than thrown, hence the check that
      // follows.
      GitBlameResult result = client.blame (file,null,monitor);
          
      if (monitor.getError() != null) {
          throw new GITProcessException(Resource.format("ANNOTATE_ERROR", file.getPath ()), monitor.getError());
      }
      // A null blame result yields no annotations at all.
      if (result == null) return null;
      // The modified flag and the current git user name are used for lines that blame cannot
      // attribute to a commit.
      return new AnnotationsImpl(result, isModified(url), client.getUser().getName());
    } catch (GitException.MissingObjectException moe) {
      GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(moe.getMessage());
      return null;
    } catch (GitException ge) {
      GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).log(Level.WARNING, "Annotations error " + ge.getMessage());
      // The message comes from the cause when the GitException wraps another exception, else
      // from the GitException itself.
      throw new GITProcessException(Resource.format("ANNOTATE_ERROR", file.getPath()),
                                    ge.getCause() != null ? ge.getCause().getMessage() : ge.getMessage());

    } catch (GITProcessException gitpe) {
      GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(gitpe.getMessage());
      return null;
    } finally {
      monitor.logCompleted();
      if (client != null) {
        client.release();
      }
    }
  }
  
  /**
   * Compares by identity with the UNCHANGED status instance; a URL with no cached status therefore
   * counts as modified.
   */
  private boolean isModified(URL url) throws Exception {
    VCSStatus status = 
      (VCSStatus)VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git").getStatusCacheBridge().get(url);
    
    return status != VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git").getStatusInstance("UNCHANGED");
  }
  
  private class AnnotationsImpl extends Annotations {

    private GitBlameResult _delegate;
    /**
     * Revision IDs ordered by commit time, oldest first; a revision's index in this list is the
     * number shown as its revision.
     */
    private List<String> _revNo = new ArrayList<String>();
    private boolean _modified;
    private String _user;
    /**
     * Created lazily and then reused, so every uncommitted line shows the same timestamp.
     */
    private Date _date;
    /**
     * Built on first use and shared by all lines; the line number does not affect which actions
     * are returned.
     */
    private Collection<Action> _compareAction;

    private AnnotationsImpl(GitBlameResult blame, boolean modified, String user) {
      _delegate = blame;
      _modified = modified;
      _user = user;
      calculateRevNo();
    }

    public Date getChanged(int lineNumber) {
      // A line at or past the line count returns null; a line without details returns the current
      // date only when the file is modified.
      if (lineNumber < getLineCount()) {
        GitLineDetails details = _delegate.getLineDetails(lineNumber);
        if (details != null) return new Date(details.getRevisionInfo().getCommitTime());
        if(_modified) return getCurrentDate();
      }
      return null;
    }

    public String getRevision(int lineNumber) {
      if (lineNumber < getLineCount()) {
        GitLineDetails details = _delegate.getLineDetails(lineNumber);
        if (details != null) {
          String revision = details.getRevisionInfo().getRevision();
          // Example: revision A committed at time 100 and B at 200 give a list [A, B], so a line
          // from B shows "1" and a line from A shows "0".
          return Integer.toString(_revNo.indexOf(revision));
        }
        // Uncommitted lines get the list size, one past the newest commit: "2" in the example
        // above; other lines without a number fall back to "1".
        if(_modified) return Integer.toString(_revNo.size());
      }
      return "1";
    }

    public String getExtendedRevision(int lineNumber) {
      if (lineNumber < getLineCount()) {
        GitLineDetails details = _delegate.getLineDetails(lineNumber);
        if (details != null) {
          return details.getRevisionInfo().getRevision();
        }
        // This marker text is what both compare actions test to recognise an uncommitted line.
        if(_modified) return Resource.get("ANNOTATE_NOT_COMMIT");
      }
      return null;
    }

    public String getAuthor(int lineNumber) {
      if (lineNumber < getLineCount()) {
        GitLineDetails details = _delegate.getLineDetails(lineNumber);
        if (details != null) return details.getRevisionInfo().getAuthor().getName();
        if(_modified) return _user;
      }
      // Out-of-range lines, and lines without details in an unmodified file, get the not-available
      // text.
      return Resource.get("ANNOTATION_NOT_AVAILABLE");
    }

    public String getLine(int lineNumber) {
      if (lineNumber < getLineCount()) {
        GitLineDetails details = _delegate.getLineDetails(lineNumber);
        if (details != null) return details.getContent();
      }
      return null;
    }

    public String getComment(int lineNumber) {
      if (lineNumber < getLineCount()) {
        GitLineDetails details = _delegate.getLineDetails(lineNumber);
        if (details != null) return details.getRevisionInfo().getFullMessage();
        if(_modified) return Resource.get("ANNOTATE_NOT_COMMIT");
      }
      return null;
    }

    public int getLineCount() {
      return _delegate.getLineCount();
    }

    public URL getURL() {
      return URLFactory.newFileURL(_delegate.getBlamedFile());
    }

    private void calculateRevNo() {
      Map<String, Long> revsTime = new HashMap<String, Long>();
      
      // Each revision is recorded once, keyed by its ID together with its commit time; later lines
      // from the same revision are skipped.
      for (int l = 0; l < _delegate.getLineCount(); l++) {
        GitLineDetails details = _delegate.getLineDetails(l);
        if ((details != null && !revsTime.containsKey(details.getRevisionInfo().getRevision()))) {
          revsTime.put(details.getRevisionInfo().getRevision(), details.getRevisionInfo().getCommitTime());
        }
      }
      if (!revsTime.isEmpty()) {
        List revs = new ArrayList();
        revs.addAll(revsTime.keySet());
        // Sorts the revision IDs by ascending commit time; the order among equal times follows the
        // map's key order.
        Collections.sort(revs, new ComparatorRevision(revsTime));
        _revNo.addAll(revs);
      }
    }

    /**
     * Get current Date
     * */
    private Date getCurrentDate(){
      if( _date == null) _date = new Date(System.currentTimeMillis());
      return _date;
    }

  
    public Collection<Action> getCompareActions(int lineNumber) {
      if(_compareAction == null) {
        _compareAction = new ArrayList<Action>();
        _compareAction.add(new ComparePreviousAction());
        _compareAction.add(new CompareHeadAction());
      }
      return _compareAction;
    }

    private class ComparatorRevision implements Comparator {

      private Map<String, Long> _revTimes;

      private ComparatorRevision(Map<String, Long> revTimes) {
        _revTimes = revTimes;
      }
    
      /**
       * Both arguments are always revision keys taken from the map, so the lookups find a time;
       * non-String arguments compare as equal.
       */
      public int compare(Object o1, Object o2) {
        if (o1 instanceof String && o2 instanceof String) {
          Long t1 = _revTimes.get((String)o1);
          Long t2 = _revTimes.get((String)o2);
          return t1.compareTo(t2);
        }
        return 0;
      }
        
    }

    private abstract class CompareCommonAction extends AnnotationAction {

      CompareCommonAction(String name) {
        super(name);
      }
  
      /**
       * Asks git log for a single entry touching this file and returns its revision ID, or null
       * when the log is empty.
       */
      protected String getHeadRevision() throws GITProcessException {
        GitClient client = null;
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("ANNOTATE_OPERATION"));
        File file = new File(AnnotationsImpl.this.getURL().getPath());
        try {
          SearchCriteria sc = new SearchCriteria();
          sc.setFiles(new File[] { file });
          sc.setLimit(1);
          client = GITClientAdaptor.getClient(AnnotationsImpl.this.getURL());
          GitRevisionInfo[] info = client.log(sc, false, monitor);
          // A monitor error is logged and raised using the message supplied by the subclass.
          if (monitor.getError() != null) {
            GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(monitor.getError());
            throw new GITProcessException(getDescriptiveMessage(file), monitor.getError());
          }
          return info.length > 0 && info[0] != null ? info[0].getRevision() : null;
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(e.getMessage());
            throw new GITProcessException(getDescriptiveMessage(file), e.getMessage());
        } finally {
          if (client != null) client.release();
        }
      }
    
      protected abstract String getDescriptiveMessage(File file);
    }

    private class ComparePreviousAction extends CompareCommonAction {
      private String _firstRevision;

      ComparePreviousAction() {
        super(Resource.get("ANNOTATE_COMPARE_PREVIOUS"));
      }

      /**
       * Once a revision is known to have no predecessor, the action is disabled for that revision;
       * until then it stays enabled.
       */
      public boolean isEnabled() {
        if (_firstRevision != null) {
          String rev = (String)getValue("Revision");
          return !_firstRevision.equals(rev);
        }
        return true;
      }

      public void actionPerformed(ActionEvent e) {
        try {
          String id = (String)this.getValue("Revision");
          String prvRevision;
          boolean uncommitted = false;
          // For an uncommitted line, the "previous" version is HEAD, and the comparison opens in
          // local history instead of the version history viewer.
          if (id.equals(Resource.get("ANNOTATE_NOT_COMMIT"))) {
            prvRevision = getHeadRevision();
            uncommitted = true;
          } else {
            prvRevision = getPreviousRevision(id);
          }
          
          if (prvRevision == null) {
            MessageDialog.information(VCSWindowUtils.getCurrentWindow(), Resource.format("ANNOTATE_NO_PREVIOUS", id),
                                      Resource.get("ANNOTATE_NO_PREVIOUS_TITLE"), null);
            // Remembering this revision lets isEnabled grey out the action the next time it is
            // asked about the same revision.
            _firstRevision = id;
            return;
          }
          if (uncommitted) {
            HistoryEntrySelector lhs = new HistoryEntrySelector(prvRevision);
            // Copies the command's context and puts HEAD on the left side of the history view.
            Context historicalContext = new Context(GITOperationViewAnnotation.this.getContext());
            HistoryContext.setHistoryEntrySelectorLHS(historicalContext, lhs);
            HistoryManager.getHistoryManager().showHistory(historicalContext);
          } else {
            // Opens the version history viewer with the earlier revision first and the line's
            // revision second.
            VersionHistoryUtil.openHistoryViewer(AnnotationsImpl.this.getURL(), prvRevision, id);
          }
        } catch (Exception f) {
          GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(f.getMessage());
          new VCSExceptionHandler().handleException(f);
        }
      }

      /**
       * Asks git for the revision of this file that comes before the given one; a null result
       * means none was found.
       */
      private String getPreviousRevision(String revisionId) throws GITProcessException {
        GitClient client = null;
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("ANNOTATE_OPERATION"));
        File file = new File(AnnotationsImpl.this.getURL().getPath());
        
       
        try {
          client = GITClientAdaptor.getClient(AnnotationsImpl.this.getURL());
          GitRevisionInfo info = client.getPreviousRevision(file, revisionId, monitor);
          if (monitor.getError() != null) {
            GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(monitor.getError());
            throw new GITProcessException(Resource.format("ANNOTATE_PREVIOUS_ERROR", file.getPath()),
                                          monitor.getError());
          }
          return info != null ? info.getRevision() : null;
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationViewAnnotation.class.getName()).warning(e.getMessage());
            throw new GITProcessException(Resource.format("ANNOTATE_PREVIOUS_ERROR", file.getPath()), e.getMessage());
        } finally {
          if (client != null) {
            client.release();
          }
        }
      }

      protected String getDescriptiveMessage(File file) {
        return Resource.format("ANNOTATE_PREVIOUS_ERROR", file.getPath());
      }

    }

    private class CompareHeadAction extends CompareCommonAction  {

      CompareHeadAction() {
        super(Resource.get("ANNOTATE_COMPARE_HEAD"));
      }

      public boolean isEnabled() {
        String rev = (String)getValue("Revision");
        // Comparing with HEAD is disabled for uncommitted lines, since they have no commit ID to
        // compare.
        return !rev.equals(Resource.get("ANNOTATE_NOT_COMMIT"));
      }

      public void actionPerformed(ActionEvent e) {
        try {
          String head = getHeadRevision();
          // Opens the viewer with the line's revision first and the file's latest logged revision
          // second.
          VersionHistoryUtil.openHistoryViewer(AnnotationsImpl.this.getURL(), (String)getValue("Revision"), head);
        } catch (Exception f) {
          new VCSExceptionHandler().handleException(f);
        }
      }
    
      protected String getDescriptiveMessage(File file) {
        return Resource.format("ANNOTATE_NO_HEAD", file.getPath());
      }

    }
  
  }

}
