// Plain stand-in for the IDE host's PropertiesPanelProvider; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

import oracle.ide.Context;
import oracle.ide.help.HelpInfo;

/** Makes the properties panel for the contexts it handles. */
public abstract class PropertiesPanelProvider {
    public abstract boolean isHandled(Context context);

    public abstract PropertiesPanel createPanel(Context context);

    public HelpInfo getHelpInfo() {
        return null;
    }
}
