// Plain stand-in for the IDE host's FileTypesRecognizer; only the members this project calls.
package oracle.ide.config;

import oracle.ide.model.ContentType;
import oracle.ide.model.Recognizer;

public class FileTypesRecognizer {
    /** The content type registered for the extension; text when none is. */
    public static ContentType getNonNullContentTypeForExtension(String extension) {
        ContentType type = Recognizer.getContentTypeForExtension(extension);
        return (type != null) ? type : ContentType.TEXT;
    }
}
