// Plain stand-in for the IDE host's VCSPropertyMapMigrator; only the members this project calls.
package oracle.jdeveloper.vcs.migrate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.migration.ExtensionMigrator;
import oracle.jdeveloper.vcs.spi.VCSPropertyMap;

/**
 * Migrates an extension's old settings, stored as property maps under setting keys, into the
 * current settings objects: each key's map is handed to adjustPropertyMap.
 */
public abstract class VCSPropertyMapMigrator extends ExtensionMigrator {
    protected abstract String getExtensionID();

    protected abstract List getSettingKeys();

    protected abstract AdjustedObject[] adjustPropertyMap(String key, VCSPropertyMap properties);

    /** The migrated objects for the old settings (setting key to property map) given. */
    public List<AdjustedObject> migrate(Map<String, VCSPropertyMap> oldSettings) {
        List<AdjustedObject> result = new ArrayList<AdjustedObject>();
        for (Iterator itr = getSettingKeys().iterator(); itr.hasNext();) {
            String key = String.valueOf(itr.next());
            VCSPropertyMap properties = oldSettings.get(key);
            if (properties != null)
                result.addAll(Arrays.asList(adjustPropertyMap(key, properties)));
        }
        return result;
    }

    /** The old options dialog settings, kept as they are for the extension's options customizer. */
    protected AdjustedObject[] createAdjustedCustomizerObject(VCSPropertyMap properties) {
        return new AdjustedObject[] {
            // under the key the settings page reads them from (VCSPreferences: "oracle.jdeveloper.vcs.prefs." + profile id)
            new AdjustedObject("oracle.jdeveloper.vcs.prefs." + getExtensionID(), properties.getMap()) };
    }

    /** The old comment templates, kept as they are for the extension's comment templates. */
    protected AdjustedObject[] createAdjustedCommentTemplatesObject(VCSPropertyMap properties) {
        return new AdjustedObject[] {
            new AdjustedObject(getExtensionID() + ".commentTemplates", properties.getMap()) };
    }
}
