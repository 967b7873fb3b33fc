package oracle.jdevimpl.vcs.cvs.wiz.framework;

import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jdevimpl.vcs.cvs.util.CVSAbstractContextual;

/**
 * Base for CVS wizards: supplies pages, default properties, welcome and summary text, and the
 * committer that carries out the work.
 */
public abstract class CVSWizard extends CVSAbstractContextual
{
  private boolean _reentrantStyle;
  
  public CVSWizard()
  {

  }

  public abstract Map getDefaultProperties();
  public abstract String getWizardId();
  public abstract String getWizardTitle();
  public abstract ImageIcon getWizardImage();
  public abstract CVSWizardPage[] getWizardPages();
  public abstract CVSWizardCommitter getCommitter();
  
  /**
   * Hook called after the wizard completes; does nothing unless overridden.
   */
  public void wizardFinished() {
  }
  
  public abstract String getWelcomeTitle();
  public abstract String getWelcomeText();
  public abstract String getWelcomeHelpTopic();
  public abstract String getSummaryTitle();
  public abstract String getSummaryText();
  public abstract String getSummaryHelpTopic();
  
  /** Returns a template to use for the summary page for the given key.
   *  The default implementation returns null.
   * 
   *  @param tokenKey the key identifying the requested template.
   */
  public String getSummaryTemplate(Object tokenKey)
  {
    return null;
  }// end getSummaryTemplate
  
  /** Populate a summary tree.
   * 
   *  By default, delegates to CVSWizardUtil to add nodes for the given
   *  wizard pages and property values under the top node.
   */ 
  public void populateSummaryTree(DefaultMutableTreeNode top, CVSWizardPage[] wizardPages, Map properties)
  {
    CVSWizardUtil.populateSummaryTree(this, top, wizardPages, properties);
  }// end populateSummaryTree

    /** Returns the index of the page that must be reached before an immediate
     *  'finish' operation is allowed.  The default is -1.
     * 
     */
    public int getFinishablePageIndex() {
        // With -1 no page is singled out; an override returns the index of the page to reach
        // before an early finish is allowed.
        return -1;
    }// end getFinishablePageIndex
    
    
  /** Set the reentrant style option on a wizard.
   *  
   *  The default is false.
   */
  public void setReentrantStyle(boolean reentrantStyle)
  {
    // Stored only; callers read it back through isReentrantStyle, false until set.
    _reentrantStyle = reentrantStyle;
  }
  
  public boolean isReentrantStyle()
  {
    return _reentrantStyle;
  }
  
}
