package oracle.jdevimpl.vcs.git.commithistory.spi;

/**
 *  Holder for commit informations. Contains SCM depended information and data for table.
 */
public class CommitHistoryItem {
    private Object[] _data;
    private Object   _user;

    /**
     * Commit item constructor
     * @param data Commit data for table
     * @param userObject SCM specific data, for example commit revision ID
     */
    public CommitHistoryItem(Object[] data, Object userObject) {
        _data = data;
        _user = userObject;
    }

    /**
     * Get data for column.
     * @param no column number
     * @return column data, null if column number is not found
     */
    public Object getItem(int no) {
        // Only the upper bound is checked; a negative column number still indexes the array and
        // throws.
        if (no < _data.length) {
            return _data[no];
        }

        return null;
    }

    /**
     * Return user defined SCM depended Object.
     * @return SCM depended data
     */
    public Object getUserObject() {
        return _user;
    }
}
