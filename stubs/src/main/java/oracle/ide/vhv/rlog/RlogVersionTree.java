// Plain stand-in for the IDE host's RlogVersionTree; only the members this project calls.
package oracle.ide.vhv.rlog;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.vhv.VHVBranchResource;
import oracle.ide.vhv.VHVCheckoutResource;
import oracle.ide.vhv.VHVVersionTree;
import oracle.ide.vhv.VHVVersionableResource;
import oracle.javatools.util.Version;

/**
 * Builds a version tree from an rlog model: the trunk revisions (1.1, 1.2 ...) form the main
 * line, and each branch (1.2.2.x) starts from the revision it was made from (1.2). A branch
 * takes its name from the symbolic name of its magic number (1.2.0.2) or, for a vendor branch,
 * of its own number (1.1.1).
 */
public class RlogVersionTree {
    public static VHVVersionTree createVersionTree(URL url, String repository, RlogModel model,
                                                   String currentRevision,
                                                   VHVCheckoutResource checkout) {
        Map<String, String> branchNames = new HashMap<String, String>();
        for (Map.Entry<String, Version> e : model.getSymbolicNames().entrySet()) {
            int[] n = e.getValue().toIntArray();
            if (n.length >= 4 && n.length % 2 == 0 && n[n.length - 2] == 0) {
                int[] b = new int[n.length - 1];
                System.arraycopy(n, 0, b, 0, n.length - 2);
                b[b.length - 1] = n[n.length - 1];
                branchNames.put(new Version(b).toString(), e.getKey());
            } else if (n.length % 2 == 1) {
                // a vendor branch is named by its own number (1.1.1)
                branchNames.put(e.getValue().toString(), e.getKey());
            }
        }
        String fileName = (url != null) ? url.getPath().substring(url.getPath().lastIndexOf('/') + 1) : null;
        Map<String, VHVVersionableResource> byRevision = new HashMap<String, VHVVersionableResource>();
        Map<String, VHVBranchResource> branches = new HashMap<String, VHVBranchResource>();
        RlogModel.Entry[] entries = model.getEntries();
        List<VHVVersionableResource> versions = new ArrayList<VHVVersionableResource>();
        // Oldest first, so that branch sources exist before their branches.
        for (int i = entries.length - 1; i >= 0; i--) {
            RlogModel.Entry entry = entries[i];
            int[] n = entry.getRevision().toIntArray();
            int[] b = new int[n.length - 1];
            System.arraycopy(n, 0, b, 0, b.length);
            String branchNumber = new Version(b).toString();
            VHVBranchResource branch = branches.get(branchNumber);
            boolean first = false;
            if (branch == null) {
                first = true;
                branch = new VHVBranchResource();
                branch.setPath(repository);
                branch.setName(n.length == 2 ? "MAIN" :
                               branchNames.containsKey(branchNumber) ? branchNames.get(branchNumber) : branchNumber);
                branch.setDate(entry.getDate());
                branch.setUser(entry.getAuthor());
                if (n.length > 2) {
                    int[] s = new int[n.length - 2];
                    System.arraycopy(n, 0, s, 0, s.length);
                    branch.setSource(byRevision.get(new Version(s).toString()));
                }
                branches.put(branchNumber, branch);
            }
            VHVVersionableResource v = new VHVVersionableResource();
            v.setBranch(branch);
            v.setFirstVersionOnBranch(first);
            v.setVersionNumber(entry.getRevision());
            v.setVersionLabel(entry.getRevision().toString());
            v.setDate(entry.getDate());
            v.setUser(entry.getAuthor());
            v.setNotes(entry.getMessage());
            v.setPath(repository);
            v.setName(fileName);
            v.setViewVersion(entry.getRevision().toString().equals(currentRevision));
            byRevision.put(entry.getRevision().toString(), v);
            versions.add(v);
        }
        VHVVersionTree tree = new VHVVersionTree(versions.toArray(new VHVVersionableResource[0]), null, checkout);
        for (VHVVersionableResource v : versions)
            v.setVersionTree(tree);
        return tree;
    }
}
