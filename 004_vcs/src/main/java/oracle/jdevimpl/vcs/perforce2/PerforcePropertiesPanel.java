/*
 * Properties panel that runs fstat for one file and shows the result in a
 * PerforcePropertiesPanelUI.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.awt.Component;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.properties.PropertiesPanel;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.perforce2.ui.PerforcePropertiesPanelUI;

/**
 * Implementation of properties panel for Perforce integration.
 */
public class PerforcePropertiesPanel extends PropertiesPanel
{
  private static final Logger sLogger = PerforceProfile.getQualifiedLogger(PerforcePropertiesPanel.class.getName());

  private URL url;
  /**
   * Looked up once, when the panel is built, from the connection for its URL.
   */
  private PerforceConnectionProfile _connect;

  public PerforcePropertiesPanel(URL url)
  {
    this.url = url;
    _connect = PerforceConnectionManager.getInstance().getConnectionProfile(url);
  }

  /**
   * Runs a fresh single-file fstat on each call. If that fails, it logs a warning with the path
   * and returns an empty JPanel, so the caller still gets a component.
   */
  public Component getComponent()
  {
    try
    {
      PerforceFstatResult stat =
              PerforceGetStatus.fstat(_connect, URLFileSystem.getPlatformPathName(url));
      PerforcePropertiesPanelUI panel = new PerforcePropertiesPanelUI();
      panel.populate(stat);
      return panel;
    }
    catch (VCSException e)
    {
      sLogger.log(Level.WARNING,"Failed to get properties for "+
                      URLFileSystem.getPlatformPathName(url));
      return new JPanel();
    }
  }
}
