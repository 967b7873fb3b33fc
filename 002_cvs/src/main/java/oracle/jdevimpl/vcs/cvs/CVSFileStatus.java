/*
 * Defines a fixed set of CVS file status singletons, each a LazyStatus that carries a versioned or
 * unversioned state and a label resource key. setScheme gives every status an overlay icon, either
 * as a resource key resolved later through CVSArb or as a ready Icon. getOverlay builds the
 * IconOverlay on first use and caches it until the icon is reassigned. If no scheme was set first,
 * getOverlay logs an IllegalStateException trace and applies JDEVELOPER. The not-under-CVS and
 * administrative statuses come from VCSDefaultUtils and are untouched by schemes.
 */
package oracle.jdevimpl.vcs.cvs;

import javax.swing.Icon;

import oracle.ide.explorer.IconOverlay;
import oracle.ide.util.Assert;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.changelist.ChangeListStatus;
import oracle.jdeveloper.vcs.icons.VCSIconArb;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSDefaultUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public abstract class CVSFileStatus implements VCSStatus, ChangeListStatus {

    /**
     * The private constructor limits subclasses to nested classes, so the status set is exactly
     * the constants declared here.
     */
    private CVSFileStatus() {
    }

    public abstract String getLabel();

    /**
     * The boolean picks the state: true makes isVersioned return true, false makes isCandidate
     * return true.
     */
    public final static CVSFileStatus STATUS_LOCALLY_CHANGED = new LazyStatus(true,
            "LABEL_MODIFIED");

    /**
     * Removed files are built as unversioned, so they report as candidates, like unadded files.
     */
    public final static CVSFileStatus STATUS_REMOVED = new LazyStatus(false,
            "LABEL_REMOVED");
    
    public final static CVSFileStatus STATUS_ADDED = new LazyStatus(true,
            "LABEL_ADDED");

    public final static CVSFileStatus STATUS_UNMODIFIED_READWRITE = new LazyStatus(
            true, "LABEL_UNMODIFIED_READWRITE");

    public final static CVSFileStatus STATUS_UNMODIFIED_READONLY = new LazyStatus(
            true, "LABEL_UNMODIFIED_READONLY");

    public final static CVSFileStatus STATUS_CONFLICTS = new LazyStatus(true,
            "LABEL_CONFLICTS");

    public final static CVSFileStatus STATUS_UNADDED = new LazyStatus(false,
            "LABEL_UNADDED");
    
    public final static CVSFileStatus STATUS_SANDBOX = new LazyStatus(true,
            "LABEL_SANDBOX");

    public final static VCSStatus STATUS_NOT_UNDER_CVS = VCSDefaultUtils
            .createUnrecognizedStatus();

    public final static VCSStatus STATUS_ADMINISTRATIVE = VCSDefaultUtils
            .createUnrecognizedStatus();                
            
    /**
     * The sandbox icon is set before the scheme is checked, so a null or unknown scheme still
     * changes the sandbox icon before the exception is thrown. A later call replaces every icon,
     * and since each initializer clears the cached overlay, the next getOverlay rebuilds it.
     */
    static void setScheme(Scheme scheme) {
        // Scheme independent.
        ((LazyStatus)STATUS_SANDBOX).initializeIcon(OracleIcons.getIcon("extras/overlay_sandbox.png"));
               
        if (scheme == Scheme.TORTOISE) {
            ((LazyStatus) STATUS_LOCALLY_CHANGED)
                    .initializeIconKey("TORTOISE_OVERLAY_MODIFIED");
            ((LazyStatus) STATUS_REMOVED).initializeIconKey(LazyStatus.NULL_ICON_KEY);
            ((LazyStatus) STATUS_ADDED)
                    .initializeIconKey("TORTOISE_OVERLAY_ADDED");
            ((LazyStatus) STATUS_UNMODIFIED_READWRITE)
                    .initializeIconKey("TORTOISE_OVERLAY_UNMODIFIED_READWRITE");
            ((LazyStatus) STATUS_UNMODIFIED_READONLY)
                    .initializeIconKey("TORTOISE_OVERLAY_UNMODIFIED_READONLY");
            ((LazyStatus) STATUS_CONFLICTS)
                    .initializeIconKey("TORTOISE_OVERLAY_CONFLICTS");
            ((LazyStatus) STATUS_UNADDED)
                    .initializeIconKey("TORTOISE_OVERLAY_UNADDED");
        } else if (scheme == Scheme.WINDOWS) {
            ((LazyStatus) STATUS_LOCALLY_CHANGED)
                    .initializeIconKey("WINDOWS_OVERLAY_MODIFIED");
            ((LazyStatus) STATUS_REMOVED)
                    .initializeIconKey("WINDOWS_OVERLAY_REMOVED");
            ((LazyStatus) STATUS_ADDED)
                    .initializeIconKey("WINDOWS_OVERLAY_ADDED");
            ((LazyStatus) STATUS_UNMODIFIED_READWRITE)
                    .initializeIconKey("WINDOWS_OVERLAY_UNMODIFIED");
            ((LazyStatus) STATUS_UNMODIFIED_READONLY)
                    .initializeIconKey("WINDOWS_OVERLAY_UNMODIFIED");
            ((LazyStatus) STATUS_CONFLICTS)
                    .initializeIconKey("WINDOWS_OVERLAY_CONFLICTS");
            ((LazyStatus) STATUS_UNADDED)
                    .initializeIconKey("WINDOWS_OVERLAY_UNADDED");
        } else if (scheme == Scheme.JDEVELOPER) {
            ((LazyStatus) STATUS_LOCALLY_CHANGED).initializeIcon(VCSIconArb
                    .getIcon("extras/overlay_modified.png"));
                    
            ((LazyStatus) STATUS_REMOVED).initializeIcon(VCSIconArb
                          .getIcon("extras/overlay_removed.png"));
            ((LazyStatus) STATUS_ADDED).initializeIcon(VCSIconArb
            .getIcon("extras/overlay_added.png"));
                    
            ((LazyStatus) STATUS_UNMODIFIED_READWRITE).initializeIcon(OracleIcons
                    .getIcon("extras/overlay_unmodified.png"));
            ((LazyStatus) STATUS_UNMODIFIED_READONLY).initializeIcon(VCSIconArb
                    .getIcon("extras/overlay_checkedin.png"));
            ((LazyStatus) STATUS_CONFLICTS).initializeIcon(VCSIconArb
                    .getIcon("extras/overlay_conflicts.png"));
            ((LazyStatus) STATUS_UNADDED).initializeIcon(VCSIconArb
                    .getIcon("extras/overlay_unversioned.png"));
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Enum-style scheme type whose ordinals come from _nextOrdinal in declaration order:
     * JDEVELOPER 0, TORTOISE 1, WINDOWS 2. The counter starts at its default 0 while the constants
     * are built, and its own initializer runs after them.
     */
    static class Scheme extends oracle.ide.util.Enum {

        public static final Scheme JDEVELOPER = new Scheme("JDEVELOPER");

        public static final Scheme TORTOISE = new Scheme("TORTOISE");

        public static final Scheme WINDOWS = new Scheme("WINDOWS");

        private static final Scheme[] PRIVATE_VALUES = { JDEVELOPER, TORTOISE,
                WINDOWS };

        private static int _nextOrdinal = 0;

        private Scheme(String name) {
            super(name, _nextOrdinal++);
        }

        public static final Scheme valueOf(String name) {
            return (Scheme) oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, name);
        }

        public static final Scheme[] values() {
            // Returns a copy so callers cannot reorder or overwrite the array valueOf searches.
            return PRIVATE_VALUES.clone();
        }
    }

    private static class LazyStatus extends CVSFileStatus {

        public static final int STATE_UNVERSIONED = 1;

        public static final int STATE_VERSIONED = 2;

        public static final int STATE_OTHER = 3;

        /**
         * A new String object is a distinct instance, so the identity test in getOverlay cannot
         * match an equal key string from elsewhere, such as a literal or a resource value.
         */
        private static final String NULL_ICON_KEY = new String("NULL_ICON_KEY");

        private final int _state;

        private final String _labelKey;

        private Icon _icon = null;

        private String _iconKey = null;

        private IconOverlay _overlay;

        public LazyStatus(boolean versioned, String labelKey) {
            _state = versioned ? STATE_VERSIONED : STATE_UNVERSIONED;
            _labelKey = labelKey;
        }

        /**
         * The two initializers exclude each other: each clears the other's field and the cached
         * overlay, so getOverlay uses only the latest choice.
         */
        public void initializeIconKey(String iconKey) {
            _iconKey = iconKey;
            _overlay = null;
            _icon = null;
        }

        public void initializeIcon(Icon icon) {
            _iconKey = null;
            _overlay = null;
            _icon = icon;
        }

        /**
         * @see ChangeListStatus#getChangeListLabel()
         */
        public String getChangeListLabel() {
            return getLabel();
        }

        /**
         * @see ChangeListStatus#isChangeListCellHighlighted()
         */
        public boolean isChangeListCellHighlighted() {
            // Only the conflicts singleton is highlighted; equals is not overridden, so this is an
            // identity comparison.
            return equals(STATUS_CONFLICTS);
        }

        public String getLabel() {
            return CVSArb.get(_labelKey);
        }

        public boolean isVersioned() {
            return _state == STATE_VERSIONED;
        }

        public boolean isCandidate() {
            return _state == STATE_UNVERSIONED;
        }

        public IconOverlay getOverlay() {
            // Both fields are null only if setScheme never ran. The fallback sets icons for every
            // status, not just this one, then the method carries on.
            if ((_iconKey == null) && (_icon == null)) {
                Assert.printStackTrace(new IllegalStateException());
                CVSFileStatus.setScheme(CVSFileStatus.Scheme.JDEVELOPER);
            }

            // The overlay is built once per icon assignment; later calls return the same object.
            if (_overlay != null) {
                return _overlay;
            }

            if (_icon != null) {
                _overlay = new IconOverlay(_icon, null, getLabel());
                return _overlay;
            } else {
                // The key goes through CVSArb to a resource path, which is loaded relative to
                // CVSArb's class and fetched through ImageIconCache; the sentinel key, tested by
                // identity, skips the lookup and gives a null icon.
                _overlay = new IconOverlay(_iconKey == NULL_ICON_KEY ? (Icon) null
                        : (Icon) ImageIconCache.get(CVSArb.class
                                .getResource(CVSArb.get(_iconKey))), null,
                                getLabel());
                return _overlay;
            }
        }
    }
}
