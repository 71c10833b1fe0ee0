package lib;

/** A MIDlet that needs nothing done when it is paused or destroyed. */
public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
