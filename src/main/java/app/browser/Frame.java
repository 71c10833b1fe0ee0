/*
 * Static slots for a ScheduledTask, a Timer, a Frame and a flag.
 */
package app.browser;

import java.util.Timer;

public final class Frame {
    public static ScheduledTask ref1;
    public static Timer ref2;
    public static Frame ref3;
    public static boolean flag4;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {}
}
