/*
 * Produces per-line annotation (blame) data for a working-copy file, using SVNKit's log and
 * annotate clients. getAnnotations first walks the log from WORKING back to revision 1 and stores
 * each revision's commit message in a map. It then runs annotate from revision 1 to WORKING,
 * feeding lines into an ISVNAnnotateHandlerImpl that is both the SVNKit callback and the returned
 * Annotations. Lines with revision -1 count as uncommitted: they report the repository user, a
 * cached current time and a pseudo revision one above the highest revision seen. The handler also
 * offers bug-tracker links parsed from commit messages, and compare actions that find previous and
 * head revisions among the message map's keys.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.Action;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.webbrowser.BrowserRunner;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.vcs.annotations.AnnotateLink;
import oracle.jdeveloper.vcs.annotations.AnnotationAction;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryUtil;
import oracle.jdevimpl.vcs.svn.SVNExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNBugtraqProperties;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.ISVNLogEntryHandler;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNLogEntry;
import org.tmatesoft.svn.core.wc.ISVNAnnotateHandler;
import org.tmatesoft.svn.core.wc.SVNLogClient;
import org.tmatesoft.svn.core.wc.SVNRevision;

/**
 * "ViewAnnotation" for SVN.
 */
public class SVNOperationViewAnnotation
  extends AnnotationsCommand
{
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.viewannotation";

  public SVNOperationViewAnnotation()
  {
    super(Ide.findOrCreateCmdID(COMMAND_ID));
  }

  @Override
  protected boolean isUnmodifiedStatus(VCSStatus status)
  {

    // Every status counts as unmodified, so annotation is offered for locally edited files too;
    // their local changes show up as uncommitted lines.
    return true;

  }

  @Override
  protected Annotations getAnnotations(final File file) throws Exception
  {
    try
    {
      // Maps revision number to commit message; filled by the log callback below and copied into
      // the handler, which uses its keys for comments and compare actions.
      final Map<Long, String> msgs = new HashMap<Long, String>();
      URL url = URLFactory.newFileURL(file);
      SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(url);
      SVNLogClient lclient = SVNUtil.getLogClient(repos);
      File[] files =
      {
        file
      };
      // Walks from WORKING back to revision 1, with stopOnCopy and discoverChangedPaths both false
      // and a limit of -1 (no limit); a repeated revision simply overwrites its map entry.
      lclient.doLog(files, SVNRevision.WORKING, SVNRevision.create(1), false,
                    false, -1, new ISVNLogEntryHandler()
      {

        public void handleLogEntry(SVNLogEntry logEntry) throws SVNException
        {
          msgs.put(logEntry.getRevision(), logEntry.getMessage());
        }
      });
      final ISVNAnnotateHandlerImpl handler =
        new ISVNAnnotateHandlerImpl(msgs, repos.getAuthInfo().getUserName(),
                                    URLFactory.newFileURL(file));
      // Annotates with peg revision BASE over the range 1 to WORKING; the handler builds its line
      // list during this call, so it is complete when returned.
      lclient.doAnnotate(file, SVNRevision.BASE, SVNRevision.create(1),
                         SVNRevision.WORKING, handler);
      return handler;
    }
    catch (SVNException e)
    {
      // SVNKit and I/O failures are logged as warnings, and null is returned instead of
      // annotations.
      SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
      return null;
    }
    catch (IOException e)
    {
      SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
      return null;
    }
    finally
    {
      // Runs on every path, including failures, so each request is logged at INFO level.
      SVNProfile.getQualifiedLogger(SVNOperationViewAnnotation.class.getName()).log(Level.INFO,
                                                                                    "Annotations for " +
                                                                                    file.getPath());
    }
  }

  @Override
  protected Annotations getAnnotations(final URL url)
  {
    // Only file-based annotation is supported; a URL request yields null.
    return null;
  }

  private class ISVNAnnotateHandlerImpl
    extends Annotations
    implements ISVNAnnotateHandler
  {
    /**
     * Annotation records indexed by zero-based line number; every per-line getter returns null
     * once lineNumber reaches this list's size.
     */
    private List<SVNAnnotation> _annotates = new ArrayList<SVNAnnotation>();
    private Map<Long, String> _msgs = new HashMap<Long, String>();
    private String _pseudoRevision;
    private Date _pseudoDate;
    /**
     * Highest revision seen in handleLine; the pseudo revision for uncommitted lines is derived
     * from it.
     */
    private long _maxRevision = 0;
    private String _user;
    private URL _url;
    private SVNBugtraqProperties _bugtraq;
    private AnnotateLink _link;
    private Collection<Action> _compareAction;

    ISVNAnnotateHandlerImpl(Map<Long, String> msgs, String user, URL url)
    {
      _msgs.putAll(msgs);
      _user = user;
      _url = url;
    }

    public Date getChanged(int lineNumber)
    {
      if (lineNumber < getLineCount())
      {
        // Revision -1 marks an uncommitted line; such lines get one shared, cached timestamp
        // instead of a commit date.
        if (_annotates.get(lineNumber)._revision == -1)
        {
          return getModifiedDate();
        }
        return _annotates.get(lineNumber)._date;
      }
      return null;
    }

    public String getRevision(int lineNumber)
    {
      if (lineNumber < getLineCount())
      {
        if (_annotates.get(lineNumber)._revision == -1)
        {
          // Uncommitted lines show a revision one above the highest annotated one, e.g. "58" when
          // the highest is 57.
          return modifiedRev();
        }
        return String.valueOf(_annotates.get(lineNumber)._revision);
      }
      return null;
    }

    public String getExtendedRevision(int lineNumber)
    {
      if (lineNumber < getLineCount())
      {
        if (_annotates.get(lineNumber)._revision == -1)
        {
          // For uncommitted lines the extended revision is the localized "not committed" text; the
          // compare actions test their Revision value against this same resource string.
          return Resource.get("ANNOTATE_NOT_COMMIT");
        }
        return String.valueOf(_annotates.get(lineNumber)._revision);
      }
      return null;
    }

    public String getAuthor(int lineNumber)
    {
      if (lineNumber < getLineCount())
      {
        if (_annotates.get(lineNumber)._revision == -1)
        {
          return _user;
        }
        return _annotates.get(lineNumber)._author;
      }
      return null;
    }

    public String getLine(int lineNumber)
    {
      if (lineNumber < getLineCount())
      {
        return _annotates.get(lineNumber)._line;
      }
      return null;
    }

    public int getLineCount()
    {
      return _annotates.size();
    }

    public String getComment(int lineNumber)
    {
      if (lineNumber < getLineCount())
      {
        Long rev = _annotates.get(lineNumber)._revision;
        // Uncommitted lines have no commit message.
        if(rev == -1) return null;
        // Looks up the message collected from the log; null if that revision was not logged.
        return _msgs.get(rev);
      }
      return null;
    }

    public URL getURL()
    {

      return _url;
    }

    public Collection<String> getBugNumbers(int lineNumber)
    {
      String comment = getComment(lineNumber);
      if(comment!=null && !comment.isEmpty())
      {
        // Bug numbers are parsed from the commit message only when bug-tracker properties could be
        // loaded; otherwise, and for empty or missing comments, an empty set is returned.
        SVNBugtraqProperties bugtraq = getBugtraqProperties(); 
        if(bugtraq!=null)
        {
          Collection<String> ids = bugtraq.getIssueId(comment);
          return ids;
        }
      }
      return Collections.emptySet();
    }

    public AnnotateLink getLink()
    {
      if(_link == null)
      {
        // Created lazily on first request and then reused.
        _link  = new SVNAnnotateLink();
        
      }
      return _link;
    }

    ////////////////////////////////////////////////////////////////
    //ISVNAnnotateHandler
    ////////////////////////////////////////////////////////////////
    public void handleLine(Date date, long revision, String author, String line) throws SVNException
    {
      SVNAnnotation annotation = new SVNAnnotation();
      annotation._date = date;
      annotation._author = author;
      annotation._line = line;
      annotation._revision = revision;
    }


    /**
     * Each line is inserted at its lineNumber. This acts as an append only while lines arrive in
     * ascending order from 0; an index above the current size makes add throw.
     */
    public void handleLine(Date date, long revision, String author, String line, Date mergedDate,
                           long mergedRevision, String mergedAuthor, String mergedPath,
                           int lineNumber) throws SVNException
    {
      SVNAnnotation annotation = new SVNAnnotation();
      annotation._date = date;
      annotation._author = author;
      annotation._line = line;
      annotation._revision = revision;
      _annotates.add(lineNumber, annotation);
      // Keeps the running maximum revision used by modifiedRev.
      _maxRevision = Math.max(_maxRevision, revision);
    }

    public boolean handleRevision(Date date, long revision, String author,
                                  File contents) throws SVNException
    {
      return false;
    }

    public Collection<Action> getCompareActions(int lineNumber)
    {
      if(_compareAction == null)
      {
        // Built once and shared by all lines; each action reads the line's revision from its
        // "Revision" value, not from lineNumber.
        _compareAction = new ArrayList<Action>();
        _compareAction.add(new ComparePreviousAction());
        _compareAction.add(new CompareHeadAction());
      }
       return _compareAction;
    }

    public void handleEOF() throws SVNException
    {
    }

    private String modifiedRev()
    {
      if (_pseudoRevision == null)
      {
        // Cached on first use, so every uncommitted line reports the same pseudo revision.
        _pseudoRevision = String.valueOf(_maxRevision + 1);
      }
      return _pseudoRevision;
    }

    private Date getModifiedDate()
    {
      if (_pseudoDate == null)
      {
        // Cached on first use, so every uncommitted line reports the same date.
        _pseudoDate = new Date(System.currentTimeMillis());
      }
      return _pseudoDate;
    }
    private  SVNBugtraqProperties getBugtraqProperties()
    {
      if(_bugtraq == null)
      {
        try
        {
          // Loaded from the file URL. A SVNClientException is logged and leaves _bugtraq null, so
          // the load is retried on the next call.
          _bugtraq = new SVNBugtraqProperties( getURL());
        }
        catch (SVNClientException e)
        {
          SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
        }
      }
      return _bugtraq;
    }

    private class SVNAnnotateLink
      extends AnnotateLink
    {
      public boolean isEnabled()
      {
        return true;
      }

      public String getLabel()
      {
          SVNBugtraqProperties bugtraq = getBugtraqProperties();
          return bugtraq.getLabel();
      }

      public void openLink(URL file, String link)
      {
        BrowserRunner runner = BrowserRunner.getBrowserRunner();
        if(runner != null)
        {
          SVNBugtraqProperties bugtraq = getBugtraqProperties();
          // The link text is mapped to an issue URL; nothing opens when no browser runner is
          // available or no URL results.
          URL url =  bugtraq.getIssueURL(link);
          if(url != null)
          {
            runner.runBrowserOnURL(url, null, null);
          }
        }
      }

    }
    private class CompareCommonAction extends AnnotationAction
    {
      CompareCommonAction(String name)
      {
        super(name);
      }
      protected Long getHead()
      {
        // Head is the largest revision key in the message map, or -1 when the map is empty; e.g.
        // keys {3, 7, 12} give 12.
        Long head = -1L;
       for(Long key: _msgs.keySet())
       {
    	 if(key  > head)
    	 {
    		 head = key;
    	 }
       }
        return head;
      }
    }

    private class ComparePreviousAction
      extends CompareCommonAction
    {
      ComparePreviousAction()
      {
        super(Resource.get("ANNOTATE_COMPARE_PREVIOUS"));
      }

      public boolean isEnabled()
      {
        // Uncommitted lines are always enabled; a committed line is enabled only when a lower
        // revision exists among the logged keys.
        String rev = (String)getValue("Revision");
        if (rev.equals(Resource.get("ANNOTATE_NOT_COMMIT")))
        {
          return true;
        }
        return getPrevious(rev) > -1;
      }
      public void actionPerformed(ActionEvent e)
      {

        String id = (String)getValue("Revision");
        if (id.equals(Resource.get("ANNOTATE_NOT_COMMIT")))
        {
          //the line is not committed yet,
          //so compare against the head revision
          Long prvId = getHead();
          // Opens the history view with the head revision preselected as the left-hand entry, in a
          // copy of the command's context.
          HistoryEntrySelector lhs = new HistoryEntrySelector(prvId.toString());
          Context hContext = new Context(SVNOperationViewAnnotation.this.getContext());
          HistoryContext.setHistoryEntrySelectorLHS(hContext, lhs);
          HistoryManager.getHistoryManager().showHistory(hContext);
        }
        else
        {
          try
          {
            Long prvId = getPrevious(id);
            // -1 means no earlier logged revision exists, so nothing is opened.
            if(prvId>-1)
            {
              VersionHistoryUtil.openHistoryViewer(ISVNAnnotateHandlerImpl.this.getURL(), prvId.toString(), id);
            }
          }
          catch (Exception e1)
          {
          	SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e1.getMessage());
            // Failures are logged and also passed to the SVN exception handler for the user.
            new SVNExceptionHandler().handleException(e1);
          }
        }
      }
      private Long getPrevious(String id)
      {
    	  Long prv = -1L;
    	  // Finds the largest logged revision strictly below id; e.g. keys {3, 7, 12} with id "12"
    	  // give 7, and id "3" gives -1.
    	  Long lId = Long.parseLong(id);
        for(Long key: _msgs.keySet())
        {
      	 if(key < lId && key > prv)
      	 {
      		 prv = key;
      	 }
        }
        return prv;
      }

    }

    private class CompareHeadAction
      extends CompareCommonAction
    {
      CompareHeadAction()
      {
        super(Resource.get("ANNOTATE_COMPARE_HEAD"));
      }
      public boolean isEnabled()
      {
        String rev = (String)getValue("Revision");
        // Disabled for uncommitted lines, which have no committed revision to compare against
        // head.
        return !rev.equals(Resource.get("ANNOTATE_NOT_COMMIT"));
      }
      public void actionPerformed(ActionEvent e)
      {

        String id = (String)getValue("Revision");
        Long headId = getHead();
        try
        {
          // The history viewer compares the line's revision against the head revision.
          VersionHistoryUtil.openHistoryViewer(ISVNAnnotateHandlerImpl.this.getURL(), id, headId.toString());
        }
        catch (Exception f)
        {
        	SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(f.getMessage());
          new SVNExceptionHandler().handleException(f);
        }
      }
    }
  }

  /**
   * Per-line record from annotate: commit date, revision (-1 when uncommitted), author and line
   * text.
   */
  private class SVNAnnotation
  {
    private Date _date;
    private long _revision;
    private String _author;
    private String _line;

  }
}
