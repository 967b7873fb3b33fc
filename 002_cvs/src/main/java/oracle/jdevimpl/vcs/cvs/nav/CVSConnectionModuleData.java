package oracle.jdevimpl.vcs.cvs.nav;

/**
 * This class represents internal data required to show a CVS module in the connection tree.
 *
 * Hierarchy: CVSConnectionModuleData -> CVSConnectionFileData
 */

public class CVSConnectionModuleData extends CVSConnectionFileData {
    /**
     * Create a new instance of CVSConnectionModuleData.
     * @param path to the module (relative to the repository root)
     */

    CVSConnectionModuleData(String path) {
        // Modules have no parent data, so null is passed as the second argument.
        super(path, null);
    }

    /**
     * Override the isModulesEntry method to always return true, since this is a module
     */
    public boolean isModulesEntry() {
        return true;
    }
}
