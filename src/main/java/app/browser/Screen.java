package app.browser;

import javax.microedition.lcdui.Graphics;

/** The content of a tab: what the browser screen shows, with its on-screen keyboard. */
public final class Screen {

    /** Top edge of the content area in pixels. */
    public int contentTop;

    public VirtualKeyboard keyboard;

    /** Paints a plain background. */
    public void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, MainView.screenWidth, MainView.screenHeight);
    }
}
