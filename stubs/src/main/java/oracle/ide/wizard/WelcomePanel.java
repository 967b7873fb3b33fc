// Plain stand-in for the IDE host's WelcomePanel; only the members this project calls.
package oracle.ide.wizard;

import java.awt.BorderLayout;

import javax.swing.JLabel;

import oracle.ide.controls.JMultiLineLabel;

/** The first page of a wizard: a header and a text that says what the wizard does. */
public class WelcomePanel extends javax.swing.JPanel {
  public WelcomePanel(String header, String text) {
    super(new BorderLayout(0, 8));
    JLabel head = new JLabel(header);
    head.setFont(head.getFont().deriveFont(java.awt.Font.BOLD));
    add(head, BorderLayout.NORTH);
    JMultiLineLabel body = new JMultiLineLabel();
    body.setText(text);
    add(body, BorderLayout.CENTER);
  }

  /** A welcome step; skipKey names the "skip next time" setting, not kept here. */
  public static Step newStep(String title, String header, String text, String skipKey,
                             String helpId) {
    return new Step(title, new WelcomePanel(header, text), helpId);
  }
}
