// Plain stand-in for the IDE host's ObjectGallery; only the members this project calls.
package oracle.ide.gallery;

public class ObjectGallery {
}
