package app.browser;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/** Compresses what is written to it into a zlib stream, or a raw deflate stream when raw is not 0. */
public final class DeflateOutput extends DeflaterOutputStream {

    public DeflateOutput(OutputStream out, int level, byte raw) {
        super(out, new Deflater(level, raw != 0));
    }

    /** Finishes the stream, closes the output and frees the compressor. */
    public void close() throws IOException {
        super.close();
        def.end();
    }
}
