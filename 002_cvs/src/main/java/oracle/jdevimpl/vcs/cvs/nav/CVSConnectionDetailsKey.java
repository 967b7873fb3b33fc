package oracle.jdevimpl.vcs.cvs.nav;

/**
 * Interface defining Connection details keys.
 * These keys store data such as "root", "password" etc.
 */
public interface CVSConnectionDetailsKey {
  //
  // Keys for use in the connection details Map.
  // This Map identifies all of the details belonging to a connection.
  //
  public Object KEY_CONNECTION_NAME         = initKeyConnectionName();
  /**
   * Each key is set through a static method call rather than a literal, so the value is not a
   * compile-time constant and is not copied into classes that use it.
   */
  public Object KEY_CONNECTION_ROOT         = initKeyConnectionRoot();
  public Object KEY_CONNECTION_CVS_RSH      = initKeyConnectionCvsRsh();
  public Object KEY_CONNECTION_CVS_SERVER   = initKeyConnectionCvsServer();
  public Object KEY_CONNECTION_EDITABLE     = initKeyConnectionEditable();
  /**
   * Stored as plain text in the details map and read back with toString.
   */
  public Object KEY_CONNECTION_PASSWORD     = initKeyConnectionPassword();
  public Object KEY_CONNECTION_SET_RSH      = initKeyConnectionSetRsh();
  public Object KEY_CONNECTION_SET_SERVER   = initKeyConnectionSetServer();
  public Object KEY_CONNECTION_AUTO_CONNECT = initKeyConnectionAutoConnect();
  /**
   * May hold a charset name or the IDE_ENCODING marker defined in CVSConnectionData.
   */
  public Object KEY_CONNECTION_ENCODING     = initKeyConnectionEncoding();

  /**
   * These string values are the keys of the stored details, so changing one hides values already
   * saved under the old key.
   */
  static Object initKeyConnectionName() { return "connect_name"; } // NOI18N
  static Object initKeyConnectionRoot() { return "connect_root"; } // NOI18N
  static Object initKeyConnectionCvsRsh() {
    return "connect_cvs_rsh";
  }// NOI18N
  static Object initKeyConnectionCvsServer() {
    return "connect_cvs_server";
  }// NOI18N
  static Object initKeyConnectionEditable() {
    return "connect_editable";
  }// NOI18N
  static Object initKeyConnectionPassword() {
    return "connect_password";
  }// NOI18N
  static Object initKeyConnectionSetRsh() {
    return "connect_set_rsh";
  }// NOI18N
  static Object initKeyConnectionSetServer() {
    return "connect_set_server";
  }// NOI18N
  static Object initKeyConnectionAutoConnect() {
    return "connect_auto_connect";
  }// NOI18N
  static Object initKeyConnectionEncoding() {
    return "connect_encoding";
  }// NOI18N
}
