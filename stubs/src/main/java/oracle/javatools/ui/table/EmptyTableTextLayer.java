// Plain stand-in for the IDE host's EmptyTableTextLayer; only the members this project calls.
package oracle.javatools.ui.table;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.plaf.LayerUI;

/** Paints a text over the scroll pane of a table while the table has no rows. */
public class EmptyTableTextLayer extends LayerUI<JScrollPane> {
    private final JTable _table;
    private String _text;

    public EmptyTableTextLayer(JTable table, String text) {
        _table = table;
        _text = text;
    }

    public void setText(String text) {
        _text = text;
        _table.repaint();
    }

    public String getText() {
        return _text;
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        super.paint(g, c);
        if (_table.getRowCount() == 0 && _text != null) {
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setColor(Color.GRAY);
            FontMetrics fm = g2.getFontMetrics();
            int x = Math.max(4, (c.getWidth() - fm.stringWidth(_text)) / 2);
            g2.drawString(_text, x, c.getHeight() / 2);
            g2.dispose();
        }
    }
}
