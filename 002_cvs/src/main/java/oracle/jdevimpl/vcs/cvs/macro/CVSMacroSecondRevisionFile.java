package oracle.jdevimpl.vcs.cvs.macro;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.javatools.history.HistoryEntry;
import oracle.jdevimpl.history.HistoryViewer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Macro expanding to the path of a temporary file holding the contents of
 * the revision selected in the right history component.
 *
 */
public class CVSMacroSecondRevisionFile extends MacroExpander {
  ///////////////////////////////////////////////////////////////////////////
  //// MacroExpander methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Get the macro name
   *
   * @return the second revision file macro
   */
  public String getMacro() {
    return "cvs.second.revision.file";
  }

  /**
   * Get the sample expansion.
   *
   * @param context   the context
   * @return a sample path of a temporary file
   */
  public String getSampleExpansion(Context context) {
    return CVSMacroRevisionFile.createSampleExpansion();
  }
          
  /**
   * Gets the path of a temporary file holding the contents of the
   * revision selected in the second history component.
   */
  public String expand(Context context) {
    // Any view other than a history viewer yields null.
    if (!(context.getView() instanceof HistoryViewer)) {
      return null;
    }
    HistoryViewer viewer = (HistoryViewer) context.getView();
    // Only the component differs from the first-revision file macro; the download and temp file
    // work is shared.
    HistoryEntry selection = viewer.getRightHistoryComponent().getSingleSelection();
    return CVSMacroRevisionFile.createTemporaryRevisionFile(context, selection);
  }

  /**
   * Gets the short label for this macro.
   *
   * @return the short hand notation
   */
  public String getShortLabel() {
    return CVSArb.get("SECOND_REV_CONTENT_MACRO");
  }

  /**
   * Gets the long label/description for this macro
   *
   * @return the description of the macro
   */
  public String getLongLabel() {
    return CVSArb.get("SECOND_REV_CONTENT_MACRO_DESCRIPTION");
  }
}
