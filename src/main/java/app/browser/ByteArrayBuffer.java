package app.browser;

import java.io.ByteArrayOutputStream;

/** A byte array output stream that hands out its array itself when it is exactly full. */
public final class ByteArrayBuffer extends ByteArrayOutputStream {

    public ByteArrayBuffer(int size) {
        super(size);
    }

    /** Gives exactly the bytes written. */
    public byte[] getBuffer() {
        return count == buf.length ? buf : toByteArray();
    }
}
