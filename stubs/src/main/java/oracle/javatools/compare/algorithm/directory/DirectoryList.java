// Plain stand-in for the IDE host's DirectoryList; only the members this project calls.
package oracle.javatools.compare.algorithm.directory;

import oracle.javatools.compare.algorithm.list.CompareList;
import oracle.javatools.compare.algorithm.list.CompareListItem;

public class DirectoryList extends CompareList {
    public DirectoryList() {
    }

    public void appendFile(DirectoryFile file) {
        appendItem(file);
    }

    public DirectoryFile[] getFiles() {
        CompareListItem[] items = getItems();
        DirectoryFile[] files = new DirectoryFile[items.length];
        System.arraycopy(items, 0, files, 0, items.length);
        return files;
    }
}
