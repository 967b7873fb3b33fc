// Plain stand-in for the IDE host's DirectoryCopier; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSCancellable;

/** Copies a folder's files the filter accepts into another folder (subfolders too when recursive). */
public class DirectoryCopier {
    private final URL _source;
    private final URL _target;
    private final URLFilter _filter;
    private final VCSCancellable _cancellable;
    private final boolean _recursive;

    public DirectoryCopier(URL source, URL target, URLFilter filter, VCSCancellable cancellable, boolean recursive) {
        _source = source;
        _target = target;
        _filter = filter;
        _cancellable = cancellable;
        _recursive = recursive;
    }

    public void performCopy() throws IOException {
        try {
            copy(new File(_source.toURI()), new File(_target.toURI()));
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private void copy(File from, File to) throws IOException {
        File[] children = from.listFiles();
        if (children == null) {
            throw new IOException("Cannot list " + from);
        }
        to.mkdirs();
        for (File child : children) {
            if (_cancellable != null && _cancellable.isCancelled()) {
                return;
            }
            URL url = child.isDirectory() ? URLFactory.newDirURL(child) : URLFactory.newFileURL(child);
            if (_filter != null && !_filter.accept(url)) {
                continue;
            }
            File dest = new File(to, child.getName());
            if (child.isDirectory()) {
                if (_recursive) {
                    copy(child, dest);
                }
            } else {
                Files.copy(child.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING,
                           StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }
}
