package lib;

import java.util.Vector;

/**
 * Base of a package's static-state registry: holds the numbers that the package's classes
 * registered, and resets each registered class through the subclass's two switches.
 */
public abstract class Stack {
    private final Vector registered;

    protected Stack(Vector registered) {
        this.registered = registered;
    }

    /** Sets the statics of the class registered under i to their Java defaults. */
    public abstract void clears(int i);

    /** Runs the cinitclone of the class registered under i. */
    public abstract void cinitclones(int i);

    /** Resets every registered class, in registration order: clears, then cinitclones. */
    public final void reset() {
        for (int i = 0; i < registered.size(); i++) {
            int n = ((Integer) registered.elementAt(i)).intValue();
            clears(n);
            cinitclones(n);
        }
    }
}
