/*
 * Two static int slots. Loading passes 7 to Static.regClass.
 */
package app.browser;

public final class Range {
    public static int value1;
    public static int value2;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {}
}
