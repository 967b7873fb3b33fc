/*
 * Builds the display text for list cells showing CVS connections, resolving a node, a data object
 * or a name string to connection data in the same way as the combo box renderer. The cell shows
 * the name alone, or the name and root together when they differ.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * The <code>ListCellRenderer</code>for cells used for a
 * connection node data object.
 * Accepts <code>CVSConnectionData</code>, <code>CVSConnectionNode</code>,
 * and <code>String</code> object types.
 */
public class CVSConnectionListCellRenderer extends DefaultListCellRenderer {
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
    setEnabled(list.isEnabled());
    setText("");
    // The base call applies selection colours, the focus border and default text; everything after
    // it only replaces the text.
    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    CVSConnectionData connection = null;
    if (value instanceof CVSConnectionNode) {
      connection = ((CVSConnectionNode)value).getConnection();
    }
    if (value instanceof CVSConnectionData) {
      connection = (CVSConnectionData)value;
    }
    // A string is treated as a connection name and looked up in the shared connection list; if the
    // lookup yields null, the default text stays.
    if (value instanceof String) {
      connection = CVSConnectionNodes.getConnectionListAPI().getConnectionAPI((String)value);
    }
    if (connection == null) {
      return this;
    }
    // If the name equals the root, the string is shown once rather than twice.
    if (connection.getName().equals(connection.getRoot())) {
      setText(connection.getName());
    } else {
      setText(CVSArb.format("CONNECTION_LIST_ITEM", connection.getName(), connection.getRoot()));
    }
    return this;
  }
}
