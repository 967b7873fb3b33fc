/*
 * Supplies the history view with CVS revision columns, entries and filters for files that CVS both
 * controls and versions. The shared PROPERTIES array is indexed by the PROPERTY_ constants, and
 * CVSLogParser fills each entry through those same indices, so array order and constants must stay
 * in step. Column weights, defaults and auto-size widths are adjusted once, on the first
 * getProperties call, guarded by a class-wide flag. getEntries hands the work to CVSLogReadWorker,
 * which runs cvs log and parses its output; any failure goes to the client's exception handler and
 * yields an empty array.
 */
package oracle.jdevimpl.vcs.cvs.util.log;

import java.net.URL;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.table.DefaultTableCellRenderer;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryProperty;
import oracle.jdeveloper.history.DefaultHistoryProperty;
import oracle.jdeveloper.history.HistoryFilter;
import oracle.jdeveloper.history.HistoryProvider;
import oracle.jdeveloper.history.RestoreFromRevisionClass;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSRestoreFromRevisionClass;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * History provider for CVS-controlled files.
 * 
 */
public final class CVSLogModel extends HistoryProvider
{
    /**
     * Indices into PROPERTIES; each must equal the position of its property in the initializer
     * below, because the parser, the type filter and initializeProperties all look properties up
     * by these numbers.
     */
    static final int PROPERTY_DATE = 0;
    static final int PROPERTY_REVISION = 1;
    static final int PROPERTY_TAGS = 2;
    static final int PROPERTY_AUTHOR = 3;
    static final int PROPERTY_STATE = 4;
    static final int PROPERTY_LINES = 5;
    static final int PROPERTY_MESSAGE = 6;
    
    /**
     * Class-wide flag, read and written under the CVSLogModel class lock, so the static properties
     * are adjusted once for all instances.
     */
    private static boolean _initialized;
    
    /**
     * For each DefaultHistoryProperty the fourth argument is the value type and the last a sample
     * value; TAGS is typed as a Collection because the parser stores a list of tag names there.
     */
    static final HistoryProperty[] PROPERTIES =
    {
        SharedProperties.getDateProperty(),
        SharedProperties.getRevisionProperty(),
        new DefaultHistoryProperty(
          "TAGS",
          CVSArb.get("LOG_COLUMN_TAGS"),
          CVSArb.get("LOG_COLUMN_TAGS_DESC"),
          Collection.class,
          Arrays.asList(new String[]
            {
                "start",
                "release1",
                "rel2"
            })),
        new DefaultHistoryProperty(
          "AUTHOR",
          CVSArb.get("LOG_COLUMN_AUTHOR"),
          CVSArb.get("LOG_COLUMN_AUTHOR_DESC"),
          String.class,
          "sampleauthorname"),
        new DefaultHistoryProperty(
          "STATE",
          CVSArb.get("LOG_COLUMN_STATE"),
          CVSArb.get("LOG_COLUMN_STATE_DESC"),
          String.class,
          "TODO"),
        new DefaultHistoryProperty(
          "LINES",
          CVSArb.get("LOG_COLUMN_LINES"),
          CVSArb.get("LOG_COLUMN_LINES_DESC"),
          String.class,
          "+123 -431"),
        SharedProperties.getDescriptionProperty()
    };
    
    /**
     * The flag is tested and set inside the lock, so only the first caller goes on to adjust the
     * properties and every later caller returns at once.
     */
    private void initializeProperties()
    {
      synchronized (CVSLogModel.class)
      {
        if (_initialized) return;
        _initialized = true;
      }
      
      // The CVS columns get weights just above the date column's, in the order tags, author,
      // state, lines: with a date weight of 1.0 they become 1.1, 1.2, 1.3 and 1.4.
      final float dateWeight = SharedProperties.getDateProperty().getWeight();
      
      PROPERTIES[PROPERTY_TAGS].setWeight(dateWeight + 0.1f);
      PROPERTIES[PROPERTY_AUTHOR].setWeight(dateWeight + 0.2f);
      PROPERTIES[PROPERTY_STATE].setWeight(dateWeight + 0.3f);
      PROPERTIES[PROPERTY_LINES].setWeight(dateWeight + 0.4f);
      
      // Of the four CVS-specific columns only author is marked default; tags, state and lines are
      // not.
      PROPERTIES[PROPERTY_TAGS].setDefault(false);
      PROPERTIES[PROPERTY_STATE].setDefault(false);
      PROPERTIES[PROPERTY_LINES].setDefault(false);
      PROPERTIES[PROPERTY_AUTHOR].setDefault(true);
      
      // set auto-size maximum
      final DefaultTableCellRenderer r = new DefaultTableCellRenderer();
      
      // A throwaway renderer measures text width: the description property's prototype value sets
      // the description column's auto-size maximum.
      r.setText((String)SharedProperties.getDescriptionProperty().getPrototypeValue());
      SharedProperties.getDescriptionProperty().setAutoSizeMaximum(r.getPreferredSize().width);
      
      // The tags cap is measured on the three sample tag names joined by commas, matching the TAGS
      // sample value above.
      r.setText("start, release1, rel2");
      PROPERTIES[PROPERTY_TAGS].setAutoSizeMaximum(r.getPreferredSize().width);
    }
    
    /**
     * Empty, so this provider offers no predefined filters.
     */
    private final HistoryFilter[] _predefinedFilters = new HistoryFilter[0];
    private CVSRestoreFromRevisionClass _restoreRevision = null;
    
    /**
     * Accepts only entries whose author value is non-null; the parser sets author on every entry
     * it builds.
     */
    private HistoryFilter _typeFilter = new HistoryFilter() {
        public boolean accept(HistoryEntry entry)
        {
            return entry.getValue(PROPERTIES[PROPERTY_AUTHOR])!=null;
        }
        
        public String getShortLabel()
        {
            return CVSArb.get("LOG_FILTER_CVS_REVISIONS");
        }
    };
    
    /**
     * Gets the list of history properties.
     *
     * @return an array of history properties.
     */
    public HistoryProperty[] getProperties()
    {
        // Runs before the array is returned so callers see the adjusted weights, defaults and
        // widths.
        initializeProperties();
        return PROPERTIES;
    }
    
    /**
     * Returns <code>true</code> if this is a CVS controlled and versioned URL.
     *
     * @param url an URL to check for.
     * @return <code>true</code> when this URL is a CVS URL.
     */
    public boolean isProviderFor(URL url)
    {
        // Uncontrolled URLs are rejected before the status cache is consulted.
        if (!CVSClient.getInstance().isControlled(url)) return false;
        try
        {
            VCSStatus vcsStatus = (VCSStatus) CVSClient.getInstance().getStatusCache().get(url);
            
            // Any exception here, including a missing or non-VCSStatus cache value, makes the URL
            // count as not versioned.
            return vcsStatus.isVersioned();
        }
        catch (final Exception e)
        {
            return false;
        }
    }
    
    /*
     * Gets all history entries for the given resource.
     *
     * @param url an URL for that entries can be retrieved.
     * @return an array of history entries.
     */
    public HistoryEntry[] getEntries(final URL url, HistoryFilter filter)
    {
        try
        {
          // A new worker runs cvs log synchronously for this URL and returns the parsed entries.
          return (new CVSLogReadWorker(url)).getEntries();
        }
        catch (Exception e)
        {
          // Errors are passed to the client's exception handler instead of being thrown, and the
          // caller falls through to an empty array.
          CVSClient.getInstance().getExceptionHandler().handleException(e);
        }
        
        return new HistoryEntry[0];
    }

    public CompareContributor getCompareContributor(HistoryEntry entry)
    {
        // Comparison is supplied per entry by the entries CVSLogParser builds, not at provider
        // level.
        return null;
    }
    
    /**
     * Returns the type-filter, which accepts only CVS revisions.
     *
     * @return a {@link HistoryFilter} accepting entries that have an author.
     */
    public HistoryFilter getTypeFilter()
    {
        return _typeFilter;
    }
    
    /**
     * Gets filters that can be applied to all entries of this provider.
     *
     * @return an array of predefined {@link HistoryFilter}s.
     */
    public HistoryFilter[] getPredefinedFilters()
    {   
        return _predefinedFilters;
    }

    public RestoreFromRevisionClass getRestoreFromRevision()
    {
        // Built on first request and reused afterwards.
        if (_restoreRevision == null)
            _restoreRevision = new CVSRestoreFromRevisionClass();
        
        return _restoreRevision;
    }
}
