package oracle.jdevimpl.vcs.git;

/**
 * Keys for VCSProfile.getStatusFilter. PENDING and FILTER_PENDING share one value, so they select
 * the same filter.
 */
public interface GITStatusFilter {

    // the following constants are being used as keys for retrieving the appropriate status filter
    // via VCSProfile.getStatusFilter(String)
    // e.g. getStatusFilter(MODIFIED_PENDING)
    //
    public static final String MODIFIED_PENDING = "filters.status.modifedpending";

    /**
     * Filters non-committed entries.
     */
    public static final String PENDING = "filters.status.pending";

    /**
     * Filters non-indexed entries.
     **/
    public static final String UNADDED = "filters.status.unadded";

    /**
     * Filters renamed entries.
     * 
     */
    public static final String RENAMED = "filters.status.renamed";

    /**
     * Filters non-committed entries.
     */
    public static final String FILTER_PENDING = "filters.status.pending";

    /**
     * Filters non-committed entries.
     **/
    public static final String FILTER_HIST_PENDING = "filters.status.historied-pending";

    /**
     * Filters entries present in the index.
     **/
    public static final String FILTER_INDEXED = "filters.status.indexed";

}
