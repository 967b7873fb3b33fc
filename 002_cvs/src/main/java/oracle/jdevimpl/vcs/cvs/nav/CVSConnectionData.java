/*
 * Wraps one named CVS connection whose settings live in a shared list model, keyed by the
 * connection name. Each getter fetches the details map from the model afresh and reads one key,
 * falling back to an empty string, null or a default when the key is absent. Setters read the map,
 * change one key and hand the map back to the model. Module file data is kept only on this object,
 * not in the model.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.util.IdeUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public final class CVSConnectionData implements CVSConnectionDetailsKey {
  public static final String IDE_ENCODING = "ide-encoding"; // NOI18N

  private CVSConnectionListModel _model;
  private String _name;
  private CVSConnectionFileData[] _moduleFileData;

  CVSConnectionData(String name, CVSConnectionListModel model) {
    super();

    _name = name;
    _model = model;
  }

  /**
   * Changes the key used for every later model lookup, so details read afterwards are those stored
   * under the new name.
   */
  void setName(String name) {
    _name = name;
  }

  public String getName() {
    return (_name != null) ? _name : ""; // NOI18N
  }

  public String getRoot() {
    Object o = getDetails().get(KEY_CONNECTION_ROOT);
    return (o != null) ? o.toString() : ""; // NOI18N
  }

  /**
   * Returns the rsh value only when the set-rsh flag holds Boolean true; a missing flag, a false
   * flag or a missing value all give an empty string.
   */
  public String getCVSRsh() {
    Object o = getDetails().get(KEY_CONNECTION_SET_RSH);
    if ((o != null) && ((Boolean)o).booleanValue()) {
      o = getDetails().get(KEY_CONNECTION_CVS_RSH);
      return (o != null) ? o.toString() : ""; // NOI18N
    }
    return "";
  }

  public String getCVSServer() {
    Object o = getDetails().get(KEY_CONNECTION_SET_SERVER);
    if ((o != null) && ((Boolean)o).booleanValue()) {
      o = getDetails().get(KEY_CONNECTION_CVS_SERVER);
      return (o != null) ? o.toString() : ""; // NOI18N
    }
    return "";
  }

  /**
   * A connection with no editable flag stored counts as editable.
   */
  public boolean isEditable() {
    Object o = getDetails().get(KEY_CONNECTION_EDITABLE);
    return (o != null) ? ((Boolean)o).booleanValue() : true;
  }

  public char[] getPassword() {
    Object o = getDetails().get(KEY_CONNECTION_PASSWORD);
    return (o != null) ? o.toString().toCharArray() : null;
  }

  public Map getDetails() {
    return _model.getValues(_name);
  }

  /**
   * Read, modify, write back: the updated map is passed to the model under the current name.
   */
  public void setAutoConnect(boolean autoConnect) {
    Map details = getDetails();
    details.put(KEY_CONNECTION_AUTO_CONNECT, new Boolean(autoConnect));
    _model.setValues(_name, details);
  }

  public boolean getAutoConnect() {
    Object o = getDetails().get(KEY_CONNECTION_AUTO_CONNECT);
    return ((o != null) && ((Boolean)o).booleanValue());
  }

  /**
   * A null charset removes the key, so getEncoding then returns null.
   */
  public void setEncoding(String charsetName) {
    Map details = getDetails();
    if (charsetName == null) {
      details.remove(KEY_CONNECTION_ENCODING);
    }
    else {
      details.put(KEY_CONNECTION_ENCODING, charsetName);
    }
    _model.setValues(_name, details);
  }

  /**
   * The IDE_ENCODING marker is resolved on each call to whatever IdeUtil reports as the IDE
   * encoding; any other stored value, or null, is returned as is.
   */
  public String getEncoding() {
    String charsetName =
      (String)getDetails().get(KEY_CONNECTION_ENCODING);
    return ((charsetName != null) && charsetName.equals(IDE_ENCODING)) ?
      IdeUtil.getIdeEncoding() : charsetName;
  }

  public void setModuleFileData(CVSConnectionFileData[] moduleFileData) {
    _moduleFileData = moduleFileData;
  }

  public CVSConnectionFileData[] getModuleFileData() {
    return _moduleFileData;
  }

  /**
   * Splits the root into access method, server location and repository; the label entry is present
   * but always null.
   */
  public Map<String, String> getConnectionCriteria() {
    final CVSRootString root = new CVSRootString(getRoot());
    final Map<String, String> criteria = new HashMap<String, String>();
    criteria.put("method", root.getAccessMethod()); // NOI18N
    criteria.put("host", root.getServerLocation()); // NOI18N
    criteria.put("label", null); // NOI18N
    criteria.put("repository", root.getRepository()); // NOI18N
    return criteria;
  }
}
