/*
 * Caches tag sets per URL in one shared instance. Every method synchronizes on that instance,
 * which also covers the static map. Each URL key maps to a HashSet of Tag, and Tag equality uses
 * the name only. So cache(url, tag) with a name already present keeps the first Tag, including its
 * branch flag. get(URL) returns the stored set itself, or null if the URL was never cached.
 * get(URLFilter) merges the sets of every accepted URL into a new set.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSHashURL;

/**
 * Provides caching of CVS tags. Clients interact with the cache using
 * URL resources.
 */

public class CVSTagCache {
	private final static CVSTagCache _instance = new CVSTagCache();
	/**
	 * Keys are wrapped in VCSHashURL on every call, so lookups depend on that class's equality
	 * rather than URL.equals.
	 */
	private final static Map<VCSHashURL, Collection<Tag>> _cache = new LinkedHashMap<>();
	
	static CVSTagCache getInstance() {
		return _instance;
	}
	
	synchronized void cache(URL url, Tag tag) {
		Collection<Tag> tags = _cache.get(new VCSHashURL(url));
		if (tags == null) {
			tags = new HashSet<>();
			_cache.put(new VCSHashURL(url), tags);
		}
		tags.add(tag);
	}
	
	synchronized Collection<Tag> get(URL url) {
		return _cache.get(new VCSHashURL(url));
	}
	
	synchronized Collection<Tag> get(URLFilter filter) {
		Collection<Tag> resultTags = new HashSet<>();
		
		for (Map.Entry<VCSHashURL, Collection<Tag>> entry : _cache.entrySet()) {
			if (filter.accept(entry.getKey().getURL()))
				resultTags.addAll(entry.getValue());
		}
		
		return resultTags;
	}
	
	synchronized void clear(URLFilter filter) {
		// Iterates over a copy of the keys so removing entries does not disturb the iteration.
		for (VCSHashURL url : new HashSet<>(_cache.keySet())) {
			if (filter.accept(url.getURL()))
				_cache.remove(url);
		}
	}
	
	synchronized void clear() {
		_cache.clear();
	}
	
	/**
	 * Equality, hash code and ordering all use the name only; the name must be set before a Tag is
	 * put in a set or compared.
	 */
	public static class Tag implements Comparable<Tag> {
		
		private String _name;
		private boolean _branch;
		
		Tag() {}
		
		Tag(String name){
			setName(name);
		}
		
		public String getName() {
			return _name;
		}
		
		public void setName(String name) {
			_name = name;
		}
		
		public boolean isBranch() {
			return _branch;
		}
		
		public void setBranch(boolean branch) {
			_branch = branch;
		}
		
		@Override
		public boolean equals(Object o) {
			return (o instanceof Tag) && _name.equals(((Tag)o)._name);
		}
		
		@Override
		public int hashCode() {
			return _name.hashCode();
		}

		@Override
		public int compareTo(Tag other) {
			return _name.compareTo(other._name);
		}
		
	}
	
}
