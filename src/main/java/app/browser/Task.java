package app.browser;

import java.util.TimerTask;

/** A task that the browser runs on a timer. */
public abstract class Task extends TimerTask {
}
