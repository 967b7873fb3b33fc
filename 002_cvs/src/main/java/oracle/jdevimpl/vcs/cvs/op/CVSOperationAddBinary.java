package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.ContentType;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;

/**
 * The add binary operation marks files and directories for addition to a repository during the next commit 
 * operation. Files are added as binary, with keyword substitution turned off.
 */
public class CVSOperationAddBinary extends CVSOperationAdd
{
  public CVSOperationAddBinary()
  {
    super(CVSCommandConstants.OPERATION_ADD_BINARY_CMD_ID);
  }
  
  protected JEWTDialog createOperationDialog(Collection nodes)
  {
    return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
            CVSArb.get("ADD_BINARY_CAPTION"),
            CVSArb.get("ADD_BINARY_LONG_PROMPT"),
            CVSComponents.createFileListerComponent(nodes,false),
            null, "f1_cvsaddbinary_html");
  }
  
  /**
   * Every file is added as binary, whatever its content type; text files are not split out into a
   * separate run.
   */
  protected boolean doCommitOperationImpl2(CVSRunner runner,Collection invokeURLs) throws Exception
  {      
    URL[] contentTypeURLs=(URL[])invokeURLs.toArray(new URL[0]);
    // Nothing to add, so no process is started.
    if (contentTypeURLs.length<=0)
      return true;
    
    // Register each unregistered file extension as a binary file type.
    for (URL url:contentTypeURLs)
    {
      String urlExtension=URLFileSystem.getSuffix(url);
      ContentType urlContentType=VCSFileSystemUtils.getContentType(urlExtension);
      // Only extensions the IDE does not yet know are registered as binary; types already
      // registered keep their current registration.
      if (urlContentType==null)
        VCSFileSystemUtils.registerFileType(urlExtension,ContentType.BINARY);
    }
    
    // Keyword substitution turned off for binary.
    runner.getParameters().setOptions(Collections.singleton(CVSUtil.prefixKeywordOption("b")));
    runner.getParameters().setFiles(Arrays.asList(VCSFileSystemUtils.getURLFileNames(contentTypeURLs)));
    doInvocationImpl(runner);
    
    return true;
  }
}
