/*
 * Keeps process-wide lists of remembered authors and committers. They are loaded lazily from
 * GITUserProperties on first read and written back in full after every addition.
 */
package oracle.jdevimpl.vcs.git;

import java.util.ArrayList;
import java.util.List;

public class GITRemUsers {

    /**
     * Both lists stay null until loadUsers fills them together.
     */
    private static List<GITUser> _authors = null;
    private static List<GITUser> _commiters = null;

    public static List<GITUser> getAuthors() {
        if (_authors == null) {
            loadUsers();
        }
        return _authors;
    }

    public static List<GITUser> getCommiters() {
        if (_commiters == null) {
            loadUsers();
        }
        return _commiters;
    }

    /**
     * The lists must already be loaded through getAuthors or getCommiters, because _authors is
     * otherwise null. Null users and users already present by equals are ignored, and new ones go
     * to the front, so the latest addition comes first.
     */
    public static void addAuthor(final GITUser author) {
        if (author != null && !_authors.contains(author)) {
            _authors.add(0, author);
            storeUsers();
        }
    }

    /**
     * Follows the same rules as addAuthor; every change stores both lists.
     */
    public static void addCommiter(final GITUser commiter) {
        if (commiter != null && !_commiters.contains(commiter)) {
            _commiters.add(0, commiter);
            storeUsers();
        }
    }

    private static void storeUsers() {
        GITUserProperties prop = new GITUserProperties();
        prop.storeUsers(_authors, _commiters);
    }

    /**
     * Runs when either list is null and replaces both with fresh lists, so reading one list loads
     * the other as well.
     */
    private static void loadUsers() {
        GITUserProperties prop = new GITUserProperties();
        _authors = new ArrayList<>();
        _commiters = new ArrayList<>();
        prop.loadUsers(_authors, _commiters);
    }
}
