// Plain stand-in for the IDE host's ObjectGallery; only the members this project calls.
package oracle.ide.gallery;

import oracle.ide.Context;

/** The IDE's "New" dialog; GalleryManager hands out none in the plain host. */
public abstract class ObjectGallery {
    public abstract void runDialog(Context context, String folder, String item);
}
