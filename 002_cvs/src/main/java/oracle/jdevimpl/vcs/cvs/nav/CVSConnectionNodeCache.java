/*
 * Keeps, for one connection node, a map from path strings to navigator elements, plus a root node
 * built at construction on the "." path. Callers add and drop entries with cache and uncache and
 * look them up with find.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.model.Element;

/**
 * Stores node references for a CVS connection, keyed by path.
 */
class CVSConnectionNodeCache
{
    static final String ROOT_PATH = ".";

    private final CVSConnectionNode _connectionNode;
    private final CVSConnectionRootNode _rootNode;
    private final Map _cacheMap;

    CVSConnectionNodeCache(CVSConnectionNode connectionNode)
    {
        _connectionNode = connectionNode;
        _cacheMap = new HashMap();
        CVSConnectionDirectoryData rootData =
            new CVSConnectionDirectoryData(ROOT_PATH);
        _rootNode = new CVSConnectionRootNode(this, rootData);

    }

    CVSConnectionRootNode getRootNode()
    {
        return _rootNode;
    }

    CVSConnectionNode getConnectionNode()
    {
        return _connectionNode;
    }

    Element find(String path)
    {
        // Returns null for a path that was never cached or has since been uncached.
        Element node = (Element)_cacheMap.get(path);
        return node;
    }

    Iterator iterator()
    {
        // Iterates over a copy of the keys, so callers may cache or uncache while iterating
        // without a ConcurrentModificationException.
        return Collections.unmodifiableSet(new HashSet(_cacheMap.keySet())).iterator();
    }

    void cache(String path, Element node)
    {
        _cacheMap.put(path, node);
    }

    void uncache(String path)
    {
        _cacheMap.remove(path);
    }
}
