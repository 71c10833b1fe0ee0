/*
 * Starts the browser MIDlet and waits until the display shows Browser.view. It then checks that
 * Browser.current is the content of both tab 16 and the view, and that its keyboard has built its
 * key entries.
 */
package app.browser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import a.javay.microedition.lcdui.MIDhack;
import javax.microedition.lcdui.Display;
import org.junit.Test;

public class StartTest {

    @Test
    public void splashStartsTheBrowserScreen() throws Exception {
        Emulator.start("app.browser.Browser", () -> Browser.current != null);
        Display display = Display.getDisplay(MIDhack.instance);
        Emulator.await(() -> display.getCurrent() == Browser.view);
        assertSame(Browser.current, MainView.getTab(16).content);
        assertSame(Browser.current, Browser.view.content);
        assertNotNull(Browser.current.keyboard.keyEntries);
    }
}
