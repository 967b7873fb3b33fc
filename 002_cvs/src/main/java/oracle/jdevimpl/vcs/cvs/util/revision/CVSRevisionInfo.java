/*
 * Holds one downloaded revision: the repository RCS file path, the revision number and the raw
 * content bytes, each set after the package-private constructor runs.
 */
package oracle.jdevimpl.vcs.cvs.util.revision;

public class CVSRevisionInfo

{


  CVSRevisionInfo(){
  }

  public void setVersion(String s){
    _version = s;
  }

  public void setRCSFile(String s){
    _rcsfile = s;
  }

  public void setContents(byte[] b){
    _contents = b;
  }

  public String getVersion(){
    return _version;
  }

  public String getRCSFile(){
    return _rcsfile;
  }

  public byte[] getContents(){
    return _contents;
  }

  private String      _version;
  private String      _rcsfile;
  private byte[]    _contents;
}
