package oracle.jdevimpl.vcs.perforce2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one set of p4 connection settings. The label and host/port values are derived lazily and
 * cached, so setters that change their inputs must reset those caches.
 */
public class PerforceConnectionProfile {

  private String name;
  private String user;
  private char[] password;
  private String server;
  private String client;
  private String _host;
  private Integer _port;
  private String _label;
  private boolean _autoLogIn;
  
  public PerforceConnectionProfile() {
    this(null, null, null, null,null);
  }
  
  public PerforceConnectionProfile(String name, String user, 
                                   char[] password, 
                                   String server, 
                                   String client) {
    this.name = name;
    this.user = user;
    if(password != null){
      this.password = password;
    }
    this.server = server;
    this.client = client;
    _autoLogIn = false;
  }

  public void setAutoLogIn(boolean newValue) {
    this._autoLogIn = newValue;
  }

  public boolean isAutoLogIn() {
    return _autoLogIn;
  }


  public void setName(String name) {
    this.name = name;
    // Reset the cached label so toString rebuilds it from the new value.
    _label = null;
  }

  public String getName() {
    return name;
  }

  public void setUser(String user) {
    this.user = user;
    _label = null;
  }

  public String getUser() {
    return user;
  }

  public void setPassword(char[] password) {
    if(password != null) {
      this.password = password;
    } else {
      this.password = null;
    }
  }

  public char[] getConnectionPassword() {
    if(password != null){
      return password;
    }
    return null;
  }

  public void setServer(String server) {
    this.server = server;
    _label = null;
    // Reset the cached host and port so they are re-split from the new server value.
    _host = null;
    _port = null;
  }

  public String getServer() {
    return server;
  }

  public void setClient(String client) {
    this.client = client;
    _label = null;
  }

  public String getClient() {
    return client;
  }
  
  /**
   * Converts the client profile attributes into p4
   * option switches.
   * @return the p4 option switches.
   */
  public List getOptionSwitches() {
    List args = new ArrayList();
    // create the required options
    if(getUser() != null) {
      args.add("-u");
      args.add(getUser());
    }
    if(getConnectionPassword() != null) {
      args.add("-P");
      // The password is added as the char array itself, so the list holds mixed String and char[]
      // elements.
      args.add(getConnectionPassword());
    }
    if(getServer() != null) {
      args.add("-p");
      args.add(getServer());
    }
    if(getClient() != null) {
      args.add("-c");
      args.add(getClient());
    }
    return args;
  }
  
  /**
   * Converts the client profile attributes into p4
   * environment variables.
   * @return the p4 environment variables
   */
  public Map getEnvironmentSettings() {
    Map map = new HashMap();
    if(getUser() != null) {
      map.put("P4USER", getUser());
    }
    if(getConnectionPassword() != null) {
      // The value stored under P4PASSWD is the char array, not a String.
      map.put("P4PASSWD", getConnectionPassword());
    }
    if(getServer() != null) {
      map.put("P4PORT", getServer());
    }
    if(getClient() != null) {
      map.put("P4CLIENT", getClient());
    }
    return map;
  }
  
  /**
   * Get the host part of the server value.
   * @return the host part, or an empty string if the
   *   server value holds only a port number
   */
  public String getHostName() {
    // The split runs only on the first call with a non-null server. After that the cached value is
    // returned, or null while server is null.
    if (_host == null && server != null) portAndHost();
    return _host;
  }
  
  /**
   * Get the port number of the server value.
   * @return the port number parsed from the server value
   */
  public Integer getPortNumber() {
    // A server value with no port number makes the parse throw NumberFormatException.
    if (_port == null && server != null) portAndHost();
    return _port;
  }
  
  public String toString() {
    // A non-empty name always wins over the generated label.
    if(name != null && !name.isEmpty()) {
      return name;
    }
    if(_label == null) {
        // A null server appends the text "null" as the first part of the label.
        StringBuilder label = new StringBuilder();
        label.append(getServer());
        if(getUser() != null) {
          label.append(", ");
          label.append(getUser());
        }
        if(getClient() != null) {
          label.append(", ");
          label.append(getClient());
        }
        _label = label.toString();
    }
    return _label;
  }
  
  /**
   * This overloads equals rather than overriding equals(Object), so HashMap keys holding profiles
   * still compare by identity. A null server on the argument throws NullPointerException.
   */
  public boolean equals(PerforceConnectionProfile con) {
    return (con.getServer().equals(server) &&
            con.getUser() != null &&
            con.getUser().equals(user) &&
            con.getClient() !=null &&
            con.getClient().equals(client));
  }
  
  /**
   * Split the server value into port number and host name
   */
  private void portAndHost() {
    // a server value with two colons keeps its first two parts as the host
    String[] sp = server.split(":");
    // For example, "host:1666" gives host "host" and port 1666, "ssl:host:1666" gives host
    // "ssl:host" and port 1666, and "1666" gives an empty host and port 1666.
    if (sp.length == 3) {
      _host = sp[0] + ':' + sp[1];
      _port = new Integer(Integer.parseInt(sp[2]));
    } else if (sp.length == 2) {
      _host = sp[0];
      _port = new Integer(Integer.parseInt(sp[1]));
    } else {
      _host = "";
      _port = new Integer(Integer.parseInt(server));
    }
  }
  
}
