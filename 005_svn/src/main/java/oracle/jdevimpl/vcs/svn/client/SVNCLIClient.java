/*
 * Reports the installed Subversion command-line client's version and access protocols by running
 * svn --version and parsing its output. Both public getters share one lazy query that fills both
 * cached fields, so whichever is called first triggers it and the other reuses the result.
 * Adapters come from the base class, created with the commandline adapter type.
 */
package oracle.jdevimpl.vcs.svn.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.util.FastStringBuffer;
import oracle.jdevimpl.vcs.svn.SVNProfile;

/**
 * A command line client implementation, querying <code>svn --version</code>
 * for the version and the supported access protocols.
 */
public final class SVNCLIClient extends AbstractSVNClient {


    /**
     * The version stays null if the query failed or no version line was found, so in that case
     * each call runs svn again.
     */
    public String getSVNVersion() {
        if (_svnVersion == null)
            queryVersionAndRAInfo();
        return _svnVersion;
    }

    public SVNRAInfo getRAInfo() {
        if (_raInfo == null)
            queryVersionAndRAInfo();
        return _raInfo;
    }

    protected String getAdapterType() {
        return "commandline";
    }


    private void queryVersionAndRAInfo() {
        Process p = null;
        BufferedReader r = null;
        try {
            // Throws IOException when svn cannot be started, for example when it is not on the
            // path, which sends control to the catch below.
            p = Runtime.getRuntime().exec(new String[] { "svn", "--version" });
            r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            Map raMods = new HashMap(10);
            FastStringBuffer buff = new FastStringBuffer(20);
            String line = null;
            while ((line = r.readLine()) != null) {
                // For a line like "svn, version 1.6.5 (r38866)", the text after "version" is
                // trimmed to "1.6.5 (r38866)" and the loop keeps characters up to the first
                // whitespace, giving "1.6.5".
                if (line.indexOf("svn, version") >= 0) {
                    // parse svn version
                    line = line.substring(line.indexOf("version") + 7).trim();
                    buff.setLength(0);
                    for (int i = 0; 
                         ((i < (line.length())) && !Character.isWhitespace(line.charAt(i))); 
                         i++)
                        buff.append(line.charAt(i));
                    _svnVersion = buff.toString();
                }
                // Only the first word after "handles" is taken, with quotes dropped and
                // lowercased, so "handles 'file' schemes" records "file" as a key; the map's
                // values are unused.
                if (line.indexOf("handles") >= 0) {
                    // parse handled protocols, eg. * ra_local: Module for accessing
                    // a repository on local disk. handles 'file' schemes
                    line = line.substring(line.indexOf("handles") + 7).trim();
                    buff.setLength(0);
                    for (int i = 0;
                         ((i < line.length()) && !Character.isWhitespace(line.charAt(i)));
                         i++)
                        if (line.charAt(i) != '\'') {
                            buff.append(line.charAt(i));
                        }
                    raMods.put(buff.toString().toLowerCase(), null);
                }
            }
            // A protocol counts as supported only if some "handles" line named it exactly.
            _raInfo = 
                    new SVNRAInfo(raMods.containsKey(SVNRAInfo.RA_PROTOCOL_HTTP), 
                                  raMods.containsKey(SVNRAInfo.RA_PROTOCOL_HTTPS), 
                                  raMods.containsKey(SVNRAInfo.RA_PROTOCOL_FILE),
                                  raMods.containsKey(SVNRAInfo.RA_PROTOCOL_SVN),
                                  raMods.containsKey(SVNRAInfo.RA_PROTOCOL_SVN));
        } catch (IOException ioe) {
            sLogger.log(Level.WARNING, "unable to query cli for version and ra info", ioe);
            _svnVersion = null;
            // When the CLI cannot be queried, every protocol is reported as supported, so no URL
            // scheme is ruled out.
            _raInfo = new SVNRAInfo(true, true, true, true, true);
            return;  // return without warning the user!
        } finally {
            // The reader is closed before the process is destroyed; both helpers accept null,
            // which is the case when exec itself failed.
            closeQuietly(r);
            closeQuietly(p);                            
        }
        
    }
    
    private void closeQuietly(BufferedReader r) {
        if (r != null) {
            try {
                r.close();
            } catch (IOException ioe) {
                SVNProfile.getQualifiedLogger(getClass().getName()).severe(ioe.getMessage());
            }
        }
    }
    
    private void closeQuietly(Process p) {
        if (p != null) {
            p.destroy();
        }
    }
    
    private String _svnVersion;
    private SVNRAInfo _raInfo;
    
    private static final Logger sLogger = 
        SVNProfile.getQualifiedLogger(SVNCLIClient.class.getName());
}
