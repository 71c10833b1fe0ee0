/*
 * Builds a list of twelve entries, shows it, and handles its commands: EXIT ends the MIDlet, and
 * any other command appends a bold line with the command number and the selected entry's text.
 */
package app.ui;

import lib.Display;
import lib.MIDlet;

/**
 * Example of an ItemList: fire adds a line naming the selected entry, the menu (left soft key)
 * lists the list's commands, the right soft key exits.
 */
public final class ItemListExample extends MIDlet implements CommandListener {
    private static final int FIRE = 1;
    private static final int EXIT = 2;

    private ItemList list;

    protected void startApp() {
        // A second call keeps the list already built instead of adding the entries a second time.
        if (list != null) return;
        Display.getDisplay(this).setCurrent(new Screen());
        list = new ItemList("ItemList example") {
            protected CommandListener getCommandHandler() {
                return ItemListExample.this;
            }
        };
        add("A short entry", (byte) 0);
        add("A long entry whose text is wider than the screen, so the list wraps it onto"
                + " several lines", (byte) 0);
        // These are ten more entries, so the list holds twelve, with ids 0 to 11 taken from the
        // item count at each add.
        for (int i = 3; i <= 12; i++) add("Entry " + i, (byte) 0);
        list.setCommand(EXIT, FIRE);
        list.show();
    }

    private void add(String text, byte style) {
        ListEntry entry = list.newItem(list.getItemCount());
        entry.addText(text, (byte) 1, style);
        list.addItem(entry);
    }

    public void onCommand(Widget widget, int index) {
        if (index == EXIT) {
            notifyDestroyed();
            return;
        }
        // Style 1 is Font.STYLE_BOLD, so command lines stand apart from the plain entries.
        add("Command " + index + " on: " + list.getSelectedText(), (byte) 1);
        list.invalidate();
    }
}
