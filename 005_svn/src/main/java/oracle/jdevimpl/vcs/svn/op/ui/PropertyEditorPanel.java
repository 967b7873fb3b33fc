/*
 * Collects the inputs for adding or updating a Subversion property: a resource path, a property
 * name, a value given either as text or as a file, and a recursive flag. The constructor builds
 * the two shared name-list models, then creates, lays out and wires the components, in that order,
 * because each later step reads fields set by the earlier one. Both value radios share one
 * ButtonGroup, and actionPerformed brings the editable state of each value widget back in line
 * with the current selection. After each button action, actionPerformed reports the result of
 * validateContent through fireValidContent. When the resource field is editable, validateContent
 * also swaps the name list between file and directory properties, based on the typed path.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListDataListener;
import javax.swing.text.JTextComponent;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * A panel used to prompt for the resource, property name and value of add a new property or update an existing
 * property.
 * 
 *  <PropertyEditorPanel> is a GUI comprised of two JLabels, two file fields, one JComboBox, one JTextArea inside
 *  a JScrollPane, two JRadioButtons, two JButtons and one JCheckBox.
 */
public class PropertyEditorPanel extends ValidatedPanel implements ActionListener {

    // resource label and field
    private JLabel      _resourceLabel;
    /**
     * Holds one absolute path, or several absolute paths each followed by ";" when filled from an
     * array of more than one file.
     */
    private FileField   _resourceField;
    // SubVersion property label and field
    private JLabel      _nameLabel;
    private JComboBox   _nameComboBox;
    /**
     * Both models are built once and swapped in and out of the combo box, so each one keeps its
     * own selection between swaps.
     */
    private ComboBoxModel _fileModel;
    private ComboBoxModel _dirModel;
    /**
     * Names offered when the resource is a file; the list on the next line is offered for
     * directories.
     */
    private String[]    _filePropertyList = new String[]{"svn:eol-style", "svn:executable", "svn:keywords",
                                              "svn:mime-type", "svn:needs-lock"};
    private String[]    _dirPropertyList = new String[]{"svn:externals", "svn:ignore"};

    // property value radio buttons and text field
    private ButtonGroup _valueGroup;
    private JRadioButton _stringRadio;
    private JTextArea    _stringArea;
    private JScrollPane  _scrollPane;
    private JButton      _clearButton;
    private JRadioButton _fileRadio;
    private FileField    _fileField;
    private JButton      _browseButton;

    // recursive check box
    private JCheckBox _recursiveBox;
    private boolean _isRecursiveEnabled;

    /**
     * Initializes and lays out UI components.
     */
    public PropertyEditorPanel(boolean isRecursiveEnabled) {
        super(new GridBagLayout());

        // Stored before createComponents runs, because that method reads this flag to enable or
        // disable the recursive check box.
        _isRecursiveEnabled = isRecursiveEnabled;
        _fileModel = new PropertyComboBoxModel(_filePropertyList);
        _dirModel = new PropertyComboBoxModel(_dirPropertyList);
        createComponents();
        layoutComponents();
        // Must run after createComponents, since it registers listeners on the components created
        // there; the method is public, and calling it again registers every listener a second
        // time.
        initListeners();
    }
    
    /**
     * Creates the UI components.
     */
    private void createComponents() {
        // setup resource label and field
        _resourceLabel = new JLabel();
        _resourceField = new FileField();
        ResourceUtils.resLabel(_resourceLabel, _resourceField, Resource.get("UI_ADDPROPERTY_PANEL_LABEL_RESOURCE"));
        _resourceField.setEditable(true);

        // setup SubVersion property label and combo box
        _nameLabel = new JLabel();
        _nameComboBox = new JComboBox();
        ResourceUtils.resLabel(_nameLabel, _nameComboBox,
                               Resource.get("UI_ADDPROPERTY_PANEL_LABEL_NAME"));   
        _nameComboBox.setEditable(true);

        // setup button group for value property
        _valueGroup = new ButtonGroup();
        // setup radio button and text field for string value property
        _stringRadio = new JRadioButton();
        ResourceUtils.resButton(_stringRadio, Resource.get("UI_ADDPROPERTY_PANEL_RADIO_STRING"));
        _stringRadio.addActionListener(this);
        _valueGroup.add(_stringRadio);
        _stringArea = new JTextArea();
        _stringArea.setText("");
        _stringArea.setRows(3);
        _stringArea.setLineWrap(true);
        _scrollPane = new JScrollPane(_stringArea, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
                                      ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        // Clear button
        _clearButton = new JButton();
        ResourceUtils.resButton(_clearButton, Resource.get("UI_ADDPROPERTY_PANEL_BUTTON_CLEAR"));
        // The clear button has to exist before this call, because the setter enables or disables
        // it together with the text area.
        setStringRadioSelected(true);
        // setup radio button and text field for file value property
        _fileRadio = new JRadioButton();
        ResourceUtils.resButton(_fileRadio, Resource.get("UI_ADDPROPERTY_PANEL_RADIO_FILE"));
        _fileRadio.addActionListener(this);
        _fileRadio.setSelected(false);
        _valueGroup.add(_fileRadio);
        _fileField = new FileField();
        _browseButton = new JButton();
        ResourceUtils.resButton(_browseButton, Resource.get("UI_ADDPROPERTY_PANEL_BUTTON_BROWSE"));
        // Called only after the file field and browse button exist, because the setter toggles
        // both of them.
        setFileRadioSelected(false);

        // setup recursive check box
        _recursiveBox =new JCheckBox();
        ResourceUtils.resButton(_recursiveBox, Resource.get("UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE"));
        _recursiveBox.setEnabled(_isRecursiveEnabled);
    }
    
    /**
     * Lays out the UI components.
     */
    private void layoutComponents() {
        final Insets insets  = new Insets( 6, 2, 2, 6 );
        // The 95-pixel left inset lets each field share grid column 0 with its label in the same
        // row while starting to the right of the label text.
        final Insets insetsFields  = new Insets( 6, 95, 2, 6 );

        add(_resourceLabel,
            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, insets, 0, 0));
        add(_resourceField,
            new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.EAST,
                                   GridBagConstraints.HORIZONTAL, insetsFields, 0, 0));
        add(_nameLabel,
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, insets, 0, 0));
        add(_nameComboBox,
            new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.EAST,
                                   GridBagConstraints.HORIZONTAL, insetsFields, 0, 0));
        add(_stringRadio,
            new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, insets, 0, 0));
        // Spans both columns and rows 3 to 5; it is the only component with a vertical weight
        // (1.0), so it takes all extra height when the dialog grows.
        add(_scrollPane,
            new GridBagConstraints(0, 3, 2, 3, 1.0, 1.0, GridBagConstraints.WEST,
                                   GridBagConstraints.BOTH, insets, 0, 0));
        add(_clearButton,
            new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, insets, 0, 0));
        add(_fileRadio,
            new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, insets, 0, 0));
        // The file field stretches in column 0 of row 8, while the browse button sits at its
        // natural size in column 1 of the same row.
        add(_fileField,
            new GridBagConstraints(0, 8, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL, insets, 0, 0));
        add(_browseButton,
            new GridBagConstraints(1, 8, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                                   GridBagConstraints.NONE, insets, 0, 0));
        add(_recursiveBox,
            new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, insets, 0, 0));
    }
    
    /**
     * Prompt a dialog to choose one file.
     *
     * @return the platform path of the chosen file, or null if the dialog was not approved
     */
    private String chooseValueFile() {
        final URLChooser chooser = DialogUtil.newURLChooser();

        chooser.setSelectionMode( 0 );
        chooser.setSelectionScope( 0 );
        // Only a return value of 0 yields a path; every other result gives null, which
        // actionPerformed writes into the file field as is.
        if ( chooser.showOpenDialog( this ) == 0 ) {
            return URLFileSystem.getPlatformPathName( chooser.getSelectedURL() );
        }
        return null;
    }

    /**
     *  These accessors helps to set and get resource file, SubVersion property and value.
     */
    public void setResourceField(File resourceFile) {
        _resourceField.setText(resourceFile.getAbsolutePath());
        // File.isFile is false for directories and for paths that do not exist, so both cases get
        // the directory property list.
        setPropertyNameList(resourceFile.isFile());
        _nameComboBox.setSelectedItem(null);
    }

    /**
     * With one file this behaves like the single-file overload; with several, e.g. /a/x and /a/y,
     * the text becomes "/a/x;/a/y;" and the current name list is left unchanged; an empty array
     * leaves the field empty.
     */
    public void setResourceField(File[] resourceFiles) {
        StringBuffer resourcesStr = new StringBuffer();
        if (resourceFiles.length == 1) {
            resourcesStr.append(resourceFiles[0].getAbsolutePath());
            setPropertyNameList(resourceFiles[0].isFile());
        } else {
            for (int i = 0; i < resourceFiles.length; i++) {
                resourcesStr.append(resourceFiles[i].getAbsolutePath());
                resourcesStr.append(";");
            }
        }

        _resourceField.setText(resourcesStr.toString());
        _nameComboBox.setSelectedItem(null);
    }

    public void setResourceFieldEditable(boolean editable) {
        _resourceField.setEditable(editable);
    }
    
    public String getResourceField() {
        return _resourceField.getText();
    }

    public boolean getStringRadioStatus() {
        return _stringRadio.isSelected();
    }

    /**
     * Keeps the text area's editability and the clear button's enabled state in step with the
     * string radio.
     */
    public void setStringRadioSelected(boolean isSelected) {
        _stringRadio.setSelected(isSelected);
        _stringArea.setEditable(isSelected);
        _clearButton.setEnabled(isSelected);
    }

    public boolean getFileRadioStatus() {
        return _fileRadio.isSelected();
    }

    public void setFileRadioSelected(boolean isSelected) {
        _fileRadio.setSelected(isSelected);
        _fileField.setEditable(isSelected);
        _browseButton.setEnabled(isSelected);
    }

    /**
     * Changes the file field and browse button whether or not the file radio is selected; the next
     * actionPerformed resets them from the actual selection.
     */
    public void setFileRadioEnabled(boolean isEnabled) {
        _fileRadio.setEnabled(isEnabled);
        _fileField.setEditable(isEnabled);
        _browseButton.setEnabled(isEnabled);
    }

    public String getPropertyName() {
        return (String)_nameComboBox.getSelectedItem();
    }

    /**
     * Replaces the shared models with a one-entry model that has the name preselected; a later
     * setPropertyNameList call, including the one made from resourceFieldCheck when the resource
     * field is editable, puts a shared model back.
     */
    public void setPropertyName(String propName) {
        ComboBoxModel model = new PropertyComboBoxModel(new String[]{propName});
        model.setSelectedItem(propName);
        _nameComboBox.setModel(model);
    }

    public void setPropertyNameList(boolean isFile) {
        if(isFile) {
            _nameComboBox.setModel(_fileModel);
        } else {
            _nameComboBox.setModel(_dirModel);
        }
    }
    
    public void setNameComboBoxEditable(boolean editable) {
        _nameComboBox.setEditable(editable);
    }

    public String getStringPropertyValue() {
        return _stringArea.getText();
    }

    public void setStringPropertyValue(String value) {
        _stringArea.setText(value);
    }

    public String getFilePropertyValue() {
        return _fileField.getText();
    }

    public void setFilePropertyValue(String fileString) {
        _fileField.setText(fileString);
    }

    public boolean getRecursive() {
        return _recursiveBox.isSelected();
    }

    public void setRecursiveEnabled(boolean isEnabled) {
        _recursiveBox.setEnabled(isEnabled);
    }

    /**
     * This method will remove the 'file' radio button, the file selection field, the 'Browse' button
     * and the recursive check box from the panel.
     */
    public void hideFileField() {
        // The radio selection is untouched, so if the file radio was selected, validation still
        // requires the removed file field to be non-empty.
        remove(_fileRadio);
        remove(_fileField);
        remove(_browseButton);
        remove(_recursiveBox);
    }
    
    /**
     * Implement ActionListener to handle button pressed event.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        // A ButtonGroup deselects the other radio without calling these setters, so both value
        // widgets are resynchronised from the actual selection on every action.
        if(_stringRadio.isSelected()) {
            setStringRadioSelected(true);
        } else {
            setStringRadioSelected(false);
        }
        if(_fileRadio.isSelected()) {
            setFileRadioSelected(true);
        } else {
            setFileRadioSelected(false);
        }
        if(e.getSource().equals(_clearButton)) {
            setStringPropertyValue("");
        }
        // Validity is reported here, before any file picked with Browse is written into the field
        // below.
        fireValidContent(validateContent());
        // Browse a resource file for value file when "Browse..." button is pressed
        if(e.getSource().equals(_browseButton)) {
            setFilePropertyValue(chooseValueFile());
        }
    }
    
    /**
     * Adds the button listeners and the validation listeners.
     */
    public void initListeners() {
        _clearButton.addActionListener(this);
        _browseButton.addActionListener(this);
        _resourceField.getDocument().addDocumentListener(new FieldListener());
        // Assumes the combo box editor is a text component; listening to its document catches
        // property names as they are typed, not only committed selections.
        JTextComponent editor = (JTextComponent)_nameComboBox.getEditor().getEditorComponent();
        editor.getDocument().addDocumentListener(new FieldListener());
        _stringArea.getDocument().addDocumentListener(new FieldListener());
        _fileField.getDocument().addDocumentListener(new FieldListener());
    }

    /**
     * Example: with the string radio selected, resource "/tmp/a", name "svn:ignore" and an empty
     * text area, the first two checks pass and the last fails, so the result is false.
     */
    public boolean validateContent() {
        if(_stringRadio.isSelected()) {
            // resourceFieldCheck runs first and can swap the name model as a side effect, even
            // when the later checks fail.
            return resourceFieldCheck() && isNameComboBoxNotNull() && isStringAreaNotEmpty();
        } else {
            return resourceFieldCheck() && isNameComboBoxNotNull() && isFileFieldNotEmpty();
        }
    }

    private boolean isNameComboBoxNotNull() {
        // When the combo box is editable, the typed editor value is checked, because it may not
        // yet have become the selected item.
        if(_nameComboBox.isEditable()) {
            return (_nameComboBox.getEditor().getItem() != null) && !_nameComboBox.getEditor().getItem().equals("");
        } else {
            return (_nameComboBox.getSelectedItem() != null) && !_nameComboBox.getSelectedItem().equals("");
        }
    }

    private boolean isStringAreaNotEmpty() {
        return !_stringArea.getText().equals("");
    }

    private boolean isFileFieldNotEmpty() {
        return !_fileField.getText().equals("");
    }

    private boolean isResourceFieldEditable() {
        return _resourceField.isEditable();
    }

    private boolean resourceFieldCheck() {
        String resource = getResourceField();
        // An empty resource fails at once, without touching the name model.
        if(resource.equals("")) {
            return false;
        } else {
            if(isResourceFieldEditable()) {
                // Any path not reported as a directory gets the file list; a ";"-joined list from
                // setResourceField(File[]) is passed here as a single path.
                if(URLFileSystem.isDirectory(URLFactory.newFileURL(resource))) {
                    setPropertyNameList(false);
                } else {
                    setPropertyNameList(true);
                }                    
            }
            return true;
        }
    }

    /**
     * Used for JComboBox model of SVN property.
     */
    protected class PropertyComboBoxModel implements ComboBoxModel {
        List<String> nameList;
        Object selected;
        List<ListDataListener> listenerLists;

        public PropertyComboBoxModel(String[] propNames) {
            // Copies the array into a new ArrayList, so later changes to the caller's array do not
            // show up in the list.
            nameList = new ArrayList<String>(Arrays.asList(propNames));
            listenerLists = new ArrayList<ListDataListener>();
        }
        
        public void setSelectedItem(Object anItem) {
            // Accepts any object, including null or a typed name that is not in the list.
            selected = anItem;
        }

        public Object getSelectedItem() {
            return selected;
        }

        public int getSize() {
            return nameList.size();
        }

        public Object getElementAt(int index) {
            return nameList.get(index);
        }

        public void addListDataListener(ListDataListener l) {
            listenerLists.add(l);
        }

        public void removeListDataListener(ListDataListener l) {
            listenerLists.remove(l);
        }
    }
}
