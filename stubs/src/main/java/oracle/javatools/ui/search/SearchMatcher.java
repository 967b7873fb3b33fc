// Plain stand-in for the IDE host's SearchMatcher; only the members this project calls.
package oracle.javatools.ui.search;

import java.util.regex.Pattern;

/**
 * Matches strings against a search text typed by the user.
 */
public class SearchMatcher {
    private final Pattern _pattern;

    private SearchMatcher(Pattern pattern) {
        _pattern = pattern;
    }

    /**
     * A matcher of the strings that start with the text; ignoreCase ignores case, and with
     * wildcards a '*' in the text stands for any characters and '?' for one.
     */
    public static SearchMatcher getPrefixMatcher(String text, boolean ignoreCase, boolean wildcards) {
        StringBuilder re = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (wildcards && c == '*')
                re.append(".*");
            else if (wildcards && c == '?')
                re.append('.');
            else
                re.append(Pattern.quote(String.valueOf(c)));
        }
        re.append(".*");
        return new SearchMatcher(Pattern.compile(re.toString(),
            ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.DOTALL : Pattern.DOTALL));
    }

    public boolean matches(String s) {
        return s != null && _pattern.matcher(s).matches();
    }
}
