/*
 * Exercises the browser's VirtualKeyboard in a running emulator: fitting after size changes, page
 * choice by Util.inputMode, page building per keyboard, a custom layout file, and stopping key
 * repeat. Each element of keyEntries is an Object array: element 0 is the int {x, y, w, h},
 * element 1 the String {label, alternate}. The tests share Browser.current and the static layout
 * state, so each sets Util.inputMode or resets the registry before relying on it.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Timer;
import java.util.TimerTask;
import org.junit.BeforeClass;
import org.junit.Test;

public class VirtualKeyboardTest {

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start("app.browser.Browser", () -> Browser.current != null);
    }

    private static VirtualKeyboard keyboard() {
        return Browser.current.keyboard;
    }

    /** The {x, y, w, h} of a key. */
    private static int[] geometry(VirtualKeyboard kb, int key) {
        return (int[]) ((Object[]) kb.keyEntries.elementAt(key))[0];
    }

    /** The {label, alternate} of a key. */
    private static String[] key(VirtualKeyboard kb, int key) {
        return (String[]) ((Object[]) kb.keyEntries.elementAt(key))[1];
    }

    private static String label(int key) {
        return key(keyboard(), key)[0];
    }

    @Test
    public void everyPageFitsTheScreenAfterASizeChange() {
        // The second size is smaller, so the keyboard must refit after shrinking and not keep the
        // first layout.
        int[][] sizes = {{240, 320}, {176, 208}};
        for (int s = 0; s < sizes.length; s++) {
            int w = sizes[s][0];
            Browser.view.sizeChanged(w, sizes[s][1]);
            VirtualKeyboard kb = keyboard();
            assertEquals(w, kb.width);
            // The keyboard spans the full width and lies within the height left above the soft-key
            // bar.
            assertTrue(kb.top >= 0 && kb.top + kb.height <= sizes[s][1] - MainView.softKeyHeight);
            // Each page from 4 down to 0 is selected, and every key on it must fall inside the
            // keyboard's rectangle.
            for (int page = 4; page >= 0; page--) {
                kb.setLayout(page);
                assertEquals(page, VirtualKeyboard.currentLayout);
                for (int i = 0; i < kb.keyEntries.size(); i++) {
                    int[] g = geometry(kb, i);
                    assertTrue(g[0] >= 0 && g[0] + g[2] <= w);
                    assertTrue(g[1] >= kb.top && g[1] + g[3] <= kb.top + kb.height);
                }
            }
            String row = "qwertyuiop";
            for (int i = 0; i < 10; i++) {
                assertEquals(row.substring(i, i + 1), key(kb, i)[0]);
                // Each letter's alternate is the digit in its position: key 0 gives 1, and key 9
                // gives (9 + 1) % 10 = 0.
                assertEquals(String.valueOf((i + 1) % 10), key(kb, i)[1]);
            }
            // The row's trailing 'M' adds no key: the next key starts row 2.
            assertEquals("a", label(10));
            assertTrue(geometry(kb, 10)[1] > geometry(kb, 9)[1]);
        }
    }

    @Test
    public void thePageFollowsTheInputModeThroughTab16() {
        int[] modes = {2, 3, 4, 1, 0};
        // first[i] is the label expected on key 0 after switching to modes[i] and refreshing
        // through tab 16.
        String[] first = {"\u0439", "\u0439", "1", "q", "q"};
        for (int i = 0; i < modes.length; i++) {
            Util.inputMode = modes[i];
            VirtualKeyboard.refreshMode(null);
            assertEquals(first[i], label(0));
        }
        // Page 4 is chosen directly here rather than through the input mode.
        keyboard().setLayout(4);
        assertEquals("\u00a7", label(0));
    }

    @Test
    public void eachKeyboardBuildsThePageItIsAsked() {
        Util.inputMode = 0;
        VirtualKeyboard other = new VirtualKeyboard(Browser.current);
        keyboard().setLayout(0);
        // The shared keyboard is now on page 3, so the static currentLayout already equals 3 when
        // other asks for it. other must still build its own keys.
        keyboard().setLayout(3);
        other.setLayout(3);
        assertEquals("1", key(other, 0)[0]);
    }

    @Test
    public void aCustomLayoutIsUsedAndAMissingOneFallsBack() throws Exception {
        // A file named k beside test.jad, which the test expects the keyboard to load as its
        // custom layout.
        File k = new File(new File(getClass().getResource("/test.jad").toURI()).getParentFile(), "k");
        FileOutputStream out = new FileOutputStream(k);
        out.write(Util.toBytes("[VKEY2]\n[L]\n\u00fcE1MbM\n[/VKEY2]\n"));
        out.close();
        Util.inputMode = 0;
        try {
            // The reset clears the static layouts so the next keyboard loads them anew, this time
            // with customKeyboard set.
            new Static().reset();
            Util.customKeyboard = true;
            VirtualKeyboard kb = new VirtualKeyboard(Browser.current);
            assertTrue(Util.customKeyboard);
            assertEquals(1, VirtualKeyboard.layoutLetters.length);
            assertNull(VirtualKeyboard.layoutCyrillic);
            assertEquals("\u00fc", key(kb, 0)[0]);
        } finally {
            // Deleted even when an assertion fails, so later keyboards find no custom file.
            k.delete();
        }
        // With the file gone and the registry reset, the new keyboard ends with customKeyboard
        // false and the built-in layouts: four symbol pages and 'q' on key 0.
        new Static().reset();
        VirtualKeyboard kb = new VirtualKeyboard(Browser.current);
        assertFalse(Util.customKeyboard);
        assertEquals(4, VirtualKeyboard.layoutSymbols.length);
        assertEquals("q", key(kb, 0)[0]);
    }

    @Test
    public void cancelRepeatCancelsAndDropsTheTimer() {
        VirtualKeyboard kb = keyboard();
        // A live timer handed to the keyboard. java.util.Timer throws IllegalStateException on
        // schedule once it has been cancelled, which proves cancelRepeat cancelled it.
        Timer timer = new Timer();
        kb.repeatTimer = timer;
        kb.repeating = true;
        kb.cancelRepeat();
        assertFalse(kb.repeating);
        assertNull(kb.repeatTimer);
        try {
            timer.schedule(new TimerTask() {
                public void run() {
                }
            }, 1000);
            fail("the timer still runs");
        } catch (IllegalStateException expected) {
        }
    }
}
