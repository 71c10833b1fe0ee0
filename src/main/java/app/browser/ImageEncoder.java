package app.browser;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageEncoder {
	// registers this class for the static state reset
	static {
		Static.regClass(26);
		cinitclone();
	}

	/**
	 * Encodes the image as an 8-bit RGBA PNG with unfiltered rows; any exception, checked or not,
	 * reaches the caller unchanged.
	 */
	public static byte[] encodePng(Image source, boolean doGc) {
		try {
			int w = source.getWidth();
			int h = source.getHeight();
			int level = ImageSettings.compressionLevel;
			if (doGc) {
				Browser.view.freeMemory(true, Browser.view.content);
			}
			int free = 32768;
			int[] rgb = new int[w];
			ByteArrayOutputStream baos = new ByteArrayOutputStream(2048);
			DeflateOutput zout = new DeflateOutput(baos, level, (byte) 0);
			byte[] b = new byte[free];
			int p = 0;
			for (int y = 0; y < h; y++) {
				b[p++] = 0; // no filter

				source.getRGB(rgb, 0, w, 0, y, w, 1); // argb
				// Flushes the staged bytes, including this row's filter byte, when the row's 4*w
				// RGBA bytes and the next row's filter byte would not fit. The deflate stream is
				// continuous, so the split point does not change the output.
				if (free - p <= w << 2) {
					zout.write(b, 0, p);
					p = 0;
				}
				for (int i = 0; i < w; i++) {
					// getRGB yields ARGB ints; PNG stores each pixel as R, G, B, A, so alpha moves
					// from the top byte to last.
					b[p++] = (byte)(rgb[i] >> 16);
					b[p++] = (byte)(rgb[i] >> 8);
					b[p++] = (byte)(rgb[i]);
					b[p++] = (byte)(rgb[i] >> 24);
				}
			}
			if (p > 1) {
				zout.write(b, 0, p);
			}
			// The compressed bytes are taken from baos only after finish and close.
			zout.finish();
			zout.close();
			MemoryUtil.cleanup();
			byte[] idat = baos.toByteArray();
			System.gc();

			// The eight-byte PNG file signature.
			byte[] signature = new byte[]{ -119, 80, 78, 71, 13, 10, 26, 10 };
			ByteArrayOutputStream baosIhdr = new ByteArrayOutputStream(13);
			DataOutputStream dos = new DataOutputStream(baosIhdr);
			dos.writeInt(w); // width
			dos.writeInt(h); // height
			dos.writeByte(8); // bit depth
			dos.writeByte(6); // color type (truecolor with alpha)
			dos.writeByte(0); // compression
			dos.writeByte(0); // filter
			dos.writeByte(0); // interlace
			byte[] ihdr = makeChunk("IHDR", baosIhdr.toByteArray());
			byte[] iend = makeChunk("IEND", new byte[0]);
			// Exact output size: the IDAT chunk adds 12 bytes (length, type, CRC) around its data.
			// For an idat of 100 bytes: 8 + 25 + 100 + 12 + 12 = 157.
			int length = signature.length + ihdr.length + idat.length + 12
					+ iend.length;
			ByteArrayBuffer out = new ByteArrayBuffer(length);
			dos = new DataOutputStream(out);
			dos.write(signature);
			dos.write(ihdr);
			writeChunk("IDAT", idat, dos);
			dos.write(iend);
			// Frees the CRC table after each encode; crc rebuilds it on the next call.
			crcTable = null;

			byte[] png = out.getBuffer();
			System.gc();
			return png;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

    private static byte[] makeChunk(String name, byte[] b) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(b.length + 12);
		writeChunk(name, b, new DataOutputStream(baos));
		byte[] byteArray = baos.toByteArray();
		System.gc();
		return byteArray;
	}

	private static void writeChunk(String name, byte[] b, DataOutputStream dos) throws IOException {
		dos.writeInt(b.length);
		byte[] nb = new byte[4];
		for (int i = 0; i < 4; i++) {
			nb[i] = (byte) name.charAt(i);
		}
		dos.write(nb);
		dos.write(b);
		// The CRC covers type and data but not the length; it starts from all ones and is inverted
		// at the end.
		dos.writeInt(~crc(crc(0xffffffff, nb), b));
	}

    /**
     * Table-driven CRC-32 with the reflected polynomial 0xedb88320. The table is built on first
     * use and kept until cleared.
     */
    private static int crc(int crc, byte[] b) {
		if (crcTable == null) {
			crcTable = new int[256];
			for (int n = 0; n < 256; n++) {
				int c = n;
				for (int k = 0; k < 8; k++) {
					if ((c & 1) > 0) {
						c = 0xedb88320 ^ (c >>> 1);
					} else {
						c >>>= 1;
					}
				}
				crcTable[n] = c;
			}
		}
		for (int n = 0; n < b.length; n++) {
			crc = crcTable[(crc ^ b[n]) & 0xff] ^ (crc >>> 8);
		}
		return crc;
	}

    public static int[] crcTable;

    /**
     * DataOutputStream writes big-endian, while BMP fields are little-endian. For example, 54
     * becomes 0x36000000 and is written as 36 00 00 00.
     */
    private static int reverseInt(int i) {
		return (i & 0xff) << 24 | ((i >> 8) & 0xff) << 16 | ((i >> 16) & 0xff)
				<< 8 | i >>> 24;
	}

    private static short reverse(short s) {
		return (short) (((s & 0xff) << 8) | ((s >> 8) & 0xff));
	}

    /** Resets the static state of this class. */
    public static void cinitclone() {
    	crcTable = null;
	}
    
	public static byte[] encodeBmp(Image source, boolean gc){
		try {
			if (gc) {
				Browser.view.freeMemory(true, Browser.view.content);
			}
			int w = source.getWidth();
			int h = source.getHeight();

			int rest = (4 - 3 * w % 4) % 4;
			// Counts 3 bytes per pixel, rest padding bytes per row and the 54-byte header. For
			// w=2, h=1: rest=2, size=6+2+54=62.
			final int size = 3 * h * w + h * rest + 54;
			ByteArrayBuffer out = new ByteArrayBuffer(size);

			DataOutputStream dos = new DataOutputStream(out);
			dos.writeByte('B');
			dos.writeByte('M');// signature
			dos.writeInt(reverseInt(size));// file size in bytes
			dos.writeInt(0);// reserved
			int offset = 54;
			dos.writeInt(reverseInt(offset));// integer offset to pixel array
			dos.writeInt(reverseInt(40));// DIB header size
			dos.writeInt(reverseInt(w));
			dos.writeInt(reverseInt(h));
			dos.writeShort(reverse((short) 1));// planes must be 1
			dos.writeShort(reverse((short) 24));// 24 BPP: no palette
			dos.writeInt(0);// no compression
			dos.writeInt(0);// raw bitmap data 0 means not specified.
			dos.writeInt(0);// horizontal resolution not specified
			dos.writeInt(0);// vertical resolution not specified
			dos.writeInt(0); // number of colors in palette
			dos.writeInt(0); // number of important colors. 0 means all colors.

			int[] pix = new int[w];
			// Rows are written bottom-up because the header gives a positive height.
			for (int y = h - 1; y >= 0; y--) {
				source.getRGB(pix, 0, w, 0, y, w, 1);
				for (int x = 0; x < w; x++) {
					int p = pix[x];
					// Pixels are stored as B, G, R; alpha is dropped.
					dos.writeByte(p & 0xff);
					dos.writeByte(p >>> 8 & 0xff);
					dos.writeByte(p >>> 16 & 0xff);
				}
				for (int b = 0; b < rest; b++) {
					dos.writeByte(0);
				}

			}
			MemoryUtil.cleanup();
			byte[] byteArray = out.getBuffer();
			out.close();
			// The written length must equal the size already written into the header.
			if (byteArray.length != size) {
				throw new RuntimeException("bad math");
			}
			return byteArray;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** Rethrows any exception, checked ones included, without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable propagates; this method never
		// returns, and callers use "throw" only to end their own flow.
		throw (T) thrown;
	}
    
}
