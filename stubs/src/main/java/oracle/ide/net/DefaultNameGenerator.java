// Plain stand-in for the IDE host's DefaultNameGenerator; only the members this project calls.
package oracle.ide.net;

/**
 * "base.ext", then "base1.ext", "base2.ext", ...; a trailing '/' (a folder name) stays last. The
 * extension may be null.
 */
public class DefaultNameGenerator implements NameGenerator {
    private final String _base;
    private final String _suffix;
    private int _count;

    public DefaultNameGenerator(String base, String extension) {
        String suffix = extension == null ? "" : (extension.startsWith(".") ? extension : "." + extension);
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
            suffix = suffix + "/";
        }
        _base = base;
        _suffix = suffix;
    }

    public String nextName() {
        String name = _count == 0 ? _base + _suffix : _base + _count + _suffix;
        _count++;
        return name;
    }
}
