// Plain stand-in for the IDE host's VCSGenericUtil; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class VCSGenericUtil {
    /** The folder of the context's first selected item (the item itself when a folder), or null. */
    public static URL getContextDirectoryURL(Context context, VCSProfile profile) {
        if (context == null) {
            return null;
        }
        Element[] selection = context.getSelection();
        Object item = selection != null && selection.length > 0 ? selection[0] : context.getNode();
        if (!(item instanceof Locatable) || ((Locatable) item).getURL() == null) {
            return null;
        }
        URL url = ((Locatable) item).getURL();
        return URLFileSystem.isDirectory(url) || URLFileSystem.isDirectoryPath(url) ? url : URLFileSystem.getParent(url);
    }
}
