/*
 * Wraps a section of IDE preference storage holding four label format strings for CVS file,
 * folder, project and tooltip decorations. getInstance finds or creates that section under a fixed
 * key and returns a new adapter over it; each getter reads its key from the wrapped hash and falls
 * back to the matching default from CVSLabelDecorationsTraversable, and each setter writes the key
 * back into the same hash.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class CVSLabelDecorationsPrefs extends HashStructureAdapter {
    private static final String DATA_KEY = "oracle.jdevimpl.vcs.cvs.CVSLabelDecorationsPrefs";

    private CVSLabelDecorationsPrefs( HashStructure hash ) {
        super( hash );
    }

    public static CVSLabelDecorationsPrefs getInstance( PropertyStorage prefs ) {
        return new CVSLabelDecorationsPrefs( findOrCreate( prefs, DATA_KEY ) );
    }

    /**
     * Each key below is paired with its default; the getters pass both to the hash, which supplies
     * the default whenever the key holds no value.
     */
    private static final String FILE_FORMAT = "fileFormat";
    private static final String DEFAULT_FILE_FORMAT = CVSLabelDecorationsTraversable.DEFAULT_FILE_FORMAT;
    private static final String FOLDER_FORMAT = "folderFormat";
    private static final String DEFAULT_FOLDER_FORMAT = CVSLabelDecorationsTraversable.DEFAULT_FOLDER_FORMAT;
    private static final String PROJECT_FORMAT = "projectFormat";
    private static final String DEFAULT_PROJECT_FORMAT = CVSLabelDecorationsTraversable.DEFAULT_PROJECT_FORMAT;
    private static final String TOOLTIP_FORMAT = "tooltipFormat";
    private static final String DEFAULT_TOOLTIP_FORMAT = CVSLabelDecorationsTraversable.DEFAULT_TOOLTIP_FORMAT;

    public String getFileFormat() {
        return _hash.getString( FILE_FORMAT, DEFAULT_FILE_FORMAT );
    }

    /**
     * Writes straight into the wrapped hash; no check is made on the format string here.
     */
    public void setFileFormat( String fileFormat ) {
        _hash.putString( FILE_FORMAT, fileFormat );
    }

    public String getFolderFormat() {
        return _hash.getString( FOLDER_FORMAT, DEFAULT_FOLDER_FORMAT );
    }

    public void setFolderFormat( String folderFormat ) {
        _hash.putString( FOLDER_FORMAT, folderFormat );
    }

    public String getProjectFormat() {
        return _hash.getString( PROJECT_FORMAT, DEFAULT_PROJECT_FORMAT );
    }

    public void setProjectFormat( String projectFormat ) {
        _hash.putString( PROJECT_FORMAT, projectFormat );
    }

    public String getTooltipFormat() {
        return _hash.getString( TOOLTIP_FORMAT, DEFAULT_TOOLTIP_FORMAT );
    }

    public void setTooltipFormat( String tooltipFormat ) {
        _hash.putString( TOOLTIP_FORMAT, tooltipFormat );
    }
}
