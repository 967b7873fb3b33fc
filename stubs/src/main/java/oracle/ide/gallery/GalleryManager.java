// Plain stand-in for the IDE host's GalleryManager; only the members this project calls.
package oracle.ide.gallery;

public class GalleryManager {
}
