/*
 * Static slots for two string arrays, a Hashtable and a string. Loading passes 18 to
 * Static.regClass.
 */
package app.ui;

import java.util.Hashtable;

public final class ContactList {
    public static String[] contacts;
    public static String[] groups;
    public static Hashtable names;
    public static String ids;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {}
}
