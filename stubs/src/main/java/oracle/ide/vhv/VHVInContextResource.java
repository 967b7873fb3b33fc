// Plain stand-in for the IDE host's VHVInContextResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVInContextResource {
    private final VHVVersionableResource _resource;

    /** A version picked in a version tree window. */
    public VHVInContextResource(VHVVersionableResource resource) {
        _resource = resource;
    }

    public VHVVersionableResource getResource() {
        return _resource;
    }

    public VHVBranchResource getBranch() {
        return _resource.getBranch();
    }

    public Object getVersionNumber() {
        return _resource.getVersionNumber();
    }

    /** Whether it stands for the working copy rather than a version in the repository. */
    public boolean isCheckedOut() {
        return false;
    }
}
