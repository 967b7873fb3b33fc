/*
 * A directory compare contributor that adds an editable flag and an optional pristine snapshot of
 * a directory list. The no-argument constructor makes it editable. isModified delegates to the
 * current directory list, not to the snapshot. The snapshot is a new list filled by appending the
 * given list's files in order.
 */
package oracle.jdevimpl.vcs.svn.merge;

import oracle.javatools.compare.algorithm.EditableContributor;
import oracle.javatools.compare.algorithm.directory.DirectoryCompareContributor;
import oracle.javatools.compare.algorithm.directory.DirectoryFile;
import oracle.javatools.compare.algorithm.directory.DirectoryList;

/**
 * A directory contributor, editable by default, that can keep a pristine
 * copy of a directory list.
 */
public class SVNDirectoryCompareContributor extends DirectoryCompareContributor implements EditableContributor {
    private boolean _editable;
    /**
     * Null until setPristineDirectoryList is first called.
     */
    private DirectoryList _pristine;
    
    public SVNDirectoryCompareContributor() {
        this(true);
    }
    
    public SVNDirectoryCompareContributor(boolean editable) {
        _editable = editable;
    }
    
    public boolean isEditable() {
        return _editable;
    }
    
    public boolean isModified() {
        return getDirectoryList().isModified();
    }
    
    public void setPristineDirectoryList(DirectoryList directoryList){
        // A new list is built rather than keeping the caller's, so later appends to or removals
        // from the passed list do not change the snapshot.
        _pristine = new DirectoryList();
        for(DirectoryFile file : directoryList.getFiles()){
            _pristine.appendFile(file);
        }
    }
    
    public DirectoryList getPristineDirectoryList(){
        return _pristine;
    }
}
