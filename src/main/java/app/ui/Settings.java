/*
 * Holds the Settings instance as a static, registered with Static under 8.
 */
package app.ui;

public final class Settings {
    public static Settings instance;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {}
}
