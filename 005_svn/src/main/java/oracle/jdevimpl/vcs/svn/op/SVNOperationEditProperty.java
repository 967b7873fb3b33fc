/*
 * Edits one existing Subversion property chosen in a property table. It reuses the add-property
 * command, with the panel filled in from the selected row. The command is available only while
 * exactly one row is selected, and the panel locks the resource and the property name so that only
 * the value can change.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.io.File;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.op.ui.PropertyEditorPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

/** used to edit the property on a file in the property table
 */
public class SVNOperationEditProperty extends SVNOperationAddProperty {
  public  static final String COMMAND_ID = "oracle.jdeveloper.subversion.editproperty";

    protected PropertyEditorPanel  _panel    = null;
    protected JEWTDialog           _dialog   = null;
    protected File                 _resource = null;   

  public SVNOperationEditProperty() {
      super(COMMAND_ID);
  }

  public SVNOperationEditProperty(final String commandID) {
      super(commandID);
  }
  

  /**
   * True only when there is a table and exactly one row is selected.
   */
  protected boolean isAvailableImpl() throws Exception {
      JTable table = getTable();
      if(table != null && table.getSelectedRowCount() == 1) {
          return true;
      }
      return false;
  }
  
  /**
   * Executes the editing of the property. 
   * 
   * @return the command was successful or not. 
   */
  protected boolean invokeCommand(VCSProfile profile,
                                  CommandState commandState) throws Exception {
      // Runs the superclass implementation with the current window as parent and no options map.
      return super.invokeCommandImpl(profile, commandState, VCSWindowUtils.getCurrentWindow(), null);
  }
  
  /**
   * Silent runs pass the given options and no parent component.
   */
  protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState, Map options) throws Exception {
      return invokeCommandImpl(profile, commandState, null, options);
  }

  /**
   * Creates a dialog.
   * 
   * @return the dialog
   */
  protected JEWTDialog createDialog() {
      final String title = Resource.get("ACTION_EDITPROPERTY_DIALOG_TITLE");
      JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, 7);
      dialog.setDefaultButton(1);  
      dialog.setContent(getPanel());
      dialog.setResizable(true);

      HelpSystem.getHelpSystem().registerTopic(getPanel(),"f1_svneditproperty_html");
      return dialog;
    }

  /**
   * Gets the PropertyEditorPanel and then sets the components of the panel.
   * 
   * @return the panel with added data this is editing
   */
    protected PropertyEditorPanel createPanel() {
        PropertyEditorPanel panel = super.createPanel();
        TableModel model = getTable().getModel();
        // An empty table yields no panel, so the caller gets null.
        if (model.getRowCount() == 0) {
            return null;
        }
        // A selection of -1 and a selection of 0 both give row 0, so with nothing selected the
        // first row is edited.
        int row = 0;        
        if (getTable().getSelectedRow() > 0) {
            row = getTable().getSelectedRow();
        }

        // Columns 0, 1 and 2 are read as property name, value and resource path, all cast to
        // strings.
        String propName = (String)model.getValueAt(row, 0);
        String propValue = (String)model.getValueAt(row, 1);
        File resource = new File((String)model.getValueAt(row, 2));
        // Locking the resource and the name leaves only the value editable.
        panel.setResourceFieldEditable(false);
        panel.setNameComboBoxEditable(false);
        panel.setResourceField(resource);
        panel.setPropertyName(propName);
        panel.setStringRadioSelected(true); //Currently this only supports strings. 
        panel.setStringPropertyValue(propValue);
        return panel;
  }

}
