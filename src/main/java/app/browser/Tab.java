package app.browser;

/** A tab of the browser. */
public final class Tab {
    public static int[] ref1;
    public static byte[] ref2;
    public static int[] ref3;
    public static Link ref4;
    public static int value5;
    public static boolean flag6;

    /** What the tab shows. */
    public Screen content;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {}
}
