// Plain stand-in for the IDE host's SearchMatcher; only the members this project calls.
package oracle.javatools.ui.search;

public class SearchMatcher {
}
