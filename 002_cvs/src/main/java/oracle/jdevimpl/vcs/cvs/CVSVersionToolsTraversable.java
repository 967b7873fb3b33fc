/*
 * Binds the CVS version-tools preferences to a settings page. The page component is built lazily
 * on the first getPage call. loadPreferences copies the stored values into its controls, and
 * savePreferences writes the controls back. The incoming-changes timer is stored as seconds but
 * shown as a quantity plus a minutes-or-hours choice, converted by the three private calculation
 * methods. Both load and save use _customizerUI directly, so the page must be created first, and
 * validation accepts any input.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;

import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.cvs.ui.CVSVersionToolsTraversableUI;

/**
 * Traversable for the preferences panel.
 */

public class CVSVersionToolsTraversable
  extends VCSPreferencesTraversable<CVSVersionToolsPrefs>
{
  public CVSVersionToolsTraversable()
  {
    super();
    setHelpID("f1_cvspreferencesversiontools_html");
  }

  protected CVSVersionToolsPrefs getPreferences(final PropertyStorage prefs)
  {
    return CVSVersionToolsPrefs.getInstance(prefs);
  }

  protected Component getPage()
  {
    if (_customizerUI == null)
      createComponent();

    return _customizerUI;
  }

  protected void loadPreferences(final CVSVersionToolsPrefs prefs)
  {
    // Each commit-dialog radio is selected only on an exact match with its key; a stored value
    // matching none leaves all three unselected.
    final String value = prefs.getChangelistCommitDialog();
    _customizerUI.getCommitDialogAlways().setSelected(
      "changelist_commit_dialog_always".equals(value));
    _customizerUI.getCommitDialogComments().setSelected(
      "changelist_commit_dialog_comments".equals(value));
    _customizerUI.getCommitDialogNever().setSelected(
      "changelist_commit_dialog_never".equals(value));

    final int seconds = prefs.getChangelistTimer();
    // Example: 7200 seconds is whole hours, so the field shows 2 with hours selected, while 5400
    // seconds shows 90 minutes.
    final int scale = calculateTimeoutScale(seconds);
    _customizerUI.getIncomingChangesTimerQuantity().setNumber(
      new Integer(calculateTimeoutQuantity(seconds, scale)));
    // Only the matching scale button is set here; the other is not touched.
    if (scale == TIMEOUT_SCALE_HOURS)
      _customizerUI.getIncomingChangesTimerHours().setSelected(true);
    if (scale == TIMEOUT_SCALE_MINUTES)
      _customizerUI.getIncomingChangesTimerMinutes().setSelected(true);
      
    _customizerUI.setMergeEditor(prefs.getMergeEditor());
  }

  protected void savePreferences(final CVSVersionToolsPrefs prefs)
  {
    String value;
    // Always takes precedence over never, and any other state, including nothing selected, saves
    // the comments option.
    if (_customizerUI.getCommitDialogAlways().isSelected())
      value = "changelist_commit_dialog_always";
    else
      if (_customizerUI.getCommitDialogNever().isSelected())
        value = "changelist_commit_dialog_never";
      else
        value = "changelist_commit_dialog_comments";
    prefs.setChangelistCommitDialog(value);

    // Minutes is assumed unless the hours button is selected.
    int scale = TIMEOUT_SCALE_MINUTES;
    if (_customizerUI.getIncomingChangesTimerHours().isSelected())
      scale = TIMEOUT_SCALE_HOURS;
    final Integer quantity = (Integer)_customizerUI.getIncomingChangesTimerQuantity().
     getNumber();
    // An empty quantity field gives null, which leaves the stored timer unchanged. Example: 3 with
    // hours selected saves 10800 seconds.
    final Integer timeoutSeconds = quantity != null
                                   ? new Integer(
                                       calculateTimeoutSeconds(quantity.intValue(), scale))
                                   : null;
    if (timeoutSeconds != null)
      prefs.setChangelistTimer(timeoutSeconds);

    final Integer mergeEditor = _customizerUI.getMergeEditor();
    // A null merge editor keeps the stored setting.
    if (mergeEditor != null)
      prefs.setMergeEditor(_customizerUI.getMergeEditor());
  }

  protected void validatePreferences() throws TraversalException { }

  private Component createComponent()
  {
    _customizerUI = new CVSVersionToolsTraversableUI();
    // The field is set up as an unsigned decimal Integer, matching the Integer cast in
    // savePreferences.
    _customizerUI.getIncomingChangesTimerQuantity().setColumns(10);
    _customizerUI.getIncomingChangesTimerQuantity().setDecimal(true);
    _customizerUI.getIncomingChangesTimerQuantity().setSigned(false);
    _customizerUI.getIncomingChangesTimerQuantity().setDataType(Integer.class);
    CVSResourcePicker.getPicker(this).start(_customizerUI);

    return _customizerUI;
  }

  // whole hours are shown in hours, everything else in minutes
  private int calculateTimeoutScale(final int seconds)
  {
    // The seconds > 0 test keeps zero in minutes, since 0 % 3600 is also 0.
    return seconds > 0 && seconds % 3600 == 0
           ? TIMEOUT_SCALE_HOURS
           : TIMEOUT_SCALE_MINUTES;
  }

  private int calculateTimeoutQuantity(final int seconds, final int scale)
  {
    // Integer division drops leftover seconds: 150 seconds shows as 2 minutes, and saving it back
    // stores 120.
    return scale == TIMEOUT_SCALE_HOURS ? seconds / 3600 : seconds / 60;
  }

  private int calculateTimeoutSeconds(final int quantity, final int scale)
  {
    return scale == TIMEOUT_SCALE_HOURS ? quantity * 3600 : quantity * 60;
  }

  private static final int TIMEOUT_SCALE_MINUTES = 1;
  private static final int TIMEOUT_SCALE_HOURS = 2;

  private CVSVersionToolsTraversableUI _customizerUI;
}
