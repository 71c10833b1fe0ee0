/*
 * Holds one static Timer in a field named instance.
 */
package app.ui;

import java.util.Timer;

public final class Resources {
    public static Timer instance;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {}
}
