/*
 * Keeps the content of repository files at given revisions in a persistent IDE NameSpace, with one
 * record per URL and revision, so a repeated request is read from disk instead of the server.
 * getRevisionContentStream checks for a record first. On a miss it fetches the content through the
 * SVN client inside a begin/end interaction pair and stores it. It then opens a buffered stream
 * over the stored record. Every public method synchronizes on the one shared instance, so lookups,
 * writes and removals never interleave.
 */
package oracle.jdevimpl.vcs.svn.history;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.persistence.NameSpace;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Cache container for historical content.
 *
 */
public final class SVNHistoricalContentCache {
    /**
     * The single instance; the constructor is private, so every caller shares this cache and its
     * lock.
     */
    private static final SVNHistoricalContentCache sInstance = new SVNHistoricalContentCache();
    /**
     * Every method checks this for null before use, since no NameSpace means nothing can be
     * cached.
     */
    private final NameSpace _ns = NameSpace.getNameSpace(getClass().getName(), 0);
    
    public static SVNHistoricalContentCache getInstance() {
        return sInstance;
    }
    
    /**
     * Returns false when the NameSpace could not be obtained, so callers treat everything as a
     * miss.
     */
    public synchronized boolean containsRevisionContent(SVNUrl url, SVNRevision revision) {
        return _ns == null? false : _ns.checkRecord(createCacheKey(url, revision));
    }
    
    public synchronized InputStream getRevisionContentStream(SVNUrl url, SVNRevision revision, Object context) 
    throws SVNClientException, IOException {
        // Only a cache miss contacts the server; a hit returns the stored copy without creating a
        // client.
        if (!containsRevisionContent(url, revision)) {
            ISVNClientAdapter client = SVNUtil.getClientAdapter(context);
            
            SVNRepositoryInfo reposInfo = SVNUtil.resolveRepository(url);
            // The matching endInteraction is in the finally block, so the interaction is closed
            // even when getContent or the store throws.
            SVNClientInteraction.getInstance().beginInteraction(client, reposInfo);
            
            try {
                putRevisionContentStream(url, revision, client.getContent(url, revision));
            } finally {
                SVNClientInteraction.getInstance().endInteraction();
            }
        }
        // The caller gets a stream over the stored record rather than the client's stream, which
        // the store step has already consumed and closed.
        return getRevisionContentStream(url, revision);
    }
    
    private InputStream getRevisionContentStream(SVNUrl url, SVNRevision revision) {
        String key = createCacheKey(url, revision);
        // Returns null when there is no NameSpace or no record for the key.
        if (_ns != null &&_ns.checkRecord(key)) {
            return new BufferedInputStream(_ns.getRecordStream(key));
        }
        return null;
    }
    
    private void putRevisionContentStream(SVNUrl url, SVNRevision revision, InputStream content) throws IOException {
        // Without a NameSpace nothing can be stored, so the public caller receives an IOException
        // instead of a null stream.
        if (_ns == null) throw new IOException();
        
        String key = createCacheKey(url, revision);
        
        // An existing record is deleted and flushed before the new one is written, so the
        // replacement starts empty.
        if (_ns.checkRecord(key)) { 
           _ns.delRecord(key);
            _ns.flush();
        }
        
        BufferedInputStream in = new BufferedInputStream(content);
        BufferedOutputStream out = new BufferedOutputStream(_ns.putRecordStream(key));
        
        byte[] buff = new byte[4096];
        
        try {
            int bytesRead = -1; 
            while ((bytesRead = in.read(buff)) != -1)
                out.write(buff, 0, bytesRead);
            
            // Closing inside the try means a failure while flushing the buffered output is also
            // caught, and the partial record is removed.
            out.close();
            
        } catch (IOException ioe) {
            // Removes the partly written record so containsRevisionContent cannot report
            // incomplete content as cached; the error is logged and rethrown.
            _ns.delRecord(key);
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(ioe.getMessage());
            throw ioe;
        } finally {
            try {
                // The source stream is closed on every path; a failure to close is only logged, so
                // it never replaces an exception already being thrown.
                in.close();
            } catch (IOException ioe) {
                SVNProfile.getQualifiedLogger(getClass().getName()).severe(ioe.getMessage());
            }
        }       
    }
    
    /**
     * Does nothing when no record exists for this URL and revision.
     */
    public synchronized void removeRevisionContent(SVNUrl url, SVNRevision revision) {
        String key = createCacheKey(url, revision);
        if (_ns != null && _ns.checkRecord(key)) {
            _ns.delRecord(key);
        }
    }
    
    public synchronized void removeAllRevisionContent() {
        if (_ns != null) {
            // Keys are copied into a separate list before any deletion, so records are not removed
            // while the NameSpace key iterator is still walking them; the capacity of 50 is only a
            // sizing hint.
            Collection c = new ArrayList(50);
            Iterator it = _ns.getKeyIterator();
            while (it.hasNext()) {
                c.add(it.next());
            }
            it = c.iterator();
            while(it.hasNext()) {
                _ns.delRecord((String)it.next());
            }
        }
    }
    
    private String createCacheKey(SVNUrl url, SVNRevision revision) {
        // Joins the URL text, "@@r" and the revision text, so each URL and revision pair gets its
        // own record; URL text U with revision text 12 gives U@@r12.
        return url.toString() + "@@r" + revision.toString();
    }
    
    private SVNHistoricalContentCache() {
    }
}
