/*
 * Builds a preferences page where four label-decoration formats (file, folder, project and
 * tooltip) are edited as text containing ${name} placeholders, each with a read-only preview
 * filled from fixed example values. getPage creates the widgets lazily through createComponent,
 * which seeds the fields with the defaults and attaches document listeners so every edit
 * re-renders the previews through createDecorationLabel. A table lists the placeholders, and the
 * add-variable buttons append the selected one to their field; they are enabled only while a row
 * is selected. loadPreferences and savePreferences copy text between the fields and the prefs
 * object, so the page must be built before either is called, since the fields stay null until
 * then.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.regex.Matcher;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.table.GenericBaseTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSLabelDecorationsTraversable
  extends VCSPreferencesTraversable<CVSLabelDecorationsPrefs>
{
  /**
   * MessageFormat emits single-quoted text literally, so the quoted braces come out as plain
   * braces while {0} takes the name: "tag" becomes "${tag}".
   */
  private static final String createSubstitutionString(String name)
  {
    return MessageFormat.format("$'{'{0}'}'", name);
  }
  
  /**
   * Keep this order in step with the example argument arrays, the table rows and the replaceAll
   * sequence in createDecorationLabel, which all index the variables positionally from content (0)
   * to user (9).
   */
  private static final String VARIABLE_CONTENT    = createSubstitutionString("content");
  private static final String VARIABLE_HOST       = createSubstitutionString("host");
  private static final String VARIABLE_KEYWORD    = createSubstitutionString("keyword");
  private static final String VARIABLE_METHOD     = createSubstitutionString("method");
  private static final String VARIABLE_REPOSITORY = createSubstitutionString("repository");
  private static final String VARIABLE_REVISION   = createSubstitutionString("revision");
  private static final String VARIABLE_ROOT       = createSubstitutionString("root");
  private static final String VARIABLE_STATUS     = createSubstitutionString("status");
  private static final String VARIABLE_TAG        = createSubstitutionString("tag");
  private static final String VARIABLE_USER       = createSubstitutionString("user");

  /**
   * restoreDefaults writes these defaults into the format fields, and createComponent calls it, so
   * a freshly built page always starts from them.
   */
  static final String         DEFAULT_FILE_FORMAT     = VARIABLE_REVISION + ' ' + VARIABLE_TAG + ' ' + VARIABLE_CONTENT;
  static final String         DEFAULT_FOLDER_FORMAT   = VARIABLE_TAG;
  static final String         DEFAULT_PROJECT_FORMAT  = VARIABLE_TAG + " [" + VARIABLE_HOST + ']';
  static final String         DEFAULT_TOOLTIP_FORMAT  = "CVS: " + VARIABLE_REVISION + " - " + VARIABLE_STATUS;

  private static final String EXAMPLE_STATUS = CVSArb.get("LABEL_MODIFIED");
  
  /**
   * Each entry is the preview value of the variable named beside it, at the index
   * createDecorationLabel reads it from. The array must keep exactly ten entries, because
   * createDecorationLabel reads args[0] through args[9] unconditionally.
   */
  private static final String[] EXAMPLE_FILE_FORMAT_ARGUMENTS =
  {
    CVSArb.get("DECORATION_VALUE_BINARY"), // ${content}
    "host.example", // ${host}
    CVSUtil.prefixKeywordOption(CVSUtil.getKeywordSubtitutionOption(CVSKeywordSubtitutionMode.KEYWORD_VALUE)), // ${keyword}
    "pserver", // ${method}
    "Project/src", // ${repository}
    "1.64", // ${revision}
    "/cvspublic", // ${root}
    EXAMPLE_STATUS, // ${status}
    "v2_3", // ${tag}
    "fred" // ${user}
  };
  /**
   * A clone is taken so that nulling the folder entries below leaves the file arguments untouched.
   */
  private static final String[] EXAMPLE_FOLDER_FORMAT_ARGUMENTS = EXAMPLE_FILE_FORMAT_ARGUMENTS.clone();
  /**
   * Folder previews get no content, keyword, revision or status. The nulls become empty text, so
   * with these arguments the file default "${revision} ${tag} ${content}" previews as just "v2_3".
   */
  static
    {
      EXAMPLE_FOLDER_FORMAT_ARGUMENTS[0] = null; // ${content}
      EXAMPLE_FOLDER_FORMAT_ARGUMENTS[2] = null; // ${keyword}
      EXAMPLE_FOLDER_FORMAT_ARGUMENTS[5] = null; // ${revision}
      EXAMPLE_FOLDER_FORMAT_ARGUMENTS[7] = null; // ${status}
    }

  public CVSLabelDecorationsTraversable()
  {
    setHelpID("f1_cvspreferenceslabeldecorations_html");
  }

  @Override
  protected CVSLabelDecorationsPrefs getPreferences(final PropertyStorage prefs)
  {
    return CVSLabelDecorationsPrefs.getInstance(prefs);
  }

  // Returns the page as is, without any extra layout.
  protected Component layOutPage(final Component propertyPage)
  {
    return propertyPage;
  }

  protected Component getPage()
  {
    if (_component == null)
    {
      _component = createComponent();
    }
    return _component;
  }

  /**
   * Overwrites the defaults that createComponent put in. Because the document listeners are
   * already attached by then, each setText also refreshes the matching preview.
   */
  @Override
  protected void loadPreferences(final CVSLabelDecorationsPrefs prefs)
  {
    _fileFormatTextField.setText(prefs.getFileFormat());
    _folderFormatTextField.setText(prefs.getFolderFormat());
    _projectFormatTextField.setText(prefs.getProjectFormat());
    _tooltipFormatTextField.setText(prefs.getTooltipFormat());
  }

  /**
   * Stores the raw field text unchanged; placeholders are kept as typed and resolved only when a
   * label is created.
   */
  @Override
  protected void savePreferences(final CVSLabelDecorationsPrefs prefs)
  {
    prefs.setFileFormat(_fileFormatTextField.getText());
    prefs.setFolderFormat(_folderFormatTextField.getText());
    prefs.setProjectFormat(_projectFormatTextField.getText());
    prefs.setTooltipFormat(_tooltipFormatTextField.getText());
  }

  /**
   * Performs no checks, so any text, including an empty format, passes traversal.
   */
  protected void validatePreferences()
    throws TraversalException
  {
  }

  /**
   * Creates every widget, fills the variables table, lays the page out and then wires the
   * listeners. The order of the wiring steps below decides which updates fire during setup.
   */
  private Component createComponent()
  {
    final JPanel panel = new JPanel();
    
    _fileFormatLabel        = new JLabel();
    _fileFormatTextField    = new JTextField();
    _fileAddVariableButton  = new JButton();
    _fileExampleLabel       = new JLabel();
    _fileExampleTextField   = new JTextField();

    _folderFormatLabel        = new JLabel();
    _folderFormatTextField    = new JTextField();
    _folderAddVariableButton  = new JButton();
    _folderExampleLabel       = new JLabel();
    _folderExampleTextField   = new JTextField();

    _projectFormatLabel        = new JLabel();
    _projectFormatTextField    = new JTextField();
    _projectAddVariableButton  = new JButton();
    _projectExampleLabel       = new JLabel();
    _projectExampleTextField   = new JTextField();

    _tooltipFormatLabel        = new JLabel();
    _tooltipFormatTextField    = new JTextField();
    _tooltipAddVariableButton  = new JButton();
    _tooltipExampleLabel       = new JLabel();
    _tooltipExampleTextField   = new JTextField();

    _restoreDefaultsButton  = new JButton();
    _variablesDirectionsLabel = new JLabel();
    _variablesLabel         = new JLabel();
    _variablesTable         = new VariablesTable();
    _variablesScrollPane    = new JScrollPane(_variablesTable);
    
    ResourceUtils.resLabel(_fileFormatLabel, _fileFormatTextField, CVSArb.get("DECORATIONS_FILE_FORMAT"));
    ResourceUtils.resButton(_fileAddVariableButton, CVSArb.get("DECORATIONS_ADD_VARIABLE"));
    ResourceUtils.resLabel(_fileExampleLabel, _fileExampleTextField, CVSArb.get("DECORATIONS_EXAMPLE"));
    
    ResourceUtils.resLabel(_folderFormatLabel, _folderFormatTextField, CVSArb.get("DECORATIONS_FOLDER_FORMAT"));
    ResourceUtils.resButton(_folderAddVariableButton, CVSArb.get("DECORATIONS_ADD_VARIABLE"));
    ResourceUtils.resLabel(_folderExampleLabel, _folderExampleTextField, CVSArb.get("DECORATIONS_EXAMPLE"));

    ResourceUtils.resLabel(_projectFormatLabel, _projectFormatTextField, CVSArb.get("DECORATIONS_PROJECT_FORMAT"));
    ResourceUtils.resButton(_projectAddVariableButton, CVSArb.get("DECORATIONS_ADD_VARIABLE"));
    ResourceUtils.resLabel(_projectExampleLabel, _projectExampleTextField, CVSArb.get("DECORATIONS_EXAMPLE"));

    ResourceUtils.resLabel(_tooltipFormatLabel, _tooltipFormatTextField, CVSArb.get("DECORATIONS_TOOLTIP_FORMAT"));
    ResourceUtils.resButton(_tooltipAddVariableButton, CVSArb.get("DECORATIONS_ADD_VARIABLE"));
    ResourceUtils.resLabel(_tooltipExampleLabel, _tooltipExampleTextField, CVSArb.get("DECORATIONS_EXAMPLE"));
    
    ResourceUtils.resButton(_restoreDefaultsButton, CVSArb.get("DECORATIONS_RESTORE_DEFAULTS"));
    ResourceUtils.resLabel(_variablesDirectionsLabel, _variablesDirectionsLabel, CVSArb.get("DECORATIONS_VARIABLES_DIRECTIONS"));
    ResourceUtils.resLabel(_variablesLabel, _variablesTable, CVSArb.get("DECORATIONS_VARIABLES"));
    
    _variablesDirectionsLabel.setFont(new Font("Dialog", Font.PLAIN, 11));
    
    // Rows follow the fixed variable order. Column 0 holds the exact placeholder text that
    // getSelectedVariable returns and the add buttons insert.
    final VariablesTableModel model = new VariablesTableModel();
    model.addColumn(CVSArb.get("DECORATIONS_VARIABLE_COLUMN"));
    model.addColumn(CVSArb.get("DECORATIONS_DESCRIPTION_COLUMN"));
    model.addRow(new Object[]{VARIABLE_CONTENT, CVSArb.get("DECORATIONS_VARIABLE_CONTENT")});
    model.addRow(new Object[]{VARIABLE_HOST, CVSArb.get("DECORATIONS_VARIABLE_HOST")});
    model.addRow(new Object[]{VARIABLE_KEYWORD, CVSArb.get("DECORATIONS_VARIABLE_KEYWORD")});
    model.addRow(new Object[]{VARIABLE_METHOD, CVSArb.get("DECORATIONS_VARIABLE_METHOD")});
    model.addRow(new Object[]{VARIABLE_REPOSITORY, CVSArb.get("DECORATIONS_VARIABLE_REPOSITORY")});
    model.addRow(new Object[]{VARIABLE_REVISION, CVSArb.get("DECORATIONS_VARIABLE_REVISION")});
    model.addRow(new Object[]{VARIABLE_ROOT, CVSArb.get("DECORATIONS_VARIABLE_ROOT")});
    model.addRow(new Object[]{VARIABLE_STATUS, CVSArb.get("DECORATIONS_VARIABLE_STATUS")});
    model.addRow(new Object[]{VARIABLE_TAG, CVSArb.get("DECORATIONS_VARIABLE_TAG")});
    model.addRow(new Object[]{VARIABLE_USER, CVSArb.get("DECORATIONS_VARIABLE_USER")});
    _variablesTable.installModel(model);
    
    _fileAddVariableButton.setIcon(OracleIcons.getIcon("shuttle_left.png"));
    _folderAddVariableButton.setIcon(OracleIcons.getIcon("shuttle_left.png"));
    _projectAddVariableButton.setIcon(OracleIcons.getIcon("shuttle_left.png"));
    _tooltipAddVariableButton.setIcon(OracleIcons.getIcon("shuttle_left.png"));
    
    // Each format row is label, gap, stretching field and add button. Each example row puts glue
    // in the button column so the fields line up in one grid.
    final LayoutBuilder layoutBuilder = new LayoutBuilder();
    final Insets insets = new Insets(2, 2, 2, 2);
    
    layoutBuilder.add(_fileFormatLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_fileFormatTextField, insets, 1, false, true);
    layoutBuilder.add(_fileAddVariableButton, insets, 1, false, false);
    layoutBuilder.nl();
    layoutBuilder.add(_fileExampleLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_fileExampleTextField, insets, 1, false, true);
    layoutBuilder.add(Box.createGlue(), insets, 1, false, false);
    layoutBuilder.nl();
    
    layoutBuilder.add(_folderFormatLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_folderFormatTextField, insets, 1, false, true);
    layoutBuilder.add(_folderAddVariableButton, insets, 1, false, false);
    layoutBuilder.nl();
    layoutBuilder.add(_folderExampleLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_folderExampleTextField, insets, 1, false, true);
    layoutBuilder.add(Box.createGlue(), insets, 1, false, false);
    layoutBuilder.nl();
    
    layoutBuilder.add(_projectFormatLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_projectFormatTextField, insets, 1, false, true);
    layoutBuilder.add(_projectAddVariableButton, insets, 1, false, false);
    layoutBuilder.nl();
    layoutBuilder.add(_projectExampleLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_projectExampleTextField, insets, 1, false, true);
    layoutBuilder.add(Box.createGlue(), insets, 1, false, false);
    layoutBuilder.nl();
    
    layoutBuilder.add(_tooltipFormatLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_tooltipFormatTextField, insets, 1, false, true);
    layoutBuilder.add(_tooltipAddVariableButton, insets, 1, false, false);
    layoutBuilder.nl();
    layoutBuilder.add(_tooltipExampleLabel, insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_tooltipExampleTextField, insets, 1, false, true);
    layoutBuilder.add(Box.createGlue(), insets, 1, false, false);
    layoutBuilder.nl();
    
    // Glue fills the label and field columns so the restore button lands in the button column,
    // under the add buttons. The rows after it span three or four columns, and the scroll pane
    // alone grows vertically.
    layoutBuilder.add(Box.createGlue(), insets, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(Box.createGlue(), insets, 1, false, true);
    layoutBuilder.add(_restoreDefaultsButton, insets, 1, false, false);
    layoutBuilder.nl();
    layoutBuilder.add(_variablesDirectionsLabel, insets, 3, false, true);
    layoutBuilder.nl();
    layoutBuilder.add(_variablesLabel, insets, 4, false, true);
    layoutBuilder.nl();
    layoutBuilder.add(_variablesScrollPane, insets, 4, true, true);
    layoutBuilder.nl();
    layoutBuilder.addToPanel(panel);

    
    // Previews are output only; updateExampleTextFields is what writes them.
    _fileExampleTextField.setEditable(false);
    _folderExampleTextField.setEditable(false);
    _projectExampleTextField.setEditable(false);
    _tooltipExampleTextField.setEditable(false);

    // Row 0 is selected before the listener is attached, so that first selection fires nothing.
    // The explicit call below syncs the buttons with it.
    _variablesTable.setSelectedRow(0);
    _variablesTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        updateAddVariableButtonsEnabled();
      }
    });
    updateAddVariableButtonsEnabled();

    
    _restoreDefaultsButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(final ActionEvent e)
      {
        restoreDefaults();
      }
    });
    // Runs before the document listeners exist, so these setText calls do not refresh the
    // previews. updateExampleTextFields is therefore called once by hand before the listeners are
    // attached.
    restoreDefaults();
    
    // One listener is shared by all four format fields. Every kind of document change recomputes
    // all four previews, not just the one that changed.
    final DocumentListener formatTextFieldListener = new DocumentListener()
    {
      public void changedUpdate(final DocumentEvent e)
      {
        documentUpdate(e);
      }
      
      public void insertUpdate(final DocumentEvent e)
      {
        documentUpdate(e);
      }
      
      public void removeUpdate(final DocumentEvent e)
      {
        documentUpdate(e);
      }

      private void documentUpdate(final DocumentEvent e)
      {
        updateExampleTextFields();
      }
    };
    updateExampleTextFields();
    _fileFormatTextField.getDocument().addDocumentListener(formatTextFieldListener);
    _folderFormatTextField.getDocument().addDocumentListener(formatTextFieldListener);
    _projectFormatTextField.getDocument().addDocumentListener(formatTextFieldListener);
    _tooltipFormatTextField.getDocument().addDocumentListener(formatTextFieldListener);

    // Each listener is bound to one format field, so a button only ever appends to the field on
    // its own row.
    _fileAddVariableButton.addActionListener(new AddVariableActionListener(_fileFormatTextField));
    _folderAddVariableButton.addActionListener(new AddVariableActionListener(_folderFormatTextField));
    _projectAddVariableButton.addActionListener(new AddVariableActionListener(_projectFormatTextField));
    _tooltipAddVariableButton.addActionListener(new AddVariableActionListener(_tooltipFormatTextField));
    
    // The restore button shares a column with the add buttons. Widening it to at least their
    // preferred width keeps that column from being sized only by the add buttons.
    final Dimension preferredSize = _restoreDefaultsButton.getPreferredSize();
    _restoreDefaultsButton.setPreferredSize(
      new Dimension(Math.max(preferredSize.width, _fileAddVariableButton.getPreferredSize().width), preferredSize.height));
    
    return _component = panel;
  }

  /**
   * The buttons are enabled only when getSelectedVariable finds a valid selected row; with no
   * selection all four are disabled.
   */
  private void updateAddVariableButtonsEnabled()
  {
    final boolean enabled = _variablesTable.getSelectedVariable() != null;
    _fileAddVariableButton.setEnabled(enabled);
    _folderAddVariableButton.setEnabled(enabled);
    _projectAddVariableButton.setEnabled(enabled);
    _tooltipAddVariableButton.setEnabled(enabled);
  }

  /**
   * Project and tooltip previews use the full file arguments; only the folder preview uses the
   * reduced set.
   */
  private void updateExampleTextFields()
  {
    _fileExampleTextField.setText(_createDecorationLabel(_fileFormatTextField.getText(), EXAMPLE_FILE_FORMAT_ARGUMENTS));
    _folderExampleTextField.setText(_createDecorationLabel(_folderFormatTextField.getText(), EXAMPLE_FOLDER_FORMAT_ARGUMENTS));
    _projectExampleTextField.setText(_createDecorationLabel(_projectFormatTextField.getText(), EXAMPLE_FILE_FORMAT_ARGUMENTS));
    _tooltipExampleTextField.setText(_createDecorationLabel(_tooltipFormatTextField.getText(), EXAMPLE_FILE_FORMAT_ARGUMENTS));
  }

  private String _createDecorationLabel(final String format, final String[] arguments)
  {
    return createDecorationLabel(format, arguments);
  }

  private void restoreDefaults()
  {
    _fileFormatTextField.setText(DEFAULT_FILE_FORMAT);
    _folderFormatTextField.setText(DEFAULT_FOLDER_FORMAT);
    _projectFormatTextField.setText(DEFAULT_PROJECT_FORMAT);
    _tooltipFormatTextField.setText(DEFAULT_TOOLTIP_FORMAT);
  }

  /**
   * Replaces every occurrence of each placeholder in format with the argument at that variable's
   * index, treating null as empty text. It then tidies up the whitespace that the empty values
   * leave behind. The arguments must hold at least ten entries in the fixed variable order.
   */
  public static final String createDecorationLabel(
    final String format,
    final String[] arguments)
  {
    // Works on a copy, so the caller's array (for example the shared example arrays) is never
    // modified. quoteReplacement stops a '$' or '\' in a value from being read as a group
    // reference, so a tag of "v$1" is inserted as-is.
    String[] args = arguments.clone();
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = "";
      else
        args[i] = Matcher.quoteReplacement(args[i]); // Substitute values literally.
    }
    // i advances once per replaceAll, which ties each placeholder to its array position.
    // Reordering these lines without reordering the arrays would substitute the wrong values.
    int i = 0;
    String labelStr = format;
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_CONTENT), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_HOST), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_KEYWORD), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_METHOD), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_REPOSITORY), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_REVISION), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_ROOT), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_STATUS), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_TAG), args[i++]);
    labelStr = labelStr.replaceAll(escapeSubstitutionChars(VARIABLE_USER), args[i++]);
    // With the folder arguments, "${tag}  ${revision} x" becomes "v2_3   x", and this collapses it
    // to "v2_3 x". Any run of two or more whitespace characters, including tabs or newlines,
    // becomes one space, but a single tab is left as it is.
    labelStr = labelStr.replaceAll("\\s{2,}", " "); // Eliminate extra white spaces in format caused by missing arguments.
    // Handles the single leading or trailing space the collapse step keeps: the file default with
    // folder arguments yields " v2_3 ", which is returned as "v2_3".
    return labelStr.trim(); // Ensure leading and trailing whitespace caused by missing arguments are removed.
  }

  /**
   * Makes a placeholder usable as a regex pattern. Each '{', '}' and '$' is wrapped in a character
   * class holding its hex escape, so "${tag}" becomes "[\x24][\x7b]tag[\x7d]" and matches only
   * that literal text, rather than '$' acting as an anchor and braces as a quantifier.
   */
  private static final String escapeSubstitutionChars(String string)
  {
    string = string.replaceAll("\\x7b", "[\\\\x7b]");
    string = string.replaceAll("\\x7d", "[\\\\x7d]");
    string = string.replaceAll("\\x24", "[\\\\x24]");
    return string;
  }

  /**
   * Holds the cached page; it is set once by createComponent and reused by getPage. All the widget
   * fields below are null until then.
   */
  private Component                       _component;
  private JLabel                          _fileFormatLabel;
  private JTextField                      _fileFormatTextField;
  private JButton                         _fileAddVariableButton;
  private JLabel                          _fileExampleLabel;
  private JTextField                      _fileExampleTextField;
  private JLabel                          _folderFormatLabel;
  private JTextField                      _folderFormatTextField;
  private JButton                         _folderAddVariableButton;
  private JLabel                          _folderExampleLabel;
  private JTextField                      _folderExampleTextField;
  private JLabel                          _projectFormatLabel;
  private JTextField                      _projectFormatTextField;
  private JButton                         _projectAddVariableButton;
  private JLabel                          _projectExampleLabel;
  private JTextField                      _projectExampleTextField;
  private JLabel                          _tooltipFormatLabel;
  private JTextField                      _tooltipFormatTextField;
  private JButton                         _tooltipAddVariableButton;
  private JLabel                          _tooltipExampleLabel;
  private JTextField                      _tooltipExampleTextField;
  
  private JButton                         _restoreDefaultsButton;
  private JLabel                          _variablesDirectionsLabel;
  private JLabel                          _variablesLabel;
  private VariablesTable                  _variablesTable;
  private JScrollPane                     _variablesScrollPane;
  
  /**
   * Read-only, single-selection list of placeholders and their descriptions; the add-variable
   * buttons read its selection.
   */
  @SuppressWarnings("serial")
  private class VariablesTable
    extends GenericTable
  {
    private VariablesTable()
    {
      super();
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    @Override
    public boolean isCellEditable(int row, int column)
    {
      return false;
    }

    /**
     * getSelectedRow returns -1 with no selection. That case and an index past the last row both
     * yield null, which is what the buttons' enabled state and AddVariableActionListener test for.
     */
    public String getSelectedVariable()
    {
      final int row = getSelectedRow();
      // Column 0 is read through the view, which is why installModel forbids column reordering.
      return ((row < 0) || (row >= getRowCount())) ? null : (String)getValueAt(row, 0);
    }

    /**
     * Out-of-range indexes are ignored, so calling this on an empty table does nothing.
     */
    public void setSelectedRow(int i)
    {
      if ((i < 0) || (i >= getRowCount()))
      {
        return;
      }
      setRowSelectionInterval(i, i);
      scrollToSelection();
    }

    /**
     * Sets the model and keeps the columns in model order so view column 0 remains the
     * placeholder. It sizes the columns to their content instead of stretching them to the
     * viewport, and selects the first row when there is one.
     */
    public void installModel(final TableModel model)
    {
      setModel(model);
      getTableHeader().setReorderingAllowed(false);
      for (int i = 0; i < getColumnCount(); i++)
      {
        getColumnModel().getColumn(i).setHeaderRenderer(getTableHeader().getDefaultRenderer());
      }
      setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
      autoSizeColumnsToFit();
      ((DefaultTableModel)getModel()).fireTableDataChanged();
      if (model.getRowCount() > 0)
      {
        setRowSelectionInterval(0, 0);
      }
    }
  }

  /**
   * Left-aligns every column and sorts every column with the default-locale Collator, so the
   * variable and description columns sort alphabetically for the user's locale.
   */
  @SuppressWarnings("serial")
  private class VariablesTableModel
    extends GenericBaseTableModel
  {
    public int getColumnAlignment(int column)
    {
      return SwingConstants.LEFT;
    }

    public Comparator getColumnSortComparator(int column)
    {
      return Collator.getInstance();
    }
  }
  
  /**
   * Appends the table's selected placeholder to one format field when its add button is pressed.
   */
  private class AddVariableActionListener
    implements ActionListener
  {
    private final JTextField _formatTextField;
    
    AddVariableActionListener(final JTextField formatTextField)
    {
      _formatTextField = formatTextField;
    }
    
    public void actionPerformed(final ActionEvent e)
    {
      // Re-checks the selection because the button state can lag behind it; with nothing selected
      // the click does nothing.
      final String variable = _variablesTable.getSelectedVariable();
      if (variable == null)
      {
        return;
      }
      try
      {
        final Document document = _formatTextField.getDocument();
        // Inserts at the document's end, not at the caret. The insert fires the shared document
        // listener, so the previews update immediately.
        document.insertString(document.getLength(), variable, null);
      }
      catch (BadLocationException ble)
      {
        // The offset is always the current length, so this failure is only logged and the field is
        // left unchanged.
        Assert.printStackTrace(ble);
      }
    }
  }
}
