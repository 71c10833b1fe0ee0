/*
 * Keeps a registry of class ids and resets those classes' static state by id. Static initializers
 * call regClass, which adds the id to one shared Vector that every instance passes to its Stack
 * superclass. clears(i) sets the listed static fields of the class mapped to id i back to null, 0
 * or false, and cinitclones(i) calls that class's own cinitclone. Both methods use the same
 * id-to-class mapping for 0 through 25 and ignore any other id.
 */
package app.ui;

import app.ui.jimm.Jimm;

import java.util.Hashtable;
import java.util.Random;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import lib.Stack;

public final class Static extends Stack {
    /**
     * One Vector shared by all instances; each regClass call appends, and a duplicate id is
     * appended again.
     */
    private static Vector staticvector = new Vector();
    private String name;
    private String label;
    private boolean enabled;
    private Vector pending;
    private Object[] cache;
    private Channel channel;
    private Entry[] entries;
    private boolean dirty;
    private Record[] records;
    private int recordCount;
    private Random random;
    private Loader loader;
    private DataWriter writer;
    private int writeCount;
    private Viewer viewer;
    private Settings settings;
    private Profile profile;
    private int profileId;
    private Session session;
    private Entry holder;
    private int depth;
    private int widths[];
    private Font smallFonts[];
    private Font mediumFonts[];
    private Font largeFonts[];
    private Font smallFont;
    private Font mediumFont;
    private Font largeFont;
    private Font titleFont;
    private int fontSize;
    private int padding;
    private Layout metrics;
    private Image icon;
    private Screen screen;
    private boolean visible;
    private Timer timer;
    private int heights[];
    private int positions[];
    private int grid[][];
    private String labels[];
    private boolean running;
    private Menu menu;
    private Timer refreshTimer;
    private String texts[];
    private String hints[];
    private Hashtable lookup;
    private String url;
    private Handler handler;
    private boolean busy;
    private Handler listener;
    private CommandListener commandListener;
    private Theme theme;
    private String language;
    private Jimm client;
    private byte mode;
    private int counts[];
    private int limits[];
    private int colors[];
    private int sizes[];
    private int ids[];
    private int offsets[];
    private byte data[];
    private byte buffer[];

    public Static()
    {
        // Gives the superclass this same Vector object, so ids registered later are still visible
        // through an instance made earlier.
        super(staticvector);
    }

    public static void regClass(int i)
    {
        // Wrapped in an Integer because Vector holds only objects; order follows the order in
        // which classes are initialized.
        staticvector.addElement(new Integer(i));
    }

    public final void clears(int i)
    {
        // Every branch assigns only default values (null, 0 or false); it creates no new objects
        // and calls no code.
        switch (i)
        {
        case 0:
            Cache.instance = null;
            Cache.data = null;
            Cache.loaded = false;
            return;

        case 1:
            Store.instance = null;
            Store.items = null;
            return;

        case 2:
            Reader.buffer = null;
            Reader.text = null;
            return;

        case 3:
            // Clears the flag along with the list, so any check on initialized sees the class as
            // not set up.
            Record.initialized = false;
            Record.list = null;
            return;

        case 4:
            Queue.count = 0;
            Queue.items = null;
            return;

        case 5:
            Loader.instance = null;
            return;

        case 6:
            DataWriter.buffer = null;
            DataWriter.length = 0;
            return;

        case 7:
            Buffer.instance = null;
            return;

        case 8:
            Settings.instance = null;
            return;

        case 9:
            Profile.current = null;
            return;

        case 10:
            Status.state = 0;
            return;

        case 11:
            Session.current = null;
            return;

        case 12:
            Widget.current = null;
            Widget.count = 0;
            return;

        case 13:
            // Drops all cached drawing state of Graphics2, including its width and height.
            Graphics2.fonts = null;
            Graphics2.images = null;
            Graphics2.colors = null;
            Graphics2.buffer = null;
            Graphics2.image = null;
            Graphics2.graphics = null;
            Graphics2.widths = null;
            Graphics2.offsets = null;
            Graphics2.width = 0;
            Graphics2.height = 0;
            return;

        case 14:
            // Sets visible to false along with the references, not only the stack and display.
            Screen.stack = null;
            Screen.background = null;
            Screen.display = null;
            Screen.visible = false;
            return;

        case 15:
            Resources.instance = null;
            return;

        case 16:
            Editor.text = null;
            Editor.lines = null;
            Editor.input = null;
            Editor.target = null;
            Editor.active = false;
            return;

        case 17:
            Menu.items = null;
            Menu.labels = null;
            return;

        case 18:
            ContactList.contacts = null;
            ContactList.groups = null;
            ContactList.names = null;
            ContactList.ids = null;
            return;

        case 19:
            Popup.instance = null;
            Popup.active = false;
            return;

        case 20:
            Codec.table = null;
            return;

        case 21:
            Document.instance = null;
            return;

        case 22:
            HtmlParser.tags = null;
            return;

        case 23:
            // Also resets mode to 0, not only the instance and display.
            Jimm.instance = null;
            Jimm.display = null;
            Jimm.mode = 0;
            return;

        case 24:
            Tables.names = null;
            Tables.values = null;
            Tables.keys = null;
            Tables.types = null;
            Tables.flags = null;
            Tables.data = null;
            return;

        case 25:
            View.content = null;
            View.cache = null;
            // Uses break where the other cases return; as the last case the effect is the same.
            break;
        }
    }

	public final void cinitclones(int i) {
		// The cases follow clears exactly, so the same id maps to the same class in both methods.
		switch (i) {
		case 0:	Cache.cinitclone();			return;
		case 1:	Store.cinitclone();			return;
		case 2:	Reader.cinitclone();			return;
		case 3:	Record.cinitclone();			return;
		case 4:	Queue.cinitclone();			return;
		case 5:	Loader.cinitclone();			return;
		case 6:	DataWriter.cinitclone();			return;
		case 7:	Buffer.cinitclone();			return;
		case 8:	Settings.cinitclone();			return;
		case 9:	Profile.cinitclone();			return;
		case 10:	Status.cinitclone();			return;
		case 11:	Session.cinitclone();			return;
		case 12:	Widget.cinitclone();			return;
		case 13:	Graphics2.cinitclone();			return;
		case 14:	Screen.cinitclone();			return;
		case 15:	Resources.cinitclone();			return;
		case 16:	Editor.cinitclone();			return;
		case 17:	Menu.cinitclone();			return;
		case 18:	ContactList.cinitclone();			return;
		case 19:	Popup.cinitclone();			return;
		case 20:	Codec.cinitclone();			return;
		case 21:	Document.cinitclone();			return;
		case 22:	HtmlParser.cinitclone();			return;
		case 23:	Jimm.cinitclone();			return;
		case 24:	Tables.cinitclone();			return;
		case 25:	View.cinitclone();			return;
		}
	}

}
