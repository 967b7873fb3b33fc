package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.awt.GridLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceSettingsKey;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Options customizer for resolve that maps two checkboxes to the "resolve_auto_merge" and
 * "resolve_ignore_white_space" option keys.
 */
public class PerforceResolveCustomizer implements VCSOptionsCustomizer, PerforceSettingsKey
{

    public PerforceResolveCustomizer()
    {
        super();
    }

    /**
     * If the customizer passed into VCSCommandDescriptor.addCustomizer() is
     * non-null then this method will be called to get its component. The
     * customizer's panel will be placed in a tab. Note that a new customizer
     * should be created for each command invocation and thus its panel should
     * be as well. The value returned may be a singleton object but it should
     * NOT be a singleton class instance.
     *
     * @return the customizer's component
     */
    public Component getComponent()
    {
        // The panel is created lazily once per customizer, so every later call returns the same
        // panel and its checkbox state.
        if (_panel == null)
            _panel = new ResolveOptionsPanel();
           
        return _panel;
    }



    /**
     * Provides the component to place the initial focus on. This is called
     * after getComponent().
     *
     * @return component to place the initial focus on.
     * @see #getComponent
     */
    public Component getInitialFocusComponent()
    {
        return null;
    }


    /**
     * Set the options using the properties provided.The customizer is
     * responsible for looking up which keys it recognizes and returning the
     * necessary values. Any values that cannot be mapped to options should be
     * returned as well. <br>This should not be called until after of
     * getComponent()
     *
     * @param options A map of options for controlling the command
     */
    public void setOptions(Map options)
    {
        // Calling getComponent first ensures the panel exists even if this runs before the panel
        // was shown.
        ResolveOptionsPanel panel = (ResolveOptionsPanel)getComponent();

        // Both keys must be present with Boolean values, because each value is unboxed into
        // setSelected.
        Boolean b = (Boolean)options.get("resolve_auto_merge");
        
        panel.getAutoMerge().setSelected(b);
        
        b = (Boolean)options.get("resolve_ignore_white_space");
        
        panel.getIgnoreWhiteSpace().setSelected(b);        
    }

    /**
     * Get the options from the customizer's component. The customizer is
     * responsible for looking up which keys it recognizes and returning the
     * necessary values. Any values that cannot be mapped to options should be
     * not be returned. <br>This should not be called until after of
     * getComponent()
     *
     * @return A map of options for controlling the command
     * if they are stored.
     * @see #getComponent
     */
    public Map getOptions()
    {
        // Every call returns a new map with both keys always present, holding the current checkbox
        // state.
        ResolveOptionsPanel panel = (ResolveOptionsPanel)getComponent();
        Map m = new HashMap();
        boolean b = panel.getAutoMerge().isSelected();
        
        m.put("resolve_auto_merge", b);
        
        b = panel.getIgnoreWhiteSpace().isSelected();
        
        m.put("resolve_ignore_white_space", b);
        
        return m;
    }

    /**
     * Perform any custom validation of the customizers component and throw an
     * exception if it is invalid.
     *
     * @throws VCSException if the component is invalid to the customizer
     */
    public void validateOptions() throws VCSException
    {
        // no op
    }

    /**
     * Lays the two checkboxes out side by side in a single row of two columns.
     */
    private static class ResolveOptionsPanel extends JPanel
    {
        public JCheckBox getAutoMerge()
        {
            return _autoMerge;
        }

        public JCheckBox getIgnoreWhiteSpace()
        {
            return _ignoreWhiteSpace;
        }

        private ResolveOptionsPanel()
        {
            super();

            initLayout();
        }
        
        private void initLayout()
        {
            // Labels and mnemonics for the checkboxes come from the Perforce resource bundle.
            ResourceUtils.resButton(_autoMerge,  PerforceArb.get(
                                    "RESOLVE_AUTO_MERGE"));
            ResourceUtils.resButton(_ignoreWhiteSpace,  PerforceArb.get(
                                    "RESOLVE_IGNORE_WHITE_SPACE"));
                                    
            setLayout(new GridLayout(1,2));
            add(_autoMerge);
            add(_ignoreWhiteSpace);
        }
                
        private JCheckBox _autoMerge = new JCheckBox();
        private JCheckBox _ignoreWhiteSpace = new JCheckBox();
    }
    
   
    
    private ResolveOptionsPanel _panel;
}
