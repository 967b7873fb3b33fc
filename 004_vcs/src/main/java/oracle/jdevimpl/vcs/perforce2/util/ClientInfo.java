/*
 * Holds the name and root of a client workspace, both fixed at construction, and a description.
 * The host field has no setter in this class, so getHost returns null.
 */
package oracle.jdevimpl.vcs.perforce2.util;

/**
 * Data wrapper for storing the client information for a depot
 *
 */
public class ClientInfo
{
  private String name;
  private String clientRoot;
  private String _description;
  private String _host;

  public ClientInfo(String name, String root)
  {
    this.name = name;
    this.clientRoot = root;
  }

  public String getName()
  {
    return name;
  }
  
  public String getClientRoot()
  {
    return clientRoot;
  }
  
  public String getDescription()
  {
    return _description;
  }
  
  public String getHost()
  {
    return _host;
  }
  
  /**
   * Package-private, so only code in this package can fill in the description.
   */
  void setDescription( String description)
  {
    _description = description;
  }
}
