/*
 * Base class for one option in the CVS options panel, backed by a check box whose boolean state
 * gates the option. The usual flow is createComponents, buildLayout, setValues, validateValues and
 * commitValues. The last three call their *Impl hooks only while the option is on. Options travel
 * in a map keyed by CVSOptionId, whose value for each builder is Boolean.TRUE or Boolean.FALSE.
 * Subclasses add extra components, can tie them to the check box with attachSlaveComponent, and
 * can check client support with isSupportedOption.
 */
package oracle.jdevimpl.vcs.cvs.options;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Map;

import javax.swing.JCheckBox;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;

public abstract class CVSOptionBuilder
    implements Cloneable
{
    /**
     * Name of the property event fired by setBooleanState; setSelected on a check box fires no
     * action event, so this lets listeners react to programmatic changes.
     */
    private static final String PROPERTY_BOOLEAN_STATE = "booleanState";
    private final CVSOptionId _id;
    /**
     * Stays null until whoever registers the option calls setCategory.
     */
    private CVSOptionCategory _category;
    private JCheckBox _optionCheckBox;

    protected CVSOptionBuilder(CVSOptionId optionID)
    {
        _id = optionID;
    }

    public CVSOptionId getId()
    {
        return _id;
    }

    /**
     * Cloning is refused outright with an IllegalStateException, even though the class declares
     * Cloneable.
     */
    public Object clone()
    {
        throw new IllegalStateException();
    }

    /**
     * By default an option is available for any context; subclasses may narrow this by the URLs
     * involved.
     */
    public boolean isAvailable(URL contextUrls[])
    {
        return true;
    }

    public void setCategory(CVSOptionCategory category)
    {
        _category = category;
    }

    public CVSOptionCategory getCategory()
    {
        return _category;
    }

    public int getLayoutRowCount()
    {
        return 1;
    }

    public Component getFocusComponent()
    {
        return getOptionComponent();
    }

    public Component getOptionComponent()
    {
        return _optionCheckBox;
    }

    @Deprecated
    public boolean isSingleBoolean()
    {
        return true;
    }

    /**
     * Does nothing without a check box or while it is disabled, so a disabled option keeps its
     * state. The event's old value is !state, so old and new always differ and the event is
     * delivered even when the selection did not change.
     */
    public void setBooleanState(boolean state)
    {
        if(_optionCheckBox == null)
            return;
        if(!_optionCheckBox.isEnabled())
        {
            return;
        } else
        {
            _optionCheckBox.setSelected(state);
            _optionCheckBox.firePropertyChange("booleanState", !state, state);
            return;
        }
    }

    public boolean getBooleanState()
    {
        // With no check box the option counts as on, so the *Impl hooks still run for builders
        // that never create one.
        return _optionCheckBox != null ? _optionCheckBox.isSelected() : true;
    }

    /**
     * The default ignores the context properties and falls back to the single-argument populate.
     */
    protected void populate(URL ignoredUrls[], Map<String, String> contextProperties)
    {	
        populate(ignoredUrls);
    }

    protected void populate(URL ignoredUrls[])
    {
    }

    protected void dispose()
    {
    }

    protected void createComponents(CVSOptionResources optionRes)
    {
        createOptionComponent(optionRes);
    }

    protected void createOptionComponent(CVSOptionResources optionRes)
    {
        _optionCheckBox = new JCheckBox();
        ResourceUtils.resButton(_optionCheckBox, optionRes.getLabel(getId()));
    }

    protected void disableUnsupportedComponents(String cvsCommand)
    {
    }

    protected void attachListeners(CVSOptionStructure ignoredStructure)
    {
    }

    /**
     * Lays out one row: the option component, any subclass extras, a horizontal filler, then a new
     * line; a builder without a component adds nothing.
     */
    protected void buildLayout(CVSOptionLayoutBuilder layoutBuilder, Insets insets)
    {
        if(getOptionComponent() == null)
        {
            return;
        } else
        {
            layoutBuilder.add(getOptionComponent(), insets, 2, false, false);
            buildLayoutImpl(layoutBuilder, insets);
            layoutBuilder.addHFiller();
            layoutBuilder.nl();
            return;
        }
    }

    /**
     * Default extra content is just a fixed filler between the option component and the row's
     * trailing filler.
     */
    protected void buildLayoutImpl(CVSOptionLayoutBuilder layoutBuilder, Insets insets)
    {
        layoutBuilder.addHFillerFixed();
    }

    protected void setValues(Map optionsMap)
    {
        // The option turns on only if the map holds the very Boolean.TRUE object: a missing key
        // gives null, so null == Boolean.TRUE is false and the box is cleared.
        setBooleanState(optionsMap.get(getId()) == Boolean.TRUE);
        if(getBooleanState())
            setValuesImpl(optionsMap);
    }

    protected void validateValues()
        throws CVSOptionException
    {
        if(getBooleanState())
            validateValuesImpl();
    }

    protected void commitValues(Map optionsMap)
    {
        // The id is always written, even when off, so the map records an explicit FALSE rather
        // than leaving a stale value.
        optionsMap.put(getId(), getBooleanState() ? Boolean.TRUE : Boolean.FALSE);
        if(getBooleanState())
            commitValuesImpl(optionsMap);
    }

    protected void setValuesImpl(Map ignoredOptions)
    {
    }

    protected void validateValuesImpl()
        throws CVSOptionException
    {
    }

    protected void commitValuesImpl(Map ignoredOptions)
    {
    }

    /**
     * An external client is assumed to support every option; only the internal client is asked per
     * command and option.
     */
    protected boolean isSupportedOption(String cvsCommand, CVSOptionId optionID)
    {
        return !CVSClient.getInstance().isUsingInternalClient() || CVSInternalClientSupport.isSupportedCommandOption(cvsCommand, optionID);
    }

    protected boolean isSupportedOption(String cvsCommand, CVSOptionArgument optionArg)
    {
        return !CVSClient.getInstance().isUsingInternalClient() || CVSInternalClientSupport.isSupportedCommandOption(cvsCommand, optionArg);
    }

    /**
     * Keeps slaveComponent's enabled state matching the check box, on user clicks (action events)
     * and on property events, then syncs it once immediately. Has no effect if no check box exists
     * yet.
     */
    protected void attachSlaveComponent(final Component slaveComponent)
    {
        if(_optionCheckBox == null)
            return;
        _optionCheckBox.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent event)
            {
                updateSlaveComponentEnabled(slaveComponent);
            }

        }
);
        _optionCheckBox.addPropertyChangeListener(new PropertyChangeListener() {

            public final void propertyChange(PropertyChangeEvent event)
            {
                if(event.getPropertyName() != "booleanState")
                {
                    return;
                } else
                {
                    updateSlaveComponentEnabled(slaveComponent);
                    return;
                }
            }

        }
);
        updateSlaveComponentEnabled(slaveComponent);
    }

    /**
     * True as soon as any URL is a directory path; an empty array gives false.
     */
    protected boolean containsDirectoryURLs(URL theUrls[])
    {
        for(int i = 0; i < theUrls.length; i++)
        {
            URL url = theUrls[i];
            if(URLFileSystem.isDirectoryPath(url))
                return true;
        }

        return false;
    }

    protected void updateSlaveComponentEnabled(Component slaveComponent)
    {
        slaveComponent.setEnabled(getBooleanState());
    }
}
