package app.browser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/** Reads UTF-8 text line by line. */
public final class LineReader {
    private final Reader in;

    LineReader(InputStream in) {
        try {
            this.in = new InputStreamReader(in, "UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** Gives the next line without its '\n' or "\r\n", or null at the end. */
    public String readLine() throws IOException {
        StringBuffer line = new StringBuffer();
        int c;
        while ((c = in.read()) != -1 && c != '\n') line.append((char) c);
        if (c == -1 && line.length() == 0) return null;
        int last = line.length() - 1;
        if (last >= 0 && line.charAt(last) == '\r') line.setLength(last);
        return line.toString();
    }

    public void close() {
        try {
            in.close();
        } catch (IOException e) {
        }
    }
}
