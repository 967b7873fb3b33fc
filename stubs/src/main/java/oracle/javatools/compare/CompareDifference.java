// Plain stand-in for the IDE host's CompareDifference; only the members this project calls.
package oracle.javatools.compare;

public class CompareDifference {
    private String _id;

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }
}
