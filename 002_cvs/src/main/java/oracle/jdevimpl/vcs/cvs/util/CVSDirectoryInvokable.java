/*
 * Runs a CVS command over a selection, handling each directory on its own and picking how soon the
 * progress dialog may appear. doInvocation calls the subclass's doInvocation2 once per directory
 * target with no file targets, then once for the parent with the remaining targets, and stops at
 * the first false. A delayed progress popup is allowed only when no selected URL's CVS root,
 * looked up through CVSRootCache, uses SSH2 access.
 */
package oracle.jdevimpl.vcs.cvs.util;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSInvokableState;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public abstract class CVSDirectoryInvokable extends VCSDirectoryInvokable
{
    public static final int DEFAULT_MILLIS_TO_DECIDE_TO_POPUP = 500;
    public static final int DEFAULT_MILLIS_TO_POPUP = 2000;

    public static final int MAX_ARGUMENTS = 10;

    public CVSDirectoryInvokable(VCSDirectoryInvokableState state)
    {
        super(state, MAX_ARGUMENTS);
    }

    protected void initializeProgressMonitor(DeterminateProgressMonitor progressMonitor)
    {
        // Zero delays make the monitor pop up at once, for example for an SSH2 root; delayable
        // states keep the superclass timings.
        if (!isProgressDelayable(getState()))
        {
            progressMonitor.setMillisToDecideToPopup(0);
            progressMonitor.setMillisToPopup(0);
        }
        else
            super.initializeProgressMonitor(progressMonitor);
    }

    private boolean isProgressDelayable(VCSInvokableState state)
    {
        return isProgressDelayable(state.getURLs());
    }

    public static final boolean isProgressDelayable(URL[] urls)
    {
        try
        {
            for (int i=0; i<urls.length; i++)
            {
                // A file is checked through its parent directory because the root lookup takes a
                // directory URL.
                URL dirurl = URLFileSystem.isDirectoryPath(urls[i])?urls[i]:URLFileSystem.getParent(urls[i]);
                CVSRootString root = CVSRootCache.getInstance().getRoot(dirurl);
                if (!isProgressDelayable(root))
                    return false;
            }
            return true;
        }
        catch (IOException ioe)
        {
            Assert.printStackTrace(ioe);
        }
        // A failed root lookup counts as not delayable.
        return false;
    }

    public static final boolean isProgressDelayable(CVSRootString root)
    {
        return root == null || !root.isAccessSsh2();
    }

    protected final boolean doInvocation(URL parent,
                                         URL[] targets)
            throws Exception
    {
        // A mutable copy lets directory targets be removed while the loop still walks the original
        // array.
        Collection clist = new ArrayList(Arrays.asList(targets));

        for (int i=0; i<targets.length; i++)
        {
            if (URLFileSystem.isDirectory(targets[i]))
            {
                clist.remove(targets[i]);

                if (!doInvocation2(targets[i], new URL[] {}))
                    return false;
            }
        }

        // If every target was a directory, no file call is made; e.g. targets {dirA, f1} give
        // calls (dirA, {}) then (parent, {f1}).
        if (clist.size() <= 0)
            return true;

        return doInvocation2(parent, (URL[])clist.toArray(new URL[] {  }));
    }

    protected abstract boolean doInvocation2(URL parent,
                                             URL[] targets)
            throws Exception;
}
