/*
 * Builds a labelled combo box for choosing one of four watch commands and moves the choice between
 * the dialog and the option map under CVSOptionArgument.WATCH_COMMAND. The model holds the
 * CVSWatchCommand constants themselves. Both its comparator and the list renderer pass each
 * constant through convertWatchCommandToRenderedValue, so entries are ordered and shown by their
 * localized text. createComponents creates both fields and must run before the other methods. The
 * selection starts at ADD unless setValuesImpl finds a command in the map.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import java.awt.Component;
import java.awt.Insets;
import java.util.Comparator;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionLayoutBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionResources;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionStructure;
import oracle.jdevimpl.vcs.cvs.options.CVSWatchCommand;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSWatchCommandTypeBuilder extends CVSOptionBuilder {
    public CVSWatchCommandTypeBuilder() {
        super(CVSOptionId.WATCH_COMMAND_TYPE);
    }

    @Override
    public Object clone() {
        return new CVSWatchCommandTypeBuilder();
    }

    @Override
    public Component getFocusComponent() {
        // Focus goes straight to the combo box because this builder has no separate option
        // component.
        return _commandTypeComboBox;
    }

    @Override
    public boolean isSingleBoolean() {
        return false;
    }

    /**
     * Create the components.
     *
     * @param resources the ARB satellite with all options
     */
    @Override
    protected void createComponents(final CVSOptionResources resources) {
        // Unlike the other builders here, the base createComponents is not called; this builder
        // makes only its own label and combo box.
        _commandTypeLabel = new JLabel();
        _commandTypeComboBox = new JComboBox();

        SortedComboBoxModel commandTypeComboBoxModel = new SortedComboBoxModel();

        // Compares the localized display strings, not the constants, so the order can change with
        // the resource text. The rendered value of a null element is null, so comparing one would
        // throw NullPointerException.
        commandTypeComboBoxModel.setComparator(new Comparator() {
                                                   public final int compare(Object o1, Object o2) {
                                                       o1 = convertWatchCommandToRenderedValue(o1);
                                                       o2 = convertWatchCommandToRenderedValue(o2);

                                                       return o1.toString().compareTo(o2.toString());
                                                   }
                                               });

        // Adds the constants rather than their text, so getSelectedItem in commitValuesImpl yields
        // a CVSWatchCommand.
        commandTypeComboBoxModel.addElement(CVSWatchCommand.ON);
        commandTypeComboBoxModel.addElement(CVSWatchCommand.OFF);
        commandTypeComboBoxModel.addElement(CVSWatchCommand.ADD);
        commandTypeComboBoxModel.addElement(CVSWatchCommand.REMOVE);

        _commandTypeComboBox.setModel(commandTypeComboBoxModel);
        // Swaps each constant for its localized text before the default renderer draws it, so the
        // list shows text while the model keeps constants.
        _commandTypeComboBox.setRenderer(new DefaultListCellRenderer() {
                                             public final Component getListCellRendererComponent(JList list,
                                                                                                 Object value,
                                                                                                 int index,
                                                                                                 boolean isSelected,
                                                                                                 boolean cellHasFocus) {
                                                 value = convertWatchCommandToRenderedValue(value);

                                                 return super.getListCellRendererComponent(list, value, index,
                                                                                           isSelected, cellHasFocus);
                                             }
                                         });
        // Default selection used when setValuesImpl finds no command.
        _commandTypeComboBox.setSelectedItem(CVSWatchCommand.ADD);

        // Binds the label to the combo box with this option id's resource label text.
        ResourceUtils.resLabel(_commandTypeLabel, _commandTypeComboBox, resources.getLabel(this.getId()));
    }

    /**
     * This builder attaches no listeners.
     *
     * @param structure the (option-)structure that this builder participates in
     */
    @Override
    protected void attachListeners(final CVSOptionStructure structure) {
    }

    @Override
    protected void buildLayout(final CVSOptionLayoutBuilder layoutBuilder, final Insets i) {
        // The label, then the combo box, then a horizontal filler, and a new line ends the row.
        layoutBuilder.add(_commandTypeLabel, i, 2, false, false);
        layoutBuilder.add(_commandTypeComboBox, i, 1, false, false);
        layoutBuilder.addHFiller();

        layoutBuilder.nl();
    }

    @Override
    protected void setValuesImpl(final Map customizerOptions) {
        // The cast assumes a CVSWatchCommand under WATCH_COMMAND; a null entry keeps the current
        // selection, which is ADD after createComponents.
        CVSWatchCommand commandType = (CVSWatchCommand) customizerOptions.get(CVSOptionArgument.WATCH_COMMAND);

        if (commandType != null) {
            _commandTypeComboBox.setSelectedItem(commandType);
        }
    }

    /**
     * Any item in the combo is one of the four constants, so nothing is checked.
     */
    @Override
    protected void validateValuesImpl() throws CVSOptionException {
    }

    @Override
    protected void commitValuesImpl(final Map customizerOptions) {
        // Commits the selected constant itself, not its display text.
        customizerOptions.put(CVSOptionArgument.WATCH_COMMAND, _commandTypeComboBox.getSelectedItem());
    }

    /**
     * Uses identity checks, so only these exact constant instances are mapped. Once o is replaced
     * by a String, the later checks all fail. Any other object falls through to its own toString,
     * and null returns null.
     */
    private String convertWatchCommandToRenderedValue(Object o) {
        if (o == null) {
            return null;
        }
        if (o == CVSWatchCommand.ON) {
            o = CVSArb.get("WATCH_COMMAND_ON");
        }
        if (o == CVSWatchCommand.OFF) {
            o = CVSArb.get("WATCH_COMMAND_OFF");
        }
        if (o == CVSWatchCommand.ADD) {
            o = CVSArb.get("WATCH_COMMAND_ADD");
        }
        if (o == CVSWatchCommand.REMOVE) {
            o = CVSArb.get("WATCH_COMMAND_REMOVE");
        }

        return o.toString();
    }

    private JLabel _commandTypeLabel;
    private JComboBox _commandTypeComboBox;
}
