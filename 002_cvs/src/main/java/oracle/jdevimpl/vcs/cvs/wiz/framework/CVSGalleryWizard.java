package oracle.jdevimpl.vcs.cvs.wiz.framework;

import javax.swing.ImageIcon;

/** Public interface that is meant to be implemented by a wizard that wishes
 *  to be added to the CVS New Gallery.  Fill in the icon, description to
 *  correspond to your wizard in the gallery.
 */
public interface CVSGalleryWizard 
{
  /** Returns the Icon ImageIcon that will be associated with this wizard
   *  in the New gallery.
   */
  public ImageIcon getGalleryIcon();
  
  /** Returns a gallery description to reflect the wizard in the New gallery.
   */
  public String getGalleryDescription();
  
  /** Returns the name to use in the New gallery to represent the wizard.
   */
  public String getGalleryName();
}
