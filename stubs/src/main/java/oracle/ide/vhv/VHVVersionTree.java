// Plain stand-in for the IDE host's VHVVersionTree; only the members this project calls.
package oracle.ide.vhv;

public class VHVVersionTree {
    private final java.util.List<VHVVersionableResource> _versions;
    private final java.util.List<VHVMergeResource> _merges;
    private final VHVCheckoutResource _checkout;

    public VHVVersionTree(VHVVersionableResource[] versions, VHVMergeResource[] merges, VHVCheckoutResource checkout) {
        _versions = versions != null ? java.util.Arrays.asList(versions) : java.util.Collections.<VHVVersionableResource>emptyList();
        _merges = merges != null ? java.util.Arrays.asList(merges) : java.util.Collections.<VHVMergeResource>emptyList();
        _checkout = checkout;
    }

    public java.util.List<VHVVersionableResource> getVersions() { return _versions; }
    public java.util.List<VHVMergeResource> getMerges() { return _merges; }
    public VHVCheckoutResource getCheckout() { return _checkout; }

    /**
     * The first version of the main line: the first version on a branch that was made from no
     * other version; null for an empty tree.
     */
    public VHVVersionableResource getRootElement() {
        for (VHVVersionableResource v : _versions) {
            if (v.isFirstVersionOnBranch() && (v.getBranch() == null || v.getBranch().getSource() == null)) {
                return v;
            }
        }
        return null;
    }
}
