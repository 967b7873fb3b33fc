package oracle.jdevimpl.vcs.cvs.control;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JPanel;

import oracle.ide.controls.JWrappedLabel;

/**
 * A utility class to avoid having a layout shift when a hint
 * might appear or disappear on a Panel.
 */
public class CVSHintContainer extends JPanel {
  /**
   * Creates a container with the specified hint text and defaults to a 4 row hint area height
   * @param hint the hint text
   */
  public CVSHintContainer(String hint) {
    // Passing null resolves to the (String, Component) overload, which gives a 4-row hint area
    // with no content.
    this(hint, null);
  }

  /**
   * Creates a container with the specified hint text and hint area height
   * @param hint the hint text
   * @param rows the number of rows tall that the hint area should be
   */
  public CVSHintContainer(String hint, int rows) {
    this(hint, null, rows);
  }

  /**
   * Creates a container with the specified hint text and a tall hint area (4 rows)
   * Component.
   * @param hint the hint text
   * @param content the component to place in the panel
   */
  public CVSHintContainer(String hint, Component content) {
    this(hint, content, 4);
  }

  /**
   * Creates a container with the specified hint text and hint area height
   * Component.
   * @param hint the hint text
   * @param content the component to place in the panel
   * @param rows the number of rows tall that the hint area should be
   */
  public CVSHintContainer(String hint, Component content, int rows) {
    super(new BorderLayout());

    JWrappedLabel hintLabel = new JWrappedLabel(hint);

    JWrappedLabel prototypeHintLabel = createPrototypeHintLabel(rows);

    // With vertical shrinking off, a short hint still keeps the reserved height.
    hintLabel.setVerticalShrinking(false);
    // The height is taken from an invisible label of `rows` newlines, so the layout does not shift
    // when the hint text changes or empties. The width of 0 lets the layout decide.
    hintLabel.setPreferredSize(new Dimension(0, prototypeHintLabel.getPreferredSize().height));
    hintLabel.setFocusable(true);

    add(hintLabel, BorderLayout.NORTH);
    if (content != null) {
      add(content, BorderLayout.CENTER);
    }
  }

  private JWrappedLabel createPrototypeHintLabel(int rows) {
    // A rows value of 0 or less gives an empty prototype and a minimal height.
    StringBuilder prototypeHintBuffer = new StringBuilder();
    for (int i = 0; i < rows; i++)
    {
      prototypeHintBuffer.append('\n');
    }
    JWrappedLabel prototypeHintLabel = new JWrappedLabel(prototypeHintBuffer.toString());
    return prototypeHintLabel;
  }
}
