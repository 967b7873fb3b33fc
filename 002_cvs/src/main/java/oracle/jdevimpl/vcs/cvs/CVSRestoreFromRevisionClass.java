/*
 * Restores files to the revisions that match a history entry. canRestore fills _rstFiles, mapping
 * each file to a revision. The entry's owner file gets the given revision. Every other file gets
 * the first revision in its own CVS log dated within a time span of the entry's date. restore
 * reuses whatever the map holds, calling canRestore only if it is empty. It downloads each
 * revision over its file, then fires structure-change and commit notifications and clears the
 * status cache for the files.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.RestoreFromRevisionClass;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.changeset.ChangeSetManager;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdevimpl.vcs.cvs.util.log.CVSLogReadWorker;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionInfo;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionUtils;

/**
 * Restore action for restoring files to given revision.  This implementation
 * translates the time from the history to a revision and restores files.
 * CVSRestorable is used to determine the "owner" of the history entry to be
 * restored.
 */
public class CVSRestoreFromRevisionClass
  extends RestoreFromRevisionClass
{
  /**
   * Maps each file to the revision to restore; canRestore fills it and restore reads it, and
   * nothing clears it after a restore.
   */
  private Map<URL, String> _rstFiles = new HashMap<URL, String>();
  /**
   * Tolerance in milliseconds, read lazily from a system property and then kept.
   */
  private Integer _restoreSpan;

  public boolean canRestore(
    final URL[] files,
    final String correct,
    final HistoryEntry histEntry) throws Exception
  {
    _rstFiles.clear();
    for (URL file : files)
    {
      // histEntry must implement CVSRestorable, otherwise the cast throws ClassCastException.
      if (file.equals(((CVSRestorable)histEntry).getOwner()))
      {
        _rstFiles.put(file, correct);
      }
      else
      {
        Date date = (Date)histEntry.getValue(SharedProperties.getDateProperty());
        String revision = getRevision(file, date);
        // One file without a matching revision fails the whole check and leaves the map only
        // partly filled.
        if (revision == null)
          return false;

        _rstFiles.put(file, revision);
      }
    }
    return true;
  }

  public boolean restore(
    final URL[] files,
    final String revision,
    final HistoryEntry histEntry) throws Exception
  {
    // With no prepared mapping, canRestore runs here using the revision argument for the owner
    // file.
    if (_rstFiles.isEmpty())
    {
      canRestore(files, revision, histEntry);
      if (_rstFiles.isEmpty())
        return false;
    }

    for (URL file : _rstFiles.keySet())
    {
      CVSRevisionInfo info;
      try
      {
        info = CVSRevisionUtils.downloadContents(file, _rstFiles.get(file), null, true);
      }
      catch (IllegalStateException e)
      {
        // Ends the restore at once, so files already written in this loop stay written and the
        // caches are not cleared.
        return false;
      }

      // Empty downloaded contents count as failure for the whole restore.
      if (info.getContents().length == 0)
        return false;

      ByteArrayInputStream is = new ByteArrayInputStream(info.getContents());
      URLFileSystem.copy(is, file);
    }

    // Notifications use the files argument, not the keys of _rstFiles.
    clearCache(files);

    return true;
  }

  private void clearCache(
    final URL[] files)
  {
    VCSFileEventSender.fireFileStructureChanged(files);
    CVSClient.getInstance().getStatusCache().clear(files, Depth.INFINITY);
    ChangeSetManager.getChangeSetManager().fireChangesCommitted("oracle.jdeveloper.cvs",
                                                                files, true);
  }
  
  /**
   * Scans log entries in their returned order and returns the label of the first one whose date is
   * within the span, inclusive. For example, with date 10,000 ms and span 1,000, entries dated
   * 9,000 to 11,000 match. Returns null when none match.
   */
  private String getRevision(
    URL file, 
    Date date) throws Exception
  {
    CVSLogReadWorker logWorker = new CVSLogReadWorker(file);
    HistoryEntry[] entries = logWorker.getEntries();
    
    for (HistoryEntry entry : entries)
    {
      Date enDate = (Date)entry.getValue(SharedProperties.getDateProperty());
      if ((date.getTime() - getTimeSpan() > enDate.getTime()) ||
           (date.getTime() + getTimeSpan() < enDate.getTime()))
        continue;
      
      return ((RevisionIdentifier)entry.getValue(SharedProperties.getRevisionProperty())).getLabel();
    }

    return null;
  }
  
  private int getTimeSpan()
  {
    if (_restoreSpan == null)
    {
      // Defaults to 1000 ms; a value that does not parse as an integer also falls back to 1000.
      String  cvsSpan = System.getProperty("vcs-cvs.restore.millseconds", "1000");
      try
      {
        _restoreSpan = new Integer(cvsSpan);
      }
      catch (Exception ex)
      {
        _restoreSpan = new Integer(1000);
      }
    }
    return _restoreSpan;
  }
}
