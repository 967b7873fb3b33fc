/*
 * Represents one opened file inside a Perforce changelist as a locatable tree node. The label is
 * the path of the URL given at construction. The tooltip and icon come from the Perforce action
 * string ("add", "edit" or "delete") on first request and are then cached.
 */
package oracle.jdevimpl.vcs.perforce2.cl.node;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.controls.OverlayIcon;
import oracle.ide.model.Locatable;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class ChangelistFileNode implements Locatable {

  private URL _url;
  private String _label;
  private String _depotFile;
  private String _action;
  private Icon _icon;
  private String _tooltip;
  private PerforceConnectionProfile _connect;

  /**
   * The label is taken from the constructor URL only, so a later setURL does not change what
   * toString shows.
   */
  public ChangelistFileNode(PerforceConnectionProfile connect, URL url, String depotFile, String action) {
    super();
    _connect = connect;
    _url = url;
    _depotFile = depotFile;
    _action = action;
    _label = url.getPath();
  }

  public String toString() {
    return _label;
  }

  public String getToolTipText() {
    // An unknown action yields a null tooltip, and a null is not cached, so getToolTip runs again
    // on every call.
    if (_tooltip == null)
      _tooltip = getToolTip();

    return _tooltip;
  }

  /**
   * Builds the generic file icon with an action overlay; for any action other than the three known
   * ones the overlay argument is null.
   */
  public Icon getIcon() {
    if (_icon == null)
      _icon = new OverlayIcon(OracleIcons.getIcon("file.png"), getIconForAction(_action));

    return _icon;
  }

  private String getToolTip() {
    if (_action.equals("delete"))
      return PerforceArb.get("PENDING_OPEN_DELETE");
    else if (_action.equals("add"))
      return PerforceArb.get("PENDING_OPEN_ADD");
    else if (_action.equals("edit"))
      return PerforceArb.get("PENDING_OPEN_EDIT");
    else
      return null;
  }

  private Icon getIconForAction(String _action) {
    if (_action.equals("delete")) {
      return ImageIconCache.get(Bundle.class.getResource(Bundle.get("OVERLAY_DELETE")));
    } else if (_action.equals("add")) {
      return ImageIconCache.get(Bundle.class.getResource(Bundle.get("OVERLAY_ADD")));
    } else if (_action.equals("edit")) {
      return ImageIconCache.get(Bundle.class.getResource(Bundle.get("OVERLAY_OPEN")));

    } else {
      return null;
    }
  }

  public URL getURL() {
    return _url;
  }

  public void setURL(URL url) {
    this._url = url;
  }

  public PerforceConnectionProfile getConnectionProfile() {
    return _connect;
  }

}
