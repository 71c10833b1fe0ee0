/*
 * Static slots for a Menu and a Timer; the Timer field is named labels.
 */
package app.ui;

import java.util.Timer;

public final class Menu {
    public static Menu items;
    public static Timer labels;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {}
}
