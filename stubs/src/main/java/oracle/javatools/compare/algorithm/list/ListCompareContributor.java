// Plain stand-in for the IDE host's ListCompareContributor; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

import oracle.javatools.compare.CompareContributor;

public abstract class ListCompareContributor extends CompareContributor {
    private CompareList _compareList;
    private Object _documentModel;

    /** The items, read once through getCompareListImpl. */
    public CompareList getCompareList() {
        if (_compareList == null) {
            _compareList = getCompareListImpl();
            if (_compareList == null) {
                _compareList = new CompareList();
            }
            _compareList.clearModified();
        }
        return _compareList;
    }

    public void setCompareList(CompareList compareList) {
        _compareList = compareList;
    }

    protected abstract CompareList getCompareListImpl();

    public Object getDocumentModel() {
        return _documentModel;
    }

    public void setDocumentModel(Object documentModel) {
        _documentModel = documentModel;
    }
}
