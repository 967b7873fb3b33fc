package oracle.jdevimpl.vcs.cvs.client;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdeveloper.vcs.util.VCSOperatingSystem;

/**
 * Provides utility functions for use by the CVS client.
 */
public class CVSClientUtils
{
  private CVSClientUtils() 
  {
    super();
  }

  /**
   * Create a file that represents a local cvs repository on disk.<p>
   * 
   * On Windows, the local cvs repository directory may begin with a 
   * path separator and be missing a disk label.  When this is the case,
   * each file system root except A:\ will be prefixed to the repository
   * path.  If the repository directory exists, the file will be returned.<p>
   * 
   * On other platforms, the local cvs repository directory exists as it is,
   * or does not exist.  If exists, the File for the repository directory
   * will be returned.<p>
   * 
   * @param repository                  local repository path
   * @return                            File for referencing the specified 
   *                                    repository, or null when it does not exist.
   */
  public final static File createLocalRepositoryFile( String repository )
  {
    // Backslashes become slashes first, so both separator styles are handled by the same pattern.
    repository = canonicalizeRepository( repository );
    File f = new File( repository );
    if( VCSOperatingSystem.isWindows() && 
        !f.isAbsolute() )
    {
      /*
       * This may be a malformed local cvs repository specification (missing disk label).
       */
      File[] rootArray = File.listRoots();
      String rootPath;
      for( int i = 0; i < rootArray.length; i++ )
      {
        rootPath = rootArray[i].getAbsolutePath();

        /*
         * Skip A:\.
         */
        if( rootPath.toUpperCase().startsWith( "A:" ) )
          continue;

        f = new File( rootArray[i], repository );
        if( f.exists() )
        {
          return f;
        }
      }

      return null;
    } 
    else
    {
      // Only an existing directory is returned, otherwise null.
      return f.exists() ? f : null;
    }
  }

  private final static String canonicalizeRepository( String repository )
  {
    repository = repository.replace('\\','/');
    if( VCSOperatingSystem.isWindows() )
    { 
      // On Windows a path such as "/c//cvs/repo" or "c//repo" is turned into a drive form like
      // "c:\repo"; the two or more slashes mark the drive letter.
      Pattern pattern = Pattern.compile( "/?(\\w)(/{2,})(.*)" );
      Matcher matcher = pattern.matcher( repository );
      if( matcher.matches() )
      {
        repository = matcher.group(1) +
                     ":" +
                     File.separator +
                     matcher.group(3);
      }
    }
  
    repository = repository.replace('/',File.separatorChar); 
    return repository;
  }
  
}
