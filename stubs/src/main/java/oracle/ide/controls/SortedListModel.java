// Plain stand-in for the IDE host's SortedListModel; only the members this project calls.
package oracle.ide.controls;

import java.util.Comparator;

import javax.swing.DefaultListModel;

/**
 * A list model that keeps its elements in the order of a comparator.
 */
public class SortedListModel extends DefaultListModel {
    private Comparator _comparator;

    public void setComparator(Comparator comparator) {
        _comparator = comparator;
    }

    public void addElement(Object element) {
        if (_comparator == null) {
            super.addElement(element);
            return;
        }
        int i = 0;
        while (i < getSize() && _comparator.compare(getElementAt(i), element) <= 0)
            i++;
        insertElementAt(element, i);
    }
}
