package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Canvas;

/** The canvas that shows the current Widget and hands it the keys. */
public final class Screen extends Canvas {
    public static Layout stack;
    public static Image background;
    public static Screen display;
    public static boolean visible;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {}

    /** The widget on show. */
    Widget widget;

    /** Makes this the screen that getCurrent gives. */
    public Screen() {
        setFullScreenMode(true);
        display = this;
    }

    public static Screen getCurrent() {
        return display;
    }

    protected void PAINT(Graphics g) {
        if (widget != null) widget.paint(new Graphics2(g), getWidth(), getHeight());
    }

    /**
     * Hands a key press to the widget: the left soft key as 1048576 (the command menu), the right
     * one as 1048577, the clear key as 1048579, other keys as their game action.
     */
    protected void keyPressed(int keyCode) {
        int code;
        switch (keyCode) {
            case -6: code = 1048576; break;
            case -7: code = 1048577; break;
            case -8: code = 1048579; break;
            default: code = getGameAction(keyCode); break;
        }
        if (widget != null) widget.onKeyEvent(keyCode, code, 1);
    }
}
