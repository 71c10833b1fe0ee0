/*
 * Passes colour, font, fill and text calls on to the Graphics it wraps. The class also holds
 * static Font arrays, an int array and a width and height.
 */
package app.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** The drawing wrapper that widgets paint through. */
public final class Graphics2 {
    public static int[] fonts;
    public static Font[] images;
    public static Font[] colors;
    public static Font[] buffer;
    public static Font image;
    public static Font graphics;
    public static Font widths;
    public static Font offsets;
    public static int width;
    public static int height;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {}

    private final Graphics g;

    public Graphics2(Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void setFont(Font font) {
        g.setFont(font);
    }

    public void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    /** Draws s with its top left corner at x, y. */
    public void drawString(String s, int x, int y) {
        // LEFT | TOP anchors the text at its top left corner, so y is the top of the line, not its
        // baseline. ListItem.paint relies on this when it steps y down by each line's height.
        g.drawString(s, x, y, Graphics.LEFT | Graphics.TOP);
    }
}
