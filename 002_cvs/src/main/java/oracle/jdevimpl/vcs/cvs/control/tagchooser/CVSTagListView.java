/*
 * Shows tag nodes in a single-selection JList wrapped in a scroll pane. setModel rebuilds the list
 * from a collection, selection changes are forwarded as ChangeEvents, and busy state disables the
 * list. The nested renderer is also used by CVSTagField2's completion popup.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Component;
import java.util.Collection;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.GrayFilter;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.ide.nulls.NullIcon;

/**
 * List view.
 */
class CVSTagListView extends CVSBaseTagView {
    private JList _list;
    private JScrollPane _scrollPane;
    
    /**
     * Builds _list and _scrollPane, which every other method dereferences, so this has to run
     * first.
     */
    void initializeView() {
        _list = new JList(new DefaultListModel());
        _list.setCellRenderer(new ListCellRendererImpl());
        
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _list.setSelectionModel(selectionModel);
        _scrollPane = new JScrollPane(_list);
        // Six visible rows set the preferred height of the scroll viewport.
        _list.setVisibleRowCount(6);
    }
    
    /**
     * Renders a node's icon and its tag name or external date. A node with both shows the date,
     * because the date is set last.
     */
    static class ListCellRendererImpl extends DefaultListCellRenderer {
        public Component getListCellRendererComponent(final JList list,
                                                      final Object value,
                                                      final int index,
                                                      final boolean isSelected,
                                                      final boolean cellHasFocus) {
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
          
            if (value instanceof CVSTagNode) {
                final CVSTagNode node = (CVSTagNode) value;
                // A node without an icon gets a zero-size NullIcon, so getIcon() is never null at
                // this point.
                setIcon((node.getIcon() != null) ? node.getIcon() : new NullIcon(0, 0));
              
                // set a grayed out icon for the disabled state
                setDisabledIcon(new ImageIcon(GrayFilter.createDisabledImage(((ImageIcon) getIcon()).getImage())));

                if (node.getTag() != null) {
                    setText(node.getTag().getName());
                }
                
                // Checked after the tag, so the date overwrites the tag text when both are set.
                if (node.getDate() != null) {
                    setText(CVSTagChooser.internalToExternalDate(node.getDate()));
                }
            }
            else {
                // Values that are not nodes render with no text and an empty icon.
                setIcon(new NullIcon(0, 0));
                setDisabledIcon(getIcon());
                setText(null);
            }
            
            return this;
        }
    }
    
    Component getGUI() {
        return _scrollPane;
    }

    CVSTagNode getSelectedNode() {
        final Object o = _list.getSelectedValue();
        return (o instanceof CVSTagNode) ? (CVSTagNode) o : null;
    }

    /**
     * Requires a selection; with none, getSelectedIndex() is -1 and DefaultListModel.remove
     * throws.
     */
    void removeSelectedNode() {
        ((DefaultListModel) _list.getModel()).remove(_list.getSelectedIndex());
    }

    /**
     * Each call adds another listener. The forwarded event's source is the inner listener object,
     * not the list.
     */
    void setSelectionListener(final ChangeListener l) {
        _list.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                l.stateChanged(new ChangeEvent(this));
            }
        });
    }
    
    /**
     * A fresh model replaces the old one instead of being edited in place, and JList.setModel
     * clears the current selection.
     */
    void setModel(final Collection<CVSTagNode> model) {
        final DefaultListModel listModel = new DefaultListModel();
        
        for (CVSTagNode node : model) {
            listModel.addElement(node);
        }
        
        _list.setModel(listModel);
    }
    
    void selectFirstNode() {
        if (_list.getModel().getSize() > 0) {
            _list.setSelectedIndex(0);
        }
    }
    
    void selectNode(final CVSTagNode node) {
        // Passing true also scrolls the list so the selected node is visible.
        _list.setSelectedValue(node, true);
    }
    
    void requestFocus() {
        // Focus is requested only while the list is showing, so a call made before the dialog is
        // displayed does nothing.
        if (_list.isShowing()) {
            _list.requestFocus();
        }
    }

    @Override
    void setBusy(boolean busy) {
        // The list is disabled while busy and re-enabled afterwards before the base class updates
        // its own state.
        _list.setEnabled(!busy);
        
        super.setBusy(busy);
    }
}
