/*
 * An abstract MIDlet base that stores itself and its Display in statics, then starts the GifPlayer
 * splash using timings read from application properties. Its startApp does nothing; the app really
 * starts when GifPlayer calls initclone and then STARTAPP.
 */
package a.javay.microedition.lcdui;

import app.browser.Static;

import lib.Display;
import lib.MIDlet;

public abstract class MIDhack extends MIDlet {
	

	public static MIDhack instance;
	public static Display display;

	public MIDhack() {
		instance = this;

		display = Display.getDisplay(this);

		// gifcolor is parsed as hexadecimal and the other three properties as decimal.
		new GifPlayer(getIntProperty("giftime", 10),
				getIntProperty("gifcolor", 16), getIntProperty("mp3time", 10),
				getIntProperty("mp3level", 10));
	}

	protected abstract void STARTAPP();

	protected abstract void initclone();
	static {
		Static.regClass(28);
		cinitclone();
	}


	protected void startApp() {
	}

	/** Parses an application property in the given radix, 3000 if missing or invalid. */
	private final int getIntProperty(String name, int radix) {
		try {
			return Integer.parseInt(getAppProperty(name),radix);
		} catch (Throwable t) {
			return 3000;
		}
	}

    public static void cinitclone() {}
}
