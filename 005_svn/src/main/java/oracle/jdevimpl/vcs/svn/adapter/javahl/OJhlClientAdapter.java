/*
 * Extends the JavaHL-based client adapter with property listing at a revision, and with merge and
 * reintegrate operations that report to the notification handler. Both public getProperties
 * overloads turn their URL or file into a target string and pass it to the String overload, which
 * asks the JavaHL client for the target's own properties. Each operation sets the command code,
 * logs an svn-style command line, sets the base directory, runs the JavaHL call and logs
 * completion. On a ClientException it logs the error and rethrows it wrapped in
 * SVNClientException.
 */
package oracle.jdevimpl.vcs.svn.adapter.javahl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jdevimpl.vcs.svn.adapter.OISVNClientAdapter;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.apache.subversion.javahl.ClientException;
import org.apache.subversion.javahl.callback.ProplistCallback;
import org.apache.subversion.javahl.types.Depth;
import org.apache.subversion.javahl.types.Revision;
import org.apache.subversion.javahl.types.RevisionRange;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNBaseDir;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNRevisionRange;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tigris.subversion.svnclientadapter.javahl.JhlClientAdapter;
import org.tigris.subversion.svnclientadapter.javahl.JhlConverter;
import org.tigris.subversion.svnclientadapter.javahl.JhlPropertyData;

/**
 * Instances come from OJhlClientAdapterFactory.createSVNClientImpl; notificationHandler and
 * svnClient are inherited from JhlClientAdapter.
 */
public class OJhlClientAdapter extends JhlClientAdapter implements OISVNClientAdapter
{

    public OJhlClientAdapter()
    {
        super();
    }

    public ISVNProperty[] getProperties(SVNUrl url, SVNRevision revision)
            throws SVNClientException
    {
        String target = url.toString();
        return getProperties(target, revision);
    }

    public ISVNProperty[] getProperties(File file, SVNRevision revision)
            throws SVNClientException
    {
        String target = file.toString();
        return getProperties(target, revision);
    }

    /**
     * Uses the given revision as both the operative and the peg revision, and Depth.empty, so only
     * the target itself is listed, not its children; the null argument means no changelist filter.
     * On success it returns an array that is empty when there are no properties, never null.
     */
    public ISVNProperty[] getProperties(String target, SVNRevision revision)
            throws SVNClientException
    {
        try
        {
            // 21: proplist command
            notificationHandler.setCommand(21);
            notificationHandler.logCommandLine("proplist " + target);
            notificationHandler.setBaseDir();

            final List<JhlPropertyData> svnProperties = new ArrayList<JhlPropertyData>();
            svnClient.properties(target, JhlConverter.convert(revision), JhlConverter.convert(revision), Depth.empty, null, new ProplistCallback() {
                // The callback may run more than once; each call appends one JhlPropertyData per
                // name/value pair, tagged with the reported path, so the list keeps callback
                // order.
                public void singlePath(String path, Map<String, byte[]> propertiesData) {
                    for (Map.Entry<String, byte[]> p : propertiesData.entrySet())
                    {
                        svnProperties.add(JhlPropertyData.newForUrl(path, p.getKey(), p.getValue()));
                    }
                }
            });

            return svnProperties.toArray(new JhlPropertyData[svnProperties.size()]);
        }
        catch ( ClientException e )
        {
            // The error is logged before it is wrapped, so the notification output shows the
            // failure even if the caller swallows the exception.
            notificationHandler.logException(e);
            throw new SVNClientException(e);
        }
    }

    /**
     * The command line built here is only logged; the JavaHL merge gets the converted revision
     * ranges directly, so editing the string changes the log, not the merge.
     */
    public void merge(SVNUrl url, SVNRevision pegRevision, SVNRevisionRange[] revisions,
                                File localPath, boolean force, int depth,
                                boolean ignoreAncestry, boolean dryRun, boolean recordOnly)
        throws SVNClientException
    {
        try
        {
            // 27: merge command
            notificationHandler.setCommand(27);

            String target = fileToSVNPath(localPath, false);

            String commandLine = "merge";
            if ( dryRun )
            {
                commandLine += " --dry-run";
            }
            // A depth code outside 0 to 3 adds no --depth option to the logged line, while the
            // merge itself still gets SVNUtil.adapterDepth(depth) converted to a JavaHL depth.
            commandLine += depthCommandLine(depth);
            if ( force )
            {
                commandLine += " --force";
            }
            if ( ignoreAncestry )
            {
                commandLine += " --ignore-ancestry";
            }
            List<RevisionRange> range = JhlConverter.convert(revisions);
            // Each range adds its own option in array order; a range from 41 to 42, for example,
            // appears as -c 42.
            for ( int i = 0 ; i < revisions.length ; i++ )
            {
                commandLine += " " + toMergeString(revisions[i]);
            }
            commandLine += " " + url.toString();
            commandLine += " " + target;

            notificationHandler.logCommandLine(commandLine);

            File baseDir = SVNBaseDir.getBaseDir(localPath);
            notificationHandler.setBaseDir(baseDir);

            // When the converter yields no peg revision, HEAD is used as the peg.
            Revision peg = JhlConverter.convert(pegRevision);
            if (peg == null) {
                peg = Revision.HEAD;
            }

            svnClient.merge(url.toString(), peg,
                                range, target, force, JhlConverter.depth(SVNUtil.adapterDepth(depth)),
                                ignoreAncestry, dryRun, recordOnly);
            if ( dryRun )
            {
                notificationHandler.logCompleted("Dry-run merge complete.");
            }
            else
            {
                notificationHandler.logCompleted("Merge complete.");
            }
        }
        catch ( ClientException e )
        {
            notificationHandler.logException(e);
            if ( dryRun )
            {
                notificationHandler.logCompleted("Dry-run merge completed abnormally.");
            }
            else
            {
                notificationHandler.logCompleted("Merge completed abnormally.");
            }
            // The APR error code is copied onto the wrapper so callers can act on the native error
            // code.
            SVNClientException svnClientException = new SVNClientException(e);
            svnClientException.setAprError(e.getAprError());
            throw svnClientException;
        }
    }

    /**
     * Maps depth codes 0 to 3 to --depth=empty, files, immediates and infinity for the logged
     * line; any other value, negative ones included, gives an empty string.
     */
    private String depthCommandLine(int depth)
    {
        switch ( depth )
        {
            case 0:
                return " --depth=empty";
            case 1:
                return " --depth=files";
            case 2:
                return " --depth=immediates";
            case 3:
                return " --depth=infinity";
        }
        return "";
    }

    /**
     * When the end revision is exactly one past the start, as for 41 to 42, it prints the single
     * change "-c 42"; otherwise it prints "-r" with the string forms of both revisions joined by a
     * colon.
     */
    private String toMergeString(SVNRevisionRange svnRevisionRange)
    {
        SVNRevision from = svnRevisionRange.getFromRevision();
        SVNRevision to = svnRevisionRange.getToRevision();
        long fromRev = SVNRevisionRange.getRevisionAsLong(from);
        long toRev = SVNRevisionRange.getRevisionAsLong(to);
        if (fromRev + 1 == toRev)
        {
            return "-c " + toRev;
        }
        return "-r " + from.toString() + ":" + to.toString();
    }


    /**
     * Follows the same flow as merge, but has no ranges, depth or ancestry options; force appears
     * only in the logged line, because the JavaHL call takes just the URL, peg, target and dry-run
     * flag.
     */
    public void mergeReintegrate(SVNUrl path, SVNRevision pegRevision, File localPath,
                                 boolean force, boolean dryRun)
            throws SVNClientException
    {
        try
        {
            // 27: merge command
            notificationHandler.setCommand(27);

            String target = fileToSVNPath(localPath, false);

            String commandLine = "merge --reintegrate";
            if ( dryRun )
            {
                commandLine += " --dry-run";
            }
            if ( force )
            {
                commandLine += " --force";
            }
            commandLine += " " + path + " " + target;

            notificationHandler.logCommandLine(commandLine);

            File baseDir = SVNBaseDir.getBaseDir(localPath);
            notificationHandler.setBaseDir(baseDir);

            Revision peg = JhlConverter.convert(pegRevision);
            if (peg == null) {
                peg = Revision.HEAD;
            }

            svnClient.mergeReintegrate(path.toString(), peg,
                                        target, dryRun);
            if ( dryRun )
            {
                notificationHandler.logCompleted("Dry-run merge complete.");
            }
            else
            {
                notificationHandler.logCompleted("Merge complete.");
            }
        }
        catch ( ClientException e )
        {
            notificationHandler.logException(e);
            if ( dryRun )
            {
                notificationHandler.logCompleted("Dry-run merge completed abnormally.");
            }
            else
            {
                notificationHandler.logCompleted("Merge completed abnormally.");
            }
            SVNClientException svnClientException = new SVNClientException(e);
            svnClientException.setAprError(e.getAprError());
            throw svnClientException;
        }
    }

}
