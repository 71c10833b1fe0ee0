package app.browser;

import java.io.ByteArrayInputStream;
import java.util.Timer;
import java.util.Vector;

public final class VirtualKeyboard {

    /** Latin layout, slot 0. */
    public static Object[] layoutLetters;

    /** Cyrillic layout, slot 1. */
    public static Object[] layoutCyrillic;

    /** Accented Latin layout, slot 2. */
    public static Object[] layoutAccented;

    /** Digits and punctuation layout, slot 3. */
    public static Object[] layoutDigits;

    /** Symbols layout, slot 4. */
    public static Object[] layoutSymbols;

    /** Currently built layout slot: 0=Latin, 1=Cyrillic, 2=Accented, 3=Digits, 4=Symbols. */
    public static int currentLayout;

    /** Last letter layout built (0=Latin, 1=Cyrillic). */
    public static int layoutIndex;

    /** Key entries of the built layout, each {@code {int[]{x, y, w, h}, String[]{label, alternate}}}. */
    Vector keyEntries;

    Object[] cachedKeys = null;

    Task listener;

    final Screen owner;

    /** Page whose keys {@link #keyEntries} holds; -1 before the first build. */
    int lastState = -1;

    /** Top edge of the keyboard in pixels. */
    int top;

    /** Horizontal extent of the keyboard in pixels. */
    int width;

    /** Vertical extent of the keyboard in pixels. */
    int height;

    /** Cached bounds [0, top, width, height], used to detect when the layout needs rebuilding. */
    private final int[] layoutBounds;

    /** Set to {@code -height} on construction. */
    int scrollLimit;

    boolean active;

    Task pendingTask;

    Timer repeatTimer;

    boolean repeating;

    static {
        Static.regClass(20);
        cinitclone();
    }

    /**
     * Creates the keyboard for the given screen.
     *
     * @param owner the Screen that hosts this keyboard
     */
    public VirtualKeyboard(Screen owner) {
        this.owner = owner;
        layoutBounds = new int[4];
        updateLayout();
        if (Util.customKeyboard) loadLayouts(Util.openResource("/k"));
        if (!Util.customKeyboard) loadLayouts(Util.openReader(new ByteArrayInputStream(Util.toBytes(
                "[VKEY2]\n" +
                "[L]\n" +
                "qE1MwE2MeE3MrE4MtE5MyE6MuE7MiE8MoE9MpE0M\n" +
                "aE!MsE@MdE#MfE$MgE%MhE&MjE*MkE?MlE/M\n" +
                "SMzE_MxE\"McE'MvE(MbE)MnE-MmE+MBM\n" +
                "CMNMUM M.E;M/E:MRM\n" +
                "[C]\n" +
                "\u0439M\u0446M\u0443M\u043aM\u0435M\u043dM\u0433M\u0448M\u0449M\u0437M\u0445M\n" +
                "\u0444M\u044bM\u0432M\u0430M\u043fM\u0440M\u043eM\u043bM\u0434M\u0436M\u044dM\n" +
                "SM\u044fM\u0447M\u0441M\u043cM\u0438M\u0442M\u044cM\u0431M\u044eMBM\n" +
                "LMNM M,M.M\u0451M\u044aMRM\n" +
                "[U]\n" +
                "\u00e5M\u00e4M\u00e1M\u00e0M\u00e3M\u00e2M\u00e9M\u00e8M\u00eaM\u00ebM\n" +
                "\u00f6M\u00f3M\u00f2M\u00f4M\u00f8M\u00edM\u00ecM\u00eeM\u00efM\n" +
                "SM\u00faM\u00f9M\u00fbM\u00fcM\u00f1M\u00fdM\u00e7MBM\n" +
                "LMNMUM M\u00dfM\u00e6MRM\n" +
                "[N]\n" +
                "1M2M3M4M5M6M7M8M9M0M\n" +
                "(M)M+M*M=M&M_M-M'M/M\n" +
                "YM\"M@M?M!M;M:M,MBM\n" +
                "LMNM M%M#MRM\n" +
                "[Y]\n" +
                "\u00a7M$M\u00a3M\u00e2M\u00a5M\u00a4M<M>M[M]M\n" +
                "{M}M^M\\M~M\u00aeM\u00a9M\u00a6M|M\n" +
                "YM:)M;)M:(M:'(M:oM:PM:$MBM\n" +
                "LMNM M%)M:!MRM\n" +
                "[/VKEY2]"
                ))));
        refreshMode(this);
        scrollLimit = -height;
    }

    /**
     * Recomputes {@link #top}, {@link #width} and {@link #height} from the current screen
     * metrics. If the result differs from the cached bounds the key cache is invalidated
     * so {@link #buildLayout} rebuilds it.
     */
    public final void updateLayout() {
        top = Browser.current.contentTop;
        width = MainView.screenWidth;
        height = MainView.screenHeight - (Util.fullScreen ? 0 : MainView.softKeyHeight) - top;
        // At most half of the free area and at most 80% of the screen height.
        height = Util.min(height >> 1, (MainView.screenHeight << 3) / 10);
        top = MainView.screenHeight - (Util.fullScreen ? 0 : MainView.softKeyHeight) - height;
        if (layoutBounds[1] != top || layoutBounds[2] != width || layoutBounds[3] != height) {
            keyEntries = null;
            layoutBounds[0] = 0;
            layoutBounds[1] = top;
            layoutBounds[2] = width;
            layoutBounds[3] = height;
        }
    }

    /**
     * Builds the pixel layout for {@code page} if not already cached.
     *
     * @param page  0=Latin, 1=Cyrillic, 2=Accented, 3=Digits, 4=Symbols
     */
    final void buildLayout(int page) {
        if (lastState == page && keyEntries != null && !keyEntries.isEmpty()) return;
        Object[] srcLayout;
        switch (page) {
            case 0: srcLayout = layoutLetters;  layoutIndex = 0; break;
            case 1: srcLayout = layoutCyrillic; layoutIndex = 1; break;
            case 2: srcLayout = layoutAccented; break;
            case 3: srcLayout = layoutDigits;   break;
            case 4: srcLayout = layoutSymbols;  break;
            default: return;
        }
        if (srcLayout == null) return;
        keyEntries = new Vector();

        int midX  = width >> 1;
        int bottomY = top + height;
        int availW = width - 4;
        int unitW = availW;

        // Double-width keys (space, backspace, enter) count twice when sizing the unit width.
        for (int row = 0; row < srcLayout.length; row++) {
            String[][] rowKeys;
            int nKeys = (rowKeys = (String[][])srcLayout[row]).length;
            for (int ki = 0; ki < rowKeys.length; ki++) {
                char main;
                if ((main = firstChar(rowKeys[ki][0])) == ' ' || main == '\b' || main == '\n') nKeys++;
            }
            unitW = Util.min(unitW, availW / nKeys);
        }

        // Leave a 3 px gap between keys.
        unitW -= 3;
        // Row height: keyboard height split evenly across rows with 3 px gaps.
        int rowHeight = (bottomY - top - 6) / srcLayout.length - 3;

        int rowStartY = top + 3;
        for (int row = 0; row < srcLayout.length; row++) {
            String[][] rowKeys = (String[][])srcLayout[row];
            int totalKeyW = 0;
            for (int ki = 0; ki < rowKeys.length; ki++) {
                totalKeyW += keyWidth(firstChar(rowKeys[ki][0]), unitW) + 3;
            }
            int keyX = midX - (totalKeyW >> 1);

            for (int ki = 0; ki < rowKeys.length; ki++) {
                String[] keyDef = rowKeys[ki];
                String main = keyDef[0];
                int kw = keyWidth(firstChar(main), unitW);
                String shift = keyDef.length > 1 ? keyDef[1] : "";
                String[] keyEntry = new String[]{main, shift};
                int[] geom = new int[]{keyX, rowStartY, kw, rowHeight};
                keyEntries.addElement(new Object[]{geom, keyEntry});
                keyX += kw + 3;
            }
            rowStartY += rowHeight + 3;
        }
        currentLayout = lastState = page;
    }

    /**
     * Returns the pixel width of a key based on its first character.
     *
     * @param keyChar the first character of the key label
     * @param unitW   base unit width in pixels
     */
    private static int keyWidth(char keyChar, int unitW) {
        if (keyChar == ' ' || keyChar == '\b' || keyChar == '\n') return unitW << 1;
        if (keyChar <= 31) return Util.scale(unitW, 24);
        return unitW;
    }

    /**
     * Parses a keyboard row string into a 2D {@code [label][alternate]} array.
     *
     * @param encoded the textual representation
     */
    private static String[][] parseLayout(String encoded) {
        String[] src;
        String[][] keys = new String[(src = Util.split(encoded, 0, 'M')).length][2];
        for (int i = 0; i < src.length; i++) {
            keys[i] = Util.split(src[i], 0, 'E');
            if (keys[i][0].length() == 0) {
                if (keys[i].length > 1 && keys[i][1].length() != 0) {
                    keys[i][0] = keys[i][1];
                    keys[i][1] = "";
                } else keys[i][0] = ".";
            }
        }
        return keys;
    }

    /**
     * Stops key repetition by cancelling the pending task and the timer and releasing both.
     */
    final void cancelRepeat() {
        repeating = false;
        Util.cancelTask(pendingTask);
        pendingTask = null;
        Util.cancelTimer(repeatTimer);
        repeatTimer = null;
    }

    /**
     * Returns the label's only character, or {@code '\uffff'} for labels longer than one character.
     *
     * @param keyStr a key label
     */
    static char firstChar(String keyStr) { return keyStr.length() > 1 ? '\uffff' : keyStr.charAt(0); }

    /**
     * Selects the layout for the current input mode and builds it.
     *
     * @param keyboard the keyboard to update; when {@code null} the keyboard of tab 16 is used
     */
    public static void refreshMode(VirtualKeyboard keyboard) {
        Tab activeTab = null;
        VirtualKeyboard activeKeyboard;
        if ((activeKeyboard = keyboard) == null && (activeTab = MainView.getTab(16)) != null && activeTab.content != null) {
            activeKeyboard = activeTab.content.keyboard;
        }
        if (activeKeyboard != null) {
            int layout;
            switch (Util.inputMode) {
                case 2:
                case 3:  layout = 1; break;
                case 4:  layout = 3; break;
                default: layout = 0; break;
            }
            activeKeyboard.buildLayout(layout);
        }
    }

    /**
     * Switches to the specified keyboard layout slot.
     *
     * @param newLayout the target layout index (0-4)
     */
    final void setLayout(int newLayout) {
        if (newLayout != lastState) buildLayout(newLayout);
    }

    /**
     * Parses the keyboard layout definitions once.
     *
     * @param reader the stream to read layout definitions from
     */
    private static void loadLayouts(LineReader reader) {
        if (layoutLetters != null && layoutCyrillic != null && layoutAccented != null && layoutDigits != null && layoutSymbols != null) { Util.close(reader); return; }
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.equals("[VKEY2]")) break;
            }
            int currentSet = -1;
            Vector rows = new Vector();

            while ((line = reader.readLine()) != null) {
                if (line.equals("[L]")) {
                    storeLayout(currentSet, rows); currentSet = 0; rows.removeAllElements(); continue;
                }
                if (line.equals("[C]")) {
                    storeLayout(currentSet, rows); currentSet = 1; rows.removeAllElements(); continue;
                }
                if (line.equals("[U]")) {
                    storeLayout(currentSet, rows); currentSet = 2; rows.removeAllElements(); continue;
                }
                if (line.equals("[N]")) {
                    storeLayout(currentSet, rows); currentSet = 3; rows.removeAllElements(); continue;
                }
                if (line.equals("[Y]")) {
                    storeLayout(currentSet, rows); currentSet = 4; rows.removeAllElements(); continue;
                }
                if (line.equals("[/VKEY2]")) {
                    storeLayout(currentSet, rows); return;
                }

                // Letter markers stand for control keys.
                rows.addElement(parseLayout(line
                        .replace('B', '\b')
                        .replace('R', '\n')
                        .replace('C', '\u000e')
                        .replace('L', '\u000f')
                        .replace('U', '\u0010')
                        .replace('S', '\u001b')
                        .replace('N', '\u001e')
                        .replace('Y', '\u001f')));
            }
        } catch (Exception e) {
            Util.customKeyboard = false;
            layoutLetters = null; layoutCyrillic = null; layoutAccented = null; layoutDigits = null; layoutSymbols = null;
        } finally {
            Util.close(reader);
        }
    }

    /**
     * Saves accumulated rows to the corresponding global array.
     *
     * @param set   0=Latin, 1=Cyrillic, 2=Accented, 3=Digits, 4=Symbols
     * @param rows  the rows parsed from this section
     */
    private static void storeLayout(int set, Vector rows) {
        if (set != -1 && !rows.isEmpty()) {
            switch (set) {
                case 0: layoutLetters  = new Object[rows.size()]; rows.copyInto(layoutLetters);  break;
                case 1: layoutCyrillic = new Object[rows.size()]; rows.copyInto(layoutCyrillic); break;
                case 2: layoutAccented = new Object[rows.size()]; rows.copyInto(layoutAccented); break;
                case 3: layoutDigits   = new Object[rows.size()]; rows.copyInto(layoutDigits);   break;
                case 4: layoutSymbols  = new Object[rows.size()]; rows.copyInto(layoutSymbols);  break;
            }
        }
    }

    public static void cinitclone() {}
}
