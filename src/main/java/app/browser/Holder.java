/*
 * Three static slots that each hold a Holder. The class has no instance fields.
 */
package app.browser;

public final class Holder {
    public static Holder ref1;
    public static Holder ref2;
    public static Holder ref3;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {}
}
