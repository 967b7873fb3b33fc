/*
 * Lets a table model return the element shown at a model row; BranchGenericTable reads its
 * selection through it.
 */
package oracle.jdevimpl.vcs.git.branchcompare.spi;

import oracle.ide.model.Element;

public interface VersionTableModel {
    public Element getItem(int row);
}
