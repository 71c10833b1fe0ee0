/*
 * Static state: three int arrays, a string array and an active flag, null or false at first.
 */
package app.ui;

public final class Editor {
    public static int[] text;
    public static int[] lines;
    public static int[] input;
    public static String[] target;
    public static boolean active;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {}
}
