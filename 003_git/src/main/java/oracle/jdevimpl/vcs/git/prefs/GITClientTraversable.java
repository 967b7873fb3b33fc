/*
 * Git preferences page that shows an empty panel and stores nothing: getPreferences returns null,
 * and load, save and validate do nothing. The constructor looks up the profile registered under
 * the Git id and sets the page's help topic.
 */
package oracle.jdevimpl.vcs.git.prefs;

import java.awt.Component;

import javax.swing.JPanel;

import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;

public class GITClientTraversable extends VCSPreferencesTraversable
{
    private final VCSProfile _profile;
    private Component _panel;
    
   public GITClientTraversable() {
       super();
       // The panel is created once, so getPage hands back the same component each time it is
       // called.
       _panel = new JPanel();
       _profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
        setHelpID("f1_gitpreferencesmain_html");
    }

    @Override
    protected Object getPreferences(PropertyStorage prefs) {
        return null;
    }

    protected Component getPage() {
        return _panel;
    }

    protected void loadPreferences(Object prefs) {
        
    }

    protected void savePreferences(Object prefs) {
    }
    
    protected void validatePreferences() throws TraversalException {
        
    }
}
