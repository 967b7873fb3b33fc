package oracle.jdevimpl.vcs.cvs.macro;

import java.io.IOException;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ide.util.Assert;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdevimpl.history.HistoryViewer;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Macro expanding to the revision selected in the left history
 * component, or else to the selected file's revision in the sandbox.
 *
 **/
public class CVSMacroRevision extends MacroExpander {
  ///////////////////////////////////////////////////////////////////////////
  //// MacroExpander methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Get the macro name
   *
   * @return the revision macro
   */
  public String getMacro() {
    return "cvs.revision";
  }

  /**
   * Get the sample expansion.
   *
   * @param context   the context
   * @return a sample revision number
   */
  public String getSampleExpansion(Context context) {
    return "1.64";
  }
  
  /**
   * Expands itself into the revision number of the revision selected in
   * the first history component in the context's view.
   */
  public String expand(Context context) {
    // Outside a history viewer: the selected file's current revision in the sandbox.
    if (!(context.getView() instanceof HistoryViewer)) {
      URL url = HistoryContext.getRealURL(context);
      try {
        return url != null ? CVSUtil.getSandboxRevision(url) : null;
      } catch (IOException ioe) {
        Assert.printStackTrace(ioe);
        return null;
      }
    }

    HistoryViewer viewer = (HistoryViewer) context.getView();
    HistoryEntry selection = viewer.getLeftHistoryComponent()
      .getSingleSelection();
    
    // The revision property value is cast to RevisionIdentifier, so each history entry shown here
    // must carry one; with no single selection the macro expands to null.
    return selection != null ? 
      ((RevisionIdentifier) 
        selection.getValue(SharedProperties.getRevisionProperty())).getLabel() : 
        null;
  }
  
   /**
   * Gets the short label for this macro.
   *
   * @return the short hand notation
   */
   public String getShortLabel() {
     return CVSArb.get("REV_MACRO");
   }
   
   /**
   * Gets the long label/description for this macro
   *
   * @return the description of the macro
   */
   public String getLongLabel() {
     return CVSArb.get("REV_MACRO_DESCRIPTION");
   }  
}
