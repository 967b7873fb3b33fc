/*
 * Builds a combo box of five watch actions alongside the base builder's option component and
 * commits the chosen action under CVSOptionArgument.WATCH_ACTION. createComponents adds the combo
 * after the base components. attachListeners hands the combo to the base class as a slave of the
 * option component after the base listeners are attached. disableUnsupportedComponents turns off
 * both controls for commands that do not support WATCH_ACTION. Entries are sorted and rendered by
 * localized text via convertWatchActionToRenderedValue, and the selection starts at ALL.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import java.awt.Component;
import java.awt.Insets;
import java.util.Comparator;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

import oracle.ide.controls.SortedComboBoxModel;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionLayoutBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionResources;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionStructure;
import oracle.jdevimpl.vcs.cvs.options.CVSWatchAction;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSWatchSetWatchActionsBuilder extends CVSOptionBuilder {
    public CVSWatchSetWatchActionsBuilder() {
        super(CVSOptionId.WATCH_SET_WATCH_ACTIONS);
    }

    @Override
    public Object clone() {
        return new CVSWatchSetWatchActionsBuilder();
    }

    @Override
    public boolean isSingleBoolean() {
        // The option carries a chosen action beyond its on/off state, so it is not a single
        // boolean.
        return false;
    }

    /**
     * Create the components.
     *
     * @param resources the ARB satellite with all options
     */
    @Override
    protected void createComponents(final CVSOptionResources resources) {
        // The base components come first, because getOptionComponent is used later alongside this
        // combo.
        super.createComponents(resources);

        _setWatchActionsComboBox = new JComboBox();

        SortedComboBoxModel setWatchActionsComboBoxModel = new SortedComboBoxModel();

        // Orders entries by their localized display strings, not by constant order; a null element
        // would throw NullPointerException here.
        setWatchActionsComboBoxModel.setComparator(new Comparator() {
                                                       public final int compare(Object o1, Object o2) {
                                                           o1 = convertWatchActionToRenderedValue(o1);
                                                           o2 = convertWatchActionToRenderedValue(o2);

                                                           return o1.toString().compareTo(o2.toString());
                                                       }
                                                   });

        // Adds the five CVSWatchAction constants themselves, so the selected item committed later
        // is a constant and not text.
        setWatchActionsComboBoxModel.addElement(CVSWatchAction.ALL);
        setWatchActionsComboBoxModel.addElement(CVSWatchAction.COMMITS);
        setWatchActionsComboBoxModel.addElement(CVSWatchAction.EDITS);
        setWatchActionsComboBoxModel.addElement(CVSWatchAction.UNEDITS);
        setWatchActionsComboBoxModel.addElement(CVSWatchAction.NONE);

        _setWatchActionsComboBox.setModel(setWatchActionsComboBoxModel);
        // Shows each constant's localized text while the model keeps the constant.
        _setWatchActionsComboBox.setRenderer(new DefaultListCellRenderer() {
                                                 public final Component getListCellRendererComponent(JList list,
                                                                                                     Object value,
                                                                                                     int index,
                                                                                                     boolean isSelected,
                                                                                                     boolean cellHasFocus) {
                                                     value = convertWatchActionToRenderedValue(value);

                                                     return super.getListCellRendererComponent(list, value, index,
                                                                                               isSelected,
                                                                                               cellHasFocus);
                                                 }
                                             });
        // Default selection used when setValuesImpl finds no action in the map.
        _setWatchActionsComboBox.setSelectedItem(CVSWatchAction.ALL);
    }

    @Override
    protected void disableUnsupportedComponents(final String command) {
        // When the command does not support WATCH_ACTION, both the base option component and the
        // combo are disabled, so neither can be changed.
        if (!isSupportedOption(command, CVSOptionArgument.WATCH_ACTION)) {
            getOptionComponent().setEnabled(false);
            _setWatchActionsComboBox.setEnabled(false);
        }
    }

    /**
     * Attaches the actual listeners, used after creation to be able to connect master to
     * slave and vice versa.
     *
     * @param structure the (option-)structure that this builder participates in
     */
    @Override
    protected void attachListeners(final CVSOptionStructure structure) {
        // The base listeners are attached first, then the combo is registered through
        // attachSlaveComponent.
        super.attachListeners(structure);

        attachSlaveComponent(_setWatchActionsComboBox);
    }

    @Override
    protected void buildLayoutImpl(final CVSOptionLayoutBuilder layoutBuilder, final Insets i) {
        // Only the combo is added in this layout hook.
        layoutBuilder.add(_setWatchActionsComboBox, i, 1, false, false);
    }

    @Override
    protected void setValuesImpl(final Map customizerOptions) {
        // The cast assumes a CVSWatchAction under WATCH_ACTION; a null entry keeps the current
        // selection, ALL by default.
        CVSWatchAction watchAction = (CVSWatchAction) customizerOptions.get(CVSOptionArgument.WATCH_ACTION);

        if (watchAction != null) {
            _setWatchActionsComboBox.setSelectedItem(watchAction);
        }
    }

    /**
     * Every combo item is a valid constant, so there is nothing to check.
     */
    @Override
    protected void validateValuesImpl() throws CVSOptionException {
    }

    @Override
    protected void commitValuesImpl(final Map customizerOptions) {
        // The base commit runs first, then the selected action is stored, even when the controls
        // are disabled.
        super.commitValuesImpl(customizerOptions);

        customizerOptions.put(CVSOptionArgument.WATCH_ACTION, _setWatchActionsComboBox.getSelectedItem());
    }

    /**
     * Maps by identity, so only these five exact instances become localized text. After a match o
     * is a String, so the later checks fail. Other objects return their own toString, and null
     * returns null.
     */
    private String convertWatchActionToRenderedValue(Object o) {
        if (o == null) {
            return null;
        }
        if (o == CVSWatchAction.ALL) {
            o = CVSArb.get("WATCH_ACTION_ALL");
        }
        if (o == CVSWatchAction.COMMITS) {
            o = CVSArb.get("WATCH_ACTION_COMMITS");
        }
        if (o == CVSWatchAction.EDITS) {
            o = CVSArb.get("WATCH_ACTION_EDITS");
        }
        if (o == CVSWatchAction.UNEDITS) {
            o = CVSArb.get("WATCH_ACTION_UNEDITS");
        }
        if (o == CVSWatchAction.NONE) {
            o = CVSArb.get("WATCH_ACTION_NONE");
        }

        return o.toString();
    }

    private JComboBox _setWatchActionsComboBox;
}
