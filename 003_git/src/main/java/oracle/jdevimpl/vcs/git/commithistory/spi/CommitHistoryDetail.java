/*
 * Mutable holder for one commit's revision id, message and the files it touched. Callers set the
 * id and message, then call addFile once per changed file, and the package-level getFile returns
 * the accumulated entries. FileDetail has no setters, so its path, edit type and added and deleted
 * counts, all kept as strings, are filled only through addFile.
 */
package oracle.jdevimpl.vcs.git.commithistory.spi;

import java.util.ArrayList;
import java.util.Collection;

/**
 *  Object with commit revision specific details.
 *  Contains
 *      commit version ID
 *      message
 *      files
 */
public class CommitHistoryDetail {
    private String _revId;
    private String _message;
    /**
     * Starts empty, so getFile never returns null. Entries keep insertion order and duplicates are
     * not removed.
     */
    private Collection<FileDetail> _file = new ArrayList<FileDetail>();

    public void setRevId(String _revId) {
        this._revId = _revId;
    }

    public String getRevId() {
        return _revId;
    }

    public void setMessage(String _message) {
        this._message = _message;
    }

    public String getMessage() {
        return _message;
    }

    public void addFile(String path, String editType, String added, String deleted) {
        FileDetail detail = new FileDetail();
        detail._path = path;
        detail._editType = editType;
        detail._add = added;
        detail._delete = deleted;

        _file.add(detail);
    }

    /**
     * Returns the live collection, so files added later through addFile show up in it.
     */
    Collection<FileDetail> getFile() {
        return _file;
    }

    public static class FileDetail {
        private String _path;
        private String _editType;
        private String _add;
        private String _delete;

        public String getPath() {
            return _path;
        }

        public String getEditType() {
            return _editType;
        }

        public String getAdd() {
            return _add;
        }

        public String getDelete() {
            return _delete;
        }
    }
}
