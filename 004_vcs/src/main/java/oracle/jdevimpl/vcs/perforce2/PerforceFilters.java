/*
 * Holds the string keys used to look up Perforce filters. URL keys share one prefix and status
 * keys another. STATUS_FILTER_OPEN is the key the file helper passes to getStatusFilter to test
 * whether a file is opened.
 */
package oracle.jdevimpl.vcs.perforce2;

/**
 * Interface that contains current filters for Perforce.
 */
public interface PerforceFilters {
  public static final String URL_FILTER_CLIENT_ROOT =
    "oracle.jdeveloper.perforce.filters.url.CLIENT_ROOT";
  
  public static final String URL_FILTER_EXISTS_REMOTE =
    "oracle.jdeveloper.perforce.filters.url.EXIST_REMOTE";
    
    public static final String URL_FILTER_REMOTE =
      "oracle.jdeveloper.perforce.filters.url.REMOTE";

  public static final String URL_FILTER_HEAD_REVISION =
    "oracle.jdeveloper.perforce.filters.url.HEAD_REVISION";
  
  public static final String URL_PENDING_CHANGELIST =
    "oracle.jdeveloper.perforce.filters.url.PENDING_CHANGELIST";
    
  /**
   * This is a URL filter key. It is separate from the status filter key STATUS_OPENEDIT below, and
   * the two cannot be used in place of each other.
   */
  public static final String URL_OPEN_EDIT =
      "oracle.jdeveloper.perforce.filters.url.OPEN_EDIT";
  
  /**
   * The status filter keys use the perforce2 prefix, which differs from the URL keys above, so no
   * status key equals a URL key.
   */
  public static final String STATUS_ADDED =
    "oracle.jdeveloper.perforce2.filter.status.ADDED";
  
  public static final String STATUS_OPENEDIT =
    "oracle.jdeveloper.perforce2.filter.status.OPENEDIT";
  
  public static final String STATUS_OPENLOCK =
    "oracle.jdeveloper.perforce2.filter.status.OPENLOCK";
  
  public static final String STATUS_FILTER_OPEN = 
    "oracle.jdeveloper.perforce2.filter.status.OPEN";
  
}
