// Plain stand-in for the IDE host's DelimitedStrings; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a line into the fields between any of the delimiter characters. Empty fields are
 * kept ("a\t\tb" gives "a", "", "b").
 */
public class DelimitedStrings {
    private static final DelimitedStrings TAB = new DelimitedStrings("\t", null);

    private final String _delimiters;

    /**
     * @param delimiters the characters that separate fields
     * @param quotes characters that quote a field; null for none (not used otherwise)
     */
    public DelimitedStrings(String delimiters, String quotes) {
        _delimiters = delimiters;
    }

    public static DelimitedStrings getTabSeparatedInstance() {
        return TAB;
    }

    public String[] parse(String s) {
        List<String> parts = new ArrayList<String>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (_delimiters.indexOf(s.charAt(i)) >= 0) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[parts.size()]);
    }
}
