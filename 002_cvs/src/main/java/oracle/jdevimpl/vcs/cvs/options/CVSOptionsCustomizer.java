/*
 * Builds and drives one options panel from the builders of a CVSOptionStructure. Each bulk
 * operation walks the structure's option ids in order and forwards the call to that id's builder.
 * The Swing component is built lazily on the first getComponent call. It is laid out in columns
 * balanced by builder row counts, then filled with any default values.
 */
package oracle.jdevimpl.vcs.cvs.options;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;

public class CVSOptionsCustomizer implements VCSOptionsCustomizer {
    private final CVSOptionStructure _structure;
    private Component _component;
    /**
     * Target column count; createComponent divides the total builder row count by it to find where
     * a column wraps.
     */
    private int _layoutColumns = 2;
    private Map _defaultOptionValues;
    /**
     * When false, the finished columns are pushed left, with glue taking any spare width; when
     * true, the column panel is returned unwrapped.
     */
    private boolean _layoutToWidth;

    public CVSOptionsCustomizer(CVSOptionStructure structure) {
        super();
        _structure = structure;
    }

    public CVSOptionStructure getOptionStructure() {
        return _structure;
    }

    public void dispose() {
        CVSOptionId[] ids = _structure.getOptionIds();
        for (int i = 0; i < ids.length; ++i) {
            _structure.getBuilder(ids[i]).dispose();
        }
    }

    public void setLayoutToWidth(boolean layoutToWidth) {
        _layoutToWidth = layoutToWidth;
    }

    public void setLayoutColumns(int layoutColumns) {
        _layoutColumns = layoutColumns;
    }

    public int getLayoutColumns() {
        return _layoutColumns;
    }

    public void setDefaultOptionValues(Map defaultOptionValues) {
        _defaultOptionValues = defaultOptionValues;
    }

    public Map getDefaultOptionValues() {
        return _defaultOptionValues;
    }

    public void disableUnsupportedComponents(String command, CVSOptionId screenId) {
        CVSOptionId[] ids = _structure.getOptionIds();
        for (int i = 0; i < ids.length; ++i) {
            CVSOptionBuilder builder = _structure.getBuilder(ids[i]);
            // Ids are compared by reference, so only builders whose own id is the very screenId
            // object are asked to disable their unsupported parts.
            if (screenId == builder.getId()) {
                builder.disableUnsupportedComponents(command);
            }
        }
    }

    /**
     * @return Component
     * @see VCSOptionsCustomizer#getComponent
     **/
    public Component getComponent() {
        // The component is built once and cached, and defaults reach the builders only on this
        // first build, so setDefaultOptionValues must come before the first call for them to show.
        if (_component == null) {
            _component = createComponent();
            if (_defaultOptionValues != null) {
                setOptions(_defaultOptionValues);
            }
        }
        return _component;
    }

    /**
     * @param options Map
     * @see VCSOptionsCustomizer#setOptions
     **/
    public void setOptions(Map options) {
        CVSOptionId[] ids = _structure.getOptionIds();
        for (int i = 0; i < ids.length; ++i) {
            _structure.getBuilder(ids[i]).setValues(options);
        }
    }

    /**
     * @return Map
     * @see VCSOptionsCustomizer#getOptions
     **/
    public Map getOptions() {
        // Copying the defaults first keeps keys that no builder commits; builders then overwrite
        // or add their own keys, and the defaults map itself is left unchanged.
        Map options =
            (_defaultOptionValues != null) ? new HashMap(_defaultOptionValues) :
            new HashMap();
        CVSOptionId[] ids = _structure.getOptionIds();
        for (int i = 0; i < ids.length; ++i) {
            _structure.getBuilder(ids[i]).commitValues(options);
        }
        return options;
    }

    public void validateOptions() throws CVSOptionException {
        CVSOptionId[] ids = _structure.getOptionIds();
        for (int i = 0; i < ids.length; ++i) {
            _structure.getBuilder(ids[i]).validateValues();
        }
    }

    /**
     * @return Component
     * @see VCSOptionsCustomizer#getInitialFocusComponent
     **/
    public Component getInitialFocusComponent() {
        CVSOptionId[] ids = _structure.getOptionIds();
        for (int i = 0; i < ids.length; ++i) {
            CVSOptionBuilder builder = _structure.getBuilder(ids[i]);
            // Returns the focus component of the first builder, in structure order, whose focus
            // component is enabled; null when none is.
            if (builder.getFocusComponent().isEnabled()) {
                return builder.getFocusComponent();
            }
        }
        return null;
    }

    private Component createComponent() {
        CVSOptionId[] ids = _structure.getOptionIds();
        // With no options, callers still get a non-null component that is invisible and takes no
        // space.
        if (ids.length <= 0) {
            Component component = Box.createRigidArea(new Dimension(0, 0));
            component.setVisible(false);
            return component;
        }
        // Build components.
        Collection columnPanels = new ArrayList();
        int n = 0;
        for (int i = 0; i < ids.length; ++i) {
            n += _structure.getBuilder(ids[i]).getLayoutRowCount();
        }
        // Rows per column, at least 1. For builders with 1, 1, 2 and 1 rows and 2 columns, n is 5
        // and the wrap value is 2.5.
        float wrapRowValue = Math.max(1.0f, (float)n / (float)_layoutColumns);
        CVSOptionLayoutBuilder layoutBuilder = null;
        Insets insets = new Insets(2, 2, 2, 2);
        // Runs one step past the end to flush the last column. In the example, rows reach 1, 2, 4;
        // at the fourth builder 4 >= 2.5 closes a three-builder column, and the last builder forms
        // the second. The check comes before adding, so a column may exceed the wrap value.
        for (int i = 0, n2 = 0; i <= ids.length; ++i) {
            CVSOptionBuilder builder = null;
            if (i < ids.length) {
                builder = _structure.getBuilder(ids[i]);
            }
            if (layoutBuilder != null && (n2 >= wrapRowValue ||
                                          i >= ids.length)) {
                n2 = 0;
                JPanel panel = new JPanel();
                layoutBuilder.addToPanel(panel);
                layoutBuilder = null;
                JPanel panel2 = new JPanel(new BorderLayout());
                // Putting the column at NORTH with glue in CENTER keeps its rows packed at the top
                // instead of stretched over the panel height.
                panel2.add(panel, BorderLayout.NORTH);
                panel2.add(Box.createGlue(), BorderLayout.CENTER);
                columnPanels.add(panel2);
            }
            if (i >= ids.length) {
                break;
            }
            if (layoutBuilder == null) {
                layoutBuilder = new CVSOptionLayoutBuilder();
            }
            builder.buildLayout(layoutBuilder, insets);
            n2 += builder.getLayoutRowCount();
        }
        // Make one panel that has multiple columns.
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        for (Iterator itr = columnPanels.iterator(); itr.hasNext(); ) {
            panel.add((Component)itr.next());
            if (itr.hasNext()) {
                panel.add(Box.createHorizontalStrut(10));
            }
        }
        if (!_layoutToWidth) {
            JPanel panel2 = new JPanel(new BorderLayout());
            panel2.add(panel, BorderLayout.WEST);
            panel2.add(Box.createGlue(), BorderLayout.CENTER);
            return panel2;
        }
        return panel;
    }
}
