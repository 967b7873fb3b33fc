package oracle.jdevimpl.vcs.svn.merge;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.Icon;
import javax.swing.JButton;

import oracle.ide.Context;
import oracle.ide.controls.Toolbar;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareDifference;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareView;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.view.CompareToolTipProvider;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.merge.BaseMergeEditor;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;

/**
 * Merge editor for list based documents. The merge model is created by the
 * merge engine from the first, second and ancestor contributors of the merge
 * context, and the merge is always done on the client side.
 *
 * @see oracle.jdeveloper.merge.BaseMergeEditor
 * @see ListMergeView
 */
public abstract class ListMergeEditor
extends BaseMergeEditor
implements CompareToolTipProvider {
  /** 
   * Configures the list merge view after it is set. Override to provide
   * special configurations to the merge view. The default implementation is empty.
   *
   * @param mergeView  the merge view 
   */
  protected void initializeMergeView(CompareView mergeView) {
    // --- configure the compare view (optional)-----------------------------------------------------
    if (mergeView != null && mergeView instanceof ListMergeView) {
    }
  }

  /**
   * Adds a reset button to the toolbar.
   */
  protected void initializeToolbarImpl(Toolbar toolbar) {
    // The separator keeps the added button apart from the toolbar's existing buttons.
    toolbar.addSeparator();
    
    JButton acceptleftButton, acceptRightButton, resetButton;
    
    acceptleftButton = new JButton();
    acceptRightButton = new JButton();
    resetButton = new JButton();
    
    Icon acceptleftIcon = OracleIcons.getIcon("shuttle_rightall.png");
    Icon acceptrightIcon = OracleIcons.getIcon("shuttle_leftall.png");
    Icon resetIcon = OracleIcons.getIcon("restore_save_point.png");
    acceptleftButton.setIcon(acceptleftIcon);
    acceptRightButton.setIcon(acceptrightIcon);
    resetButton.setIcon(resetIcon);
    acceptleftButton.setToolTipText("Accept Local Changes");
    acceptRightButton.setToolTipText("Accept Incoming Chagnes");
    resetButton.setToolTipText("Reset");
    
    acceptleftButton.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        // The compare view may be another type. The cast is made only after the instanceof check.
        if (getCompareView() instanceof ListMergeView)
        ((ListMergeView)getCompareView()).acceptLeft();
      }
    });
    acceptRightButton.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        if (getCompareView() instanceof ListMergeView)
        ((ListMergeView)getCompareView()).acceptRight();
      }
    });
    resetButton.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        if (getCompareView() instanceof ListMergeView)
        reopen();
      }
    });
    // Index -1 puts the reset button at the end of the toolbar.
    toolbar.add(resetButton, -1);
    
  }
  
  /** Restarts the merge by reopening the editor.
    * @return always true */
    protected boolean restartMergeImpl(Context context) throws IOException {
      
      // Reopening the editor discards the current merge state and rebuilds the model.
      reopen();
      return true;
    }

  /** Defines if merging will be done offline using Jdeveloper, or online on the server.
    * @return always true, the merge is always done locally */
    protected boolean getClientSideMergeSetting() {
      return true;
    }

  /**
   * Create merge result model
   */
  protected CompareModel createMergeModelImpl(Context context) {
    // A model already stored in the context is reused. The merge engine runs only when there is
    // none.
    CompareModel compareModel = MergeContext.getModel(context);
    if (compareModel == null) {
      CompareContributor firstContributor = MergeContext.getFirstContributor(context);
      CompareContributor secondContributor = MergeContext.getSecondContributor(context);
      CompareContributor ancestorContributor = MergeContext.getAncestorContributor(context);
      
      // All three contributors are required. If any is missing, no model is returned.
      if (firstContributor == null || secondContributor == null || ancestorContributor == null) {
        return null;
      }
      
      MergeEngine mergeEngine = MergeContext.getMergeEngine(context);
      // Falls back to the shared engine instance when the context supplies none.
      if (mergeEngine == null) {
        mergeEngine = MergeEngine.getInstance();
      }
      
      // prepareMerge must run before isCancelable and executeMerge are called on the engine.
      mergeEngine.prepareMerge(firstContributor, secondContributor, ancestorContributor, context.getNode());
      setProgressCancelable(mergeEngine.isCancelable());
      
      try {
        compareModel = mergeEngine.executeMerge();
      } catch (CompareFailedException e) {
        // A failed merge yields null, the same result as missing contributors.
        compareModel = null;
      }
    }
    return compareModel;
  }
  
  /** Allow editor to validate that merge document is ok.
    * @return always true, no validation is done
    */
    protected boolean validateContent(CompareModel compareModel) throws IOException {
      return true;
    }
  
  /**
   * Obtain a string representation of a compare difference. The default
   * implementation returns an empty string.
   * 
   * @param kind  the contributor kind of the compare difference for multiple
   *              contributor compare types
   * @param difference  the compare difference that should be shown
   * @return the string representation for the difference
   */
  public String getToolTipText(ContributorKind kind, CompareDifference difference) {
    // No tooltip text is given for any difference.
    return "";
  }
}
