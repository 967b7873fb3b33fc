// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// what the client knows of one command: a regular expression matching its name and synonyms,
// and its options in getopt form (a letter, followed by ':' if it takes a value).
package oracle.ocvs;

public class OCVSCommandSpec {
    private final String _tokenSpec;
    private final String _optionSpec;

    public OCVSCommandSpec(String tokenSpec, String optionSpec) {
        _tokenSpec = tokenSpec;
        _optionSpec = optionSpec;
    }

    public String getTokenSpec() {
        return _tokenSpec;
    }

    public String getOptionSpec() {
        return _optionSpec;
    }
}
