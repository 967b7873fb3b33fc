// Plain stand-in for the IDE host's TitledWizardPage; only the members this project calls.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A wizard page whose content shows a title above it. */
public class TitledWizardPage extends WizardPage {
    public TitledWizardPage(Component content, Image image, String label, String title) {
        super(titled(content, title), label);
    }

    private static Component titled(Component content, String title) {
        JPanel panel = new JPanel(new BorderLayout(0, 8));
        JLabel titleLabel = new JLabel(title);
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
        titleLabel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        panel.add(titleLabel, BorderLayout.NORTH);
        panel.add(content, BorderLayout.CENTER);
        return panel;
    }
}
