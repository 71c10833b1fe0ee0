/*
 * Holds one static slot, named tags, typed as Theme.
 */
package app.ui;

public final class HtmlParser {
    public static Theme tags;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {}
}
