package app.browser;

import a.javay.microedition.lcdui.MIDhack;

import lib.Display;

/** The browser MIDlet: the splash starts it through initclone and STARTAPP. */
public final class Browser extends MIDhack {
    public static boolean flag1;
    public static Browser ref2;
    public static MemoryUtil ref3;
    public static Display ref4;
    public static boolean flag5;
    public static boolean flag6;
    public static boolean flag7;

    /** The tab content on show. */
    public static Screen current;

    /** The browser screen. */
    public static MainView view;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {}

    /** Resets the static state of every registered class of the browser. */
    protected void initclone() {
        new Static().reset();
    }

    /** Shows the browser screen with tab 16, whose content owns the keyboard. */
    protected void STARTAPP() {
        view = new MainView();
        current = new Screen();
        current.keyboard = new VirtualKeyboard(current);
        Tab tab = new Tab();
        tab.content = view.content = current;
        MainView.setTab(16, tab);
        display.setCurrent(view);
    }
}
