/*
 * Moves Subversion repository connections between the IDE's repository manager and an XML file via
 * JAXB. For export, the manager's connections fill the list, and the selected ones are converted
 * to the generated io types and marshalled to the chosen file. For import, choosing a file
 * unmarshals it into SVNRepositoryInfo objects shown in the list, and the selected ones are then
 * created through the navigator API. A duplicate asks the user before the existing connection is
 * replaced. Both directions load the JAXB context from the io package with the extension's class
 * loader.
 */
package oracle.jdevimpl.vcs.svn.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ExtensionRegistry;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.controls.ConnectionImportExportPanel;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.repos.io.ObjectFactory;
import oracle.jdevimpl.vcs.svn.repos.io.SvnRepositoriesType;
import oracle.jdevimpl.vcs.svn.repos.io.SvnRepositoryType;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNReposInfoComboBoxRenderer;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public class SVNRepositoryImportExportPanel extends ConnectionImportExportPanel {

    /**
     * Shared logger for export, import and unmarshalling failures; the catch blocks log here
     * instead of surfacing errors to the caller.
     */
    private static final Logger sLogger = SVNProfile.getQualifiedLogger(SVNRepositoryImportExportPanel.class.getName());

    /**
     * Default Constructor. Sets the renderer for the repository connections list
     * to be an <code>SVNReposInfoComboBoxRenderer</code>.
     */
    public SVNRepositoryImportExportPanel() {
        setConnectionsCellRenderer(new SVNReposInfoComboBoxRenderer());
    }

    /**
     * This methods returns the repository connections from the Subversion
     * database maintained by the IDE.
     */
    protected Object[] getExportableConnections() {
        SVNRepositoryManager reposMgr = SVNRepositoryManager.getInstance();
        // An empty manager yields an empty array, never null.
        if (!reposMgr.isEmpty()) {
            Collection connections = reposMgr.list();
            // The manager's entries are copied into a new list and the array is built from that
            // list; the doubled capacity only sizes the list.
            Collection exportables = new ArrayList(connections.size() * 2);
            for (Iterator it = connections.iterator(); it.hasNext();) {
                exportables.add(it.next());
            }
            return exportables.toArray(new Object[exportables.size()]);
        }
        return new Object[0];
    }

    /**
     * This method exports the selected repository connections into an XML
     * descriptor written to the given file.
     */
    protected boolean exportConnections(String filename) {
        OutputStream os = null;
        try {
            Object[] selectedConnections = getSelectedConnections();
            // With nothing selected no file is opened or written, yet the method still returns
            // true below.
            if (selectedConnections != null && selectedConnections.length > 0) {
                ObjectFactory of = new ObjectFactory();
                SvnRepositoriesType repositories = of.createSvnRepositoriesType();
                for (int i = 0; i < selectedConnections.length; i++) {
                    // Each selection is cast to SVNRepositoryInfo; any other type throws
                    // ClassCastException, which the catch below turns into a false return.
                    repositories.getSvnRepository().add(
                            SVNUtil.toReposType((SVNRepositoryInfo)selectedConnections[i], of));
                }
                JAXBElement<SvnRepositoriesType> jaxBElm = of.createSvnRepositories(repositories);
                // The file is opened only after every selection has been converted, so a
                // conversion failure never creates the file.
                os = new FileOutputStream(filename);
                // The context is built from the io package name using the subversion extension's
                // class loader, so the generated types are loaded through that loader.
                JAXBContext ioContext =
                    JAXBContext.newInstance("oracle.jdevimpl.vcs.svn.repos.io",
                                            ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"));
                Marshaller ioWorker = ioContext.createMarshaller();
                // Asks the marshaller for indented, line-broken XML.
                ioWorker.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                ioWorker.marshal(jaxBElm, os);
                os.flush();
            }
            return true;
        } catch (Exception e) {
            sLogger.log(Level.WARNING, "failed to marshall repository connections", e);
            return false;
        } finally {
            // The stream is closed whether or not marshalling succeeded; a close failure is only
            // logged and does not change the returned value.
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Exception ex) {
                sLogger.log(Level.WARNING, "failed to close " + filename);
            }
        }
    }

    /**
     * This method loads the repository connections from the XML descriptor
     * at the given absolute file system path when in import mode.
     */
    protected void filenameChanged(String filename) {
        File sourceFile = new File(filename);
        // Outside import mode, or when the file does not exist, the shown connections are left
        // unchanged.
        if (isImportMode() && sourceFile.exists()) {
            try {
                JAXBContext ioContext =
                    JAXBContext.newInstance("oracle.jdevimpl.vcs.svn.repos.io",
                                            ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"));
                Unmarshaller ioWorker = ioContext.createUnmarshaller();
                JAXBElement<SvnRepositoriesType> jaxBElm =
                    (JAXBElement<SvnRepositoriesType>)ioWorker.unmarshal(sourceFile);
                SvnRepositoriesType repositories = jaxBElm.getValue();
                List reposList = repositories.getSvnRepository();
                // A file with no repository entries clears the list by setting an empty array.
                if (reposList != null && !reposList.isEmpty()) {
                    Collection c = new ArrayList(reposList.size() * 2);
                    for (Iterator it = reposList.iterator(); it.hasNext();) {
                        c.add(SVNUtil.toReposInfo((SvnRepositoryType)it.next()));
                    }
                    setConnections(c.toArray(new Object[c.size()]));
                } else {
                    setConnections(new Object[0]);
                }
            } catch (Exception e) {
                sLogger.log(Level.WARNING, "failed to unmarshall repository connections", e);
            }
        }
    }

    /**
     * This method imports subversion repository metadata into the IDE
     * managed database.
     */
    protected boolean importConnections() {
        Object[] selected = getSelectedConnections();
        // The method returns true regardless of how many entries were skipped or failed.
        if (selected != null && selected.length > 0) {
            SVNRepositoryNavigatorAPI api = SVNRepositoryNavigatorAPI.getInstance();
            for (int i = 0; i < selected.length; i++) {
                // Declared outside the try so the AlreadyExistsException handler can use it; it
                // stays null only when the cast fails, and that handler does not read it.
                SVNRepositoryInfo reposInfo = null;
                try {
                    reposInfo = (SVNRepositoryInfo)selected[i];
                    api.createRepositoryConnection(reposInfo);
                } catch (ClassCastException cce) {
                    sLogger.warning("cannot import repository connection object of type " +
                                    selected[i].getClass().getName());
                } catch (AlreadyExistsException aee) {
                    // If the user declines, this entry is skipped and the loop continues with the
                    // next selection.
                    if (confirmOverwrite(reposInfo)) {
                        SVNRepositoryNode existingNode = api.getRepositoryNode(reposInfo.getURL());
                        // When no node is found for the URL, nothing is removed or created for
                        // this entry.
                        if (existingNode != null) {
                            try {
                                // The old connection is removed before the new one is created. A
                                // second AlreadyExistsException means the URL is still registered;
                                // it is rethrown as IllegalStateException carrying the URL, ending
                                // the whole import.
                                api.removeRepositoryConnection(existingNode);
                                api.createRepositoryConnection(reposInfo);
                            } catch (AlreadyExistsException aae2) {
                                throw new IllegalStateException(reposInfo.getURL().toString());
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Specializes the filter into the <code>URLChooser</code>. Only directory
     * and XML files are allowed.
     */
    protected void setURLChooserFilter(URLChooser urc, URLFilter filter) {
        // The passed filter is not used; the chooser's own filters are searched instead.
        URLFilter[] filters = urc.getChooseableURLFilters();
        URLFilter xmlFilter = null;
        for (int i = 0; i < filters.length; i++) {
            // Each filter is tested against a file URL named "*.xml". A later match overwrites an
            // earlier one, so if two filters accept it, the one later in the array is set. If none
            // accept it, null is passed to setURLFilter.
            if (filters[i].accept(URLFactory.newFileURL("*.xml"))) {
                xmlFilter = filters[i];
            }
        }
        urc.setURLFilter(xmlFilter);
    }

    private boolean confirmOverwrite(SVNRepositoryInfo reposInfo) {
        // Shows the connection URL in the confirmation message and returns the user's choice; the
        // last argument is the help topic for the dialog.
        return MessageDialog.confirm(this, Resource.format("REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE",
                                                           new String[] { reposInfo.getURL().toString() }),
                                     Resource.get("REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE"),
                                     "f1_confirmoverwriteconnection_html");
    }
}
