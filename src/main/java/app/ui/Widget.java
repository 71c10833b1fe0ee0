package app.ui;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** A titled list of items shown on the Screen, with a selection, scrolling and commands. */
public abstract class Widget {
    public static Entry current;
    public static int count;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {}

    public Font font = Font.getDefaultFont();

    public int selectedIndex;

    private int scrollTop;

    private final String title;

    /** The widget shown before this one. */
    private Widget previous;

    /** Labels of the widget's commands, as the command menu lists them. */
    final Vector commands = new Vector();

    public Widget(String title) {
        this.title = title;
    }

    protected abstract boolean isSelected(int i);

    protected abstract void paintItem(Graphics2 g, int i, int x, int top, int height, int y, int w);

    public abstract int getItemCount();

    public abstract int getItemHeight(int i);

    public abstract void fireCommand();

    /** Adds a command to the menu under its label; the menu shows neither icon nor shortcut. */
    public final void addCommand(String label, Image icon, String shortcut, boolean checked) {
        commands.addElement(label);
    }

    /** Shows this widget on the current Screen. */
    public void show() {
        Screen screen = Screen.getCurrent();
        if (screen.widget != this) previous = screen.widget;
        screen.widget = this;
        screen.repaint();
    }

    /** Shows the widget shown before this one, if there is one. */
    public final void goBack() {
        if (previous != null) {
            Screen.getCurrent().widget = previous;
            invalidate();
        }
    }

    public final void invalidate() {
        Screen.getCurrent().repaint();
    }

    /** Selects item i and scrolls to the top. */
    public final void reset(int i) {
        selectedIndex = i;
        scrollTop = 0;
    }

    public final int getScrollTop() {
        return scrollTop;
    }

    public final void setScrollTop(int top) {
        scrollTop = top;
        invalidate();
    }

    /** Selects item i and scrolls as little as keeps it in view. */
    public final void setSelectedIndex(int i) {
        selectedIndex = i;
        int top = 0;
        for (int n = 0; n < i; n++) top += getItemHeight(n);
        int bottom = top + getItemHeight(i);
        int view = Screen.getCurrent().getHeight() - font.getHeight();
        if (top < scrollTop) scrollTop = top;
        else if (bottom > scrollTop + view) scrollTop = bottom - view;
        invalidate();
    }

    /** Up and down move the selection, fire fires the command; k is 1 for a key press. */
    public void onKeyEvent(int keyCode, int code, int k) {
        if (k != 1) return;
        if (code == Canvas.UP && selectedIndex > 0) setSelectedIndex(selectedIndex - 1);
        else if (code == Canvas.DOWN && selectedIndex < getItemCount() - 1) setSelectedIndex(selectedIndex + 1);
        else if (code == Canvas.FIRE) fireCommand();
    }

    /** Paints the items below the title, the selected ones on a highlight, and the scrollbar. */
    final void paint(Graphics2 g, int width, int height) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, width, height);
        int titleHeight = font.getHeight();
        int w = width - Layout.scrollbarWidth;
        int top = 0;
        for (int i = 0; i < getItemCount(); i++) {
            int h = getItemHeight(i);
            int y = titleHeight + top - scrollTop;
            if (y + h > titleHeight && y < height) {
                if (isSelected(i)) {
                    g.setColor(0xc0d0ff);
                    g.fillRect(0, y, w, h);
                }
                paintItem(g, i, 0, top, h, y, w);
            }
            top += h;
        }
        int view = height - titleHeight;
        if (top > view) {
            g.setColor(0x808080);
            g.fillRect(w, titleHeight + scrollTop * view / top, Layout.scrollbarWidth, view * view / top);
        }
        g.setColor(0xe0e0e0);
        g.fillRect(0, 0, width, titleHeight);
        g.setColor(0x000000);
        g.setFont(font);
        g.drawString(title, 2, 0);
    }
}
