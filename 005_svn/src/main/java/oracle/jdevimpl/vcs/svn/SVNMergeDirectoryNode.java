/*
 * Saves a finished directory merge back into the Subversion working copy. It reads three file
 * lists from the compare model: the first contributor's pristine and current lists, and the second
 * contributor's list. Names that appear in the pristine or second list but not in the first
 * contributor's current list are removed with svn under the working-copy root. The directory is
 * then marked resolved, and structure-changed and modified events are fired for it and its parent,
 * even after a logged client failure.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.directory.DirectoryFile;
import oracle.jdeveloper.merge.BaseMergeNode;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdevimpl.vcs.svn.merge.SVNDirectoryCompareContributor;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.SVNException;

public class SVNMergeDirectoryNode extends BaseMergeNode<CompareModel>
{
    public SVNMergeDirectoryNode(URL resourceUrl)
    {
        super(resourceUrl);
    }
    
    @SuppressWarnings("unchecked")
    protected void saveResultToURL(CompareModel model, URL resourceUrl) 
    {
        // Both contributors are cast to the SVN directory contributor, so a model built with any
        // other contributor type fails here with a ClassCastException.
        SVNDirectoryCompareContributor firstContributor = (SVNDirectoryCompareContributor) model.getContributor(ContributorKind.FIRST);
        SVNDirectoryCompareContributor secondContributor = (SVNDirectoryCompareContributor) model.getContributor(ContributorKind.SECOND);

        
        DirectoryFile[] pristineDirList = firstContributor.getPristineDirectoryList().getFiles(); 
        
        // The first contributor's current list is treated as the merged result; the other two
        // lists only supply candidates for removal.
        DirectoryFile[] dirList1 = firstContributor.getDirectoryList().getFiles(); 
        
        DirectoryFile[] dirList2 = secondContributor.getDirectoryList().getFiles();
        
        // This is the working-copy root. Each file name is appended to its string form below, so
        // names are taken as relative to this root.
        URL rootPath = SVNUtil.resolveWorkingCopy(resourceUrl);
        
               
        // collect files from the pristine and second lists that are not in the first list
        boolean inResult;
        
        ArrayList<DirectoryFile> listToBeDeleted = new ArrayList<DirectoryFile>();
        
        // Entries are matched with equals against every entry of the first list, so the cost grows
        // with the product of the two list sizes.
        for (DirectoryFile file : pristineDirList) {
            
            inResult =false;
            
            for (DirectoryFile file1 : dirList1) {
                if (file.equals(file1))  inResult = true;                
            }
            
            if (inResult)  continue;
                     
            listToBeDeleted.add(file);
        }
                
        for (DirectoryFile file : dirList2) {
            
            inResult =false;
            
            for (DirectoryFile file1 : dirList1) {
                if (file.equals(file1))  inResult = true;  
            }
            
            if (inResult)  continue;
            
            listToBeDeleted.add(file);
        }
                 
        try {
            // The client comes from the IDE client context with the cache adapter context, and
            // every removal runs inside one interaction with the directory's first associated
            // repository.
            ISVNClientAdapter client = 
                SVNUtil.getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID, 
                       SVNProfile.CACHE_ADAPTER_CONTEXT_ID);
            SVNClientInteraction.getInstance().beginInteraction(client,
                 SVNUtil.getFirstAssociatedRepository(resourceUrl));
            
            SVNConflictsFinder svnOps = new SVNConflictsFinder();
            
            for (DirectoryFile file :  listToBeDeleted)  {         
                // This is plain string concatenation with no separator added: a root ending in '/'
                // and the name 'src/A.java' give root + 'src/A.java'.
                URL deleteURL = URLFactory.newURL(rootPath.toString() + file.getName());
                
                // Entries that no longer exist on disk are skipped. A conflicted entry is marked
                // resolved before it is removed with force.
                if (URLFileSystem.exists(deleteURL)) {
                    if(svnOps.containsConflicts(deleteURL)) client.resolved(SVNUtil.toFile(deleteURL));
                    client.remove(new File[] {SVNUtil.toFile(deleteURL)}, true);
                }
            }
        
            SVNClientInteraction.getInstance().endInteraction();
            
            // Marking the directory itself resolved runs as a separate logged operation, after the
            // removal interaction has ended.
            SVNOperationLogger.getInstance().beginOperation(client, SVNUtil.getFirstAssociatedRepository(resourceUrl));
            
            try {
                client.resolved(SVNUtil.toFile(resourceUrl));
            } catch (SVNClientException e) {
            // just in case something really bad happens - still try to post notification
            } finally {
                SVNOperationLogger.getInstance().endOperation();
            }
           
        } catch (SVNClientException e) {
            // Client, SVN library and I/O failures are logged as severe and not rethrown.
            Logger.getLogger(SVNMergeDirectoryNode.class.getName()).log(Level.SEVERE, "Directory merge save failed", e);
        } catch (SVNException e) {
            Logger.getLogger(SVNMergeDirectoryNode.class.getName()).log(Level.SEVERE, "Directory merge save failed", e);
        } catch (IOException e) {
            Logger.getLogger(SVNMergeDirectoryNode.class.getName()).log(Level.SEVERE, "Directory merge save failed", e);
        }
        
        // The directory and its parent are both notified. The structure change is sent before the
        // modification event.
        VCSFileEventSender.fireFileStructureChanged(new URL[] { 
            resourceUrl, 
            URLFileSystem.getParent(resourceUrl)});
        
        VCSFileEventSender.fireFilesModified(new URL[] { 
            resourceUrl, 
            URLFileSystem.getParent(resourceUrl)});
        
    }
}
