/*
 * Runs cvs "annotate" on one file at the revision recorded in its CVS entry, parses each output
 * line into revision, author, date and text, and returns them as an Annotations object indexed by
 * zero-based line number. An anonymous output monitor appends to a list that getAnnotations reads
 * after exec_ returns. A one-element boolean array shared with the monitor flags a date parse
 * failure: later lines are ignored and the list is emptied. When the file has no entry or no
 * revision, cvs is not run and an empty result is returned.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

/**
 * Command to provide annotations given a URL. This is necessary to implement
 * an annotation viewer (as opposed to an annotation previewer).
 */
public class CVSOperationAnnotations
  extends AnnotationsCommand
{
  public CVSOperationAnnotations()
  {
    super(CVSCommandConstants.OPERATION_ANNOTATIONS_CMD_ID);
  }

  /*
   * @return Cache to be used when validating the availability of commands
   */
  @Override
  protected StatusCache <VCSStatus> getStatusCacheBridge()
  {
    // The superclass uses this cache when validating availability; it is the one held by the CVS
    // client singleton.
    return(CVSClient.getInstance().getStatusCache());
  }

  /**
   * Determine if a status value is one representing an unmodified file.
   */
  protected boolean isUnmodifiedStatus(VCSStatus status)
  {
    // Identity comparison, so only these two status constants count as unmodified; locally
    // changed, conflicting and all other statuses give false.
    return(status == CVSFileStatus.STATUS_UNMODIFIED_READONLY ||
           status == CVSFileStatus.STATUS_UNMODIFIED_READWRITE);
  }

  /**
   * Return the annotation for the given URL
   */
  protected Annotations getAnnotations(URL url)
    throws Exception
  {
    // A new runner is created for each call, so every setting below applies to this one annotate
    // run only.
    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();

    runner.getParameters().setQuiet(true);

    // The command runs in the file's parent directory with only the bare file name as its
    // argument; for example, a URL ending in src/Foo.java gives directory src and file Foo.java.
    runner.setDirURL_(URLFileSystem.getParent(url));
    runner.setCmdArray_(new String[] {"annotate"});

    runner.getParameters().setFile(URLFileSystem.getFileName(url));

    // The entry comes from the entries map of the file's parent directory and supplies the
    // revision the working file is based on.
    CVSEntry entry =
      CVSEntriesCache.findEntry(CVSEntriesCache.getInstance().
                                getEntriesMap(URLFileSystem.getParent(url)),
                                url);
    if(entry != null && entry.getRevision() != null)
    {
      Map<Object, Object> options = new HashMap<Object, Object>();

      // These two options pin annotate to the entry's revision, so the annotations describe that
      // revision of the file.
      options.put(CVSOptionId.COMMON_USE_REVISION, Boolean.TRUE);
      options.put(CVSOptionArgument.REVISION_NAME, entry.getRevision());
      runner.getParameters().setBuilderOptions(options);
      
      // Lines are appended in output order, so list index i holds output line i; AnnotationsImpl
      // uses the caller's line number directly as this index.
      final List<Annotation> annotations = new ArrayList<Annotation>();

      // A one-element array is used because the anonymous monitor can only capture final locals
      // but must still be able to set the flag.
      final boolean [] aborted=new boolean [1];
      
      runner.addOutputMonitor(new CVSProcessStreamMonitor()
      {
        // fetch revision, author, date and line
        private final Pattern _pattern=
          Pattern.compile("([^\\s]+)\\s+\\(([^ ]+) ([^\\)]+)\\):(.*)");
                    
        // The pattern above splits a line such as "1.3 (dev 12-Mar-04): int x;" into group 1
        // "1.3", group 2 "dev", group 3 "12-Mar-04" and group 4 " int x;". Locale.US lets English
        // month abbreviations such as "Mar" parse under any default locale, and the zone part is
        // supplied by the " GMT" appended before parsing.
        private final DateFormat _dateFormat=
          new SimpleDateFormat("dd-MMM-yy z", Locale.US);

        @Override
        protected void streamLine(String line, CVSProcess process)
          throws Exception
        {
          // Once a date has failed to parse, every remaining line is skipped because the whole
          // list is cleared after exec_.
          if (aborted[0])
          {
            return;
          }
          
          Matcher matcher=_pattern.matcher(line);
          
          // A line that does not fit the pattern is reported through Assert and dropped without
          // adding an entry.
          if (!matcher.matches())
          {
            Assert.printStackTrace(new IllegalStateException(line));
            return;
          }
          
          try
          {
            // Arguments follow the constructor order: date from group 3 read as GMT, then
            // revision, author and line text from groups 1, 2 and 4.
            annotations.add(new Annotation(_dateFormat.parse(matcher.group(3)+" GMT"),
                                           matcher.group(1),
                                           matcher.group(2),
                                           matcher.group(4)));
          } catch (ParseException pe)
          {
            Assert.printStackTrace(pe);
            
            aborted[0]=true;
          }
        }
      });

      // The code after this call relies on the monitor having already handled the output lines by
      // the time exec_ returns.
      runner.exec_();
      
      if (aborted[0])
      {
        // A single bad date discards every annotation, so the caller gets zero lines rather than a
        // partial list.
        annotations.clear();
      }

      return(new AnnotationsImpl(annotations));
    } else
    {
      // With an empty list, getLineCount is 0 and each getter falls back to its default value.
      return(new AnnotationsImpl(Arrays.asList(new Annotation[0])));
    }
  }

  /**
   * Column date format
   */
  protected DateFormat getDateFormat()
  {
    // A new instance is built on each call, using the default locale; for example, a date formats
    // as "Fri Mar 12 2004".
    return(new SimpleDateFormat("EEE MMM dd yyyy"));
  }

  /**
   * Read-only view over the parsed list. An index at or past the end yields Date(0) or an empty
   * string instead of throwing; for example, with 3 lines, getAuthor(5) returns "".
   */
  private class AnnotationsImpl
    extends Annotations
  {
    private final List<Annotation> _annotations;
    
    AnnotationsImpl(List<Annotation>  annotations)
    {
      _annotations=annotations;
    }
    
    public Date getChanged(int lineNumber)
    {
      return(_annotations.size()>lineNumber?
               _annotations.get(lineNumber).getChanged():
               new Date(0));
    }
    
    public String getRevision(int lineNumber)
    {
      return(_annotations.size()>lineNumber?
               _annotations.get(lineNumber).getRevision():
               "");
    }
    
    public String getAuthor(int lineNumber)
    {
      return(_annotations.size()>lineNumber?
               _annotations.get(lineNumber).getAuthor():
               "");
    }

    public String getLine(int lineNumber)
    {
      return(_annotations.size()>lineNumber?
               _annotations.get(lineNumber).getLine():
               "");
    }
          
    public int getLineCount()
    {
      return(_annotations.size());
    }
  }

  /**
   * Holds the four values parsed from one annotate output line; all fields are final and set only
   * in the constructor.
   */
  private class Annotation
  {
    private final Date _changed;
    private final String _revision;
    private final String _author;
    private final String _line;

    Annotation(Date changed,
               String revision,
               String author,
               String line)
    {
      _changed=changed;
      _revision=revision;
      _author=author;
      _line=line;
    }

    Date getChanged()
    {
      return(_changed);
    }

    String getRevision()
    {
      return(_revision);
    }

    String getAuthor()
    {
      return(_author);
    }

    String getLine()
    {
      return(_line);
    }
  }
}
