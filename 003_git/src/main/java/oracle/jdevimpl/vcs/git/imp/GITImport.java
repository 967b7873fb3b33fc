/*
 * Imports a local folder into Git in four steps: initialize a repository, collect the files, add
 * them and commit them. initializeRepositoy makes a client for the URL's path and runs init.
 * getFilesToVersion walks the folder recursively and collects the non-directory URLs that the
 * pattern filter lets through. addToRepository and commitToRepository then stage and commit that
 * collection with a given client. Each Git step turns on logging in the monitor and treats either
 * a GitException or an error recorded on the monitor as failure, logging it and throwing
 * GITProcessException; cancellation is checked around the steps and raises VCSCancelException.
 */
package oracle.jdevimpl.vcs.git.imp;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdevimpl.vcs.generic.util.PatternURLFilter;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepository;

public class GITImport {

    public GitClient initializeRepositoy (final URL url, final GITCommandProgressMonitor monitor, final VCSCancellable cancel) throws GITProcessException, VCSCancelException {

        // The URL's path string is used directly as the repository folder.
        final File file = new File(url.getPath());

        GitClient client;
        try {
            client = GitRepository.getInstance(file).createClient();
            monitor.setLog(true);
            client.init(monitor);
            // init can report a failure through the monitor without throwing, so the monitor is
            // checked after the call as well.
            if ( monitor.getError() != null ) {
                GITProfile.getQualifiedLogger(GITImportWizard.class.getName()).log(Level.SEVERE, monitor.getError());
                throw new GITProcessException(Resource.format("IMPORT_ERROR_INIT", URLFileSystem.getPlatformPathName(url)), monitor.getError());
            }
        } catch (GitException ex) {
            GITProfile.getQualifiedLogger(GITImportWizard.class.getName()).log(Level.SEVERE, ex.getMessage());
            throw new GITProcessException(Resource.format("IMPORT_ERROR_INIT", URLFileSystem.getPlatformPathName(url)), ex);
        }
        // Cancellation is checked only after init has finished, so a cancel here throws even
        // though the repository already exists.
        if (cancel.isCancelled()) {
            throw new VCSCancelException();
        }

        return client;
    }

    public Collection<URL> getFilesToVersion(final URL url, final Collection<String> filters, final VCSCancellable cancel) throws VCSCancelException {

        // The user's filter patterns are wrapped in URLFilterVersion and applied to every listed
        // entry during the walk.
        final PatternURLFilter filterPattern = new PatternURLFilter(filters);
        final Collection<URL> files = new ArrayList<URL>();
        final URLFilter filter = new URLFilterVersion(filterPattern);
        findAllFiles(url, filter, files, cancel);
        return files;
    }

    public void addToRepository (final GitClient client, final Collection<URL> files, final GITCommandProgressMonitor monitor, final VCSCancellable cancel) throws GITProcessException, VCSCancelException  {

        if (cancel.isCancelled()) {
            throw new VCSCancelException();
        }
        // An empty collection returns without calling Git and without an error.
        if (files.size() == 0) {
            return;
        }
        final URL[] urls = files.toArray(new URL[] {});
        monitor.setLog(true);
        try {
            // The URLs are converted to Files because the client's add takes a File array.
            final Collection<File> gfiles = GITUtil.convertURLToFile(urls);
            client.add(gfiles.toArray(new File[] {}), monitor);
            if ( monitor.getError() != null ) {
                GITProfile.getQualifiedLogger(GITImportWizard.class.getName()).log(Level.SEVERE, monitor.getError());
                throw new GITProcessException(Resource.get("IMPORT_ERROR_ADD"), monitor.getError());
            }
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITImportWizard.class.getName()).log(Level.SEVERE, e.getMessage());
            throw new GITProcessException(Resource.get("IMPORT_ERROR_ADD"), e);
        }
    }

    public void commitToRepository (final GitClient client, final Collection<URL> files, final String comment, final GITCommandProgressMonitor monitor, final VCSCancellable cancel) throws  VCSCancelException, GITProcessException {

        if (cancel.isCancelled()) {
            throw new VCSCancelException();
        }
        // As with add, nothing to commit is not treated as a failure.
        if (files.size() == 0) {
            return;
        }
        final URL[] urls = files.toArray(new URL[] {});
        monitor.setLog(true);
        final Collection<File> gfiles;
        try {
            gfiles = GITUtil.convertURLToFile(urls);
            // The client's current user is passed as both author and committer.
            client.commit(gfiles.toArray(new File[] {}), comment, client.getUser(), client.getUser(), monitor);
            if ( monitor.getError() != null ) {
                GITProfile.getQualifiedLogger(GITImportWizard.class.getName()).log(Level.SEVERE, monitor.getError());
                throw new GITProcessException(Resource.get("IMPORT_ERROR_COMMIT"), monitor.getError());
            }
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITImportWizard.class.getName()).log(Level.SEVERE, e.getMessage());
            throw new GITProcessException(Resource.get("IMPORT_ERROR_COMMIT"), e);
        }
    }

    private void findAllFiles(final URL url, final URLFilter filter, final Collection<URL> files, final VCSCancellable cancel) throws VCSCancelException {

        // Cancellation is checked once per directory visited, so a large flat directory is listed
        // in full before a cancel is noticed.
        if ( cancel.isCancelled() ) {
            throw new VCSCancelException();
        }

        // The recursion visits only what list returns for this filter, so a directory the filter
        // rejects is not walked.
        final URL[] urls = URLFileSystem.list(url, filter);

        for ( int u = 0; u < urls.length; u++ ) {
            if ( URLFileSystem.isDirectoryPath(urls[u]) ) {
                findAllFiles(urls[u], filter, files, cancel);
            } else {
                files.add(urls[u]);
            }
        }
    }

    /**
     * Adapts the PatternURLFilter to the URLFilter interface by delegating accept to it.
     */
    private static class URLFilterVersion implements URLFilter {

        private URLFilterVersion (final PatternURLFilter patternURLFilter) {
            this._pattern = patternURLFilter;
        }

        @Override
        public boolean accept(URL url) {
            return this._pattern.accept(url);

        }

        final PatternURLFilter _pattern;
    }

}
