/*
 * Holds a static CommandListener, typed to receive a widget's commands.
 */
package app.ui;

public final class Document {
    public static CommandListener instance;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {}
}
