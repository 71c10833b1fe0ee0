/*
 * Holds six static int arrays. The class registers with Static under 24, then runs its empty
 * cinitclone.
 */
package app.ui;

public final class Tables {
    public static int[] names;
    public static int[] values;
    public static int[] keys;
    public static int[] types;
    public static int[] flags;
    public static int[] data;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}
}
