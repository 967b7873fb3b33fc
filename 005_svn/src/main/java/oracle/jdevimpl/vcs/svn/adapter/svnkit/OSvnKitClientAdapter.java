/*
 * Adapts the SVNKit-based client adapter to the same extended contract as the JavaHL one, with
 * property listing, merge and reintegrate written the same way, plus adjustments for SVNKit's
 * JavaHL emulation. Property lookups through the URL and File overloads go through a
 * soft-referenced cache keyed by target string and revision. Only two synchronized helpers read
 * and write that cache. Log requests have START replaced by revision 0, and working-copy info is
 * wrapped so that getFile returns the path that was asked for. Construction routes SVNKit's debug
 * logging into the SVNKit logger.
 */
package oracle.jdevimpl.vcs.svn.adapter.svnkit;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.util.Pair;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.adapter.OISVNClientAdapter;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.apache.subversion.javahl.ClientException;
import org.apache.subversion.javahl.callback.ProplistCallback;
import org.apache.subversion.javahl.types.Depth;
import org.apache.subversion.javahl.types.Revision;
import org.apache.subversion.javahl.types.RevisionRange;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNBaseDir;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNRevisionRange;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tigris.subversion.svnclientadapter.javahl.JhlConverter;
import org.tigris.subversion.svnclientadapter.javahl.JhlPropertyData;
import org.tigris.subversion.svnclientadapter.svnkit.SvnKitClientAdapter;
import org.tmatesoft.svn.util.SVNDebugLog;
import org.tmatesoft.svn.util.SVNDebugLogAdapter;
import org.tmatesoft.svn.util.SVNLogType;

public class OSvnKitClientAdapter extends SvnKitClientAdapter implements OISVNClientAdapter
{
	/**
	 * Shared by all instances through the inner debug log, which SVNKit reports to.
	 */
	static Logger log=SVNProfile.getQualifiedLogger("SVNKit");
    /**
     * A soft reference, so the garbage collector may drop the whole cache under memory pressure;
     * it is null until the first store, and a cleared reference is replaced by a new map on the
     * next store.
     */
    private SoftReference<Map<Pair<String, SVNRevision>, ISVNProperty[]>> _reference;

	public OSvnKitClientAdapter()
	{
		// Sets SVNKit's static default debug log, so each new adapter replaces the previous one
		// with a fresh forwarder to the same logger.
		SVNDebugLog.setDefaultLog(new ISVNDebugLogImpl());
	}

    public ISVNProperty[] getProperties(SVNUrl url, SVNRevision revision)
            throws SVNClientException
    {
        String target = url.toString();
        // A null result means a miss; because the String overload never returns null, an empty
        // property list is cached like any other. Two threads that miss together both fetch, and
        // the later store wins.
        ISVNProperty[] props = getPropFromReference(target, revision);
        if(props == null)
        {
            // Unlike the File overload, this caches for every revision kind, so a result fetched
            // for a moving revision can be reused while the map survives.
            props = getProperties(target, revision);
	        // Reached only on success; a thrown SVNClientException leaves the cache unchanged.
	        setPropReference(revision, target, props);
        }
	    return props;
    }

    /**
     * Same caching as the URL overload, but only for numbered revisions, keyed by the file's path
     * string, so a URL and a file that name the same item are cached separately.
     */
    public ISVNProperty[] getProperties(File file, SVNRevision revision)
            throws SVNClientException
    {
        String target = file.toString();
        // Working-copy properties at a moving revision can change at any time, so they are not cached.
        if(!(revision instanceof SVNRevision.Number))
        {
            return getProperties(target, revision);
        }
        ISVNProperty[] props = getPropFromReference(target, revision);
        if(props == null)
        {
	        props = getProperties(target, revision);
	        setPropReference(revision, target, props);
        }
	    return props;
    }

    /**
     * Lists properties the same way as the JavaHL adapter: one call with the revision as both
     * operative and peg revision, Depth.empty for the target alone, no changelists, and each
     * reported name/value pair added as JhlPropertyData. Calls made directly here bypass the
     * cache.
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
            // Logs before wrapping; unlike merge, it does not copy the APR error code onto the
            // thrown exception.
            notificationHandler.logException(e);
            throw new SVNClientException(e);
        }
    }

    /**
     * The part asks for logs from SVNRevision.START (an unspecified revision in the served adapter),
     * which SVNKit refuses ("Missing required revision specification"); START means revision 0.
     */
    private static SVNRevision startRevision(SVNRevision revision)
    {
        return revision == SVNRevision.START ? new SVNRevision.Number(0) : revision;
    }

    public ISVNLogMessage[] getLogMessages(File path, SVNRevision pegRevision,
        SVNRevision revisionStart, SVNRevision revisionEnd, boolean stopOnCopy, boolean fetchChangePath, long limit,
        boolean includeMergedRevisions) throws SVNClientException
    {
        // Both ends are mapped, so a START given as the end revision also becomes revision 0;
        // every other revision passes through unchanged.
        return super.getLogMessages(path, pegRevision, startRevision(revisionStart), startRevision(revisionEnd),
                                    stopOnCopy, fetchChangePath, limit, includeMergedRevisions);
    }

    public ISVNLogMessage[] getLogMessages(SVNUrl url, SVNRevision pegRevision,
        SVNRevision revisionStart, SVNRevision revisionEnd, boolean stopOnCopy, boolean fetchChangePath, long limit,
        boolean includeMergedRevisions) throws SVNClientException
    {
        return super.getLogMessages(url, pegRevision, startRevision(revisionStart), startRevision(revisionEnd),
                                    stopOnCopy, fetchChangePath, limit, includeMergedRevisions);
    }

    /**
     * SVNKit's JavaHL gives a working copy info's path relative to the target (e.g. "trunk"),
     * where the native library gives the path itself; the part reads the file of the info
     * (branching and switching the working copy), so it gets the target's file.
     */
    public ISVNInfo getInfoFromWorkingCopy(final File path)
        throws SVNClientException
    {
        final ISVNInfo info = super.getInfoFromWorkingCopy(path);
        // A null info is returned as is, not wrapped.
        if ( info == null )
        {
            return null;
        }
        // A dynamic proxy over ISVNInfo sends every other accessor to the real info, so only
        // getFile changes and nothing needs copying.
        return (ISVNInfo) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ISVNInfo.class },
            (proxy, method, args) -> {
                if ( "getFile".equals(method.getName()) )
                {
                    // Returns the caller's path made absolute, whatever path SVNKit reported.
                    return path.getAbsoluteFile();
                }
                try
                {
                    return method.invoke(info, args);
                }
                catch ( InvocationTargetException e )
                {
                    // Unwraps the reflective wrapper so callers see the exception that the real
                    // info threw.
                    throw e.getCause();
                }
            });
    }

    /**
     * Works like the JavaHL adapter's merge: the command line is only logged, while SVNKit's
     * JavaHL client gets the converted ranges, the peg (HEAD when none converts), the depth
     * through SVNUtil.adapterDepth, and the flags.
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
            // Each range adds its own option in array order; a range from 41 to 42 appears as -c
            // 42.
            for ( int i = 0 ; i < revisions.length ; i++ )
            {
                commandLine += " " + toMergeString(revisions[i]);
            }
            commandLine += " " + url.toString();
            commandLine += " " + target;

            notificationHandler.logCommandLine(commandLine);

            File baseDir = SVNBaseDir.getBaseDir(localPath);
            notificationHandler.setBaseDir(baseDir);

            // When the converter yields no peg revision, HEAD is used.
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
            // The abnormal-completion line that matches the dry-run flag is logged first; the
            // native APR error code is then kept on the wrapper so callers can act on it.
            SVNClientException svnClientException = new SVNClientException(e);
            svnClientException.setAprError(e.getAprError());
            throw svnClientException;
        }
    }

    /**
     * Turns depth codes 0 to 3 into --depth=empty, files, immediates and infinity for the logged
     * line; any other code gives an empty string.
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
     * A range whose end is one past its start, for example 41 to 42, gives "-c 42"; otherwise the
     * result is "-r" with the string forms of both revisions joined by a colon.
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
     * Reintegrates the branch at the URL into the working copy; force appears only in the logged
     * line, because the SVNKit call takes just the URL, peg, target and dry-run flag.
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

    /**
     * Synchronized with setPropReference on this adapter, so the plain HashMap is not read while
     * another thread puts into it. Returns null when nothing was ever stored, when the collector
     * has cleared the map, or when the (path, revision) pair has no entry.
     */
    private synchronized ISVNProperty[] getPropFromReference(String path, SVNRevision revision)
    {
        if(_reference != null && _reference.get() != null)
        {
            Map<Pair<String, SVNRevision>, ISVNProperty[]> map
                    = _reference.get();
            return map.get(new Pair<String, SVNRevision>(path, revision));
        }
        return null;
    }

    /**
     * Adds to the live map when there is one; otherwise it starts a new map holding only this
     * entry, so every entry stored before a collection is lost together.
     */
    private synchronized void setPropReference(SVNRevision revision, String target, ISVNProperty[] props)
    {
        if(_reference != null && _reference.get() != null)
        {
            Map<Pair<String, SVNRevision>, ISVNProperty[]> map = _reference.get();
            map.put(new Pair<String, SVNRevision>(target,revision), props);
        }
        else
        {
            Map<Pair<String, SVNRevision>, ISVNProperty[]> map = new HashMap<Pair<String, SVNRevision>, ISVNProperty[]>();
            map.put(new Pair<String, SVNRevision>(target,revision), props);
            _reference = new SoftReference<Map<Pair<String, SVNRevision>, ISVNProperty[]>>(map);
        }
    }

    /**
     * Forwards SVNKit's debug output to the shared log logger. Error and severe calls both log at
     * SEVERE, the fine, finer and finest calls log at their matching levels, and the generic log
     * calls use the level they are given.
     */
    private  class ISVNDebugLogImpl extends SVNDebugLogAdapter
	{
		public void logError(SVNLogType svnLogType, String s)
		{
			log.log(Level.SEVERE,s);
		}

		public void logError(SVNLogType svnLogType, Throwable throwable)
		{
			// The throwable variants log the log type's name as the message, with the throwable
			// attached.
			log.log(Level.SEVERE,svnLogType.getName(),throwable);
		}

		public void logSevere(SVNLogType svnLogType, String s)
		{
			log.log(Level.SEVERE,s);
		}

		public void logSevere(SVNLogType svnLogType, Throwable throwable)
		{
			log.log(Level.SEVERE,svnLogType.getName(),throwable);
		}

		public void logFine(SVNLogType svnLogType, Throwable throwable)
		{
			log.log(Level.FINE,svnLogType.getName(),throwable);
		}

		public void logFine(SVNLogType svnLogType, String s)
		{
			log.log(Level.FINE,s);
		}

		public void logFiner(SVNLogType svnLogType, Throwable throwable)
		{
			log.log(Level.FINER,svnLogType.getName(),throwable);
		}

		public void logFiner(SVNLogType svnLogType, String s)
		{
			log.log(Level.FINER,s);
		}

		public void logFinest(SVNLogType svnLogType, Throwable throwable)
		{
			log.log(Level.FINEST,svnLogType.getName(),throwable);
		}

		public void logFinest(SVNLogType svnLogType, String s)
		{
			log.log(Level.FINEST,s);
		}

		/**
		 * Nothing is buffered here, so there is nothing to flush.
		 */
		public void flushStream(Object o)
		{
		}

		public void log(SVNLogType svnLogType, Throwable throwable, Level level)
		{
			log.log(level,svnLogType.getName(),throwable);
		}

		public void log(SVNLogType svnLogType, String s, Level level)
		{
			log.log(level,s);
		}

		/**
		 * Raw byte traffic is dropped and never reaches the logger.
		 */
		public void log(SVNLogType svnLogType, String string, byte[] bytes)
		{
		}

		/**
		 * Stream wrapping is left to SVNDebugLogAdapter's own behaviour.
		 */
		public InputStream createLogStream(SVNLogType svnLogType, InputStream inputStream)
		{
			return super.createLogStream(svnLogType, inputStream);
		}

		public OutputStream createLogStream(SVNLogType svnLogType, OutputStream outputStream)
		{
			return super.createLogStream(svnLogType, outputStream);
		}

		public OutputStream createOutputLogStream()
		{
			return super.createOutputLogStream();
		}

		public OutputStream createInputLogStream()
		{
			return super.createInputLogStream();
		}
	}

}
