package app.browser;

import java.util.function.BooleanSupplier;
import org.microemu.app.Headless;

/** Runs a MIDlet of the suite on MicroEmulator's headless device, in this JVM's class loader. */
public final class Emulator {

    /** Starts the MIDlet with the properties of the test JAD, and waits until ready holds. */
    public static void start(String midlet, BooleanSupplier ready) throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "--quiet",
                "--propertiesjad", "src/test/resources/test.jad", midlet});
        await(ready);
    }

    /** Waits up to ten seconds for the condition. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }
}
