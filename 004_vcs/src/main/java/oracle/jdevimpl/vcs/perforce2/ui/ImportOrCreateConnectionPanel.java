/*
 * Supplies the Perforce-specific resource labels for the two radio buttons of the shared
 * import-or-create connection panel.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import oracle.jdeveloper.vcs.controls.ImportCreateConnectionPanel;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class ImportOrCreateConnectionPanel extends ImportCreateConnectionPanel {
  public String getManualButtonText() {
    return PerforceArb.get("MANUAL_CREATE_RADIO");
  }

  public String getImportButtonText() {
    return PerforceArb.get("IMPORT_CREATE_RADIO");
  }
}
