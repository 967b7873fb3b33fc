/*
 * General Git preferences page: the superclass handles the four shared keys, and outside Raptor
 * getPage adds a checkbox for saving the pass phrase. onEntry loads that checkbox from
 * GITVersionToolsPrefs and onExit writes it back. The checkbox exists only after getPage has run
 * outside Raptor. Until then, onEntry leaves it alone and onExit stores false.
 */
package oracle.jdevimpl.vcs.git.prefs;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.ideri.util.Product;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdeveloper.vcs.spi.VCSPreferencesCustomizer;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITGeneralTraversable extends VCSPreferencesCustomizer
{
    private JCheckBox _savePassCBox;
    private static final String[] COMMON_KEYS =
          new String[] {"useOverlays", "useLabelDecorations", "autoLogMessages",
                        "autoAddFiles"};

    public GITGeneralTraversable()
    {
        super("oracle.jdeveloper.git", COMMON_KEYS,
              new VCSPreferencesCustomizer.ResourceProxy() {
                  protected String getString(String id) {
                      // Compared with ==, so this branch is taken only when the id is the same
                      // String object as this literal, as an interned constant would be; every
                      // other id uses the default lookup.
                      if (id == "AUTO_ADDFILE_TEXT") {
                          return Resource.get("PREFERENCE_ADD_FILE_COMMIT");
                      }
                      return super.getString(id);
                  }
              }
        );
        setHelpID("f1_gitpreferencesgeneral_html");
    }

    public void onEntry(TraversableContext tc) {
        super.onEntry(tc);
        if( _savePassCBox != null )
            _savePassCBox.setSelected(GITVersionToolsPrefs.getInstance(
                    tc.getPropertyStorage()).getSavePassPhrase() );
    }
    
    public void onExit(TraversableContext tc) throws TraversalException {
        super.onExit(tc);
        if( _savePassCBox == null )
        GITVersionToolsPrefs.getInstance(tc.getPropertyStorage()).setSavePassPhrase( Boolean.FALSE );
        else
        GITVersionToolsPrefs.getInstance(tc.getPropertyStorage()).setSavePassPhrase( _savePassCBox.isSelected() );
    }
    
    protected Component getPage()
    {
        if( Product.isRaptor() )
            return super.getPage();
        // A new checkbox is built on each call, replacing the one onEntry and onExit read.
        JPanel page = new JPanel();
        
        _savePassCBox = new JCheckBox();
        ResourceUtils.resButton(_savePassCBox, Resource.get("AUTH_SAVE_PASS") );
        
        Insets insets = new Insets(2, 2, 2, 2);
        LayoutBuilder builder = new LayoutBuilder();
        builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
        // The superclass page goes on the first row and the checkbox below it; nl starts a new
        // row.
        builder.add( super.getPage(), insets, 1, false, true );
        builder.nl();
        builder.add(_savePassCBox, insets, 1, false, true);
        builder.nl();
        builder.addToPanel(page);
        return page;
    }
}
