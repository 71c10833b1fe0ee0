package app.browser;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import lib.Canvas;

/** The browser screen: shows the content of a tab and keeps the screen metrics. */
public final class MainView extends Canvas {

    public static int screenWidth;

    public static int screenHeight;

    /** Height of the soft-key bar: one line of the default font. */
    public static int softKeyHeight;

    private static final Hashtable tabs = new Hashtable();

    /** The tab content on show. */
    public Screen content;

    public MainView() {
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();
        softKeyHeight = Font.getDefaultFont().getHeight();
    }

    /** Gives the tab registered under number, or null. */
    public static Tab getTab(int number) {
        return (Tab) tabs.get(new Integer(number));
    }

    public static void setTab(int number, Tab tab) {
        tabs.put(new Integer(number), tab);
    }

    protected void PAINT(Graphics g) {
        content.paint(g);
    }

    protected void sizeChanged(int w, int h) {
        screenWidth = w;
        screenHeight = h;
        if (content != null) {
            content.keyboard.updateLayout();
            VirtualKeyboard.refreshMode(content.keyboard);
        }
    }

    /**
     * Drops the key geometry of the keyboards of every tab but keep's, which they rebuild when
     * next refreshed, and runs the collector when gc is set.
     */
    public void freeMemory(boolean gc, Screen keep) {
        for (Enumeration e = tabs.elements(); e.hasMoreElements();) {
            Screen screen = ((Tab) e.nextElement()).content;
            if (screen != keep && screen != null) screen.keyboard.keyEntries = null;
        }
        if (gc) System.gc();
    }
}
