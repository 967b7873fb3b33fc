package oracle.jdevimpl.vcs.git;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.UnknownServiceException;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystemHelper;

/**
 * Handles the Git navigator URL scheme, whose URLs never map to readable content.
 */
public class GITNavURLFileSystemHelper extends URLFileSystemHelper {

  public static final String GIT_NAV_PROTOCOL = "ide.scm.git.nav";
  public static final String FILE_PROTOCOL = "file";
  
  public static boolean isNavigatorURL(URL url){
    if(url == null){
      return false;
    }
    
    return url.getProtocol().equals(GIT_NAV_PROTOCOL);
  }
  
  /**
   * Converts specified URL to IDE navigator URL. 
   *
   * @param url a URL to convert
   * @return a IDE navigator specific URL
   */
  public static URL toNavigatorURL(URL url){
    // Every part except the protocol is copied, so converting to this scheme and back to file
    // gives the same path.
    if(!url.getProtocol().equals(GIT_NAV_PROTOCOL)){
      return URLFactory.newURL(GIT_NAV_PROTOCOL, 
                                url.getUserInfo(), 
                                url.getHost(), 
                                url.getPort(), 
                                url.getPath(), 
                                url.getQuery(), 
                                url.getRef());
    }
    else{
      return url;
    }
  }
  
  /** 
   * Converts from IDE navigator URL to file URL. 
   *
   * @param url a URL to convert
   * @return a file URL
   */
  public static URL fromNavigatorURL(URL url){
    // A null URL passes through unchanged; toNavigatorURL, unlike this method, does not accept
    // null.
    if(url == null){
      return url;
    }
    
    if(url.getProtocol().equals(GIT_NAV_PROTOCOL)){
      return URLFactory.newURL(FILE_PROTOCOL, 
                                url.getUserInfo(), 
                                url.getHost(), 
                                url.getPort(), 
                                url.getPath(), 
                                url.getQuery(), 
                                url.getRef());
    }
    else{
      return url;
    }
  }

  public String getPlatformPathName(URL url) {
    return new GITVersionURL(url).getPath();
  }

  public String toDisplayString(URL url) {
    GITVersionURL versionUrl = new GITVersionURL(url);
    return versionUrl.getPath() + ": " + versionUrl.getVersion();
  }

  public boolean canWrite(URL url) {
    // no write support for navigator urls
    return false;
  }
  
  public boolean isReadOnly(URL url) {
    // all IDE navigator URLs are read only
    return true;
  }
  
  /**
   * Reporting that the URL does not exist keeps the IDE from trying to load navigator URLs as
   * files.
   */
  public boolean exists(URL url) {
    // always false when exists() is called
    return false;
  }

  public InputStream openInputStream(URL url) throws IOException {
    // always throw IO exception when opening IDE navigator URL
    throw new UnknownServiceException("Failed to open " + url.toString());
  }
}
