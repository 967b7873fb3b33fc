// Plain stand-in for the IDE host's DirectoryCompareContributor; only the members this project calls.
package oracle.javatools.compare.algorithm.directory;

import oracle.javatools.compare.algorithm.list.CompareList;
import oracle.javatools.compare.algorithm.list.ListCompareContributor;

public class DirectoryCompareContributor extends ListCompareContributor {
    private DirectoryList _directoryList = new DirectoryList();
    private String _shortLabel = "";
    private String _longLabel = "";

    public DirectoryCompareContributor() {
    }

    public DirectoryCompareContributor(DirectoryList directoryList, String shortLabel, String longLabel) {
        setDirectoryList(directoryList);
        _shortLabel = shortLabel;
        _longLabel = longLabel;
    }

    public DirectoryList getDirectoryList() {
        return _directoryList;
    }

    public void setDirectoryList(DirectoryList directoryList) {
        _directoryList = directoryList != null ? directoryList : new DirectoryList();
        setCompareList(_directoryList);
    }

    protected CompareList getCompareListImpl() {
        return _directoryList;
    }

    public String getShortLabel() { return _shortLabel; }
    public void setShortLabel(String label) { _shortLabel = label; }
    public String getLongLabel() { return _longLabel; }
    public void setLongLabel(String label) { _longLabel = label; }
}
