// Plain stand-in for the IDE host's CommitHistoryDetail; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

import java.util.ArrayList;
import java.util.Collection;

/** One commit's id, message and changed files (with added/deleted line counts once known). */
public class CommitHistoryDetail {
    private String _revId;
    private String _message;
    private final Collection<FileDetail> _files = new ArrayList<>();

    public void setRevId(String revId) {
        _revId = revId;
    }

    public String getRevId() {
        return _revId;
    }

    public void setMessage(String message) {
        _message = message;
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
        _files.add(detail);
    }

    /** The live list of files. */
    public Collection<FileDetail> getFile() {
        return _files;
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

        public void setAdd(String add) {
            _add = add;
        }

        public void setDelete(String delete) {
            _delete = delete;
        }
    }
}
