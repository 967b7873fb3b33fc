// Plain stand-in for the IDE host's PatternFilter; only the members this project calls.
package oracle.ide.util;

/**
 * A file name pattern (with * and ? wildcards) that includes or excludes the names it matches.
 */
public class PatternFilter {
    private final String _pattern;
    private final boolean _include;

    public PatternFilter(String pattern, boolean include) {
        _pattern = pattern;
        _include = include;
    }

    public String getPattern() {
        return _pattern;
    }

    public boolean isInclude() {
        return _include;
    }

    /** True when the last element of the path matches the pattern. */
    public boolean matches(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        StringBuilder re = new StringBuilder();
        for (char c : _pattern.toCharArray()) {
            if (c == '*')
                re.append(".*");
            else if (c == '?')
                re.append('.');
            else
                re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return name.matches(re.toString());
    }
}
