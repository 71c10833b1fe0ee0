/*
 * Tests ItemList and its Widget base inside the ItemListExample MIDlet. A fresh 30-entry list is
 * built before each test and shown over the example, so the example is the widget the list goes
 * back to. Keys go through Screen.keyPressed. The list's CommandListener records each command as
 * the widget and index it received, so a test can check both what fired and in which order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.browser.Emulator;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemListTest {
    /**
     * Key codes passed to Screen.keyPressed for the keys the tests press.
     */
    private static final int UP = -1, DOWN = -2, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7, CLEAR = -8;

    private static Screen screen;
    private static ItemList example;

    /**
     * One "widget index" string per command the handler receives, in order; a null widget prints
     * as null.
     */
    private final Vector calls = new Vector();
    private ItemList list;

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start("app.ui.ItemListExample",
                () -> Screen.getCurrent() != null && Screen.getCurrent().widget != null);
        screen = Screen.getCurrent();
        example = (ItemList) screen.widget;
    }

    @Before
    public void showList() {
        list = new ItemList("test") {
            protected CommandListener getCommandHandler() {
                return new CommandListener() {
                    public void onCommand(Widget widget, int index) {
                        calls.addElement(widget + " " + index);
                    }
                };
            }
        };
        for (int i = 0; i < 30; i++) add("Entry " + i);
        // Showing the example just before the list makes the example the list's previous widget.
        example.show();
        list.show();
    }

    private void add(String text) {
        ListEntry entry = list.newItem(list.getItemCount());
        entry.addText(text, (byte) 1, (byte) 0);
        list.addItem(entry);
    }

    private static void press(int keyCode, int times) {
        for (int i = 0; i < times; i++) screen.keyPressed(keyCode);
    }

    @Test
    public void theExampleWrapsScrollsAndFires() {
        example.show();
        int n = example.getItemCount();
        // The second item is at least twice the height of the first, so scrolling must follow the
        // real item heights, not a fixed row height.
        assertTrue(example.getItemHeight(1) >= 2 * example.getItemHeight(0));
        // n presses down end on the last item, since down does not move past it, and that item
        // lies below the first view.
        press(DOWN, n);
        assertEquals(n - 1, example.selectedIndex);
        assertTrue(example.getScrollTop() > 0);
        press(FIRE, 1);
        assertEquals(n + 1, example.getItemCount());
        assertEquals("Command 1 on: Entry 12", example.getItem(n).getText());
    }

    @Test
    public void upAndDownMoveTheSelectionAndKeepItInView() {
        press(UP, 1);
        assertEquals(0, list.selectedIndex);
        // Forty presses stop at 29, the last entry.
        press(DOWN, 40);
        assertEquals(29, list.selectedIndex);
        int total = 0;
        for (int i = 0; i < 30; i++) total += list.getItemHeight(i);
        // The last item's bottom is pinned to the bottom of the view: scrollTop = total height -
        // (screen height - title height).
        assertEquals(total - (screen.getHeight() - list.font.getHeight()), list.getScrollTop());
        // Item 0 has top 0, above scrollTop, so selecting it brings scrollTop back to 0.
        press(UP, 29);
        assertEquals(0, list.selectedIndex);
        assertEquals(0, list.getScrollTop());
    }

    @Test
    public void softKeysGoBackFireCommandsAndOpenTheMenu() {
        // With no command set, fire and the right soft key reach no handler, and the right soft
        // key goes back to the example.
        press(FIRE, 1);
        press(RIGHT_SOFT, 1);
        assertEquals(0, calls.size());
        assertSame(example, screen.widget);

        list.show();
        list.setCommand(5, 7);
        press(RIGHT_SOFT, 1);
        press(CLEAR, 1);
        press(FIRE, 1);
        press(LEFT_SOFT, 1);
        assertTrue(screen.widget instanceof CommandDispatcher);
        press(FIRE, 1);
        assertSame(list, screen.widget);
        // Right soft and clear each delivered command 5 with a null widget, and fire delivered 7.
        // The left soft key opened the CommandDispatcher, and choosing in it delivered index 0
        // with the list as widget.
        assertEquals("[null 5, null 5, null 7, " + list + " 0]", calls.toString());
    }

    @Test
    public void setTextShowsOneItemWithNoId() {
        // setText replaces all items with a single one of id -1, whatever was selected before.
        list.setSelectedIndex(3);
        list.setText("Only this");
        assertEquals(1, list.getItemCount());
        assertEquals(-1, list.getSelectedId());
        assertEquals("Only this", list.getSelectedText());
    }

    @Test
    public void removeFirstItemKeepsTheSelectionAndScrollsUpByItsHeight() {
        int h = list.getItemHeight(0);
        list.setSelectedIndex(3);
        // The scroll sits 5 pixels below the end of the first item, so removing that item should
        // leave 5.
        list.setScrollTop(h + 5);
        list.removeFirstItem();
        // Removing the first item shifts the selection index down by one, so it still shows Entry
        // 3.
        assertEquals(2, list.selectedIndex);
        assertEquals("Entry 3", list.getSelectedText());
        assertEquals(5, list.getScrollTop());
        list.removeFirstItem();
        assertEquals(0, list.getScrollTop());
        assertEquals("Entry 3", list.getSelectedText());
    }

    @Test
    public void clearItemsEmptiesAndResets() {
        // A selection deep in the list shows that clearing resets both selection and scroll to 0.
        list.setSelectedIndex(20);
        list.clearItems();
        assertEquals(0, list.getItemCount());
        assertEquals(0, list.selectedIndex);
        assertEquals(0, list.getScrollTop());
        assertNull(list.getSelectedText());
    }

    @Test
    public void paintMarksTheSelectedItemAndDrawsTheScrollbar() {
        list.setSelectedIndex(1);
        Image image = Image.createImage(120, 100);
        list.paint(new Graphics2(image.getGraphics()), 120, 100);
        int[] pixel = new int[1];
        // The pixel one row into item 1, below the title and item 0. scrollTop is still 0, because
        // item 1 is in view.
        int y = list.font.getHeight() + list.getItemHeight(0) + 1;
        image.getRGB(pixel, 0, 1, 1, y, 1, 1);
        assertEquals(0xc0d0ff, pixel[0] & 0xffffff);
        // Column 119 lies in the scrollbar. With scrollTop 0, the thumb starts right under the
        // title.
        image.getRGB(pixel, 0, 1, 119, list.font.getHeight(), 1, 1);
        assertEquals(0x808080, pixel[0] & 0xffffff);
    }
}
