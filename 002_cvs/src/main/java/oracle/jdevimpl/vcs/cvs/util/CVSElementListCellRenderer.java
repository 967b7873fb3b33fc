/*
 * getListCellRendererComponent shows IDE elements that are also Displayable by their short label,
 * tooltip and icon, and leaves every other value with the default list rendering.
 */
package oracle.jdevimpl.vcs.cvs.util;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.ide.model.Displayable;
import oracle.ide.model.Element;

/**
  * A cell renderer for displaying (ide) elements in a JList.
  */
public class CVSElementListCellRenderer extends DefaultListCellRenderer
{
    /**
     * When true, the label, tooltip and icon override is skipped, and the default text from
     * DefaultListCellRenderer stays.
     */
    private final boolean _useOverlays;

    public CVSElementListCellRenderer()
    {
        this(false);
    }

    public CVSElementListCellRenderer(boolean useOverlays)
    {
        _useOverlays = useOverlays;

        throw new UnsupportedOperationException();
    }

    public Component getListCellRendererComponent(JList list,
                                                  Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus)
    {
        // Reset first because one renderer component is reused for every cell, so a previous
        // cell's tooltip does not carry over to a value that sets none.
        setText(null);
        setToolTipText(null);
        setIcon(null);
        super.getListCellRendererComponent(list,
                                           value,
                                           index,
                                           isSelected,
                                           cellHasFocus);

        // Only values that are both Element and Displayable get this treatment; anything else
        // keeps the toString text set by the superclass.
        if (value instanceof Element &&
            value instanceof Displayable)
        {
            Displayable d = (Displayable)value;

            if (!_useOverlays)
            {
                setText(d.getShortLabel());
                setToolTipText(d.getToolTipText());
                setIcon(d.getIcon());

                return this;
            }
        }

        return this;
    }
}
