package lib;

/** A thread running a Runnable; sleep is java.lang.Thread's. */
public class Thread extends java.lang.Thread {
    public Thread(Runnable target) {
        super(target);
    }
}
