// Plain stand-in for the IDE host's SelectFilesConfiguration; only the members this project calls.
package oracle.ide.dialogs;

public class SelectFilesConfiguration {
  private final java.awt.Component _parent;
  private final String _title;
  private final String _singleMessage;
  private final String _multiMessage;
  private final oracle.ide.controls.checkboxlist.CheckBoxListModel _model;
  private final boolean _cancelable;
  private final int _defaultButton;
  private final String _helpId;

  /** What a select-files dialog shows: titles, messages for one and for several files, the files. */
  public SelectFilesConfiguration(java.awt.Component parent, String title, String singleMessage, String multiMessage,
                                  oracle.ide.controls.checkboxlist.CheckBoxListModel model, boolean cancelable,
                                  int defaultButton, String helpId) {
    _parent = parent;
    _title = title;
    _singleMessage = singleMessage;
    _multiMessage = multiMessage;
    _model = model;
    _cancelable = cancelable;
    _defaultButton = defaultButton;
    _helpId = helpId;
  }

  public java.awt.Component getParent() { return _parent; }
  public String getTitle() { return _title; }
  public String getSingleMessage() { return _singleMessage; }
  public String getMultiMessage() { return _multiMessage; }
  public oracle.ide.controls.checkboxlist.CheckBoxListModel getModel() { return _model; }
  public boolean isCancelable() { return _cancelable; }
}
