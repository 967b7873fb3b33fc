/*
 * Adapts the generic ignore panel to git by supplying its localized texts and by building
 * name-based ignore patterns relative to the ignore file's location.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSIgnorePanel;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITIgnorePanel extends VCSIgnorePanel {

    public GITIgnorePanel(URL ignoreURL, URL[] urls, String pattern) {
        super(ignoreURL, urls, pattern);
    }

    protected String getExistingPattern() {
        return Resource.get("UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN");
    }

    /**
     * Emits one line per URL: a slash, then the URL's path relative to getIgnoreURL(). For
     * example, a file at sub/a.txt below that location becomes "/sub/a.txt" followed by a newline.
     * An empty array gives an empty string.
     */
    protected String getNameBasedPattern(URL[] urls) {
        StringBuilder buffer = new StringBuilder();
        for (URL url : urls) {
            buffer.append("/");
            buffer.append(URLFileSystem.toRelativeSpec(url, getIgnoreURL()));
            buffer.append("\n");
        }
        return buffer.toString();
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
