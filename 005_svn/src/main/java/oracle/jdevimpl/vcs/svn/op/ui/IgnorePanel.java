/*
 * Feeds the inherited VCS ignore panel its Subversion label texts, each read from the resource
 * bundle by key; the paths and existing pattern go to the superclass unchanged.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.net.URL;

import oracle.jdeveloper.vcs.spi.VCSIgnorePanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class IgnorePanel extends VCSIgnorePanel {
  public IgnorePanel(URL[] paths, String existingPattern) {
    super(paths, existingPattern);
  }
  
  /**
   * Returns the label text for the existing pattern, not the pattern passed to the constructor.
   */
  protected String getExistingPattern() {
    return Resource.get("UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN");
  }  
  protected String getLabelChoose() {
    return Resource.get("UI_IGNORE_PANEL_LABEL_CHOOSE"); 
  }
  protected String getRadioFile() {
    return Resource.get("UI_IGNORE_PANEL_RADIO_FILE");
  }
  protected String getRadioExtension() {
    return Resource.get("UI_IGNORE_PANEL_RADIO_EXTENSION");
  }
  protected String getRadioCustom() {
    return Resource.get("UI_IGNORE_PANEL_RADIO_CUSTOM");
  }
}
