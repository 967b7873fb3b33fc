/*
 * Root of the depot navigator. Opening it rebuilds its children as one PerforceConnectionNode per
 * profile returned by PerforceConnectionManager, and registers each node with
 * PerforceSessionManager. Its icon is loaded from the resource bundle on first use.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * The root node of the depot navigator.
 */
public class PerforceRootNode extends DefaultContainer {
	@Override
	public String getLongLabel() {
		return getShortLabel();
	}

	public String getShortLabel() {
		return PerforceArb.get("NAV_SHORT_LABEL");
	}

	@Override
	public Icon getIcon() {
		if (_icon == null)
			_icon = ImageIconCache.get(Bundle.class.getResource(Bundle.get("ACTION_CLIENT_ICON")));
		return _icon;
	}

	protected void openImpl() throws IOException {
		Collection<PerforceConnectionProfile> depotList;
		// Any failure listing profiles becomes an IOException after the children were already
		// cleared, so the root is left empty.
		synchronized (_children) {
			_children.clear();
			try {
				depotList = PerforceConnectionManager.getInstance().list();
			} catch (Exception e) {
				throw new IOException(e.getMessage());
			}
			Iterator<PerforceConnectionProfile> it = depotList.iterator();
			while (it.hasNext()) {
				PerforceConnectionProfile con = it.next();
				// Null profiles are skipped. Every node added is registered for connection
				// listeners, matching what createConnection does for a single node.
				if (con != null) {
					PerforceConnectionNode dNode = new PerforceConnectionNode(con);
					PerforceSessionManager.getInstance().addConnectionListeners(dNode);
					_children.add(dNode);
				}
			}

		}

	}

	private Icon _icon;
}
