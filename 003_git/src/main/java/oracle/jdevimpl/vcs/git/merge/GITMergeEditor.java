/*
 * Gathers the three texts a three-way merge of one conflicted file needs, and marks the file
 * resolved afterwards. initializeMergeContextCS reads the incoming side's revision from the
 * conflict marker in the working file. It then uses the Git client to fetch that revision's
 * content, the content at the common ancestor of HEAD and that revision, and HEAD's content,
 * registering them as the first, ancestor and second contributors of the merge context. When any
 * step cannot produce content it turns client-side merge off for the context instead of failing.
 * resolveMergeStatus stages the merged file and clears its cached status.
 */
package oracle.jdevimpl.vcs.git.merge;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;

/**
 * Provides the support for client side merge operation
 */
public class GITMergeEditor extends BaseTextMergeEditor {

    /**
     * Start of Git's closing conflict-marker line, which is followed by a space and the label of
     * the incoming side.
     */
    private static String SEARCH = ">>>>>>>";

    public GITMergeEditor() {}

    @Override
    protected void initializeMergeContextCS(Context context) throws Exception {

        URL url = getRealURL();
        String type = getSuffixAsType(url);
        // Only the first converted file is used by every step below.
        Collection<File> files = GITUtil.convertURLToFile(new URL[]{url});

        //We reference the external revision by reading the conflict file.
        String extrevision = getExternalRevision((File)files.toArray(new File[0])[0]);
        // Without a usable marker line there is no revision to compare against, so the built-in
        // merge is turned off for this file.
        if (extrevision ==  null) {
            MergeContext.setClientSideMerge((Context)context, false);
            return;
        }

        // One encoding, chosen for the URL, decodes all three byte buffers alike.
        String charsetName = StreamDecoder.getDefaultEncoding(url);
        ByteArrayOutputStream externalOS = null;
        ByteArrayOutputStream ancestorOS = null;
        ByteArrayOutputStream userOS = null;
        String resourceName = URLFileSystem.getFileName(url);
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("catFile");

        GitClient client = null;
        // Every early return below still passes through finally, which closes the buffers and
        // releases the client.
        try {
            client = GITClientAdaptor.getClient(url);

            externalOS = new ByteArrayOutputStream();
            // catFile writes the file's content at the given revision into the buffer; a false
            // result falls back to no client-side merge.
            if(!client.catFile((File)files.toArray(new File[0])[0], extrevision, externalOS ,monitor)) {
                MergeContext.setClientSideMerge((Context)context, false);
                return;
            }

            // The revision string serves as both labels of the incoming side's contributor.
            InputStreamTextContributor contributor = new InputStreamTextContributor(new ByteArrayInputStream(externalOS.toByteArray()), charsetName ,extrevision, extrevision, type);
            contributor.setType(type);
            MergeContext.setFirstContributor(context, contributor);

            String[] revisions = new String[2];
            revisions[0] = "HEAD";
            revisions[1] = extrevision;

            // The ancestor is the merge base of HEAD and the incoming revision, e.g. two branches
            // forked from one commit yield that commit; finding no base also turns client-side
            // merge off.
            GitRevisionInfo info = client.getCommonAncestor(revisions, monitor);
            ancestorOS = new ByteArrayOutputStream();
            if(info == null || !client.catFile((File)files.toArray(new File[0])[0], info.getRevision(), ancestorOS, monitor)) {
                MergeContext.setClientSideMerge((Context)context, false);
                return;
            }
            contributor = new InputStreamTextContributor(new ByteArrayInputStream(ancestorOS.toByteArray()), charsetName, "" ,"", type);
            contributor.setType(type);
            MergeContext.setAncestorContributor(context, contributor);

            userOS = new ByteArrayOutputStream();
            if(!client.catFile((File)files.toArray(new File[0])[0], "HEAD", userOS, monitor)) {
                MergeContext.setClientSideMerge((Context)context, false);
                return;
            }
            // The local side is HEAD's committed content labelled with the file name, not the
            // working file that holds the markers.
            contributor = new InputStreamTextContributor(new ByteArrayInputStream(userOS.toByteArray()), charsetName, resourceName, resourceName, type);
            contributor.setType(type);
            MergeContext.setSecondContributor(context, contributor);

            // Reached only after all three contributors are set.
            MergeContext.setMergeEngine(context, MergeEngine.getInstance());
        } catch(GitException.MissingObjectException ex){
            GITProfile.getQualifiedLogger(GITMergeEditor.class.getName()).warning("Unable to get file content "+ex.getMessage());
            MergeContext.setClientSideMerge((Context)context, false);
        } finally {
            if (ancestorOS != null) {
                ancestorOS.close();
            }
            if (externalOS != null) {
                externalOS.close();
            }
            if (userOS != null) {
                userOS.close();
            }
            if (client != null){
                client.release();
            }
        }
    }

    @Override
    protected boolean getClientSideMergeSetting() {
        return true;
    }

    @Override
    protected void resolveMergeStatus(URL url) {

        GitClient client = null;
        try{
            client = GITClientAdaptor.getClient(url);

            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("add");

            Collection<File> files = GITUtil.convertURLToFile(new URL[]{url});

            // Staging the file records the conflict as resolved in Git; errors that the monitor
            // reports instead of throwing are shown in a dialog.
            client.add(files.toArray(new File[0]), monitor);
            if(monitor.getError() != null){
                MessageDialog.error(Ide.getMainWindow(), monitor.getError() , Resource.get("MERGE_ERROR_TITLE"), null);
            }


            // Cleared even after a monitor error, so the next status lookup for this URL does not
            // use the cached entry.
            VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
            profile.getPolicyStatusCache().clear(url);
        } catch(GitException e){
            GITProfile.getQualifiedLogger(GITMergeEditor.class.getName()).warning(e.getMessage());
            VCSExceptionHandler excHandler = new VCSExceptionHandler();
            excHandler.handleException(new GITProcessException(Resource.format("MERGE_ERROR_RESOLVE", URLFileSystem.getPlatformPathName(url)), e.getMessage()), Ide.getMainWindow());
            FeedbackManager.reportException(e);

            return;
        } finally{
            if(client != null)
                client.release();
        }
    }

    /**
     * Scans line by line and returns the second token of the first marker line that splits on
     * single spaces into exactly two parts, e.g. ">>>>>>> feature" gives "feature"; a label
     * containing a space gives more parts and the scan moves on. Returns null when no line
     * qualifies or the file cannot be read.
     */
    private String getExternalRevision(File file){
        BufferedReader br = null;
        try{
            br = new BufferedReader(new FileReader(file));
            String line ;
            while( ( line=br.readLine() ) != null ){
                if(line.startsWith(SEARCH)){
                    String[] split = line.split(" ");
                    if(split.length ==2){
                        return split[1];
                    }
                }
            }

            return null;
        } catch (FileNotFoundException ex){
            GITProfile.getQualifiedLogger(GITMergeEditor.class.getName()).warning("Failed to open "+file.getPath()+" "+ex.getCause());
        } catch(IOException ex){
            GITProfile.getQualifiedLogger(GITMergeEditor.class.getName()).warning("Failed to open "+file.getPath()+" "+ex.getCause());
        } finally{
            // A close failure is ignored because the result is already decided.
            if(br!=null)
                try{ br.close(); } catch(IOException ex){}
        }

        return null;
    }

}
