package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.compare.StreamDecoderHelper;

public class CVSStreamDecorderHelper extends StreamDecoderHelper
{
  @Override
  /**
   * Gets the default text encoding a file or directory should be opened as.
   * 
   * @param resourceURL the URL of the resource.
   * @return the encoding for the resource, or <code>null</code> if an IO
   * error occurred while locating it.
   */
  public String getDefaultEncoding(URL resourceURL)
  {
    try
    {
      // Directories and regular files resolve their encoding through different lookups.
      return URLFileSystem.isDirectoryPath(resourceURL) ?
          CVSEncodingUtil.getEncodingForDirectory(resourceURL) :
          CVSEncodingUtil.getEncodingForRegularFile(resourceURL);
    }
    catch (IOException e)
    {
      // The IO error is only logged, and the method falls through to return null.
      Assert.printStackTrace(e);
    }
    
    return null;
  }
}
