package oracle.jdevimpl.vcs.svn.client;

import oracle.ide.util.FastStringBuffer;

/**
 * A native (JavaHL) client implementation.
 * 
 */
public final class SVNNativeClient extends AbstractSVNClient {

  public String getSVNVersion() {
    
    if (_svnVersion == null) {
      
      _svnVersion = getSVNVersionImpl();
      
    }
    return _svnVersion;
    
  }

  public SVNRAInfo getRAInfo() {
    
    if (_raInfo == null) {
      
      _raInfo = getSVNRAInfoImpl();
      
    }
    return _raInfo;
    
  }

  protected String getAdapterType() {
    
    return "javahl";
    
  }

  private String getSVNVersionImpl() {
    
    // Takes the first run of non-blank characters that begins with a digit on the first line, for
    // example "1.6.5 (r38866)" gives "1.6.5". An empty string is returned if there is no digit.
    String rawVersion = org.tigris.subversion.javahl.SVNClient.version();
    // only the first line of the version output is used; the version is the
    // first run of characters starting with a digit, up to the next whitespace
    rawVersion = rawVersion.split("\\\n+")[0];
    
    FastStringBuffer buff = new FastStringBuffer(10);
    boolean chomp = false;
    for (int i = 0; i < rawVersion.length(); i++) {
      
      if (chomp) {
        
        if (Character.isWhitespace(rawVersion.charAt(i))) {
          
          // we're done here
          chomp = false;
          break;
          
        } else {
          
          buff.append(rawVersion.charAt(i));
          
        }
        
      } else {
        
        if (Character.isDigit(rawVersion.charAt(i))) {
          
          buff.append(rawVersion.charAt(i));
          chomp = true;
          
        }
      }
    }

    return buff.toString();
    
  }
  
  /**
   * JavaHL is taken to support every protocol without checking.
   */
  private SVNRAInfo getSVNRAInfoImpl() {
    
    return new SVNRAInfo(true, true, true, true, true);
    
  }
  
  private String _svnVersion;
  private SVNRAInfo _raInfo;
  
}
