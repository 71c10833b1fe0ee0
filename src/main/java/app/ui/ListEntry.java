package app.ui;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** Builds a ListItem: text wrapped to a width. */
public final class ListEntry {
    private final int id;
    private final Font font;
    private final int width;
    private final StringBuffer text = new StringBuffer();
    private final Vector lines = new Vector();
    private final Vector colours = new Vector();
    private final Vector styles = new Vector();

    public ListEntry(int id, Font font, int width) {
        this.id = id;
        this.font = font;
        this.width = width;
    }

    /**
     * Adds text in a colour (0 and 1 black, 2 blue, 3 red) and a Font style, broken into lines
     * no wider than the width: after the last space that fits, or inside a word that alone is
     * wider.
     */
    public void addText(String s, byte colour, byte style) {
        text.append(s);
        Font f = ListItem.styled(font, style);
        int n = s.length();
        for (int start = 0; start < n;) {
            int end = start + 1;
            while (end < n && f.substringWidth(s, start, end + 1 - start) <= width) end++;
            int space = s.lastIndexOf(' ', end);
            if (end < n && space > start) end = space + 1;
            lines.addElement(s.substring(start, end).trim());
            colours.addElement(new Integer(colour));
            styles.addElement(new Integer(style));
            start = end;
        }
    }

    public ListItem build() {
        int n = lines.size();
        String[] line = new String[n];
        lines.copyInto(line);
        byte[] colour = new byte[n];
        byte[] style = new byte[n];
        int[] heights = new int[n + 1];
        for (int i = 0; i < n; i++) {
            colour[i] = (byte) ((Integer) colours.elementAt(i)).intValue();
            style[i] = (byte) ((Integer) styles.elementAt(i)).intValue();
            heights[i + 1] = ListItem.styled(font, style[i]).getHeight();
            heights[0] += heights[i + 1];
        }
        return new ListItem(id, text.toString(), line, colour, style, heights);
    }
}
