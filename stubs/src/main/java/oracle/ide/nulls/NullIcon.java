// Plain stand-in for the IDE host's NullIcon; only the members this project calls.
package oracle.ide.nulls;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/** An empty icon of a given size (it paints nothing). */
public class NullIcon extends ImageIcon {
    private final int _width;
    private final int _height;

    public NullIcon(int width, int height) {
        super(new BufferedImage(Math.max(1, width), Math.max(1, height), BufferedImage.TYPE_INT_ARGB));
        _width = width;
        _height = height;
    }

    public int getIconWidth() {
        return _width;
    }

    public int getIconHeight() {
        return _height;
    }
}
