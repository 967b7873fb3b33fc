/*
 * Lets the user pick a CVS tag, branch or stored date from a searchable list or tree, filled from
 * `cvs log`/`rlog` output and a tag cache. The constructor fixes the source: working-copy URLs, or
 * a repository root plus module turned into an RCS path. start() samples which files to query and
 * calls query(), which runs _query() on a background thread that parses tag lines, caches them and
 * builds sorted CVSTagNode items. The model is then handed to the view on the event thread. Busy
 * state switches a loading card and is passed to listeners, and dates chosen by the user persist
 * in the IDE's DT cache.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dateEditor.DateEditor;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.search.SearchMatcher;
import oracle.javatools.util.SwingUtils;
import oracle.javatools.util.Version;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.date.CVSISODateFormat;
import oracle.ocvs.OCVSPrompter;
import oracle.ocvs.OCVSRoot;

/**
 * Each instance should have getGUI() called before start() if it is shown, because _setBusy() only
 * touches widgets once the panel exists; querying also works without a GUI.
 */
public class CVSTagChooser
{
    /**
     * Card names for the CardLayout: the loading label is shown while busy, and the tag view
     * otherwise.
     */
    private static final String GUI_BUSY = "busy";
    private static final String GUI_TAGS = "tags";
    private final URL[] _urls;
    private SearchField _tagSearchField;
    private JButton _refreshTagsButton;
    private JButton _findMoreTagsButton;
    private JButton _addDateButton;
    /**
     * Working-copy URLs after coalescing, fixed on the first findTags(); _currentQueryUrls is
     * compared to this collection by reference, not by content.
     */
    private Collection<URL> _coalesceUrls;
    /**
     * URLs actually queried: a sample of up to three files, the coalesced list, or a single remote
     * URL in repository mode.
     */
    private Collection<URL> _currentQueryUrls;
    private CVSBaseTagView _view;
    private Collection<CVSTagCategory> _categories;
    private final CVSTagActions _actions = new CVSTagActions(this);
    private JPanel _panel;
    /**
     * Unfiltered, sorted model; the search field shows filtered copies and never changes this
     * collection.
     */
    private Collection<CVSTagNode> _model;
    private boolean _busy;
    private Collection<ChangeListener> _busyStateListeners = new ArrayList<>();
    private Collection<ChangeListener> _selectionListeners = new ArrayList<>();
    private Collection<ActionListener> _closeActionListeners = new ArrayList<>();
    private CardLayout _cardLayout;
    private JPanel _cardLayoutPanel;
    private String _initialTagValue;
    /**
     * Null until start() is first called, so isStarted() and the abort check in _query() treat
     * "never started" differently from "stopped".
     */
    private Boolean _started;
    private CVSRootString _contextRoot;
    private String _moduleName;
    /**
     * Repository path ending in '/', set only when both a root and a module are given; cleared in
     * findTags() if URLs are also present.
     */
    private String _rcsPath;
    /**
     * Becomes true after findMoreTags() in repository mode, which drops the -l flag from rlog and
     * disables the find-more button.
     */
    private boolean _recursive;

    
    /**
     * Chooses between CVSTagTreeView and CVSTagListView in the constructor.
     */
    public enum ViewMode
    {
        TREE,
        LIST
    }


    /**
     * No URLs, root or module, so no refresh or find-more buttons are created and only HEAD, BASE
     * and stored dates can appear.
     */
    public CVSTagChooser(CVSTagCategory[] categories, ViewMode viewMode) {
        this(categories, (URL[])null, null, null, viewMode);
    }
    
    
    public CVSTagChooser(CVSTagCategory[] categories, URL[] urls, ViewMode viewMode) {
        this(categories, urls, null, null, viewMode);
    }
    
    
    public CVSTagChooser(CVSTagCategory[] categories,
       CVSRootString contextRoot, String moduleName, ViewMode viewMode) {
        this(categories, null, contextRoot, moduleName, viewMode);
    }
    
    
    /**
     * Computes the RCS path from the repository, or from the whole root string if the repository
     * is null, plus the module name. For example, repository "/cvsroot" and module "proj" give
     * "/cvsroot/proj/". It then builds the view and starts busy. _busy begins false, so
     * setBusy(true) really changes state, even though no listeners or panel exist yet.
     */
    private CVSTagChooser(CVSTagCategory[] categories, URL[] urls,
       CVSRootString contextRoot, String moduleName, ViewMode viewMode) {
        _categories = Arrays.asList(categories);
        _urls = urls;
        _contextRoot = contextRoot;
        _moduleName = moduleName;
        if (_contextRoot != null && _moduleName != null) {
            String rootRepository = _contextRoot.getRepository() != null ?
               _contextRoot.getRepository() : _contextRoot.toString();
            _rcsPath = rootRepository + '/' + _moduleName;
            if (!_rcsPath.endsWith("/")) _rcsPath += '/';
        }
        _view = viewMode == ViewMode.TREE ?
           new CVSTagTreeView() : new CVSTagListView();
        _view.setCategories(_categories);
        _view.setActions(_actions);
        _view.initializeView();
        // Passes view selection changes on to chooser listeners, last added first, iterating over
        // an array copy so listeners can remove themselves while being notified.
        _view.setSelectionListener(new ChangeListener() {
            public void stateChanged(ChangeEvent ce) {
                ChangeListener[] l = _selectionListeners.toArray(new ChangeListener[0]);
                for (int i = l.length-1; i >= 0; i--) { // notify in reverse order
                    l[i].stateChanged(new ChangeEvent(this));
                }
            }
        });
        // Starts in the loading state until the first query completes; getGUI() later applies this
        // with _setBusy(_busy).
        setBusy(true);
    }
    
    
    /**
     * The display pattern used in the search filter and the add-date editor; kk gives hours 1 to
     * 24, and no zone field is parsed or printed.
     */
    private static class ExternalDateFormat extends SimpleDateFormat
    {
        ExternalDateFormat() {
            super("dd MMM yyyy kk:mm");
        }
    }
    
    /**
     * Converts an ISO date from CVSISODateFormat into display form and then appends the zone text
     * copied from the input. DateFormat.parse(String) may stop before the trailing zone, so the
     * zone is carried over as text, not converted. It returns an empty string after printing the
     * trace when parsing fails.
     */
    static final String internalToExternalDate(String internalDate) {
        try {
            Date date = new CVSISODateFormat().parse(internalDate);
            String externalDate = new ExternalDateFormat().format(date);
            externalDate += extractTimeZone(internalDate);
            return externalDate;
        } catch (ParseException pe) {
            pe.printStackTrace();
            return "";
        }
    }
    
    /**
     * Inverse of internalToExternalDate(): it parses the display pattern, writes ISO and copies
     * the trailing zone text across unchanged.
     */
    static final String externalToInternalDate(String externalDate) {
        try {
            Date date = new ExternalDateFormat().parse(externalDate);
            String internalDate = new CVSISODateFormat().format(date);
            internalDate += extractTimeZone(externalDate);
            return internalDate;
        } catch (ParseException pe) {
            pe.printStackTrace();
            return "";
        }
    }
    
    /**
     * Returns everything from the last space on, including the space, so for a value ending in "
     * GMT" it yields " GMT". The input must contain a space, because lastIndexOf gives -1
     * otherwise and substring(-1) throws.
     */
    private static final String extractTimeZone(String date) {
        return date.substring(date.lastIndexOf(' '));
    }


    private static final String DATE_DTCACHE_KEY = "CVS.DateCache";

    /**
     * Stores the shared list itself in the DT cache on first use, so later add() and remove()
     * calls change the cached data, and Ide.getDTCache().save() persists them.
     */
    @SuppressWarnings("unchecked")
    private List<String> getDateCache() {
        List<String> cache =
           (List<String>)Ide.getDTCache().getData(DATE_DTCACHE_KEY);
        if (cache == null) {
            cache = new ArrayList<>();
            Ide.getDTCache().putData(DATE_DTCACHE_KEY, cache);
        }
        return cache;
    }


    /**
     * Builds the panel lazily and returns the same instance on later calls. The search field sits
     * north with the optional buttons, and a busy/tags card panel sits in the centre.
     */
    public Component getGUI() {
        if (_panel != null) return _panel;
        _panel = new JPanel(new BorderLayout(4, 4));
        _tagSearchField = new SearchField();
        _tagSearchField.setStyle(SearchField.Style.FILTER);
        // Filters a copy of _model by prefix: tag nodes match on the tag name, and date nodes
        // match on their display-form date, which is what the user sees. Empty text restores the
        // full model.
        _tagSearchField.addSearchListener(new SearchListener() {
            public void searchPerformed(SearchEvent event) {
                // Before the first query finishes there is nothing to filter.
                if (_model == null) return;
                String searchText = event.getSearchText();
                if (searchText.equals("")) {
                    _view.setModel(_model);
                    _view.selectFirstNode();
                    return;
                }
                SearchMatcher matcher = SearchMatcher.getPrefixMatcher(
                   searchText, true, true);
                Collection<CVSTagNode> model = new ArrayList<>(_model);
                Iterator<CVSTagNode> itr = model.iterator();
                while (itr.hasNext()) {
                	CVSTagNode node = itr.next();
                    String tagName = (node.getTag() != null) ?
                       node.getTag().getName() : internalToExternalDate(node.getDate());
                    if (!matcher.matches(tagName)) itr.remove();
                }
                _view.setModel(model);
                _view.selectFirstNode();
            }
            public void searchCategoryChanged(SearchEvent se) { }
        });
        _tagSearchField.getTextField().setColumns(15);
        // Refresh and find-more only make sense when there is something to query, either local
        // URLs or a repository path.
        if (_urls != null || _rcsPath != null) {
            _refreshTagsButton = new JButton();
            _findMoreTagsButton = new JButton();
        }
        if (_categories.contains(CVSTagCategory.DATE))
            _addDateButton = new JButton();
        if (_refreshTagsButton != null) {
            _refreshTagsButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    refreshTags();
                }
            });
        }
        if (_findMoreTagsButton != null) {
            _findMoreTagsButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    findMoreTags();
                }
            });
        }
        if (_categories.contains(CVSTagCategory.DATE)) {
            _addDateButton.setAction(_actions.getAddDateAction());
        }
        if (_refreshTagsButton != null) {
            ResourceUtils.resButton(_refreshTagsButton,
               CVSArb.get("REFRESH_TAGS"));
        }
        if (_findMoreTagsButton != null) {
            ResourceUtils.resButton(_findMoreTagsButton,
               CVSArb.get("FIND_MORE_TAGS"));
        }
        if (_categories.contains(CVSTagCategory.DATE)) {
            ResourceUtils.resButton(_addDateButton,
               CVSArb.get("ADD_DATE"));
        }
        Box buttonPanel = Box.createHorizontalBox();
        if (_refreshTagsButton != null) buttonPanel.add(_refreshTagsButton);
        if (_findMoreTagsButton != null) {
            buttonPanel.add(Box.createHorizontalStrut(4));
            buttonPanel.add(_findMoreTagsButton);
        }
        if (_categories.contains(CVSTagCategory.DATE)) {
            buttonPanel.add(Box.createHorizontalStrut(4));
            buttonPanel.add(_addDateButton);
        }
        // Loading card shown while a query runs, styled like the scroll-pane view it replaces.
        JLabel busyLabel = new JLabel(CVSArb.get("LOADING"),
           OracleIcons.getIcon("throbber.gif"), SwingConstants.CENTER);
        busyLabel.setBackground(UIManager.getColor("window"));
        busyLabel.setForeground(UIManager.getColor("textText"));
        busyLabel.setBorder(UIManager.getBorder("ScrollPane.border"));
        busyLabel.setOpaque(true);
        _cardLayout = new CardLayout();
        _cardLayoutPanel = new JPanel(_cardLayout);
        _cardLayoutPanel.add(busyLabel, GUI_BUSY);
        _cardLayoutPanel.add(_view.getGUI(), GUI_TAGS);
        Box north = Box.createHorizontalBox();
        north.add(_tagSearchField);
        if (buttonPanel.getComponentCount() > 0) {
            north.add(Box.createHorizontalStrut(4));
            north.add(buttonPanel);
        }
        _panel.add(north, BorderLayout.NORTH);
        _panel.add(_cardLayoutPanel, BorderLayout.CENTER);
        // Gives the loading card at least the tag view's preferred size.
        busyLabel.setMinimumSize(_view.getGUI().getPreferredSize());
        // Applies any busy state set before the widgets existed, such as the one set by the
        // constructor.
        _setBusy(_busy);
        _panel.setAlignmentX(0);
        _panel.setAlignmentY(0);
        return _panel;
    }
    
    
    /**
     * Forces GUI creation so the search field is never null when returned.
     */
    public Component getInitialFocusComponent() {
        getGUI(); // ensure initialized
        return _tagSearchField;
    }
    
    
    public void setInitialTagValue(String initialTagValue) {
        _initialTagValue = initialTagValue;
    }
    
    
    /**
     * Marks the chooser started and begins the first query; the tag model arrives later on the
     * event thread.
     */
    public void start() {
        _started = true;
        findTags();
    }
    
    
    public boolean isStarted() {
    	return _started != null && _started;
    }
    
    
    /**
     * Only the URL-mode loop in _query() checks this flag, before each file; it does not interrupt
     * a cvs command that is already running.
     */
    public void stop() {
        _started = false;
    }
    
    
    /**
     * Returns null for date nodes and for no selection; HEAD and BASE return their pseudo-tag
     * names.
     */
    public String getTagValue() {
        CVSTagNode node = getSelectedNode();
        return node != null && node.getTag() != null ?
           node.getTag().getName() : null;
    }
    
    
    public String getDateValueISO8601() {
        CVSTagNode node = getSelectedNode();
        return node != null ? node.getDate() : null;
    }
    
    
    /**
     * Chooses what to query. In repository mode that is a single remote URL for the module path.
     * In URL mode it walks the coalesced URLs depth-first and keeps only the first three
     * CVS-controlled files, so the first `cvs log` calls stay small; findMoreTags() later widens
     * this to the full set.
     */
    private void findTags() {
        if (_urls == null && _rcsPath == null) { }
        // When both sources exist, working-copy URLs win and repository mode is turned off.
        if (_urls != null && _rcsPath != null) _rcsPath = null;
        if (_urls == null && _rcsPath != null) {
            _currentQueryUrls = Collections.singleton(createRemoteURL(_rcsPath));
        }
        if (_urls != null && _rcsPath == null) {
            _coalesceUrls = Arrays.asList(VCSFileSystemUtils.coalesceURLs(_urls));
            Collection<URL> urlsToQuery = new ArrayList<URL>();
            loop: for (URL url : _coalesceUrls) {
                // Lazy depth-first walk over CVS entries. It yields a file URL directly, or for a
                // directory, its files and then its subdirectories, skipping names starting with
                // '.', removed entries and entries missing on disk.
                final class EntryIterator implements Iterator<URL> {
                    private URL _next;
                    private LinkedList<URL> _entries = new LinkedList<URL>();
                    private LinkedList<URL> _directoryStack = new LinkedList<URL>();
                    /**
                     * A plain file is checked against the Entries data of its parent directory; a
                     * directory is put on the stack to expand lazily.
                     */
                    EntryIterator(URL url) {
                        if (URLFileSystem.isDirectoryPath(url)) {
                            _directoryStack.add(url);
                        }
                        else {
                            try {
                                CVSEntry entry = CVSEntriesCache.findEntry(
                                   CVSEntriesCache.getInstance().getEntriesMap(URLFileSystem.getParent(url)), url);
                                if (entry != null && isReturnableEntry(entry, url))
                                    _entries.addFirst(url);
                            } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                        _next();
                    }
                    private boolean isReturnableEntry(CVSEntry entry, URL entryUrl) {
                        if (entry.getName().startsWith(".")) return false;
                        return !entry.isDirectory() && !entry.isRemoved() &&
                           URLFileSystem.exists(entryUrl) && !URLFileSystem.isDirectory(entryUrl);
                    }
                    public boolean hasNext() { return _next != null; }
                    public URL next() { URL next = _next; _next(); return next; }
                    /**
                     * Sets _next to the next returnable file URL, or null when done, expanding
                     * directories only when the pending file list is empty.
                     */
                    private void _next() {
                        if (!_entries.isEmpty()) { _next = _entries.removeFirst(); return; }
                        if (_directoryStack.isEmpty()) { _next = null; return; }
                        URL directoryUrl = _directoryStack.removeFirst();
                        try {
                            List<CVSEntry> entries = new ArrayList<CVSEntry>(
                               CVSEntriesCache.getInstance().getEntriesMap(directoryUrl).values());
                            // Sorting names in descending order and then using addFirst leaves
                            // both lists in ascending order. For names c, b, a, the files come out
                            // a, b, c, and subdirectory a is expanded before b.
                            Collections.sort(entries, new Comparator<CVSEntry>() {
                                public int compare(CVSEntry entry1, CVSEntry entry2) {
                                    return -entry1.getName().compareTo(entry2.getName());
                                }
                            });
                            for (CVSEntry entry : entries) {
                                if (entry.getName().startsWith(".")) continue;
                                URL entryUrl = URLFactory.newURL(directoryUrl, entry.getName());
                                if (entry.isDirectory() && URLFileSystem.isDirectory(entryUrl))
                                    _directoryStack.addFirst(URLFactory.newDirURL(directoryUrl, entry.getName()));
                                if (isReturnableEntry(entry, entryUrl))
                                    _entries.addFirst(entryUrl);
                            }
                            // Recurses so that a directory with no returnable files moves straight
                            // on to the next directory on the stack.
                            _next();
                        } catch (IOException ioe) { ioe.printStackTrace(); }
                    }
                    public void remove() { throw new UnsupportedOperationException(); }
                }
                // The label is used to stop the walk over all coalesced URLs, not just the current
                // one, once three files are collected.
                Iterator<URL> itr = new EntryIterator(url);
                while (itr.hasNext()) {
                    urlsToQuery.add(itr.next());
                    if (urlsToQuery.size() >= 3) // query only the first few files
                        break loop;
                }
            } // loop
            _currentQueryUrls = urlsToQuery;
            // Switching to the _coalesceUrls instance itself matters: _query() and _setBusy() test
            // reference equality to tell a sampled query from a full one, so a full sample
            // disables find-more.
            if (isQueryURLsSameAsCoalesceURLs(_currentQueryUrls, _coalesceUrls))
                _currentQueryUrls = _coalesceUrls;
        }
        query();
    }
    
    
    /**
     * True only when both collections list the same URLs, by external form, in the same order.
     */
    private boolean isQueryURLsSameAsCoalesceURLs(Collection<URL> c1, Collection<URL> c2) {
        if (c1.size() != c2.size()) return false;
        Iterator<URL> itr1 = c1.iterator();
        Iterator<URL> itr2 = c2.iterator();
        while (itr1.hasNext()) {
            URL url1 = itr1.next();
            URL url2 = itr2.next();
            if (!url1.toExternalForm().equals(url2.toExternalForm()))
                return false;
        }
        return true;
    }
    
    
    /**
     * Shows the busy state on the caller's thread and then runs _query() on a new thread. If it
     * throws, busy is cleared on the event thread so the UI does not stay in the loading state.
     */
    private void query() {        
        setBusy(true);
        Runnable r = new Runnable() {
            public void run() {
                try {
                    _query();
                }
                /* Exceptions must be caught here */
                catch (Exception e) {
                    e.printStackTrace();
                    EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            setBusy(false);
                        }
                    });
                }
            }
        };
        new Thread(r, "CVSTagChooser").start();
    }
    
    
    /**
     * Collects tags into a set so duplicates across files merge. In repository mode it uses cached
     * tags under the module path, or else runs `rlog -h` (with -l unless recursive). In URL mode
     * it runs `log -h` per file, and for sampled directories reads the cache only. It then builds
     * HEAD, branch, version, date and BASE nodes, sorts them and installs them on the event
     * thread.
     */
    private void _query() throws Exception {
        final Collection<CVSTagCache.Tag> resultTags = new HashSet<CVSTagCache.Tag>();
        if (_urls == null && _rcsPath == null) { }
        if (_urls != null && _rcsPath != null) _rcsPath = null;
        if (_urls == null && _rcsPath != null) {
            final URL urlToQuery = _currentQueryUrls.iterator().next();
            // Cache hit test: any cached remote URL with the same protocol whose path starts with
            // the module path, so a recursive run also serves later non-recursive lookups.
            Collection<CVSTagCache.Tag> tags = CVSTagCache.getInstance().get(new URLFilter() {
                public boolean accept(URL url) {
                    return url.getProtocol().equals(urlToQuery.getProtocol()) &&
                        url.getPath().startsWith(urlToQuery.getPath());
                }
            });
            if (tags != null && !tags.isEmpty()) {
                resultTags.addAll(tags);
            } else {
                CVSRunner runner = createRunner(null, _contextRoot);
                Collection cmd = new ArrayList();
                cmd.add("rlog");
                cmd.add("-h");
                if (!_recursive)
                    cmd.add("-l");
                cmd.add(_moduleName);
                runner.setCmdList_(cmd);
                // Parses rlog output: a "RCS file:" line sets the current file, and each
                // tab-indented "name: revision" line under it becomes a tag. For example,
                // "\tREL_1: 1.3" gives tag REL_1 with revision 1.3, cached under the remote URL of
                // that RCS file.
                runner.addOutputMonitor(new CVSProcessStreamMonitor() {
                    private final Pattern _pattern1 =
                        Pattern.compile("RCS file: (.*)");
                    private final Pattern _pattern2 =
                        Pattern.compile("\\t(.+?): (.*)");
                    private String _currentRcsFile;
                    protected void streamLine(String line, CVSProcess process)
                            throws Exception {
                        Matcher matcher = _pattern1.matcher(line);
                        if (matcher.matches())
                            _currentRcsFile = matcher.group(1);
                        matcher = _pattern2.matcher(line);
                        if (!matcher.matches()) return;
                        if (_currentRcsFile == null) {
                            Assert.fail();
                            return;
                        }
                        CVSTagCache.Tag tag = createTag(matcher.group(1), matcher.group(2));
                        resultTags.add(tag);
                        CVSTagCache.getInstance().cache(
                           createRemoteURL(_currentRcsFile), tag);
                    }
                });
                runner.exec_();
            }
        }
        if (_urls != null && _rcsPath == null) {
            for (URL urlToQuery : _currentQueryUrls) {
                if (_started != null && !_started) return;
                // For a directory in a sampled query, no cvs command runs; only tags already
                // cached for files under it are added.
                if (_currentQueryUrls != _coalesceUrls && URLFileSystem.isDirectoryPath(urlToQuery)) {
                    resultTags.addAll(CVSTagCache.getInstance().get(
                       VCSURLFilters.createBaseURLContentsFilter(new URL[] {urlToQuery})));
                    continue;
                }
                // Runs cvs in the file's own directory, or in the directory itself; for a
                // directory, no file argument is given.
                final URL directoryUrl = URLFileSystem.isDirectoryPath(urlToQuery) ?
                   urlToQuery : URLFileSystem.getParent(urlToQuery);
                CVSRunner runner = createRunner(directoryUrl, null);
                Collection cmd = new ArrayList();
                cmd.add("log");
                cmd.add("-h");
                if (!URLFileSystem.isDirectoryPath(urlToQuery))
                    cmd.add(URLFileSystem.getFileName(urlToQuery));
                runner.setCmdList_(cmd);
                // Parses `cvs log` output the same way as rlog, but keys the cache on the working
                // file resolved against the directory the command ran in.
                runner.addOutputMonitor(new CVSProcessStreamMonitor() {
                    private final Pattern _pattern1 =
                        Pattern.compile("Working file: (.*)");
                    private final Pattern _pattern2 =
                        Pattern.compile("\\t(.+?): (.*)");
                    private URL _currentUrl;
                    protected void streamLine(String line, CVSProcess process)
                            throws Exception {
                        Matcher matcher = _pattern1.matcher(line);
                        if (matcher.matches())
                            _currentUrl = URLFactory.newURL(directoryUrl, matcher.group(1));
                        matcher = _pattern2.matcher(line);
                        if (!matcher.matches()) return;
                        if (_currentUrl == null) {
                            Assert.fail();
                            return;
                        }
                        CVSTagCache.Tag tag = createTag(matcher.group(1), matcher.group(2));
                        resultTags.add(tag);
                        CVSTagCache.getInstance().cache(_currentUrl, tag);
                    }
                });
                runner.exec_();
            } // for
        }
        final Collection<CVSTagNode> model = new ArrayList<CVSTagNode>();
        if (_categories.contains(CVSTagCategory.HEAD)) {
            CVSTagNode item = new CVSTagNode(CVSTagCategory.HEAD);
            CVSTagCache.Tag tag = new CVSTagCache.Tag("HEAD");
            item.setTag(tag);
            item.setIcon(OracleIcons.getIcon("branch.png"));
            model.add(item);
        }
        if (_categories.contains(CVSTagCategory.BRANCH)) {
            for (CVSTagCache.Tag tag : resultTags) {
                if (!tag.isBranch()) continue;
                CVSTagNode item = new CVSTagNode(CVSTagCategory.BRANCH);
                item.setTag(tag);
                item.setIcon(OracleIcons.getIcon("branch.png"));
                model.add(item);
            }
        }
        if (_categories.contains(CVSTagCategory.VERSION)) {
            for (CVSTagCache.Tag tag : resultTags) {
                if (tag.isBranch()) continue;
                CVSTagNode item = new CVSTagNode(CVSTagCategory.VERSION);
                item.setTag(tag);
                item.setIcon(OracleIcons.getIcon("label.png"));
                model.add(item);
            }
        }
        if (_categories.contains(CVSTagCategory.DATE)) {
            // Copies the cache so sorting does not reorder the persisted list; ISO strings sort
            // chronologically as text.
            final List<String> dateCache = new ArrayList<String>(getDateCache());
            Collections.sort(dateCache); // ISO8601
            for (String date : dateCache) {
                CVSTagNode item = new CVSTagNode(CVSTagCategory.DATE);
                item.setIcon(OracleIcons.getIcon("history.png"));
                item.setDate(date);
                model.add(item);
            }
        }
        if (_categories.contains(CVSTagCategory.BASE)) {
            CVSTagNode item = new CVSTagNode(CVSTagCategory.BASE);
            CVSTagCache.Tag tag = new CVSTagCache.Tag("BASE");
            item.setTag(tag);
            item.setIcon(OracleIcons.getIcon("label.png"));
            model.add(item);
        }
        // Orders the nodes by category weight and then by name or date.
        Collections.sort((List<CVSTagNode>)model, new NodeComparator());
        // The model, selection, busy flag and focus change only on the event thread. With an
        // initial tag value, the first equal tag is selected, and nothing is selected if none
        // matches.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                if (_tagSearchField != null)
                    _tagSearchField.clear();
                _model = model;
                _view.setModel(_model);
                if (_initialTagValue != null) {
                    CVSTagCache.Tag tagObject = new CVSTagCache.Tag(_initialTagValue);
                    for (CVSTagNode node : _model) {
                        if (node.getTag() == null) continue;
                        if (tagObject.equals(node.getTag())) {
                            _view.selectNode(node);
                            break;
                        }
                    }
                }
                else {
                    _view.selectFirstNode();
                }
                setBusy(false);
                if (_tagSearchField != null)
                    _tagSearchField.requestFocus();
                if (_tagSearchField == null && _view != null)
                    _view.requestFocus();
            }
        });
    }
    
    
    /**
     * Remote URLs use the "ide.scm.cvs.,v" protocol with the RCS path as the path; refreshTags()
     * clears cache entries by this protocol.
     */
    private URL createRemoteURL(String rcsPath) {
        return URLFactory.newURL("ide.scm.cvs.,v", rcsPath);
    }
    
    
    /**
     * Creates a quiet runner that keeps cached files. It sets the working directory in URL mode,
     * or an explicit root in repository mode.
     */
    private CVSRunner createRunner(URL directoryUrl, CVSRootString contextRoot) {
        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.getParameters().setQuiet(true);
        // Only the internal client accepts a prompter; this one declines every authentication
        // prompt, so a background query does not open dialogs.
        if (runner instanceof CVSInternalClientRunner) {
            ((CVSInternalClientRunner)runner).setPrompter(new CancelPrompter());
        }
        runner.getParameters().setKeepCachedFiles(true);
        if (directoryUrl != null) {
            runner.setDirURL_(directoryUrl);
        }
        if (contextRoot != null) {
            runner.getParameters().setRoot(contextRoot.toString());
        }
        return runner;
    }
    
    
    private CVSTagCache.Tag createTag(String name, String revision) throws NumberFormatException {
        Version version = new Version(revision);
        int[] parts = version.toIntArray();
        int n = parts.length;
        for (int i : parts) if (i == 0) --n;
        CVSTagCache.Tag tag = new CVSTagCache.Tag();
        tag.setName(name);
        tag.setBranch(n%2 != 0);
        return tag;
    }
    
    
    /**
     * Sorts HEAD (1), branches (2), versions (3), dates (4) and BASE (5). Within a category, tags
     * compare by Tag.compareTo and dates as ISO strings, which is chronological.
     */
    private class NodeComparator implements Comparator<CVSTagNode>
    {
        public int compare(CVSTagNode node1, CVSTagNode node2) {
            int weight1 = getCategoryWeight(node1.getCategory());
            int weight2 = getCategoryWeight(node2.getCategory());
            if (weight1 != weight2) return weight1 - weight2;
            if (node1.getTag() != null)
                return node1.getTag().compareTo(node2.getTag());
            if (node1.getDate() != null)
                return node1.getDate().compareTo(node2.getDate());
            return 0;
        }
        private int getCategoryWeight(CVSTagCategory category) {
            if (category.equals(CVSTagCategory.HEAD)) return 1;
            if (category.equals(CVSTagCategory.BRANCH)) return 2;
            if (category.equals(CVSTagCategory.VERSION)) return 3;
            if (category.equals(CVSTagCategory.DATE)) return 4;
            if (category.equals(CVSTagCategory.BASE)) return 5;
            return -1;
        }
    }
    
    
    /**
     * In repository mode it switches rlog to recursive and clears the remote cache so the module
     * is fetched again. In URL mode it queries every coalesced URL instead of the three-file
     * sample; the reference match then disables the button.
     */
    private void findMoreTags() {
        if (_rcsPath != null) {
            _recursive = true;
            refreshTags();
        }
        else {
            _currentQueryUrls = _coalesceUrls;
        }
        query();
    }    


    /**
     * Drops the cached tags the current query would read, so the next query runs cvs again rather
     * than reusing stale entries.
     */
    private void refreshTags() {
        if (_rcsPath != null) {
        	CVSTagCache.getInstance().clear(new oracle.ide.net.URLFilter() {
        		public boolean accept(URL url) {
        			return url.getProtocol().equals("ide.scm.cvs.,v");
        		}
            });
        }
        else {
            CVSTagCache.getInstance().clear(VCSURLFilters.
               createBaseURLContentsFilter(_currentQueryUrls.toArray(new URL[0])));
        }
        query();
    }
    
    
    CVSTagNode getSelectedNode() {
        return _view.getSelectedNode();
    }
    
    
    void requestFocusInView() {
        _view.requestFocus();
    }
    
    
    /**
     * Shows a modal date dialog. On OK it appends " GMT" for UTC, or the local zone abbreviation
     * with its leading space, so extractTimeZone() can find it later. It then converts the value
     * to ISO, inserts and selects the new date node, clears the search and persists the date in
     * the DT cache.
     */
    void addDate() {
        JLabel dateLabel = new JLabel();
        JLabel timeZoneLabel = new JLabel();
        JRadioButton localRadioButton = new JRadioButton();
        JRadioButton utcRadioButton = new JRadioButton();
        DateEditor dateEditor = new DateEditor(
           new Date(), Calendar.getInstance(), new ExternalDateFormat());
        Box panel = Box.createHorizontalBox();
        panel.add(dateLabel);
        panel.add(Box.createHorizontalStrut(4));
        panel.add(dateEditor);
        panel.add(Box.createHorizontalStrut(4));
        panel.add(localRadioButton);
        panel.add(Box.createHorizontalStrut(4));
        panel.add(utcRadioButton);
        ResourceUtils.resLabel(dateLabel, dateEditor,
           CVSArb.get("DATE"));
        ResourceUtils.resLabel(timeZoneLabel, timeZoneLabel,
           CVSArb.get("TIME_ZONE"));
        ResourceUtils.resButton(localRadioButton, CVSArb.get("LOCAL"));
        ResourceUtils.resButton(utcRadioButton, CVSArb.get("UTC"));
        ButtonGroup bg = new ButtonGroup();
        bg.add(localRadioButton);
        bg.add(utcRadioButton);
        localRadioButton.setSelected(true);
        JEWTDialog dialog = new JEWTDialog(
           SwingUtils.getAncestorDialog(getGUI()), CVSArb.get("ADD_DATE_TITLE"));
        dialog.setButtonMask(3);
        dialog.setContent(panel);
        boolean ok = dialog.runDialog();
        // Cancelling leaves the model and the date cache untouched.
        if (!ok) return;
        String externalDate = dateEditor.getDateString();
        if (utcRadioButton.isSelected()) {
            externalDate += " GMT";
        }
        else {
            SimpleDateFormat dateFormat = new SimpleDateFormat(" zzz");
            externalDate += dateFormat.format(new Date());
        }
        String internalDate = externalToInternalDate(externalDate);
        CVSTagNode item = new CVSTagNode(CVSTagCategory.DATE);
        item.setIcon(OracleIcons.getIcon("history.png"));
        item.setDate(internalDate);
        // Copies the model rather than mutating it, so a filtered view built from the old list is
        // not affected before the model is replaced.
        Collection<CVSTagNode> model = new ArrayList<CVSTagNode>(_model);
        model.add(item);
        Collections.sort((List<CVSTagNode>)model, new NodeComparator());
        if (_tagSearchField != null) _tagSearchField.clear();
        _model = model;
        _view.setModel(_model);
        _view.selectNode(item);
        getDateCache().add(internalDate);
        Ide.getDTCache().save();
    }
    
    
    /**
     * Expects the selected node to be a date node. It removes the node from the model, the view
     * and the persisted date cache, and then saves the cache.
     */
    void removeSelectedDate() {
        CVSTagNode node = getSelectedNode();
        String internalDate = node != null ? node.getDate() : null;
        assert internalDate != null;
        _model.remove(node);
        _view.removeSelectedNode();
        getDateCache().remove(internalDate);
        Ide.getDTCache().save();
    }
    
    
    public void addBusyStateListener(ChangeListener l) {
        _busyStateListeners.add(l);
    }
    
    
    public void removeBusyStateListener(ChangeListener l) {
        _busyStateListeners.remove(l);
    }

    
    public void addSelectionListener(ChangeListener l) {
        _selectionListeners.add(l);
    }

    
    public void removeSelectionListener(ChangeListener l) {
        _selectionListeners.remove(l);
    }
    
    
    public void addCloseActionListener(ActionListener l) {
        _closeActionListeners.add(l);
    }
    
    
    public void removeCloseActionListener(ActionListener l) {
        _closeActionListeners.remove(l);
    }
    
    
    /**
     * Returns busy state.  If <code>true</code>, a search is in progress
     * and any UI controls in your GUI which may affect the search should
     * be disabled (e.g., OK button).
     */
    public boolean isBusy() {
        return _busy;
    }
    
                                
    /**
     * Ignores repeated values, so listeners hear only real transitions. Each listener gets a new
     * ChangeEvent with the chooser as source, last added first.
     */
    private void setBusy(boolean busy) {
        if (busy == _busy) return;
        _busy = busy;
        _setBusy(busy);        
        ChangeListener[] l = _busyStateListeners.toArray(new ChangeListener[0]);
        for (int i = l.length-1; i >= 0; i--) { // notify in reverse order
            l[i].stateChanged(new ChangeEvent(this));
        }
    }


    /**
     * Does nothing until getGUI() has built the widgets. Find-more is enabled only while idle and
     * when there is more to find: repository mode not yet recursive, or URL mode still on a
     * sample.
     */
    private void _setBusy(boolean busy) {
        if (_panel == null) return;
        _cardLayout.show(_cardLayoutPanel, busy ? GUI_BUSY : GUI_TAGS);
        _view.setBusy(busy);
        _tagSearchField.setEnabled(!busy);
        _tagSearchField.getTextField().setEnabled(!busy);
        if (_refreshTagsButton != null)
            _refreshTagsButton.setEnabled(!busy);
        if (_findMoreTagsButton != null) {
            if (_rcsPath != null) {
                _findMoreTagsButton.setEnabled(!_recursive && !busy);
            }
            else {
                _findMoreTagsButton.setEnabled(_currentQueryUrls != _coalesceUrls && !busy);
            }
        }
        if (_categories.contains(CVSTagCategory.DATE))
            _addDateButton.setEnabled(!busy);
    }


    /**
     * Answers every password, passphrase and SSH yes/no prompt with null or false instead of
     * asking the user.
     */
    private class CancelPrompter extends OCVSPrompter
    {
        public char[] promptPassword(OCVSRoot root, String message) {
            return null;
        }


        public boolean promptSsh2YesNo(String message) {
            return false;
        }


        public char[] promptSsh2Passphrase(String message) {
            return null;
        }


        public char[] promptSsh2Password(String message) {
            return null;
        }
    }


    /**
     * Returns a copy, empty before the first query, so callers cannot change the chooser's model.
     */
    Collection<CVSTagNode> getModel() {
        return _model != null ? new ArrayList<CVSTagNode>(_model) : new ArrayList<CVSTagNode>();
    }


    /**
     * @return the names of the tags in the model
     */
    Collection<String> getAvailableTags() {
        // Includes the HEAD and BASE pseudo-tags when those categories are enabled, since they are
        // tag nodes too.
        Collection<String> tags = new ArrayList<String>();
        if (_model == null) return tags;
        for (CVSTagNode node : _model) {
            if (node.getTag() != null)
                tags.add(node.getTag().getName());
        }
        return tags;
    }


    /**
     * @return the dates in the model
     */
    Collection<String> getAvailableDatesISO8601() {
        // Returns the ISO strings of date nodes in model order, which is chronological after
        // sorting.
        Collection<String> tags = new ArrayList<String>();
        if (_model == null) return tags;
        for (CVSTagNode node : _model) {
            if (node.getDate() != null)
                tags.add(node.getDate());
        }
        return tags;
    }
}
