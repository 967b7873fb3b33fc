// Plain stand-in for the IDE host's LayoutBuilder; only the members this project calls.
package oracle.javatools.columnlayout;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.JPanel;

/**
 * Lays components out in rows and columns (a GridBagLayout): add() puts a component in the next
 * column of the current row, spanning some columns and optionally stretching vertically and
 * horizontally; nl() starts a new row; addToPanel() puts everything into a panel.
 */
public class LayoutBuilder {
  public static final Dimension HORIZONTAL_GAP = new Dimension(12, 0);
  public static final Dimension VERTICAL_GAP = new Dimension(0, 6);

  private final List<Component> _components = new ArrayList<>();
  private final List<GridBagConstraints> _constraints = new ArrayList<>();
  private int _row;
  private int _col;
  private int _defaultAnchor = GridBagConstraints.WEST;

  public void setDefaultAnchor(int anchor) {
    _defaultAnchor = anchor;
  }

  /** Adds c at the next column; span columns wide; fillVertical/fillHorizontal stretch it. */
  public void add(Component c, Insets insets, int span, boolean fillVertical, boolean fillHorizontal) {
    GridBagConstraints g = new GridBagConstraints();
    g.gridx = _col;
    g.gridy = _row;
    g.gridwidth = Math.max(1, span);
    g.anchor = _defaultAnchor;
    g.insets = insets != null ? insets : new Insets(0, 0, 0, 0);
    g.weightx = fillHorizontal ? 1.0 : 0.0;
    g.weighty = fillVertical ? 1.0 : 0.0;
    g.fill = fillVertical && fillHorizontal ? GridBagConstraints.BOTH
           : fillVertical ? GridBagConstraints.VERTICAL
           : fillHorizontal ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
    _components.add(c);
    _constraints.add(g);
    _col += g.gridwidth;
  }

  /** add() with its own anchor and fill (GridBagConstraints values). */
  public void add(Component c, Insets insets, int span, boolean fillVertical, boolean fillHorizontal, int anchor,
                  int fill) {
    add(c, insets, span, fillVertical, fillHorizontal);
    GridBagConstraints g = _constraints.get(_constraints.size() - 1);
    g.anchor = anchor;
    if (fill != GridBagConstraints.NONE) {
      g.fill = fill;
    }
  }

  public void nl() {
    _row++;
    _col = 0;
  }

  public void addHGap() {
    addHGap(HORIZONTAL_GAP.width);
  }

  public void addHGap(int width) {
    add(Box.createHorizontalStrut(width), null, 1, false, false);
  }

  public void addVGap() {
    addVGap(VERTICAL_GAP.height);
  }

  public void addVGap(int height) {
    add(Box.createVerticalStrut(height), null, 1, false, false);
  }

  public void addHFiller() {
    add(Box.createHorizontalGlue(), null, 1, false, true);
  }

  public void addVFiller() {
    add(Box.createVerticalGlue(), null, 1, true, false);
  }

  public void addToPanel(JPanel panel) {
    panel.setLayout(new GridBagLayout());
    for (int i = 0; i < _components.size(); i++) {
      panel.add(_components.get(i), _constraints.get(i));
    }
  }
}
