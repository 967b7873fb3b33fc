/*
 * A Navigable that also provides search tags. It holds the tag given to its constructor and passes
 * its tags on when it is copied.
 */
package oracle.jdevimpl.vcs.cvs;

import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.panels.Navigable;
import oracle.ide.panels.ProvidesSearchTags;

public class CVSNavigable extends Navigable implements ProvidesSearchTags {
    private Collection<String> _searchTags = new ArrayList<String>();

    /**
     * Leaves the tag list empty.
     */
    protected CVSNavigable() {
    }

    public CVSNavigable( final String title,
                         final Class traversable,
                         final String searchTag ) {
        super( title, traversable );
        _searchTags.add( searchTag );
    }

    @Override
    public Collection<String> searchTags() {
        return _searchTags;
    }

    /**
     * Appends this instance's tags to the copy's list only when the copy is also a CVSNavigable.
     */
    public Object copyTo( Object target ) {
        Object copy = super.copyTo( target );
        if( copy instanceof CVSNavigable ) {
            ( ( CVSNavigable )copy )._searchTags.addAll( _searchTags );
        }
        return copy;
    }
}
