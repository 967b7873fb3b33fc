/*
 * Container node that shows the same resource label as the depot root in both short and long form,
 * with a host-connection icon; the navigator controller disables delete and refresh on it.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

class PerforceDepotsFilterNode extends DefaultContainer {
	@Override
	public String getLongLabel() {
		return getShortLabel();
	}

	public String getShortLabel() {
		return PerforceArb.get("NAV_SHORT_LABEL");
	}

	@Override
	public Icon getIcon() {
		return OracleIcons.getIcon("hostserviceconn.png");
	}
}
