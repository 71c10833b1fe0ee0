/*
 * Checks that resetting the app.browser and app.ui registries puts statics back to their
 * class-initialisation values. It first moves keyboard layout state, the compression level and the
 * current Screen away from those values, then resets both registries. Afterwards it expects null
 * layouts, zero indices, a compression level of 6 and no current Screen.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import a.javay.microedition.lcdui.MIDhack;
import org.junit.Test;

public class RegistryTest {

    @Test
    public void resetGivesBackTheStaticsOfClassInitialisation() throws Exception {
        Emulator.start("app.browser.Browser", () -> Browser.current != null);
        Util.inputMode = 2;
        VirtualKeyboard.refreshMode(null);
        Util.inputMode = 4;
        VirtualKeyboard.refreshMode(null);
        // The two mode switches leave layout 3 and index 1, so the zero checks below show a real
        // reset rather than untouched defaults.
        assertEquals(3, VirtualKeyboard.currentLayout);
        assertEquals(1, VirtualKeyboard.layoutIndex);
        ImageSettings.compressionLevel = 9;
        // Constructing a Screen makes it the current one, which the app.ui reset must undo.
        app.ui.Screen screen = new app.ui.Screen();
        assertSame(screen, app.ui.Screen.getCurrent());
        // Kept so the test can check the reset leaves the same MIDhack instance in place.
        MIDhack midlet = MIDhack.instance;

        new Static().reset();
        new app.ui.Static().reset();

        assertNull(VirtualKeyboard.layoutLetters);
        assertNull(VirtualKeyboard.layoutCyrillic);
        assertNull(VirtualKeyboard.layoutAccented);
        assertNull(VirtualKeyboard.layoutDigits);
        assertNull(VirtualKeyboard.layoutSymbols);
        assertEquals(0, VirtualKeyboard.currentLayout);
        assertEquals(0, VirtualKeyboard.layoutIndex);
        assertEquals(6, ImageSettings.compressionLevel);
        assertNull(app.ui.Screen.getCurrent());
        // MIDhack registers 28, outside 0..25: the reset leaves it alone.
        assertSame(midlet, MIDhack.instance);
        assertNotNull(MIDhack.display);
    }
}
