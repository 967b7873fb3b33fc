package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.util.VCSContextUtils;

final class CVSFolderOperationUtil 
{
  private CVSFolderOperationUtil ()
  {
  }

  static final Workspace getContextWorkspace (Context context)
  {
    return getContextWorkspace(getContextLocatables(context));
  }
  
  static final Workspace getContextWorkspace (Locatable[] locatables)
  {
    // Returns a workspace only when it is the sole selected item; anything else gives null.
    return locatables.length == 1 && locatables[0] instanceof Workspace 
      ? (Workspace)locatables[0] 
      : null;
  }
  
  static final Project getContextProject (Context context)
  {
    return getContextProject(getContextLocatables(context));
  }
  
  static final Project getContextProject (Locatable[] locatables)
  {
    // Goal: determine the project by which to perform an operation.
    
    Collection projects = new ArrayList();
    
    for (int n = 0; n < locatables.length; n++)
    {
      if (locatables[n] instanceof Project)
        projects.add(locatables[n]);
    }
    
    // Null unless exactly one project is selected, so mixed or multiple project selections yield
    // no project.
    return projects.size() == 1 
      ? (Project)projects.iterator().next() 
      : null;
  }
  
 /**
  * The workspace folder is the directory containing the workspace file.
  */
  static final URL[] getWorkspaceFolderURLs (Workspace workspace)
  {
    // Always a single-element array: the workspace file's parent directory.
    return new URL[] { URLFileSystem.getParent(workspace.getURL()) };
  }
  
  static final URL[] getProjectFolderURLs (Project project)
  {
    return getCandidateProjectSourcePathURLs(project);
  }
  
  static final URL[] getProjectSourcePathURLs (Project project)
  {
    // The LinkedHashSet drops duplicates, for example when the project directory is also a content
    // root, and keeps the project directory first.
    LinkedHashSet baseDirectoryUrls = new LinkedHashSet();
    
    baseDirectoryUrls.add(URLFileSystem.getParent(project.getURL()));
    baseDirectoryUrls.addAll(ProjectContent.getInstance(project).getAllContents().getAllRootDirs().asList());
    
    return (URL[])baseDirectoryUrls.toArray(new URL[0]);
  }
  
  private static final Locatable[] getContextLocatables (Context context)
  {
    // The client's URL filter limits which selected items count.
    return VCSContextUtils.getContextLocatables(context, CVSClient.getInstance().getURLFilter());
  }
  
 /**
  * An operation on the project applies to the project directory and all of
  * the project's content root directories.  Returns an empty array for a
  * null project.
  */
  private static final URL[] getCandidateProjectSourcePathURLs (Project project)
  {
    // Short-circuit the operation in the easy case.
    
    if (project == null)
      return new URL[0];
    
    // Includes both the source roots and the project root.
    
    Collection urls = new LinkedHashSet();
    
    // The set is rebuilt from an already de-duplicated array, so this only copies it.
    urls.addAll(Arrays.asList(getProjectSourcePathURLs(project)));
    
    return (URL[])urls.toArray(new URL[0]);
  }
  
} /* End class CVSFolderOperationUtil. */
