/*
 * Stand-in for the JSR-135 interface of the same name, which MicroEmulator 2.0.4's API lacks:
 * only the members that GifPlayer calls. The emulator's players offer no such control, so
 * GifPlayer falls back to drawing the image itself.
 */
package javax.microedition.media.control;

import javax.microedition.media.Control;

public interface VideoControl extends Control {
    int USE_DIRECT_VIDEO = 1;

    void initDisplayMode(int mode, Object container);

    void setDisplayLocation(int x, int y);

    int getDisplayWidth();

    int getDisplayHeight();

    void setVisible(boolean visible);
}
