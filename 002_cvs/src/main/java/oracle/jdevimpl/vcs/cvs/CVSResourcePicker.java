/*
 * Hands out one shared ResourcePicker over the CVS resource bundle, built once when the class is
 * initialized.
 */
package oracle.jdevimpl.vcs.cvs;

import java.util.ResourceBundle;

import oracle.javatools.util.ResourcePicker;
import oracle.javatools.util.TranslationControl;

public class CVSResourcePicker
{
  private CVSResourcePicker()
  {
  }

  public static final ResourcePicker get()
  {
    return _resourcePicker;
  }
  
  /**
   * The class argument is ignored, and every caller gets the same picker.
   */
  public static final ResourcePicker getPicker(Class clazz)
  {
    return _resourcePicker; 
  }
  
  public static final ResourcePicker getPicker(Object o)
  {
    // o must be non-null because getClass is called on it.
    return getPicker(o.getClass());
  }

  private static final ResourcePicker _resourcePicker;

  static
  {
    // The bundle name is CVSClient's package plus ".resource.Resource".
    _resourcePicker = 
      new ResourcePicker(
		  ResourceBundle.getBundle(
		    CVSClient.class.getPackage().getName() + ".resource.Resource",
		    TranslationControl.getClassFormatTranslationControl()));
  }
}
