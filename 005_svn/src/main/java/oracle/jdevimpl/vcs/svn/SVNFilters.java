package oracle.jdevimpl.vcs.svn;

/**
 * SVN System and Plugin filters 
 */
public interface SVNFilters {

    /** {@link VCSURLFilter} identifier for working copy files. */
    public static final String URL_FILTER_WORKING_COPY = 
        "oracle.jdeveloper.subversion.filters.url.WORKING_COPY";
    
    /** {@link VCSURLFilter} identifier for administrative files. */
    public static final String URL_FILTER_ADMINISTRATIVE =
        "oracle.jdeveloper.subversion.filters.url.ADMINISTRATIVE";
    
    /** {@link VCSURLFilter} identifier for files with modified properties. */
    public static final String URL_FILTER_PROPERTIES_MODIFIED = 
        "oracle.jdeveloper.subversion.filters.url.PROPERTIES_UNMODIFIED";
    
    /** {@link VCSStatusFilter} identifier for unadded files. */
    public static final String STATUS_FILTER_UNADDED = 
        "oracle.jdeveloper.subversion.filter.status.UNADDED";
    
    /** {@link VCSStatusFilter} identifier for files that exist remotely. */
    public static final String STATUS_FILTER_EXISTS_REMOTELY = 
        "oracle.jdeveloper.subversion.filter.status.EXISTS_REMOTELY";    

    /** {@link VCSStatusFilter} identifier for added files. */
    public static final String STATUS_FILTER_ADDED =
        "oracle.jdeveloper.subversion.filter.status.ADDED";  
    
    /** {@link VCSStatusFilter} identifier for ignored files. */
    public static final String STATUS_FILTER_IGNORED =
        "oracle.jdeveloper.subversion.filter.status.IGNORED";      
    
    /** {@link VCSStatusFilter} identifier for files with missing status. */
    public static final String STATUS_FILTER_MISSING =
        "oracle.jdeveloper.subversion.filter.status.MISSING";         
}
