/*
 * Connects the Git navigator to the IDE's version-control connection framework. It returns the
 * repository list node after activating the navigator. Creating a connection means either finding
 * that the current context already lies inside a Git working tree or running the clone wizard.
 * Filtered connection lists are not supported, so both filter factory methods return null.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.nav.BaseConnectionProvider;
import oracle.jdeveloper.vcs.nav.ConnectionFilter;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.wiz.GITCloneWizard;

public final class GITConnectionProvider extends BaseConnectionProvider {

    @Override
    public Node getConnectionListNode() {
        GITRepositoryNavigator.getInstance().activate();
        return GITRepositoryNavigator.getInstance().getRepositoriesNode();        
    }

    protected boolean createConnection(Map<String, String> criteria, Context context) {
        // A context that is already inside a repository counts as connected, and no UI is shown.
        if (isUnderGit(context)) {
            return true;
        }
        GITCloneWizard wizard = new GITCloneWizard();
        try {            
            if (!wizard.runWizard(Ide.getMainWindow(), context)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITConnectionProvider.class.getName()).warning("Failed to clone git repository ");
            GITProfile.getQualifiedLogger(GITConnectionProvider.class.getName()).warning(e.getMessage());
            return false;
        }
    }

    protected ConnectionListFilterNode createConnectionListFilterNode() {
        return null;
    }

    protected Element createConnectionFilterNode(ConnectionNode connectionNode, ConnectionFilter filter) {
        return null;
    }

    private boolean isUnderGit(Context context) {
        // The selected node's URL takes precedence. The element is used only when no node is set
        // and only if it is Locatable. Otherwise there is nothing to test, and the result is
        // false.
        URL url = null;
        if (context.getNode() != null) {
            url = context.getNode().getURL();
        } else if (context.getElement() != null && context.getElement() instanceof Locatable) {
            url = ((Locatable) context.getElement()).getURL();
        }
        if (url == null) {
            return false;
        }
        return GITUtil.getRootContaining(url)!=null;
    }

}
