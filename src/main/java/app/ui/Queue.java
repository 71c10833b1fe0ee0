/*
 * Holds a static int count and a Random kept in a field named items.
 */
package app.ui;

import java.util.Random;

public final class Queue {
    public static int count;
    public static Random items;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {}
}
