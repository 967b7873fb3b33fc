/*
 * Lists the repository's tags as leaves under one root node in a tree inside a one-page dialog,
 * and hands the chosen tag name to the Observable's observers when the dialog closes. showLister
 * loads the tags through getTags, which releases the client whatever the outcome, and returns
 * early on null. Tree selection passes a TagNode to selectionMade, which enables OK only for tag
 * leaves. On the closing event the selected node's label goes to notifyObservers, after setChanged
 * when a node is selected.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeSelectionModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITBranchComparator;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitTag;

public class GITTagSelector extends Observable {
    /**
     * Registered against the panel so the F1 key opens this topic while the dialog is shown.
     */
    private static final String F1_HELP_ID = "f1_git_select_tag_html";

    /** Dialog showing the list of tags.  We need this to be visible
     * to all inner classes */
    private JEWTDialog _dialog;
    /**
     * Repository root used to obtain the client that lists the tags.
     */
    private URL _root;

    GITTagSelector(URL root) {
        super();
        _root = root;
    }

    /**
     * The dialog does not open if getTags returned null.
     */
    void showLister() {
        Map<String, GitTag> tags = getTags();
        // Only null stops here; an empty map still opens a dialog holding just the root node.
        if (tags == null) {
            return;
        }
        final GITTagPanel panel = new GITTagPanel(tags);
            _dialog =
                OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel,
                                                            panel.getDefaultComp(),
                                                            Resource.get("CHECKOUT_TAG_TITLE"),
                                                            7);
            // Disabled until a tag leaf is selected, as decided in selectionMade.
            _dialog.setOKButtonEnabled(false);
            _dialog.setName("Tag Selector");
            _dialog.addVetoableChangeListener(new VetoableChangeListener() {
                @Override
                public void vetoableChange(final PropertyChangeEvent evt) throws PropertyVetoException {
                    if (JEWTDialog.isDialogClosingEvent(evt)) {
                        // Without setChanged, java.util.Observable.notifyObservers skips the
                        // observers, so they only hear about a closing that has a selection.
                        if (getSelectedTag() != null) {
                            setChanged();
                        }
                        notifyObservers(getSelectedTag());
                    }
                }

                private String getSelectedTag() {
                    return panel.getSelectedTag();
                }
                });

            try {
                _dialog.runDialog();
            } finally {
                // dispose sits in finally so the dialog is released even if runDialog throws.
                _dialog.dispose();
            }
    }

    private void selectionMade(TagNode tNode) {
        // A null node leaves the button state as it was.
        if (tNode == null) {
            return;
        } if (tNode.isGitTag()) {
            _dialog.setOKButtonEnabled(true);
        } else {
            _dialog.setOKButtonEnabled(false);
        }
    }

    /**
     * Returns the tag map keyed by name, or null when the failure happens before or inside
     * getTags; errors are shown to the user here rather than thrown.
     */
    private Map<String, GitTag> getTags() {
        Map<String, GitTag> tags = null;
        GitClient client = null;
        try {
            GITCommandProgressMonitor monitor =
                new GITCommandProgressMonitor("Tag");
            client = GITClientAdaptor.getClient(_root);
            tags = client.getTags(monitor, false);
            // A monitor error is reported but does not clear tags, so the dialog still opens with
            // whatever was returned.
            if (monitor.getError() != null) {
                MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                                    monitor.getError(),
                                    Resource.get("TAG_ERROR_TITLE"),
                                    null);
            }
        } catch (Exception ex) {
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(),
                                                ex,
                                                Resource.get("PROCESS_EXCEPTION_BRANCH"));
            return tags;
        } finally {
            // client is still null when getClient threw, hence the check before release.
            if (client != null) {
                client.release();
            }
        }
        return tags;
    }

    private class GITTagPanel extends JPanel {
        private JTree _tree;

        GITTagPanel(Map<String, GitTag> tags) {
            // The root's TagNode is marked as not a tag, which is what keeps OK disabled when it
            // is selected.
            DefaultMutableTreeNode top = new DefaultMutableTreeNode(new TagNode(Resource.get("TAG_TOP_NODE"), false));
            createNodes(top, tags);
            _tree = new JTree(top);
            // Single selection, so the lead path of each event is the only selected node.
            _tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
            DefaultTreeCellRenderer render = new DefaultTreeCellRenderer();
            // Every tag node is a leaf, so each tag is drawn with this icon.
            render.setLeafIcon(OracleIcons.getIcon("switch-action.png"));
            _tree.setCellRenderer(render);
            _tree.addTreeSelectionListener(new TreeSelectionListener() {
                @Override
                public void valueChanged(TreeSelectionEvent e) {
                    DefaultMutableTreeNode tNode = (DefaultMutableTreeNode) 
                                                   e.getNewLeadSelectionPath().getLastPathComponent();
                    // Every node's user object is a TagNode, created either in the constructor or
                    // in createNodes.
                    TagNode tagNode = (TagNode) tNode.getUserObject();
                    GITTagSelector.this.selectionMade(tagNode);
                }
            });
            initLayout();
            HelpSystem.getHelpSystem().registerTopic(this,
                                                     F1_HELP_ID);
        }

        private Component getDefaultComp() {
            return _tree;
        }

        private void createNodes(DefaultMutableTreeNode top, Map<String, GitTag> tags) {
            List<GitTag> sortTags = new ArrayList<>(tags.values());
            // The map's own order is dropped; tags appear in the order GITBranchComparator gives.
            Collections.sort(sortTags, new GITBranchComparator());
            for (GitTag tag : sortTags) {
                // allowsChildren is false, making each tag a leaf directly under the root.
                top.add(new DefaultMutableTreeNode(new TagNode(tag.getTagName(), true), false));
            }
        }

        private String getSelectedTag() {
            // Nothing selected, e.g. the dialog was cancelled
            if (_tree.getSelectionPath() == null) {
                return null;
            }
            DefaultMutableTreeNode path = (DefaultMutableTreeNode) _tree.getSelectionPath().getLastPathComponent();
            // TagNode.toString returns the name, so for a tag leaf this is the tag name.
            return path.getUserObject().toString();
        }

        private void initLayout() {
            Insets ins = new Insets(5, 5, 5, 5);
            setLayout(new GridBagLayout());
            add(new JScrollPane(_tree),
                new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.BOTH, ins, 0, 0));
        }
    }

    /**
     * Every node in the tree represents either the top level node
     * or a Git tag. Only a tag node enables the OK button.
     * Additionally, we want to display the tag name inside a node.
     */
    private static class TagNode {
        private String _name;
        private boolean _isGitTag;

        TagNode(String name, boolean tag) {
            _name = name;
            _isGitTag = tag;
        }

        /**
         * Only nodes made with tag set to true enable the OK button.
         */
        public boolean isGitTag() {
            return _isGitTag;
        }

        @Override
        public String toString() {
            // JTree shows this text, and getSelectedTag returns it.
            return _name;
        }
    }
}
