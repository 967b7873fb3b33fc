/*
 * Shows a diff of one file as it exists on two Git branches, for the item selected in the branch
 * compare table. The branch names come from the context properties that
 * GITBranchMenuController.prepareContext sets before queueing this command, the compare branch
 * falling back to the tracking branch. Each side's content is read with catFile into a byte
 * buffer, retried at the item's original path when the first read yields nothing, then wrapped as
 * text and handed to the IDE compare viewer. The Git client is released once the viewer has been
 * opened or a step has failed.
 */
package oracle.jdevimpl.vcs.git.branchcompare;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.util.Collection;

import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITUtil;

import org.netbeans.libs.git.GitClient;

/**
 * Compares the file selected in the branch compare table between the active
 * branch and the compare branch. If the file has no content on a branch and
 * has an original (renamed or copied) location, the original file is used instead.
 */
public class GITBranchCompare extends VCSCommand
{
    /**
     * The menu listener and the controller look up the action by this id, so changing it breaks
     * both.
     */
    public static String COMMAND_ID = "oracle.jdeveloper.vcs.git.branchcompare";
    
    public GITBranchCompare()
    {
        super(Ide.findOrCreateCmdID(COMMAND_ID));
    }
  
    /**
     * Do the work
     * @return always 0
     * @throws java.lang.Exception if the file contents can't be read or the diff window fails to open
     */   
    @Override
    protected int doitImpl() throws Exception
    {
        // Only the first selected element is compared; a selection of anything other than a
        // BranchListItem does nothing.
        Element[] selection = getContext().getSelection();    
        GitClient client = null; 
        if(selection.length > 0)
        {
            //if selection is instanceof BranchListItem continue else nothing
            if(selection[0] instanceof BranchListItem)
            {
                BranchListItem item = (BranchListItem)selection[0];
                URL url = item.getURL();
                // The type comes from the item's current URL and is used for both sides, even when
                // one side is read from the original path.
                String type = GITUtil.getSuffixAsType(url);                
                File files = new File(url.getPath());
                String charsetName = StreamDecoder.getDefaultEncoding(url);
                
                String activeBranch = (String)getContext().getProperty("ActiveBranch");
                String compareBranch = (String)getContext().getProperty("CompareBranch");

                // Content is buffered in memory, so an empty buffer means the file had no content
                // on that branch.
                ByteArrayOutputStream activeOS = new ByteArrayOutputStream();
                ByteArrayOutputStream trackOS = new ByteArrayOutputStream();
                try
                {
                    client = GITClientAdaptor.getClient(url);
                    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("catFile");                                        
                    String filenameAct = URLFileSystem.getFileName(url);
                    String filenameCmp = filenameAct;
                    client.catFile(files, activeBranch, activeOS, monitor);
                    // The retry only runs when the first read wrote nothing, so the reused buffer
                    // is still empty and holds just the original file's bytes.
                    if(activeOS.size() == 0 && item.getOrginal() != null)
                    {
                        File files2 = new File(item.getOrginal().getPath());
                        client.catFile(files2, activeBranch, activeOS, monitor);
                        filenameAct = URLFileSystem.getFileName(item.getOrginal());
                    }
                    // Same fallback as for the active branch, but here the original URL is turned
                    // into a File through GITUtil.convertURLToFile.
                    client.catFile(files, compareBranch, trackOS, monitor);
                    if(trackOS.size() == 0 && item.getOrginal() != null)
                    {
                        Collection<File> files3 = GITUtil.convertURLToFile(new URL[] {item.getOrginal()});
                        client.catFile(((File[])files3.toArray(new File[0]))[0], compareBranch, trackOS, monitor);                        
                        filenameCmp = URLFileSystem.getFileName(item.getOrginal());
                    }
                    
                    // Titles use the file name actually read, so a renamed file shows its old name
                    // on the side where only the original existed.
                    String title = filenameAct + " - " + activeBranch;
                    InputStreamTextContributor activeContrib = new InputStreamTextContributor(
                        new ByteArrayInputStream(activeOS.toByteArray()),
                        charsetName, title, title, type);
                    title = filenameCmp + " - " + compareBranch;
                    InputStreamTextContributor trackContrib = new InputStreamTextContributor(
                        new ByteArrayInputStream(trackOS.toByteArray()),
                        charsetName, title, title, type);
                                        
                    // The compare branch contents are passed first and the active branch second,
                    // with the selected item given as the compared element.
                    CompareIdeViewer.getCompareIdeViewer().show(trackContrib, activeContrib, selection[0]);
                }
                finally
                {
                    if (client != null)
                    {
                        client.release();
                    }
                }                
            }
            
        }
        // Returns 0 even when nothing was compared.
        return 0;
    }
}
