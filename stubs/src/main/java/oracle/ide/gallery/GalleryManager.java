// Plain stand-in for the IDE host's GalleryManager; only the members this project calls.
package oracle.ide.gallery;

/** The plain host has no object gallery (the IDE's "New" dialog), so getGallery gives null. */
public class GalleryManager {
    private static final GalleryManager INSTANCE = new GalleryManager();

    public static GalleryManager getGalleryManager() {
        return INSTANCE;
    }

    public ObjectGallery getGallery() {
        return null;
    }
}
