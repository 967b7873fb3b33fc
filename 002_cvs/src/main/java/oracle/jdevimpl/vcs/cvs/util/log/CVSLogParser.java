/*
 * Turns the text of a cvs log run into history entries, one per revision, for a given file URL.
 * The text is parsed with RlogFormat, the file's CVS admin entry is looked up to mark which
 * revision is checked out, and each entry's values are stored through the CVSLogModel.PROPERTIES
 * indices. Each entry is an anonymous CVSLogEntry that fetches its revision's contents only when a
 * compare is requested, keeping a text contributor behind a soft reference so it can be reclaimed
 * and rebuilt later. A parse failure yields an empty list; a failure reading the admin entries
 * only leaves every revision unmarked.
 */
package oracle.jdevimpl.vcs.cvs.util.log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.vhv.rlog.RlogFormat;
import oracle.ide.vhv.rlog.RlogModel;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.util.ImageIconCache;
import oracle.javatools.util.Log;
import oracle.javatools.util.Version;
import oracle.jdeveloper.compare.BinaryCompareContributor;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.PatchCompareDescriptor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.op.CVSOperationOpenRevision;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionInfo;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionUtils;

/**
 * Parser for the CVS log.
 *
 */
class CVSLogParser
{
    /**
     * Returns a raw List of CVSLogEntry objects in the order RlogFormat reports the revisions.
     */
    static final List parse(final URL url, final String log)
    {
        final RlogModel rlogModel;
        CVSEntry adminEntry = null;
        
        try
        {
            // An IOException while parsing prints the trace and returns the shared immutable empty
            // list.
            rlogModel = (new RlogFormat()).parse(new StringReader(log));
        }
        catch (final IOException ioe)
        {
            ioe.printStackTrace();
            return Collections.EMPTY_LIST;
        }
        
        try
        {
            // The entries map of the file's parent folder holds the working revision; if reading
            // it fails, adminEntry stays null and no revision is marked current.
            adminEntry = CVSEntriesCache.findEntry(
              CVSEntriesCache.getInstance().getEntriesMap(URLFileSystem.getParent(url)), url);
        }
        catch (final IOException ioe)
        {
            Assert.printStackTrace(ioe);
        }
        
        final List entries = new ArrayList();
        final RlogModel.Entry[] rlogEntries = rlogModel.getEntries();
        
        for (int i=0;i<rlogEntries.length;i++)
        {
            final RlogModel.Entry rlogEntry = rlogEntries[i];
            final CVSLogEntry entry = new CVSLogEntry()
            {
                // Returns this so the entry can be built and given its owner URL in one
                // expression.
                private CVSLogEntry init(final URL url)
                {
                    _url = url;
                    return this;
                }
                
                private URL _url;
                // A soft reference lets the downloaded contents be collected under memory
                // pressure; a cleared reference makes the next call fetch them again.
                private SoftReference _compareContributor;
                
                public CompareContributor getCompareContributor() throws Exception
                {
                    // Rebuilds when nothing has been built yet or the referent has been collected.
                    if (_compareContributor==null || _compareContributor.get()==null)
                    {
                        final String revision = ((RevisionIdentifier)
                          getValue(SharedProperties.getRevisionProperty())).getLabel();
                        // Fetches this revision's contents; the RCS file path, when present, names
                        // the resource, otherwise the local platform path does.
                        final CVSRevisionInfo info = CVSRevisionUtils.downloadContents(
                          url, revision, null, true);
                        final String path = info.getRCSFile()!=null ?
                          info.getRCSFile() : URLFileSystem.getPlatformPathName(url);
                        final String resourceName = CVSArb.format("DIFF_INTEGRATED_RESOURCE",
                          revision, path);
                        
                      // Encoding is the default for the URL, logged only when the
                      // jdev.cvs.debugencoding system property is true.
                      final String charsetName = StreamDecoder.getDefaultEncoding(url);
                      if (Boolean.getBoolean("jdev.cvs.debugencoding"))
                        LOG.trace("CVS: History revision has encoding "+charsetName);
                      
                      // Binary files get a new binary contributor returned directly; it is not
                      // stored in the soft reference, so each call builds another.
                      if (VCSFileSystemUtils.isContentTypeBinary(url))
                        return new BinaryCompareContributor(
                          new ByteArrayInputStream(info.getContents()), URLFileSystem.getFileName(url),
                          resourceName, resourceName);
                      else
                      {
                        final InputStreamTextContributor compareContributor =
                          new InputStreamTextContributor(
                          new ByteArrayInputStream(info.getContents()), charsetName,
                          resourceName, resourceName, URLFileSystem.getSuffix(url));
                        
                        // The patch descriptor carries the file name, parent folder, this
                        // revision's date in milliseconds and its label.
                        compareContributor.setPatchDescriptor(new PatchCompareDescriptor(
                          URLFileSystem.getFileName(url)));
                        compareContributor.getPatchDescriptor().setPatchParentURL(
                          URLFileSystem.getParent(url));
                        // Relies on the date value the parser always sets from the rlog entry.
                        compareContributor.getPatchDescriptor().setLastModified(((Date)
                          getValue(SharedProperties.getDateProperty())).getTime());
                        
                        final RevisionIdentifier revisionIdentifier = (RevisionIdentifier)
                          getValue(SharedProperties.getRevisionProperty());
                        
                        if (revisionIdentifier!=null)
                          compareContributor.getPatchDescriptor().setRevision(revisionIdentifier.getLabel());
                        
                        _compareContributor = new SoftReference(compareContributor);
                      }
                    }
                    
                    return (CompareContributor)_compareContributor.get();
                }
                
                public void view(final Context context) throws Exception
                {
                    // Opens a viewer for this entry's revision label, for example 1.4.
                    CVSOperationOpenRevision.openRevisionViewer(context,
                      ((RevisionIdentifier)getValue(SharedProperties.getRevisionProperty())).getLabel());
                }
                
                private final Log LOG = new Log("vcs-cvs");
                // Owner is the URL given to init, the file the log was read for.
                public URL getOwner() { return _url; }
            }.init(url);
            
            // Revision identifier pairs the connection icon with the revision's text, such as 1.4.
            final RevisionIdentifier revision = new RevisionIdentifier(
              ImageIconCache.get(CVSArb.class.getResource(CVSArb.get("CONNECTION_LIST_NODE_ICON"))),
              rlogEntry.getRevision().toString());
            // Marked current only when the admin entry's revision string equals this revision's
            // text, e.g. admin 1.4 against rlog 1.4; a null admin entry or revision leaves it
            // false.
            revision.setCurrent(adminEntry!=null && adminEntry.getRevision()!=null &&
              adminEntry.getRevision().equals(rlogEntry.getRevision().toString()));
            
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_REVISION], revision);
            // Tags are the symbolic names pointing at exactly this revision.
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_TAGS], getTagsForRevision(
              rlogModel.getSymbolicNames(), rlogEntry.getRevision()));
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_DATE], rlogEntry.getDate());
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_AUTHOR], rlogEntry.getAuthor());
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_STATE], rlogEntry.getState());
            // A null line count is stored as an empty string.
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_LINES], rlogEntry.getLines()!=null? rlogEntry.getLines() : "");
            entry.setValue(CVSLogModel.PROPERTIES[CVSLogModel.PROPERTY_MESSAGE], rlogEntry.getMessage());
            
            entries.add(entry);
        }
        
        return entries;
    }
    
    /**
     * Scans every symbolic name, keeps those whose mapped revision equals the given one, and sorts
     * them; tags start, release1 and rel2 on one revision come back as rel2, release1, start. No
     * match gives an empty list.
     */
    private static final Collection<String> getTagsForRevision(final Map symbolicNames,
      final Version revision)
    {
        final ArrayList<String> tags = new ArrayList<String>();
        
        {
            final Iterator itr = symbolicNames.entrySet().iterator();
            while (itr.hasNext())
            {
                final Map.Entry entry = (Map.Entry)itr.next();
                if (entry.getValue().equals(revision)) tags.add((String)entry.getKey());
            }
        }
        
        Collections.sort(tags);
        return tags;
    }
}
