/*
 * Connection setup panel that reuses the generic import-or-create panel, passing null to its
 * constructor and supplying the Subversion texts for its manual and import choices.
 */
package oracle.jdevimpl.vcs.svn.nav.ui;

import oracle.jdeveloper.vcs.controls.ImportCreateConnectionPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SetupConnectionPanel extends ImportCreateConnectionPanel {
    
    public SetupConnectionPanel() {
        super(null);
    }

    public String getManualButtonText() {
        return Resource.get("UI_SETUPCONNECTIONS_MANUAL_RADIO");
    }

    public String getImportButtonText() {
        return Resource.get("UI_SETUPCONNECTIONS_IMPORT_RADIO");
    }

}
