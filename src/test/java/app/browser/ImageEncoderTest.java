/*
 * Checks ImageEncoder's PNG and BMP output by decoding it with ImageIO and comparing the pixels
 * with the ARGB array the Image was built from. The emulator is started once, before any test, and
 * start waits until Browser.view is set. PNG output is compared on all 32 bits, BMP output only on
 * the low 24 RGB bits.
 */
package app.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import javax.imageio.ImageIO;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImageEncoderTest {
    /**
     * Alpha values 0xff, 0x80, 0x00 and 0x40 cover full, partial and zero alpha. A 3x2 image uses
     * all six pixels.
     */
    private static final int[] PIXELS = {0xffff0000, 0x8000ff00, 0x000000ff, 0xff123456, 0x40abcdef, 0xffffffff};

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start("app.browser.Browser", () -> Browser.view != null);
    }

    private static BufferedImage decode(byte[] file) throws Exception {
        return ImageIO.read(new ByteArrayInputStream(file));
    }

    /**
     * Reads the pixels row by row, with a stride equal to the width, and ANDs each with mask. This
     * drops bits the format under test does not keep.
     */
    private static int[] pixels(BufferedImage image, int mask) {
        int[] argb = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        for (int i = 0; i < argb.length; i++) argb[i] &= mask;
        return argb;
    }

    /**
     * The first n entries of PIXELS, masked the same way. n must be at most six.
     */
    private static int[] masked(int n, int mask) {
        int[] argb = new int[n];
        for (int i = 0; i < n; i++) argb[i] = PIXELS[i] & mask;
        return argb;
    }

    @Test
    public void pngKeepsEveryRgbaPixel() throws Exception {
        BufferedImage png = decode(ImageEncoder.encodePng(Image.createRGBImage(PIXELS, 3, 2, true), true));
        assertEquals(3, png.getWidth());
        assertEquals(2, png.getHeight());
        assertArrayEquals(PIXELS, pixels(png, 0xffffffff));
    }

    @Test
    public void pngRowsThatFillTheStagingBufferExactly() throws Exception {
        // 8 x 1986: a row ends exactly at the end of the 32768-byte buffer.
        int[] argb = new int[8 * 1986];
        // Each pixel is opaque with its own RGB value i, so a byte misplaced at the buffer
        // boundary shows as a mismatch. i stays below 2^24, since 8 * 1986 = 15888.
        for (int i = 0; i < argb.length; i++) argb[i] = 0xff000000 | i;
        BufferedImage png = decode(ImageEncoder.encodePng(Image.createRGBImage(argb, 8, 1986, true), false));
        assertArrayEquals(argb, pixels(png, 0xffffffff));
    }

    @Test
    public void bmpKeepsEveryRgbPixelAndItsSize() throws Exception {
        checkBmp(2, 3);
    }

    @Test
    public void bmpRowsOfOddWidthArePaddedToFourBytes() throws Exception {
        checkBmp(3, 2);
        checkBmp(1, 1);
    }

    private static void checkBmp(int w, int h) throws Exception {
        byte[] file = ImageEncoder.encodeBmp(Image.createRGBImage(PIXELS, w, h, true), true);
        // Assembles the little-endian 32-bit file size from header bytes 2 to 5.
        int size = file[2] & 0xff | (file[3] & 0xff) << 8 | (file[4] & 0xff) << 16 | file[5] << 24;
        assertEquals(file.length, size);
        // A 54-byte header plus h rows, each of 3 bytes per pixel rounded up to a multiple of
        // four. For w=2 and h=3, 6 bytes pad to 8, giving 54 + 24 = 78. For w=3, 9 pads to 12; for
        // w=1, 3 pads to 4.
        assertEquals(54 + h * ((3 * w + 3) & ~3), file.length);
        assertArrayEquals(masked(w * h, 0xffffff), pixels(decode(file), 0xffffff));
    }

    /**
     * Each encoder must let the NullPointerException from a null image escape. fail throws
     * AssertionError, which the catch does not swallow.
     */
    @Test
    public void aNullImageRethrowsTheNullPointerException() {
        try {
            ImageEncoder.encodePng(null, true);
            fail("png");
        } catch (NullPointerException expected) {
        }
        try {
            ImageEncoder.encodeBmp(null, true);
            fail("bmp");
        } catch (NullPointerException expected) {
        }
    }
}
