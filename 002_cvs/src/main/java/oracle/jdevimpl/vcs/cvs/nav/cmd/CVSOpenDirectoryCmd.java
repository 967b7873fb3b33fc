/*
 * Lets the user add a CVS module by name to a connection node in the navigator. doitImpl checks
 * for a connection node and a login and asks for a single top-level name. It then defers the real
 * work to _doitImpl until after the next repaint. _doitImpl asks the server whether the module
 * exists, using an rdiff that changes nothing. It then opens the connection node, adds or re-adds
 * a directory child, selects it in the tree and records the name in the per-root module name
 * cache.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Ide;
import oracle.ide.dialogs.SimpleInputDialog;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionModuleNameCache;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

public class CVSOpenDirectoryCmd extends CVSAbstractConnectionCmd {
    public CVSOpenDirectoryCmd() {
        super(CVSConnectionMenuHandler.CVS_OPEN_DIRECTORY_CMD_ID);
    }

    /**
     * Returns -1 with no connection node, and 1 on failed login or cancel. It returns 0 once the
     * work is queued, so 0 says nothing about whether the module was found.
     */
    public int doitImpl() throws Exception {
        CVSConnectionNode node = getContextConnectionNode();
        if (node == null)
            return -1;
        
        if (!node.ensureConnectionLogin()) {
            return 1;
        }

        final String directoryName = obtainDirectoryNameFromUser();
        if (directoryName == null)
            return 1;
        
        // Exceptions from the deferred work cannot reach this method's caller, so they go to the
        // client's exception handler.
        IdeUtil.invokeAfterRepaint(new Runnable() {
            public void run() {
                try {
                    _doitImpl(directoryName);
                }
                catch (Exception e) {
                    CVSClient.getInstance().getExceptionHandler().handleException(e);
                }
            }
        });
        
        return 0;
    }
    
    private int _doitImpl(String directoryName) throws Exception {
        CVSConnectionNode node = getContextConnectionNode();

        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.getParameters().setKeepCachedFiles(true);
        runner.getParameters().setQuiet(true);
        // The global -n option makes CVS change nothing, and rdiff -s -l against HEAD only
        // summarizes the module's top level. A nonzero exit code is therefore taken to mean there
        // is no such module.
        runner.setCmdArray_(new String[] { "-nq", "rdiff", "-l", "-s", "-rHEAD", directoryName });
        runner.getParameters().setRoot(node.getConnection().getRoot());
        try {
            runner.exec_();
            // A null exit code returns -1 without any message to the user.
            if (runner.getExitCode_() == null)
                return -1;
            else if (runner.getExitCode_().intValue() != 0) {
                MessageDialog.error(Ide.getMainWindow(),
                                    CVSArb.format("ERROR_OPEN_DIR_NO_SUCH_MODULE", directoryName),
                                    CVSArb.get("ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE"),
                                    null);  
                return -1;
            }
        } catch (Exception e) {
            Assert.printStackTrace(e);
            return -1;
        }
        
        // The node is opened so its children are loaded before the search; if it still is not
        // open, 1 is returned and nothing is added.
        if (!node.isOpen()) {
            node.open();
            if (!node.isOpen())
                return 1;
        }
        
        Node directoryNode = null;
        for (Iterator itr = node.getChildren(); itr.hasNext(); ) {
            Node c = (Node) itr.next();
            CVSConnectionFileData data = (CVSConnectionFileData) c.getData();
            if (data.getFileName().equals(directoryName)) {
                directoryNode = c;
                break;
            }
        }
        // An existing child with the same file name is removed and added again rather than
        // duplicated, with remove and add events fired so views update.
        if (directoryNode != null) {
            node.remove(directoryNode);
            UpdateMessage.fireChildRemoved(node, directoryNode);
        } else {
            directoryNode = node.createDirectoryNode(directoryName);
        }
        node.add(directoryNode);
        UpdateMessage.fireChildAdded(node, directoryNode);
        
        if (context.getView() instanceof NavigatorWindow) {
            NavigatorWindow navWin = (NavigatorWindow) context.getView();
            TreeExplorer navigatorTreeExplorer = navWin.getTreeExplorer();
            TNode nodeTNode = navigatorTreeExplorer.searchTNodeBreadthFirst(node, navigatorTreeExplorer.getRoot());
            // The directory is searched under the connection's tree node when that is found,
            // otherwise from the tree root.
            TNode directoryTNode = navigatorTreeExplorer.searchTNodeBreadthFirst(directoryNode, nodeTNode != null ? nodeTNode : navigatorTreeExplorer.getRoot());
            if (directoryTNode != null) {
                navigatorTreeExplorer.setSelected(directoryTNode);
            }
        }
        
        putModuleNameCacheName(node.getConnection().getRoot(), directoryName);
        node.updateModuleFileData();
        
        return 0;
    }
    
    private String obtainDirectoryNameFromUser() {
        SimpleInputDialog dialog = new SimpleInputDialog() {
            // Rejects input that is blank after trimming or contains a forward or back slash. A
            // single name such as "proj" passes, while "proj/src" gets an error.
            protected boolean validate(String input) {
                input = input.trim();
                if (input.equals("") ||
                    (input.indexOf('/') >= 0) ||
                    (input.indexOf('\\') >= 0)) {
                    MessageDialog.error(getDialog(),
                                        CVSArb.format("ERROR_OPEN_DIR_INVALID_MODULE_NAME", input),
                                        CVSArb.get("ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE"),
                                        null);  
                    return false;
                }
                return true;
            }
        };
        if (!dialog.show(CVSArb.get("OPEN_DIR_ENTER_NAME_DIALOG_TITLE"),
                         CVSArb.get("OPEN_DIR_ENTER_NAME_DIALOG_LABEL"),
                         "f1_cvsopenmodule_html"))
            return null;
        // Null means the dialog was cancelled; otherwise the trimmed text is returned, the same
        // value that passed validation.
        return dialog.getInputValue().trim();
    }
    
    /**
     * Merges the name into the root's cached names without duplicates, keeping order: {"a","b"}
     * plus "b" stays {"a","b"}, and plus "c" becomes {"a","b","c"}. With nothing cached the result
     * is {"c"}.
     */
    private void putModuleNameCacheName(String root, String directoryName) {
        String[] cachedDirectoryNames = CVSConnectionModuleNameCache.getNames(root);
        if (cachedDirectoryNames != null) {
            Collection directoryNameList = new ArrayList(Arrays.asList(cachedDirectoryNames));
            if (!directoryNameList.contains(directoryName))
                directoryNameList.add(directoryName);
            cachedDirectoryNames =
                    (String[])directoryNameList.toArray(new String[0]);
        } else {
            cachedDirectoryNames = new String[] { directoryName };
        }
        CVSConnectionModuleNameCache.putNames(root, cachedDirectoryNames);
    }
}
