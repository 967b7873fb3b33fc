// Plain stand-in for the IDE host's Maps; only the members this project calls.
package oracle.javatools.util;

public class Maps {
    public static class CacheMap<K, V> extends java.util.LinkedHashMap<K, V> {
        /** Keys are used as given (not canonicalized). */
        public static final int NOT_CANONICAL = 0;
        private final int _maxSize;

        /** A map keeping at most maxSize entries, dropping the least recently used. */
        public CacheMap(int maxSize, int flags) {
            super(16, 0.75f, true);
            _maxSize = maxSize;
        }

        protected boolean removeEldestEntry(java.util.Map.Entry<K, V> eldest) {
            return size() > _maxSize;
        }
    }
}
