/*
 * Builds a read-only panel that shows a Subversion item's repository URL, last change, last commit
 * author, lock details and a table of its SVN properties. The constructor creates every component
 * in createComponents and then places them in layoutComponents, so the second step relies on the
 * first having filled all fields. Callers fill the text fields through the public setters and fill
 * the property table through the model returned by getTableModel. The value column of that table
 * uses a nested editor whose button opens a dialog showing the full property value in a wrapping
 * text area.
 */
package oracle.jdevimpl.vcs.svn.nav.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdevimpl.vcs.svn.nav.NavPropertiesTableModel;
import oracle.jdevimpl.vcs.svn.properties.ui.PropertiesPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class NavPropertyPanel extends JPanel {

    /**
     * Each value component is paired with a JLabel, and each pair is passed to
     * ResourceUtils.resLabel together with its localized text from Resource.
     */
    private JLabel _repositoryURLLabel;
    private JTextField _repositoryURLField;
    private JLabel _lastChangedRevLabel;
    private JTextField _lastChangedRevField;
    private JLabel _lastChangedDateLabel;
    private JTextField _lastChangedDateField;
    private JLabel _lastCommitAuthorLabel;
    private JTextField _lastCommitAuthorField;
    private JLabel _lockOwnerLabel;
    private JTextField _lockOwnerField;
    private JLabel _lockCreationDateLabel;
    private JTextField _lockCreationDateField;
    private JLabel _lockCommentLabel;
    private JTextArea _lockCommentField;
    private JLabel _propertyLabel;
    private JPanel _propertiesPanel;
    /**
     * _table and _model are created lazily by getTable and getTableModel; getTable stores the new
     * table in _table itself, and createComponents assigns the same instance again.
     */
    private GenericTable _table;
    private NavPropertiesTableModel _model;

    /**
     * The GridBagLayout is set in the super call because layoutComponents positions every child
     * with GridBagConstraints.
     */
    public NavPropertyPanel() {
        super(new GridBagLayout());
        // createComponents must run first, because layoutComponents adds the fields it creates and
        // Container.add throws on a null child.
        createComponents();
        layoutComponents();
    }

    /**
     * Each text value gets an empty-bordered, non-editable field, so it reads like a label while
     * its text can still be selected and copied.
     */
    private void createComponents() {
        _repositoryURLField = new JTextField();
        _repositoryURLLabel = new JLabel();
        initTextField(_repositoryURLField);
        ResourceUtils.resLabel(_repositoryURLLabel, _repositoryURLField,
                               Resource.get("URL_PROPS_UI_REPOS_URL"));

        _lastChangedRevField = new JTextField();
        _lastChangedRevLabel = new JLabel();
        initTextField(_lastChangedRevField);
        ResourceUtils.resLabel(_lastChangedRevLabel, _lastChangedRevField,
                               Resource.get("URL_PROPS_UI_LAST_CHANGED_REV"));

        _lastChangedDateField = new JTextField();
        _lastChangedDateLabel = new JLabel();
        initTextField(_lastChangedDateField);
        ResourceUtils.resLabel(_lastChangedDateLabel, _lastChangedDateField,
                               Resource.get("URL_PROPS_UI_LAST_CHANGED_DATE"));

        _lastCommitAuthorField = new JTextField();
        _lastCommitAuthorLabel = new JLabel();
        initTextField(_lastCommitAuthorField);
        ResourceUtils.resLabel(_lastCommitAuthorLabel, _lastCommitAuthorField,
                               Resource.get("URL_PROPS_UI_LAST_COMMIT_AUTHOR"));

        _lockOwnerField = new JTextField();
        _lockOwnerLabel = new JLabel();
        initTextField(_lockOwnerField);
        ResourceUtils.resLabel(_lockOwnerLabel, _lockOwnerField,
                               Resource.get("URL_PROPS_UI_LOCK_OWNER"));

        _lockCreationDateField = new JTextField();
        _lockCreationDateLabel = new JLabel();
        initTextField(_lockCreationDateField);
        ResourceUtils.resLabel(_lockCreationDateLabel, _lockCreationDateField,
                               Resource.get("URL_PROPS_UI_LOCK_CREATION_DATE"));

        _lockCommentField = new JTextArea();
        _lockCommentLabel = new JLabel();
        initTextArea(_lockCommentField);
        ResourceUtils.resLabel(_lockCommentLabel, _lockCommentField,
                               Resource.get("URL_PROPS_UI_LOCK_COMMENT"));

        // getTable creates the table and, through getTableModel, its model if they do not yet
        // exist, so the model is in place once construction ends.
        _table = getTable();
        _propertyLabel = new JLabel();
        // The table is wrapped in a PropertiesPanel, and the label is bound to that panel rather
        // than to the table.
        _propertiesPanel = new PropertiesPanel(_table);
        ResourceUtils.resLabel(_propertyLabel, _propertiesPanel,
                               Resource.get("NAV_PROPS_UI_SVN_PROPERTIES"));
        // Setting both minimum and preferred size to 400 x 80 keeps the properties area at least
        // that large when the grid is squeezed, since GridBagLayout falls back to minimum sizes
        // when space runs short.
        _propertiesPanel.setMinimumSize(new Dimension(400, 80));
        _propertiesPanel.setPreferredSize(new Dimension(400, 80));
    }

    /**
     * Lays out a two-column grid: labels sit in column 0 with no horizontal weight, and values sit
     * in column 1 with weightx 1.0, so they take all the extra width.
     */
    private void layoutComponents() {
        // Labels have 3 px of inset on the right and fields 3 px on the left, giving a 6 px gap
        // between a label and its field.
        Insets labelInsets = new Insets(3, 0, 3, 3);
        Insets fieldInsets = new Insets(3, 3, 3, 0);

        // Row 0 Repository URL Label (left), Repository URL Field (right)
        add(_repositoryURLLabel,
                    new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        add(_repositoryURLField,
                    new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL,
                                           fieldInsets, 0, 0));

        // Row 1 Last Changed Revision Label (left),Last Changed Revision Field (right)
        add(_lastChangedRevLabel,
                    new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        add(_lastChangedRevField,
                    new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL,
                                           fieldInsets, 0, 0));
        // Row 2 Last Changed Date Label(left), Last Changed Date Field (right)
        add(_lastChangedDateLabel,
                    new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        add(_lastChangedDateField,
                    new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL,
                                           fieldInsets, 0, 0));

        // Row 3 Last Commit Author Label (left), Last Commit Author Field (right)
        add(_lastCommitAuthorLabel,
                    new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        add(_lastCommitAuthorField,
                    new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL,
                                           fieldInsets, 0, 0));

        // Row 4 Lock Owner Label (left) Lock Owner Field (right)
        add(_lockOwnerLabel,
                    new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        add(_lockOwnerField,
                    new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL,
                                           fieldInsets, 0, 0));

        // Row 5 Lock Creation Date Label (left) Lock Creation Date Field (right)
        add(_lockCreationDateLabel,
                    new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        add(_lockCreationDateField,
                    new GridBagConstraints(1, 5, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL,
                                           fieldInsets, 0, 0));

        // Row 6-8 Lock Comment Field
        add(_lockCommentLabel,
                    new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        // The lock comment scrolls instead of growing the panel, and its empty border matches the
        // borderless fields above it.
        JScrollPane panel = new JScrollPane(_lockCommentField);
        panel.setBorder(BorderFactory.createEmptyBorder());
        // This area spans rows 6 to 8 with weighty 1.0, and the properties panel below (two
        // columns, rows 10 to 14) is the only other component with vertical weight, so the two
        // share any extra height.
        add(panel ,
                    new GridBagConstraints(1, 6, 1, 3, 1.0, 1.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.BOTH,
                                           fieldInsets, 0, 0));

        // Row 9 Property Label
        add(_propertyLabel,
                    new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           labelInsets, 0, 0));
        // Row 10-14 Property Component
        add(_propertiesPanel,
                    new GridBagConstraints(0, 10, 2, 5, 1.0, 1.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.BOTH,
                                           fieldInsets, 0, 0));
    }

    /**
     * The field stays read-only but selectable, so users can copy values such as the repository
     * URL; a null argument is ignored.
     */
    private void initTextField(JTextField field) {
        if (field != null) {
            field.setBorder(BorderFactory.createEmptyBorder());
            field.setEditable(false);
        }
    }

    /**
     * Same treatment as initTextField, plus wrapping at word boundaries and a three-line preferred
     * height, matching the three grid rows the comment area spans.
     */
    private void initTextArea(JTextArea field) {
        if (field != null) {
            field.setBorder(BorderFactory.createEmptyBorder());
            field.setEditable(false);
            field.setLineWrap(true);
            field.setWrapStyleWord(true);
            field.setRows(3);
        }
    }

    /**
     * The URL is also set as the tooltip, so a URL wider than the field can still be read in full
     * by hovering.
     */
    public void setRepositoryURLField(String url) {
        _repositoryURLField.setText(url);
        _repositoryURLField.setToolTipText(url);
    }

    /**
     * The remaining setters only replace the displayed text and leave the tooltip unset, so only
     * the URL field shows its value on hover.
     */
    public void setLastChangedRevField(String revision) {
        _lastChangedRevField.setText(revision);
    }

    public void setLastChangedDateField(String date) {
        _lastChangedDateField.setText(date);
    }

    public void setLastCommitAuthorField(String author) {
        _lastCommitAuthorField.setText(author);
    }

    public void setLockOwnerField(String lockOwner) {
        _lockOwnerField.setText(lockOwner);
    }

    public void setLockCreationDateField(String lockDate) {
        _lockCreationDateField.setText(lockDate);
    }

    public void setLockCommentField(String lockComment) {
        _lockCommentField.setText(lockComment);
    }


    /**
     * Creates the table once. It is built on the model from getTableModel, sorted on column 0,
     * sized from two sample strings of typical name and value length, and given the custom editor
     * on column 1 so that cell can open the detail dialog.
     */
    private GenericTable getTable() {
        if (_table == null) {
            _table = new GenericTable(getTableModel());
            _table.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
            _table.setSortColumn(0, false);
            // These strings are used only as width samples for autoSizeColumnsToFit; they are not
            // added to the model.
            String [] prototypeValues = new String [] {"reasonablylongname",
                                                       "reasonablelongpropertyvaluereasonablelongpropertyvalue"};
            _table.autoSizeColumnsToFit(prototypeValues);
            // Only column 1 gets the custom editor, and column 0 keeps the table's default.
            TableColumn column = _table.getColumnModel().getColumn(1);
            column.setCellEditor(new SVNPropTableCellEditor());
        }
        return _table;
    }

    /**
     * Public so callers can fill the property rows. It creates the model on the first call and
     * returns the same instance afterwards, which is also the model the table was built with.
     */
    public NavPropertiesTableModel getTableModel() {
        if (_model == null) {
            _model = new NavPropertiesTableModel();
        }
        return _model;
    }

    /**
     * Cell editor that returns the text of one shared ColumnPropertyPanel, reused for every edited
     * cell. That panel's field is not editable, so getCellEditorValue hands back the value that
     * getTableCellEditorComponent put there.
     */
    private static class SVNPropTableCellEditor extends AbstractCellEditor implements TableCellEditor {
        private ColumnPropertyPanel component = new ColumnPropertyPanel();
        
        public Object getCellEditorValue() {
           return component.getText();
        }
        
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
            // The cast requires cell values to be String or null; any other type throws
            // ClassCastException.
            component.setText((String) value);
            return component;
        }
    }

    
    /**
     * Editor component made of a read-only text field holding the cell value and, on its right, an
     * icon button that opens the full value in a dialog.
     */
    private static class ColumnPropertyPanel extends JPanel {
        private JTextField _field = new JTextField();
        private JButton _button = new JButton(OracleIcons.getIcon("text.png"));
        
        private ColumnPropertyPanel() {
            initLayout();
            initListeners();
        }
        
        private void initLayout() {
            setLayout(new BorderLayout());
            _field.setEditable(false);
            // The 10 px left and right padding widens the button's clickable area around its icon.
            _button.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
            add(_field, BorderLayout.CENTER);
            add(_button, BorderLayout.EAST);
        }
        
        private void initListeners() {
            _button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // A new detail panel and dialog are built on each click, seeded with the text
                    // currently in the field, which is the value of the cell being edited.
                    PropertyDetailPanel detailPanel = new PropertyDetailPanel();
                    detailPanel.setText(_field.getText());
                    // The editor panel is the dialog's parent, and the detail text area is passed
                    // as the component to focus first.
                    JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(ColumnPropertyPanel.this, 
                                                                                    detailPanel, 
                                                                                    detailPanel.getInitialFocus(), 
                                                                                    Resource.get("DETAIL_PROPERTY_TITLE"),  
                                                                                    1);
                    dialog.setMinimumSize(450, 200);
                    dialog.runDialog();
                }

            });            
        }
        
        void setText(String text) {
            _field.setText(text);
        }
        
        String getText() {
            return _field.getText();
        }
    }
    
    /**
     * Dialog body: a non-editable text area in a scroll pane. Word wrapping is off while line wrap
     * is on, so long values without spaces still wrap at any character.
     */
    private static class PropertyDetailPanel extends JPanel {
        private JTextArea _field = new JTextArea();
        
        PropertyDetailPanel() {
            _field.setEditable(false);
            _field.setWrapStyleWord(false);
            _field.setLineWrap(true);
            setLayout(new BorderLayout());
            add(new JScrollPane(_field));
        }
        
        void setText(String text) {
            _field.setText(text);
        }

        /**
         * Although private, this method can be called from ColumnPropertyPanel because both
         * classes are nested in the same top-level class.
         */
        private Component getInitialFocus() {
            return _field;
        }
    }
}
