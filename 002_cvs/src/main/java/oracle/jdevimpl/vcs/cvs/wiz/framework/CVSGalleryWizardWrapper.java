/*
 * Adapts a CVSGalleryWizard so the New gallery can show and run it as a CVSWizardWrapper. Both the
 * short label and the menu label use the gallery name, the long label uses the description, and
 * the icon comes straight from the wrapped wizard. Invoking it casts that wizard to CVSWizard and
 * runs it through CVSWizardRunner.
 */
package oracle.jdevimpl.vcs.cvs.wiz.framework;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.jdevimpl.vcs.cvs.CVSWizardWrapper;

public class CVSGalleryWizardWrapper extends CVSWizardWrapper
{
  private final CVSGalleryWizard _galleryWizard;
  
  public CVSGalleryWizardWrapper(CVSGalleryWizard wizard) {
    _galleryWizard = wizard;
  }
  
  @Override
  public String getLongLabel()
  {
    return _galleryWizard.getGalleryDescription();
  }

  @Override
  public String getShortLabel()
  {
    return _galleryWizard.getGalleryName();
  }

  @Override
  public Icon getIcon()
  {
    return _galleryWizard.getGalleryIcon();
  }

  @Override
  protected String getMenuLabel()
  {
    return _galleryWizard.getGalleryName();
  }
   
  @Override
  protected boolean invokeImpl(Context context, String[] args)
  {
    // Gallery wizards are expected to be CVSWizard subclasses as well.
    return invokeImpl(context, args, (CVSWizard) _galleryWizard);
  }

  /**
   * Returns true once runWizard returns normally and false on CVSWizardCancelException; any other
   * exception propagates to the caller.
   */
  protected boolean invokeImpl(Context context, String[] args, CVSWizard wizard)
  {
    try 
    {
      CVSWizardRunner.runWizard(wizard, context);
      return true;
    } 
    catch(CVSWizardCancelException wce ) 
    { 
      return false;
    }
  }

}
