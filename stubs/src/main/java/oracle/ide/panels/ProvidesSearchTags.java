// Plain stand-in for the IDE host's ProvidesSearchTags; only the members this project calls.
package oracle.ide.panels;

import java.util.Collection;

/** A settings entry that can be found by the words it lists. */
public interface ProvidesSearchTags {
    Collection<String> searchTags();
}
