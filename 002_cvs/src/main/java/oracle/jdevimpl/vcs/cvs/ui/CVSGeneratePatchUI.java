/*
 * Builds a panel for choosing where a generated patch goes and which output format it uses. It has
 * two target radio buttons, with a CVSFilePanel and a check box indented beneath them, and three
 * format radio buttons on a single row. The constructor creates the widgets, lays them out, loads
 * text from a resource bundle and finally groups the radio buttons into two sets. The getters
 * return the instances built here, so other code reads the chosen options through them.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.util.ResourcePicker;
import oracle.javatools.util.TranslationControl;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;

public class CVSGeneratePatchUI extends JPanel {
    public CVSGeneratePatchUI() {
        super();
        setName("CVSGeneratePatchUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
        // Each ButtonGroup makes its buttons mutually exclusive. Selecting File clears Clipboard,
        // and selecting one of Unified, Context or Standard clears the other two. The groups are
        // held only in local variables, but adding a button stores the group in that button's
        // model, which keeps the grouping in effect.
        final ButtonGroup bg = new ButtonGroup();
        bg.add(m_ClipboardRadioButton);
        bg.add(m_FileRadioButton);
        final ButtonGroup bg_1 = new ButtonGroup();
        bg_1.add(m_UnifiedRadioButton);
        bg_1.add(m_ContextRadioButton);
        bg_1.add(m_StandardRadioButton);
    }

    private void createComponents() {
        m_PatchTargetLabel = new JLabel();
        m_PatchTargetLabel.setName("PatchTargetLabel");
        m_ClipboardRadioButton = new JRadioButton();
        m_ClipboardRadioButton.setName("ClipboardRadioButton");
        m_FileRadioButton = new JRadioButton();
        m_FileRadioButton.setName("FileRadioButton");
        m_FileChooserPanel = new CVSFilePanel();
        m_FileChooserPanel.setName("FileChooserPanel");
        m_OpenInEditorCheckBox = new JCheckBox();
        m_OpenInEditorCheckBox.setName("OpenInEditorCheckBox");
        m_OutputFormatLabel = new JLabel();
        m_OutputFormatLabel.setName("OutputFormatLabel");
        m_UnifiedRadioButton = new JRadioButton();
        m_UnifiedRadioButton.setName("UnifiedRadioButton");
        m_ContextRadioButton = new JRadioButton();
        m_ContextRadioButton.setName("ContextRadioButton");
        m_StandardRadioButton = new JRadioButton();
        m_StandardRadioButton.setName("StandardRadioButton");
        // Each group label points only at the first button of its group, so a label mnemonic lands
        // on Clipboard or on Unified.
        m_PatchTargetLabel.setLabelFor(m_ClipboardRadioButton);
        m_OutputFormatLabel.setLabelFor(m_UnifiedRadioButton);
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        Component c = m_PatchTargetLabel;
        builder.setDefaultAnchor(18);
        // The label rows pass 4 as the int argument. The rows below each label start with addHGap
        // and then pass 3, which indents those widgets under the label.
        builder.add(c, i, 4, false, true);
        builder.nl();
        builder.addHGap();
        c = m_ClipboardRadioButton;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 3, false, true);
        builder.nl();
        builder.addHGap();
        c = m_FileRadioButton;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 3, false, true);
        builder.nl();
        builder.addHGap();
        c = m_FileChooserPanel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 3, false, true);
        builder.nl();
        builder.addHGap();
        c = m_OpenInEditorCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 3, false, true);
        builder.nl();
        c = m_OutputFormatLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 4, false, true);
        builder.nl();
        builder.addHGap();
        c = m_UnifiedRadioButton;
        builder.setDefaultAnchor(18);
        // The three format buttons share one row and each passes 1. Only the last of them,
        // Standard, passes true for the second flag.
        builder.add(c, i, 1, false, false);
        c = m_ContextRadioButton;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        c = m_StandardRadioButton;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
        // This runs after layout, so every child is already in the panel when ResourcePicker.start
        // receives it.
        try {
            final ResourcePicker rp =
                new ResourcePicker(ResourceBundle.getBundle("oracle.jdevimpl.vcs.cvs.resource.Resource",
                                                            TranslationControl.getClassFormatTranslationControl()));
            rp.start(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new IllegalStateException("Cannot find resource for oracle.jdevimpl.vcs.cvs.resource.Resource");
        }
    }

    public JLabel getPatchTargetLabel() {
        return m_PatchTargetLabel;
    }

    private JLabel m_PatchTargetLabel;
    public JRadioButton getClipboardRadioButton() {
        return m_ClipboardRadioButton;
    }

    private JRadioButton m_ClipboardRadioButton;
    public JRadioButton getFileRadioButton() {
        return m_FileRadioButton;
    }

    private JRadioButton m_FileRadioButton;
    public CVSFilePanel getFileChooserPanel() {
        return m_FileChooserPanel;
    }

    private CVSFilePanel m_FileChooserPanel;
    public JCheckBox getOpenInEditorCheckBox() {
        return m_OpenInEditorCheckBox;
    }

    private JCheckBox m_OpenInEditorCheckBox;
    public JLabel getOutputFormatLabel() {
        return m_OutputFormatLabel;
    }

    private JLabel m_OutputFormatLabel;
    public JRadioButton getUnifiedRadioButton() {
        return m_UnifiedRadioButton;
    }

    private JRadioButton m_UnifiedRadioButton;
    public JRadioButton getContextRadioButton() {
        return m_ContextRadioButton;
    }

    private JRadioButton m_ContextRadioButton;
    public JRadioButton getStandardRadioButton() {
        return m_StandardRadioButton;
    }

    private JRadioButton m_StandardRadioButton;
}
