// Plain stand-in for the IDE host's CompareModel; only the members this project calls.
package oracle.javatools.compare;

public class CompareModel {
    private final java.util.Map<ContributorKind, CompareContributor> _contributors = new java.util.EnumMap<>(ContributorKind.class);
    private CompareDifference[] _differences = new CompareDifference[0];
    private CompareType _type;

    public CompareModel() {
    }

    public CompareModel(CompareContributor first, CompareContributor second, CompareContributor ancestor,
                        CompareDifference[] differences) {
        setContributor(ContributorKind.FIRST, first);
        setContributor(ContributorKind.SECOND, second);
        setContributor(ContributorKind.ANCESTOR, ancestor);
        setDifferences(differences);
    }

    public CompareContributor getContributor(ContributorKind kind) {
        return _contributors.get(kind);
    }

    public void setContributor(ContributorKind kind, CompareContributor contributor) {
        if (contributor == null) {
            _contributors.remove(kind);
        } else {
            _contributors.put(kind, contributor);
        }
    }

    public CompareDifference[] getDifferences() {
        return _differences;
    }

    public void setDifferences(CompareDifference[] differences) {
        _differences = differences != null ? differences : new CompareDifference[0];
    }

    public CompareType getType() {
        return _type;
    }

    public void setType(CompareType type) {
        _type = type;
    }
}
