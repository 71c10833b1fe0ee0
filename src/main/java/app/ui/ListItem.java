package app.ui;

import javax.microedition.lcdui.Font;

/** An item of a list: wrapped lines of text. */
public final class ListItem {

    /** Colours of the colour byte of ListEntry.addText. */
    private static final int[] COLOURS = {0x000000, 0x000000, 0x0000c0, 0xc00000};

    public final int id;

    /** heights[0] is the item's height, heights[1 + n] that of line n. */
    public final int[] heights;

    private final String text;
    private final String[] lines;
    private final byte[] colours;
    private final byte[] styles;

    ListItem(int id, String text, String[] lines, byte[] colours, byte[] styles, int[] heights) {
        this.id = id;
        this.text = text;
        this.lines = lines;
        this.colours = colours;
        this.styles = styles;
        this.heights = heights;
    }

    /** Draws the lines from y down, indent pixels right of x, in font with each line's style. */
    public void paint(Font font, Graphics2 g, int indent, int x, int y, int w) {
        for (int i = 0; i < lines.length; i++) {
            g.setFont(styled(font, styles[i]));
            g.setColor(COLOURS[colours[i]]);
            g.drawString(lines[i], x + indent, y);
            y += heights[i + 1];
        }
    }

    /** The font of the same face and size in the given style. */
    static Font styled(Font font, int style) {
        return Font.getFont(font.getFace(), style, font.getSize());
    }

    public String getText() {
        return text;
    }
}
