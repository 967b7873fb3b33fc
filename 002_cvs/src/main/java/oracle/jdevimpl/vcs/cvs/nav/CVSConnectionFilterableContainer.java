package oracle.jdevimpl.vcs.cvs.nav;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.jdeveloper.vcs.nav.ConnectionFilter;

/** Filterable container allowing for child elements to be filtered as needed */
public class CVSConnectionFilterableContainer extends DefaultContainer {
    /** Connection filter */
    private ConnectionFilter _filter;

    /** No-arg constructor */
    protected CVSConnectionFilterableContainer() { }

    /** Constructor that accepts a URL identifying this element */
    protected CVSConnectionFilterableContainer(URL url) {
        super(url);
    }

    /** Set the filter to be used when returning child elements */
    void setFilter(ConnectionFilter filter) {
        _filter = filter;
    }

    /** Returns a filtered iterator using the configured connection filter */
    protected Iterator createFilteredChildIterator(Iterator itr) {
        return createFilteredChildIterator(itr, _filter);
    }

    /** Create a filtered iterator given a set of unfiltered children and a filter */
    private Iterator createFilteredChildIterator(Iterator itr, ConnectionFilter filter) {
        // Without a filter the original iterator is returned as is, with no copy.
        if (filter == null) {
            return itr;
        }

        Collection c = new ArrayList();

        while (itr.hasNext()) {
            Element e = (Element)itr.next();
            CVSConnectionFileData data = (CVSConnectionFileData)e.getData();
            // Elements with no data always pass. The cast assumes every child with data holds
            // CVSConnectionFileData, or a ClassCastException follows.
            if (data == null || filter.accept(data.getPath())) {
                c.add(e);
                // An accepted container inherits the same filter, so filtering applies at every
                // level below it as each level is listed.
                if (e instanceof CVSConnectionFilterableContainer) {
                    ((CVSConnectionFilterableContainer)e).setFilter(filter);
                }
            }
        }

        return c.iterator();
    }
}
