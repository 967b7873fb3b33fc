// Plain stand-in for the IDE host's SearchListener; only the members this project calls.
package oracle.javatools.ui.search;

public interface SearchListener extends java.util.EventListener {
    void searchPerformed(SearchEvent event);

    /** The search category was changed (search fields without categories never change it). */
    default void searchCategoryChanged(SearchEvent event) {
    }
}
