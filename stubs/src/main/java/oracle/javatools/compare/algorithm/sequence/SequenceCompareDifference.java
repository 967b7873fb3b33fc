// Plain stand-in for the IDE host's SequenceCompareDifference; only the members this project calls.
package oracle.javatools.compare.algorithm.sequence;

import oracle.javatools.compare.CompareDifference;

public class SequenceCompareDifference extends CompareDifference {
    private int _firstStart, _firstLength, _secondStart, _secondLength, _ancestorStart, _ancestorLength;
    private boolean _conflict;
    private boolean _resolved;

    public SequenceCompareDifference() {
    }

    /** A block: the first side's items [firstStart, +firstLength) against the second side's. */
    public SequenceCompareDifference(int firstStart, int firstLength, int secondStart, int secondLength) {
        _firstStart = firstStart;
        _firstLength = firstLength;
        _secondStart = secondStart;
        _secondLength = secondLength;
    }

    public int getFirstStart() { return _firstStart; }
    public void setFirstStart(int v) { _firstStart = v; }
    public int getFirstLength() { return _firstLength; }
    public void setFirstLength(int v) { _firstLength = v; }
    public int getSecondStart() { return _secondStart; }
    public void setSecondStart(int v) { _secondStart = v; }
    public int getSecondLength() { return _secondLength; }
    public void setSecondLength(int v) { _secondLength = v; }
    public int getAncestorStart() { return _ancestorStart; }
    public void setAncestorStart(int v) { _ancestorStart = v; }
    public int getAncestorLength() { return _ancestorLength; }
    public void setAncestorLength(int v) { _ancestorLength = v; }
    public boolean isConflict() { return _conflict; }
    public void setConflict(boolean conflict) { _conflict = conflict; }
    public boolean isResolved() { return _resolved; }
    public void setResolved(boolean resolved) { _resolved = resolved; }

    public String toString() {
        return "first[" + _firstStart + "," + _firstLength + "] second[" + _secondStart + "," + _secondLength
               + "] ancestor[" + _ancestorStart + "," + _ancestorLength + "]";
    }
}
