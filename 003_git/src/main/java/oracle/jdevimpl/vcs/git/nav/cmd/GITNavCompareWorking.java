/*
 * Opens the IDE compare viewer with a stashed file's content on one side and the current
 * working-tree file on the other. doitImpl acts only when the context node is a stash file node.
 * It reads the file's content at the stash revision into memory through a Git client, and opens
 * the working file, or an empty stream if the file is gone. It then wraps both in text
 * contributors that share one encoding and file type, and shows them. The Git client and the
 * working-file stream are released in a finally block, whatever the outcome.
 */
package oracle.jdevimpl.vcs.git.nav.cmd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.vcs.commithistory.CommitNode;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITRevision;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionCompare;
import oracle.jdevimpl.vcs.git.nav.GITStashFileNode;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * Compares a stash object with the working file of the context.
 * The incoming version is the text version of the stash object and the outgoing
 * version is the text version of the working file.
 */
public class GITNavCompareWorking extends VCSCommand
{
  public static String COMMAND_ID = "oracle.jdeveloper.git.nav-compareworking";

  public GITNavCompareWorking()
  {
    super(Ide.findOrCreateCmdID(COMMAND_ID));
  }

  @Override
  protected int doitImpl() throws Exception
  {
    Node node = getContext().getNode();
    InputStream is = null;
    if (node instanceof GITStashFileNode)
    {
      GITStashFileNode stNode = (GITStashFileNode)node;
      // Converts the node's navigator URL into the URL that getClient takes as the repository
      // root.
      URL root = GITNavURLFileSystemHelper.fromNavigatorURL(stNode.getURL());
      GitClient client = null;
      // The stash revision comes from the node's data. Its id is both the revision read by catFile
      // and, shortened, the left-hand title.
      GITRevision rev = (GITRevision)stNode.getData();
      URL fileUrl = stNode.getFile().toURI().toURL();
      try
      {
        String type = GITUtil.getSuffixAsType(fileUrl);
        // Both sides are decoded with the encoding chosen for the working file's URL, so the
        // stashed bytes are read in the same charset.
        String charsetName = StreamDecoder.getDefaultEncoding(fileUrl);
        String title = GITUtil.shortCommitId(rev.getRevision());
        GITCommandProgressMonitor monitor =
          new GITCommandProgressMonitor("catFile");
        client = GITClientAdaptor.getClient(root);
        ByteArrayOutputStream commitOS = new ByteArrayOutputStream();
        // catFile writes the file's content at the stash revision into the in-memory buffer, so
        // the whole content is held in memory before the viewer opens.
        client.catFile(
          stNode.getFile(), rev.getRevision(), commitOS, monitor);
        InputStreamTextContributor cmtContrib =
          new InputStreamTextContributor(new ByteArrayInputStream(
            commitOS.toByteArray()), charsetName, title, title, type);
        
        // If the working file no longer exists, the right side is an empty stream, so the viewer
        // compares the stashed content against nothing instead of failing to open the file.
        if (stNode.getFile().exists())
        {
          is = new FileInputStream(stNode.getFile());
        }
        else
        {
          is = new ByteArrayInputStream("".getBytes());
        }
        // The right side is titled with the plain file name, while the left uses the short commit
        // id.
        title = stNode.getFile().getName();
        InputStreamTextContributor wkContrib =
          new InputStreamTextContributor(is, charsetName, title, title,
                                         type);
        CompareIdeViewer.getCompareIdeViewer().show(
          cmtContrib, wkContrib, new CommitNode(fileUrl));
      }
      catch (GitException ex)
      {
        // Only GitException is wrapped here: it is logged and rethrown with the file's platform
        // path in the message. Other exceptions, such as one from opening the working file, leave
        // doitImpl unchanged.
        GITProfile.getQualifiedLogger(GITCommitVersionCompare.class.getName())
          .warning(ex.getMessage());
        throw new GITProcessException(
          Resource.format("ERROR_STASH_COMPARE_WK",
            URLFileSystem.getPlatformPathName(fileUrl)), ex);
      }
      finally
      {
        if (client != null)
        {
          client.release();
        }
        // A failure while closing the working-file stream is swallowed, so it cannot replace an
        // exception already in flight.
        try
        {
          if (is != null)
          {
            is.close();
          }
        }
        catch (IOException e)
        {
        }
      }
      return 0;
    }
    // Returns 1 when the context node is not a stash file node, and nothing is shown.
    return 1;
  }
}
