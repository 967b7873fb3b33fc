/*
 * Builds the display text for each combo box entry showing a CVS connection. A connection node, a
 * connection data object or a connection name string is first resolved to connection data, and
 * that data is then turned into a label.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSConnectionComboBoxRenderer extends BasicComboBoxRenderer {
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
    setEnabled(list.isEnabled());
    setText("");
    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    CVSConnectionData connection = null;
    if (value instanceof CVSConnectionNode) {
      connection = ((CVSConnectionNode)value).getConnection();
    }
    if (value instanceof CVSConnectionData) {
      connection = (CVSConnectionData)value;
    }
    if (value instanceof String) {
      connection = CVSConnectionNodes.getConnectionListAPI().getConnectionAPI((String)value);
    }
    // When no connection is resolved, the label keeps the text the base renderer derived from the
    // value.
    if (connection == null) {
      return this;
    }
    // A connection whose name equals its root string shows that string only once; otherwise name
    // and root are combined through the CONNECTION_LIST_ITEM resource.
    if (connection.getName().equals(connection.getRoot())) {
      setText(connection.getName());
    } else {
      setText(CVSArb.format("CONNECTION_LIST_ITEM", connection.getName(), connection.getRoot()));
    }
    return this;
  }
}
