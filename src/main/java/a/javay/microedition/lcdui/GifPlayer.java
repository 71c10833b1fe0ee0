/*
 * A full-screen splash canvas that runs itself on two threads. The constructor starts the first
 * thread, and because showingVideo is still false it plays a looping MP3 resource at the given
 * volume. It then sets showingVideo and starts a second thread on the same object, which shows the
 * canvas and plays the looping GIF through VideoControl, or paints a static image if that fails.
 * After gifTime ms the second thread sets finished and hands over to MIDhack.instance (initclone,
 * then STARTAPP), while the first thread closes the music after musicTime ms. hideNotify releases
 * the GIF resources only once finished is set.
 */
package a.javay.microedition.lcdui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VideoControl;
import javax.microedition.media.control.VolumeControl;

import lib.Canvas;

public class GifPlayer extends Canvas implements Runnable {

	private final int backgroundColor;
	private final long musicTime;
	private final long gifTime;
	private final int volume;
	/**
	 * Picks the branch in run(). The first thread sees false and takes the music branch; it sets
	 * this to true just before starting the second thread, which therefore takes the picture
	 * branch.
	 */
	private boolean showingVideo = false;
	private Image gifImage;
	private Player player;
	private boolean finished;

	/**
	 * Hiding before finished keeps the image and player, so a brief hide during the splash does
	 * not stop it; only the hide after the hand-over frees them.
	 */
	protected void hideNotify() {
		if (finished) {
			gifImage = null;
			if (player != null) {
				try {
					player.close();
					player = null;
				} catch (Throwable e) {
				}
			}
			System.gc();
		}
	}

	/**
	 * Both times are milliseconds passed straight to sleep, and volume goes unchanged to
	 * VolumeControl.setLevel.
	 */
	public GifPlayer(int gifTime, int backgroundColor, int musicTime,
			int volume) {
		super.setFullScreenMode(true);
		this.musicTime = musicTime;
		this.gifTime = gifTime;
		this.backgroundColor = backgroundColor;
		this.volume = volume;
		finished = false;

		new lib.Thread(this).start();
	}

	protected void PAINT(Graphics g) {
		g.setColor(backgroundColor);
		g.fillRect(0, 0, super.getWidth(), super.getHeight());
		if (gifImage != null) {
			// Subtraction binds tighter than >>, so this centers the image: for a width of 240 and
			// an image 100 wide, (240 - 100) >> 1 = 70.
			g.drawImage(gifImage, super.getWidth() - gifImage.getWidth() >> 1,
					super.getHeight() - gifImage.getHeight() >> 1, Graphics.LEFT
							| Graphics.TOP);
		}
	}

	public void run() {
		if (showingVideo) {
			MIDhack.display.setCurrent(this);
			try {
				player = Manager.createPlayer(getClass().getResourceAsStream("/image_dv.gif"),
						"image/gif");
				player.realize();
				// A loop count of -1 repeats without end until the player is closed in hideNotify.
				player.setLoopCount(-1);
				final VideoControl videoControl = (VideoControl) player
						.getControl("VideoControl");

				videoControl
						.initDisplayMode(VideoControl.USE_DIRECT_VIDEO, this);
				repaint();
				player.start();
				// The display size is read after start and centered with the same halving as
				// PAINT.
				videoControl.setDisplayLocation(super.getWidth()
						- videoControl.getDisplayWidth() >> 1, super
						.getHeight()
						- videoControl.getDisplayHeight() >> 1);
				videoControl.setVisible(true);
			} catch (Throwable e) {
				try {
					// Fallback when the player or its VideoControl cannot be set up: a static
					// Image that PAINT draws centered.
					gifImage = Image.createImage("/image_dv.gif");
					repaint();
				} catch (Throwable tt) {
				}
			}
			try {
				lib.Thread.sleep(gifTime);
			} catch (Throwable e) {
			}

			// Set before STARTAPP so that the hideNotify caused by the app replacing this screen
			// releases the GIF.
			finished = true;

			try {
				MIDhack.instance.initclone();
				MIDhack.instance.STARTAPP();
			} catch (Throwable e) {
				e.printStackTrace();
			}

		} else {
			Player p = null;
			try {
				p = Manager.createPlayer(getClass().getResourceAsStream(
						"/music_dv.mp3"), "audio/mp3");
				p.realize();
				p.setLoopCount(-1);
				VolumeControl volumeControl = (VolumeControl) p.getControl("VolumeControl");
				if (volumeControl != null) {
					volumeControl.setLevel(volume);
				}
				p.start();
			} catch (Throwable e) {
			}

			// Both threads now run at once; this one only waits musicTime and closes the music
			// player.
			showingVideo = true;
			new lib.Thread(this).start();
			try {
				lib.Thread.sleep(musicTime);
			} catch (Throwable e) {
			}

			try {
				if (p != null) {
					p.close();
				}
			} catch (Throwable e) {
			}

		}
	}

}
