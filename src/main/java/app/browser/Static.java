/*
 * Maps integer indices 0 to 25 to app classes, and for the chosen class either runs its static
 * cinitclone method or puts its static fields back to Java's default values. cinitclones and
 * clears use the same table: 0 is Store, 1 ImageSettings, 2 Block, and so on up to 25, which is
 * Panel. Any other index does nothing in either method. A static Vector filled by regClass holds
 * registered indices as Integer objects, and every Static that is built passes that one Vector to
 * the Stack constructor. The many private instance fields below have no initializers and start at
 * null, 0, false or 0L.
 */
package app.browser;

import a.javay.microedition.lcdui.MIDhack;

import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import lib.Display;
import lib.Stack;

/**
 * The class is final, so no subclass can change the index tables in cinitclones and clears. It
 * extends Stack and gives the Stack constructor the shared registration Vector rather than a
 * per-instance list.
 */
final public class Static extends Stack {
    /**
     * The Vector is created once, when the class is initialized, and is shared by regClass and
     * every instance. Because it is static, entries added through regClass before any Static
     * exists are already in it when the first instance hands it to Stack. Vector methods are
     * synchronized, so concurrent addElement calls do not corrupt its internal array.
     */
    private static Vector staticvector = new Vector();
    /**
     * The reference passed up is the same Vector object for every instance, not a copy. Any later
     * regClass call therefore changes the contents of the object that each earlier superclass
     * constructor received.
     */
    public Static() {
        super(staticvector);
    }
    /**
     * The index is boxed by hand into a new Integer, because a Vector holds objects. Entries keep
     * the order of the calls, and duplicates stay: calling regClass(3) twice leaves two Integer
     * entries of value 3. Any int is accepted, including negatives or values above 25, because
     * nothing here checks the range against the tables in cinitclones and clears.
     */
    public static void regClass(int classIndex) {
        staticvector.addElement(new Integer(classIndex));
    }

/**
 * This field has no initializer, and the constructor only calls super, so it starts as null. The
 * same holds for each private instance field declared after it: ints start at 0, booleans at
 * false, longs at 0L, and every reference or array starts at null.
 */
private String text1;

private String text2;

private int[] values3;

private String[] texts4;

private int value5;

private boolean flag6;

private int value7;

private boolean flag8;

private int value9;

private boolean flag10;

private int value11;

private boolean flag12;

private int value13;

private int value14;

private boolean flag15;

private boolean flag16;

private boolean flag17;

private boolean flag18;

private boolean flag19;

private boolean flag20;

private int value21;

private int value22;

private boolean flag23;

private boolean flag24;

private boolean flag25;

private boolean flag26;

private boolean flag27;

private int value28;

private boolean flag29;

private int value30;

private int value31;

private boolean flag32;

private String text33;

private boolean flag34;

private boolean flag35;

private long longValue36;

private boolean flag37;

private long longValue38;

private boolean flag39;

private long longValue40;

private boolean flag41;

private long longValue42;

private boolean flag43;

private long longValue44;

private long longValue45;

private long longValue46;

private long longValue47;

private long longValue48;

private boolean flag49;

private boolean flag50;

private boolean flag51;

private long longValue52;

private byte[] bytes53;

private boolean flag54;

private boolean flag55;

private int value56;

private int value57;

private boolean flag58;

private boolean flag59;

private boolean flag60;

private boolean flag61;

private boolean flag62;

private int value63;

private boolean flag64;

private String text65;

private boolean flag66;

private boolean flag67;

private boolean flag68;

private int value69;

private int value70;

private int value71;

private Vector list72;

private boolean flag73;

private boolean flag74;

private boolean flag75;

private boolean flag76;

private boolean flag77;

private boolean flag78;

private boolean flag79;

private int value80;

private int value81;

private boolean flag82;

private boolean flag83;

private boolean flag84;

private String text85;

private int value86;

private int value87;

private int value88;

private int value89;

private boolean flag90;

private int value91;

private int value92;

private int value93;

private boolean flag94;

private String text95;

private String text96;

private boolean flag97;

private boolean flag98;

/**
 * Session is also one of the indexed classes (index 16). clears(16) writes only static Session
 * fields, so this instance field keeps its value when that case runs.
 */
private Session session99;

private Vector list100;

private Vector list101;

private int value102;

private int value103;

private boolean flag104;

private boolean flag105;

private boolean flag106;

private boolean flag107;

private boolean flag108;

private boolean flag109;

private boolean flag110;

private boolean flag111;

private boolean flag112;

private boolean flag113;

private boolean flag114;

private int value115;

private int value116;

private boolean flag117;

private boolean flag118;

private boolean flag119;

private boolean flag120;

private boolean flag121;

private boolean flag122;

private boolean flag123;

private boolean flag124;

private boolean flag125;

private boolean flag126;

private boolean flag127;

private boolean flag128;

private int value129;

private int value130;

private boolean flag131;

private boolean flag132;

private String text133;

private boolean flag134;

private boolean flag135;

private int value136;

private int value137;

private int value138;

private int value139;

private boolean flag140;

private boolean flag141;

private boolean flag142;

private boolean flag143;

private boolean flag144;

private boolean flag145;

private boolean flag146;

private boolean flag147;

private boolean flag148;

private boolean flag149;

private boolean flag150;

private boolean flag151;

private boolean flag152;

private String text153;

private boolean flag154;

private boolean flag155;

private Vector list156;

private int value157;

private boolean flag158;

private int value159;

private int value160;

private int value161;

private boolean flag162;

private boolean flag163;

private boolean flag164;

private boolean flag165;

private boolean flag166;

private boolean flag167;

private Image image168;

private boolean flag169;

private int value170;

private int value171;

private int value172;

private boolean flag173;

private boolean flag174;

private boolean flag175;

private int value176;

private boolean flag177;

private boolean flag178;

private int value179;

private boolean flag180;

/**
 * A java.util.Timer runs its scheduled tasks on a background thread of its own. Here the field
 * only holds null until some code assigns a Timer object to it.
 */
private Timer timer181;

private ScheduledTask task182;

private boolean flag183;

private Timer timer184;

private ScheduledTask task185;

private boolean flag186;

private boolean flag187;

private int value188;

private int value189;

private int value190;

private boolean flag191;

private boolean flag192;

private int value193;

private boolean flag194;

private int value195;

private int value196;

private int[] values197;

private boolean[] flags198;

private boolean flag199;

private boolean flag200;

private int[] values201;

private int value202;

private boolean flag203;

private boolean flag204;

private boolean flag205;

private Vector list206;

private String text207;

private char[][] charTable208;

private boolean flag209;

private String text210;

private String text211;

private int[] values212;

private boolean flag213;

private int[] values214;

private int value215;

private int value216;

private String text217;

private boolean flag218;

private byte[] bytes219;

private String text220;

private boolean flag221;

private int value222;

private boolean flag223;

private int value224;

private int value225;

private boolean flag226;

private byte[] bytes227;

private int value228;

private int value229;

private int value230;

private boolean flag231;

private int value232;

private int value233;

private int value234;

private int value235;

private boolean flag236;

private boolean flag237;

private long longValue238;

private long longValue239;

private int value240;

private int value241;

private boolean flag242;

private int value243;

private boolean flag244;

private boolean flag245;

private boolean flag246;

private boolean flag247;

private boolean flag248;

private boolean flag249;

private boolean flag250;

private boolean flag251;

private boolean flag252;

private boolean flag253;

private boolean flag254;

private boolean flag255;

private boolean flag256;

private boolean flag257;

private boolean flag258;

private boolean flag259;

private int value260;

private int value261;

private int value262;

private Font[] fonts263;

private byte[] bytes264;

private byte[] bytes265;

private byte[][] byteTable266;

private boolean flag267;

private boolean flag268;

private boolean flag269;

private boolean flag270;

private String text271;

private int value272;

private String text273;

private int value274;

private String text275;

private String text276;

private int value277;

private boolean flag278;

private boolean flag279;

private int value280;

private boolean flag281;

private boolean flag282;

private boolean flag283;

private boolean flag284;

private boolean flag285;

private boolean flag286;

private boolean flag287;

private boolean flag288;

private boolean flag289;

private boolean flag290;

private boolean flag291;

private boolean flag292;

private boolean flag293;

private boolean flag294;

private boolean flag295;

private boolean flag296;

private boolean flag297;

private int value298;

private boolean flag299;

private boolean flag300;

private boolean flag301;

private boolean flag302;

private boolean flag303;

private int value304;

private boolean flag305;

private boolean flag306;

private int value307;

private boolean flag308;

private boolean flag309;

private boolean flag310;

private String text311;

private boolean flag312;

private boolean flag313;

private boolean flag314;

private boolean flag315;

private boolean flag316;

private boolean flag317;

private boolean flag318;

private boolean flag319;

private boolean flag320;

private boolean flag321;

private int value322;

private String text323;

private int value324;

private Hashtable table325;

private boolean flag326;

private boolean flag327;

private boolean flag328;

private boolean flag329;

private boolean flag330;

private boolean flag331;

private byte[] bytes332;

private boolean flag333;

private boolean flag334;

private boolean flag335;

private boolean flag336;

private boolean flag337;

private boolean flag338;

private String text339;

private String text340;

private boolean flag341;

private boolean flag342;

private boolean flag343;

private boolean flag344;

private boolean flag345;

private boolean flag346;

private boolean flag347;

private boolean flag348;

private boolean flag349;

private boolean flag350;

private boolean flag351;

private boolean flag352;

private int value353;

private int value354;

private boolean flag355;

private boolean flag356;

private boolean flag357;

private boolean flag358;

private int value359;

private int value360;

private String[] texts361;

private Vector list362;

private String[] texts363;

private Toggle toggle364;

private Metrics metrics365;

private Toggle toggle366;

private Vector list367;

private Vector list368;

private String text369;

private String text370;

private String text371;

private long longValue372;

private int value373;

private int value374;

private int value375;

private int value376;

private Object[] objects377;

private int[] values378;

private boolean flag379;

private boolean flag380;

private int value381;

private int value382;

private int value383;

private int value384;

private int value385;

private boolean flag386;

private Image image387;

private Image image388;

private int[] values389;

private int[] values390;

private int[] values391;

private int[] values392;

private int value393;

private boolean flag394;

private boolean flag395;

private int value396;

private int value397;

private String text398;

private boolean flag399;

private boolean flag400;

private int value401;

private int value402;

private boolean flag403;

private String text404;

private String text405;

private String text406;

private String text407;

private boolean flag408;

private String text409;

private boolean flag410;

private boolean flag411;

private boolean flag412;

private boolean flag413;

private boolean flag414;

private boolean flag415;

private boolean flag416;

private Vector list417;

private Vector list418;

private Vector list419;

private Vector list420;

private int value421;

private int value422;

private int value423;

private boolean flag424;

private String text425;

private boolean flag426;

private String text427;

private String text428;

private boolean flag429;

private int value430;

private int value431;

private int[] values432;

private byte[] bytes433;

private int[] values434;

private int value435;

private Image image436;

private Cell cell437;

private byte[] bytes438;

private int value439;

private int value440;

private int value441;

private boolean flag442;

private int value443;

private String text444;

private String text445;

private String text446;

private int value447;

private byte[] bytes448;

private String[] texts449;

private boolean flag450;

private boolean flag451;

private Entry entry452;

private int value453;

private String text454;

private int value455;

/**
 * The field is declared with the generic javax.microedition.io.Connection interface, which
 * declares only close(). Reading or writing through it needs a cast to a more specific connection
 * interface.
 */
private Connection connection456;

private Connection connection457;

/**
 * A DataInputStream reads primitive values in big-endian byte order from the stream it wraps.
 */
private DataInputStream input458;

private Timer timer459;

private boolean flag460;

private boolean flag461;

private int value462;

private boolean flag463;

private boolean flag464;

private String text465;

private String text466;

private String text467;

private String text468;

private String text469;

private int value470;

private int value471;

private boolean flag472;

private int value473;

private int value474;

private boolean flag475;

private boolean flag476;

private boolean flag477;

private byte byteValue478;

private int value479;

private long longValue480;

private long longValue481;

private boolean flag482;

private int value483;

private int value484;

private boolean flag485;

private boolean flag486;

private boolean flag487;

private boolean flag488;

private boolean flag489;

private Image image490;

private Image image491;

private int value492;

private int value493;

private long longValue494;

private int value495;

private int value496;

private int value497;

private boolean flag498;

private int value499;

private Image image500;

private Image image501;

private char[] chars502;

private int value503;

private Vector list504;

private Vector list505;

private int value506;

private boolean flag507;

private int value508;

private boolean flag509;

private Entry entry510;

private boolean flag511;

private String text512;

private boolean flag513;

private boolean flag514;

private String text515;

private String text516;

private int value517;

private ScheduledTask task518;

private boolean flag519;

private int value520;

private boolean flag521;

private int value522;

private int value523;

private int value524;

private int value525;

private int value526;

private Vector[] lists527;

private int value528;

private int[] values529;

private boolean flag530;

private int value531;

private boolean flag532;

private int value533;

private int value534;

private int value535;

private int value536;

private int value537;

private boolean flag538;

private boolean flag539;

private boolean flag540;

private Image image541;

private Image image542;

private Image image543;

private Image image544;

private Image image545;

private boolean flag546;

private boolean flag547;

private Image image548;

private boolean flag549;

private int[] values550;

private int[] values551;

private int[] values552;

private int[] values553;

private int[] values554;

private byte[] bytes555;

private boolean flag556;

private short shortValue557;

private short shortValue558;

private long longValue559;

private int value560;

private int value561;

private int value562;

private boolean flag563;

private Object[] objects564;

private ScheduledTask task565;

private int value566;

private Graphics graphics567;

private Graphics graphics568;

private long longValue569;

private boolean flag570;

private Sprite sprite571;

private boolean flag572;

private boolean flag573;

private boolean flag574;

private int value575;

private boolean flag576;

private int value577;

private boolean flag578;

private String text579;

private int value580;

private int value581;

private long longValue582;

private long longValue583;

private int value584;

private int value585;

private Vector list586;

private boolean flag587;

private Object[] objects588;

private int value589;

private String text590;

private boolean flag591;

private int[] values592;

private int[] values593;

private int[] values594;

private int value595;

private int value596;

private int value597;

private int value598;

private int value599;

private int value600;

private int value601;

private int value602;

private int value603;

private int value604;

/**
 * This field and the next two are typed as Holder but are instance fields of this class, not
 * static members of Holder. clears(5) resets Holder.ref1 to ref3 and leaves these three alone.
 */
private Holder holder605;

private Holder holder606;

private Holder holder607;

private byte[] bytes608;

private int value609;

private int value610;

private boolean flag611;

/**
 * This is an instance field of type Browser. clears(8) writes only the static fields Browser.flag1
 * to flag7, so this field stays as it is.
 */
private Browser browser612;

/**
 * This instance field of type MemoryUtil is separate from the static MemoryUtil fields that
 * clears(3) resets.
 */
private MemoryUtil memoryUtil613;

/**
 * The simple name Display resolves to lib.Display through the single-type import.
 * javax.microedition.lcdui.Display is not imported here.
 */
private Display display614;

private boolean flag615;

private boolean flag616;

private boolean flag617;

private String text618;

private Vector list619;

private String text620;

private int value621;

private boolean flag622;

private int value623;

private int value624;

private Hashtable table625;

private int value626;

private boolean flag627;

private boolean flag628;

private boolean flag629;

private boolean flag630;

private boolean flag631;

private boolean flag632;

private boolean flag633;

private boolean flag634;

private String text635;

private String text636;

private String text637;

private String text638;

private long longValue639;

private boolean flag640;

private boolean flag641;

private Vector list642;

private Vector list643;

private Store store644;

private boolean flag645;

private long longValue646;

private boolean flag647;

private boolean flag648;

private String text649;

private boolean flag650;

private int value651;

private boolean flag652;

private int value653;

private int value654;

private String text655;

private String text656;

private String text657;

private String text658;

private String text659;

private String text660;

private int value661;

private ListItem listItem662;

private boolean flag663;

private byte byteValue664;

private boolean flag665;

private ScheduledTask task666;

private Timer timer667;

private boolean flag668;

private ScheduledTask task669;

private Timer timer670;

private Frame frame671;

private boolean flag672;

private Loader loader673;

private boolean flag674;

private boolean flag675;

private ScheduledTask task676;

private ScheduledTask task677;

private boolean flag678;

private boolean flag679;

private int value680;

private int value681;

private int value682;

private int value683;

private int value684;

private int value685;

private int value686;

private boolean flag687;

private boolean flag688;

private String text689;

private Vector list690;

private boolean flag691;

private ListItem listItem692;

private boolean flag693;

private Store store694;

private boolean flag695;

private Vector list696;

private String text697;

private int value698;

private String text699;

private String text700;

private boolean flag701;

private boolean flag702;

private boolean flag703;

private byte[] bytes704;

private String text705;

/**
 * The type is written with its package so that it names lib.Thread. Every Java file imports
 * java.lang.Thread implicitly, and the full name keeps the two apart.
 */
private lib.Thread thread706;

private int value707;

private int value708;

private int value709;

private Command command710;

private Command command711;

private boolean flag712;

private String text713;

private int value714;

private Vector list715;

private String text716;

private String text717;

private Image image718;

private String text719;

private int value720;

private boolean flag721;

private boolean flag722;

private String[] texts723;

private String text724;

private int value725;

private boolean flag726;

private int value727;

private int value728;

private boolean flag729;

private int value730;

private int value731;

private int value732;

private int value733;

private short[] shorts734;

private short[] shorts735;

private short[] shorts736;

private int[] values737;

private int[] values738;

private Object[] objects739;

private Object[] objects740;

private Object[] objects741;

private Object[] objects742;

private Object[] objects743;

private int value744;

private int value745;

private boolean flag746;

private int[] values747;

private int[] values748;

private byte[] bytes749;

private int[] values750;

private Link link751;

private int value752;

private boolean flag753;

/**
 * This instance reference of the imported MIDhack type is separate from the static
 * MIDhack.instance and MIDhack.display. clears(24) nulls those two static fields and does not
 * touch this one.
 */
private MIDhack midHack754;

/**
 * Like display614, this field is typed as lib.Display through the import, not as the lcdui Display
 * class.
 */
private Display display755;

private int value756;

private String[] texts757;

/**
 * Calls the static cinitclone method of the class whose index is i, using the same 0 to 25 table
 * as clears. The call is static, so no instance of that class is needed to make it. For example,
 * cinitclones(12) runs Frame.cinitclone() and nothing else, then returns. An index of -1 or 26
 * reaches the default branch, and nothing is called.
 */
public final void cinitclones(int i) {
    // Every case ends in break, so each call handles exactly one class. If a break were dropped,
    // the call would fall through and also run the next class's cinitclone. For example, without
    // the break after case 0, index 0 would run both Store.cinitclone and
    // ImageSettings.cinitclone.
    switch(i) {
        case 0 :
            Store.cinitclone();
            break;
        case 1 :
            ImageSettings.cinitclone();
            break;
        case 2 :
            Block.cinitclone();
            break;
        case 3 :
            MemoryUtil.cinitclone();
            break;
        case 4 :
            Section.cinitclone();
            break;
        case 5 :
            Holder.cinitclone();
            break;
        case 6 :
            Node.cinitclone();
            break;
        case 7 :
            Range.cinitclone();
            break;
        case 8 :
            Browser.cinitclone();
            break;
        case 9 :
            Entry.cinitclone();
            break;
        case 10 :
            Cache.cinitclone();
            break;
        case 11 :
            Element.cinitclone();
            break;
        case 12 :
            Frame.cinitclone();
            break;
        case 13 :
            Loader.cinitclone();
            break;
        case 14 :
            ScheduledTask.cinitclone();
            break;
        case 15 :
            Metrics.cinitclone();
            break;
        case 16 :
            Session.cinitclone();
            break;
        case 17 :
            Document.cinitclone();
            break;
        case 18 :
            ListItem.cinitclone();
            break;
        case 19 :
            View.cinitclone();
            break;
        case 20 :
            VirtualKeyboard.cinitclone();
            break;
        case 21 :
            Toggle.cinitclone();
            break;
        case 22 :
            ImageEncoder.cinitclone();
            break;
        case 23 :
            Tab.cinitclone();
            break;
        case 24 :
            // MIDhack belongs to the imported a.javay.microedition.lcdui package, not app.browser.
            // Its cinitclone must therefore be accessible from this package for the call to
            // compile.
            MIDhack.cinitclone();
            break;
        case 25 :
            Panel.cinitclone();
            break;
        // An unknown index is ignored without any error. A wrong number passed in shows up only as
        // a call that changed nothing.
        default:
            break;
    }
}
/**
 * Sets each static field listed in the case for class i back to the value Java gives a field
 * before any initializer runs. References and arrays become null, ints 0, booleans false, and
 * longs 0L. After clears(i), reads of those fields see these defaults until something assigns them
 * again; clears does not call cinitclone itself. The writes go straight to the fields, which
 * compiles only while each field stays non-final and visible from this package.
 */
public final void clears(int i) {
    // The indices must stay in step with the switch in cinitclones, so a class added at a new
    // number needs a case with that same number in both methods. A field added to one of these
    // classes is not reset unless a line for it is added under that class's case.
    switch(i) {
        // Index 0, Store, lists only ref1. Any other static field Store may have keeps whatever
        // value it held.
        case 0 :
            Store.ref1 = null;
            break;
        // Index 1, ImageSettings, has by far the longest list. It runs from ref1 to flag497, with
        // the number in the names rising by one on each line, for 497 assignments. The type part
        // of each name (ref, value, flag or longValue) matches the default written: null, 0, false
        // or 0L.
        case 1 :
            ImageSettings.ref1 = null;
            ImageSettings.ref2 = null;
            ImageSettings.ref3 = null;
            ImageSettings.value4 = 0;
            ImageSettings.flag5 = false;
            ImageSettings.value6 = 0;
            ImageSettings.flag7 = false;
            ImageSettings.value8 = 0;
            ImageSettings.flag9 = false;
            ImageSettings.value10 = 0;
            ImageSettings.flag11 = false;
            ImageSettings.value12 = 0;
            ImageSettings.value13 = 0;
            ImageSettings.flag14 = false;
            ImageSettings.flag15 = false;
            ImageSettings.flag16 = false;
            ImageSettings.flag17 = false;
            ImageSettings.flag18 = false;
            ImageSettings.flag19 = false;
            ImageSettings.value20 = 0;
            ImageSettings.value21 = 0;
            ImageSettings.flag22 = false;
            ImageSettings.flag23 = false;
            ImageSettings.flag24 = false;
            ImageSettings.flag25 = false;
            ImageSettings.flag26 = false;
            ImageSettings.value27 = 0;
            ImageSettings.flag28 = false;
            ImageSettings.value29 = 0;
            ImageSettings.value30 = 0;
            ImageSettings.flag31 = false;
            ImageSettings.ref32 = null;
            ImageSettings.flag33 = false;
            ImageSettings.flag34 = false;
            // The longValue fields take the long literal 0L. A plain 0 would also compile through
            // widening, so the suffix only keeps the literal in step with the field's type.
            ImageSettings.longValue35 = 0L;
            ImageSettings.flag36 = false;
            ImageSettings.longValue37 = 0L;
            ImageSettings.flag38 = false;
            ImageSettings.longValue39 = 0L;
            ImageSettings.flag40 = false;
            ImageSettings.longValue41 = 0L;
            ImageSettings.flag42 = false;
            ImageSettings.longValue43 = 0L;
            ImageSettings.longValue44 = 0L;
            ImageSettings.longValue45 = 0L;
            ImageSettings.longValue46 = 0L;
            ImageSettings.longValue47 = 0L;
            ImageSettings.flag48 = false;
            ImageSettings.flag49 = false;
            ImageSettings.flag50 = false;
            ImageSettings.longValue51 = 0L;
            ImageSettings.ref52 = null;
            ImageSettings.flag53 = false;
            ImageSettings.flag54 = false;
            ImageSettings.value55 = 0;
            ImageSettings.value56 = 0;
            ImageSettings.flag57 = false;
            ImageSettings.flag58 = false;
            ImageSettings.flag59 = false;
            ImageSettings.flag60 = false;
            ImageSettings.flag61 = false;
            ImageSettings.value62 = 0;
            ImageSettings.flag63 = false;
            ImageSettings.ref64 = null;
            ImageSettings.flag65 = false;
            ImageSettings.flag66 = false;
            ImageSettings.flag67 = false;
            ImageSettings.value68 = 0;
            ImageSettings.value69 = 0;
            ImageSettings.value70 = 0;
            ImageSettings.ref71 = null;
            ImageSettings.flag72 = false;
            ImageSettings.flag73 = false;
            ImageSettings.flag74 = false;
            ImageSettings.flag75 = false;
            ImageSettings.flag76 = false;
            ImageSettings.flag77 = false;
            ImageSettings.flag78 = false;
            ImageSettings.value79 = 0;
            ImageSettings.value80 = 0;
            ImageSettings.flag81 = false;
            ImageSettings.flag82 = false;
            ImageSettings.flag83 = false;
            ImageSettings.ref84 = null;
            ImageSettings.value85 = 0;
            ImageSettings.value86 = 0;
            ImageSettings.value87 = 0;
            ImageSettings.value88 = 0;
            ImageSettings.flag89 = false;
            ImageSettings.value90 = 0;
            ImageSettings.value91 = 0;
            ImageSettings.value92 = 0;
            ImageSettings.flag93 = false;
            ImageSettings.ref94 = null;
            ImageSettings.ref95 = null;
            ImageSettings.flag96 = false;
            ImageSettings.flag97 = false;
            ImageSettings.ref98 = null;
            ImageSettings.ref99 = null;
            ImageSettings.ref100 = null;
            ImageSettings.value101 = 0;
            ImageSettings.value102 = 0;
            ImageSettings.flag103 = false;
            ImageSettings.flag104 = false;
            ImageSettings.flag105 = false;
            ImageSettings.flag106 = false;
            ImageSettings.flag107 = false;
            ImageSettings.flag108 = false;
            ImageSettings.flag109 = false;
            ImageSettings.flag110 = false;
            ImageSettings.flag111 = false;
            ImageSettings.flag112 = false;
            ImageSettings.flag113 = false;
            ImageSettings.value114 = 0;
            ImageSettings.value115 = 0;
            ImageSettings.flag116 = false;
            ImageSettings.flag117 = false;
            ImageSettings.flag118 = false;
            ImageSettings.flag119 = false;
            ImageSettings.flag120 = false;
            ImageSettings.flag121 = false;
            ImageSettings.flag122 = false;
            ImageSettings.flag123 = false;
            ImageSettings.flag124 = false;
            ImageSettings.flag125 = false;
            ImageSettings.flag126 = false;
            ImageSettings.flag127 = false;
            ImageSettings.value128 = 0;
            ImageSettings.value129 = 0;
            ImageSettings.flag130 = false;
            ImageSettings.flag131 = false;
            ImageSettings.ref132 = null;
            ImageSettings.flag133 = false;
            ImageSettings.flag134 = false;
            ImageSettings.value135 = 0;
            ImageSettings.value136 = 0;
            ImageSettings.value137 = 0;
            ImageSettings.value138 = 0;
            ImageSettings.flag139 = false;
            ImageSettings.flag140 = false;
            ImageSettings.flag141 = false;
            ImageSettings.flag142 = false;
            ImageSettings.flag143 = false;
            ImageSettings.flag144 = false;
            ImageSettings.flag145 = false;
            ImageSettings.flag146 = false;
            ImageSettings.flag147 = false;
            ImageSettings.flag148 = false;
            ImageSettings.flag149 = false;
            ImageSettings.flag150 = false;
            ImageSettings.flag151 = false;
            // Setting a reference to null drops this class's hold on the object or array. The
            // garbage collector can then reclaim it once no other reference to it remains.
            ImageSettings.ref152 = null;
            ImageSettings.flag153 = false;
            ImageSettings.flag154 = false;
            ImageSettings.ref155 = null;
            ImageSettings.value156 = 0;
            ImageSettings.flag157 = false;
            ImageSettings.value158 = 0;
            ImageSettings.value159 = 0;
            ImageSettings.value160 = 0;
            ImageSettings.flag161 = false;
            ImageSettings.flag162 = false;
            ImageSettings.flag163 = false;
            ImageSettings.flag164 = false;
            ImageSettings.flag165 = false;
            ImageSettings.flag166 = false;
            ImageSettings.ref167 = null;
            ImageSettings.flag168 = false;
            ImageSettings.value169 = 0;
            ImageSettings.value170 = 0;
            ImageSettings.value171 = 0;
            ImageSettings.flag172 = false;
            ImageSettings.flag173 = false;
            ImageSettings.flag174 = false;
            ImageSettings.value175 = 0;
            ImageSettings.flag176 = false;
            ImageSettings.flag177 = false;
            ImageSettings.value178 = 0;
            ImageSettings.flag179 = false;
            ImageSettings.ref180 = null;
            ImageSettings.ref181 = null;
            ImageSettings.flag182 = false;
            ImageSettings.ref183 = null;
            ImageSettings.ref184 = null;
            ImageSettings.flag185 = false;
            ImageSettings.flag186 = false;
            ImageSettings.value187 = 0;
            ImageSettings.value188 = 0;
            ImageSettings.value189 = 0;
            ImageSettings.flag190 = false;
            ImageSettings.flag191 = false;
            ImageSettings.value192 = 0;
            ImageSettings.flag193 = false;
            ImageSettings.value194 = 0;
            ImageSettings.value195 = 0;
            ImageSettings.ref196 = null;
            ImageSettings.ref197 = null;
            ImageSettings.flag198 = false;
            ImageSettings.flag199 = false;
            ImageSettings.ref200 = null;
            ImageSettings.value201 = 0;
            ImageSettings.flag202 = false;
            ImageSettings.flag203 = false;
            ImageSettings.flag204 = false;
            ImageSettings.ref205 = null;
            ImageSettings.ref206 = null;
            ImageSettings.ref207 = null;
            ImageSettings.flag208 = false;
            ImageSettings.ref209 = null;
            ImageSettings.ref210 = null;
            ImageSettings.ref211 = null;
            ImageSettings.flag212 = false;
            ImageSettings.ref213 = null;
            ImageSettings.value214 = 0;
            ImageSettings.value215 = 0;
            ImageSettings.ref216 = null;
            ImageSettings.flag217 = false;
            ImageSettings.ref218 = null;
            ImageSettings.ref219 = null;
            ImageSettings.flag220 = false;
            ImageSettings.value221 = 0;
            ImageSettings.flag222 = false;
            ImageSettings.value223 = 0;
            ImageSettings.value224 = 0;
            ImageSettings.flag225 = false;
            ImageSettings.ref226 = null;
            ImageSettings.value227 = 0;
            ImageSettings.value228 = 0;
            ImageSettings.value229 = 0;
            ImageSettings.flag230 = false;
            ImageSettings.value231 = 0;
            ImageSettings.value232 = 0;
            ImageSettings.value233 = 0;
            ImageSettings.value234 = 0;
            ImageSettings.flag235 = false;
            ImageSettings.flag236 = false;
            ImageSettings.longValue237 = 0L;
            ImageSettings.longValue238 = 0L;
            ImageSettings.value239 = 0;
            ImageSettings.value240 = 0;
            ImageSettings.flag241 = false;
            ImageSettings.value242 = 0;
            ImageSettings.flag243 = false;
            ImageSettings.flag244 = false;
            ImageSettings.flag245 = false;
            ImageSettings.flag246 = false;
            ImageSettings.flag247 = false;
            ImageSettings.flag248 = false;
            ImageSettings.flag249 = false;
            ImageSettings.flag250 = false;
            ImageSettings.flag251 = false;
            ImageSettings.flag252 = false;
            ImageSettings.flag253 = false;
            ImageSettings.flag254 = false;
            ImageSettings.flag255 = false;
            ImageSettings.flag256 = false;
            ImageSettings.flag257 = false;
            ImageSettings.flag258 = false;
            ImageSettings.value259 = 0;
            ImageSettings.value260 = 0;
            ImageSettings.value261 = 0;
            ImageSettings.ref262 = null;
            ImageSettings.ref263 = null;
            ImageSettings.ref264 = null;
            ImageSettings.ref265 = null;
            ImageSettings.flag266 = false;
            ImageSettings.flag267 = false;
            ImageSettings.flag268 = false;
            ImageSettings.flag269 = false;
            ImageSettings.ref270 = null;
            ImageSettings.value271 = 0;
            ImageSettings.ref272 = null;
            ImageSettings.value273 = 0;
            ImageSettings.ref274 = null;
            ImageSettings.ref275 = null;
            ImageSettings.value276 = 0;
            ImageSettings.flag277 = false;
            ImageSettings.flag278 = false;
            ImageSettings.value279 = 0;
            ImageSettings.flag280 = false;
            ImageSettings.flag281 = false;
            ImageSettings.flag282 = false;
            ImageSettings.flag283 = false;
            ImageSettings.flag284 = false;
            ImageSettings.flag285 = false;
            ImageSettings.flag286 = false;
            ImageSettings.flag287 = false;
            ImageSettings.flag288 = false;
            ImageSettings.flag289 = false;
            ImageSettings.flag290 = false;
            ImageSettings.flag291 = false;
            ImageSettings.flag292 = false;
            ImageSettings.flag293 = false;
            ImageSettings.flag294 = false;
            ImageSettings.flag295 = false;
            ImageSettings.flag296 = false;
            ImageSettings.value297 = 0;
            ImageSettings.flag298 = false;
            ImageSettings.flag299 = false;
            ImageSettings.flag300 = false;
            ImageSettings.flag301 = false;
            ImageSettings.flag302 = false;
            ImageSettings.value303 = 0;
            ImageSettings.flag304 = false;
            ImageSettings.flag305 = false;
            ImageSettings.value306 = 0;
            ImageSettings.flag307 = false;
            ImageSettings.flag308 = false;
            ImageSettings.flag309 = false;
            ImageSettings.ref310 = null;
            ImageSettings.flag311 = false;
            ImageSettings.flag312 = false;
            ImageSettings.flag313 = false;
            ImageSettings.flag314 = false;
            ImageSettings.flag315 = false;
            ImageSettings.flag316 = false;
            ImageSettings.flag317 = false;
            ImageSettings.flag318 = false;
            ImageSettings.flag319 = false;
            ImageSettings.flag320 = false;
            ImageSettings.value321 = 0;
            ImageSettings.ref322 = null;
            ImageSettings.value323 = 0;
            ImageSettings.ref324 = null;
            ImageSettings.flag325 = false;
            ImageSettings.flag326 = false;
            ImageSettings.flag327 = false;
            ImageSettings.flag328 = false;
            ImageSettings.flag329 = false;
            ImageSettings.flag330 = false;
            ImageSettings.ref331 = null;
            ImageSettings.flag332 = false;
            ImageSettings.flag333 = false;
            ImageSettings.flag334 = false;
            ImageSettings.flag335 = false;
            ImageSettings.flag336 = false;
            ImageSettings.flag337 = false;
            ImageSettings.ref338 = null;
            ImageSettings.ref339 = null;
            ImageSettings.flag340 = false;
            ImageSettings.flag341 = false;
            ImageSettings.flag342 = false;
            ImageSettings.flag343 = false;
            ImageSettings.flag344 = false;
            ImageSettings.flag345 = false;
            ImageSettings.flag346 = false;
            ImageSettings.flag347 = false;
            ImageSettings.flag348 = false;
            ImageSettings.flag349 = false;
            ImageSettings.flag350 = false;
            ImageSettings.flag351 = false;
            ImageSettings.value352 = 0;
            ImageSettings.value353 = 0;
            ImageSettings.flag354 = false;
            ImageSettings.flag355 = false;
            ImageSettings.flag356 = false;
            ImageSettings.flag357 = false;
            ImageSettings.value358 = 0;
            ImageSettings.value359 = 0;
            // The eleven reference fields ref360 to ref370 are nulled one after another here;
            // longValue371 follows them as the next long reset.
            ImageSettings.ref360 = null;
            ImageSettings.ref361 = null;
            ImageSettings.ref362 = null;
            ImageSettings.ref363 = null;
            ImageSettings.ref364 = null;
            ImageSettings.ref365 = null;
            ImageSettings.ref366 = null;
            ImageSettings.ref367 = null;
            ImageSettings.ref368 = null;
            ImageSettings.ref369 = null;
            ImageSettings.ref370 = null;
            ImageSettings.longValue371 = 0L;
            ImageSettings.value372 = 0;
            ImageSettings.value373 = 0;
            ImageSettings.value374 = 0;
            ImageSettings.value375 = 0;
            ImageSettings.ref376 = null;
            ImageSettings.ref377 = null;
            ImageSettings.flag378 = false;
            ImageSettings.flag379 = false;
            ImageSettings.value380 = 0;
            ImageSettings.value381 = 0;
            ImageSettings.value382 = 0;
            ImageSettings.value383 = 0;
            ImageSettings.value384 = 0;
            ImageSettings.flag385 = false;
            ImageSettings.ref386 = null;
            ImageSettings.ref387 = null;
            ImageSettings.ref388 = null;
            ImageSettings.ref389 = null;
            ImageSettings.ref390 = null;
            ImageSettings.ref391 = null;
            ImageSettings.value392 = 0;
            ImageSettings.flag393 = false;
            ImageSettings.flag394 = false;
            ImageSettings.value395 = 0;
            ImageSettings.value396 = 0;
            ImageSettings.ref397 = null;
            ImageSettings.flag398 = false;
            ImageSettings.flag399 = false;
            ImageSettings.value400 = 0;
            ImageSettings.value401 = 0;
            ImageSettings.flag402 = false;
            ImageSettings.ref403 = null;
            ImageSettings.ref404 = null;
            ImageSettings.ref405 = null;
            ImageSettings.ref406 = null;
            ImageSettings.flag407 = false;
            ImageSettings.ref408 = null;
            ImageSettings.flag409 = false;
            ImageSettings.flag410 = false;
            ImageSettings.flag411 = false;
            ImageSettings.flag412 = false;
            ImageSettings.flag413 = false;
            ImageSettings.flag414 = false;
            ImageSettings.flag415 = false;
            ImageSettings.ref416 = null;
            ImageSettings.ref417 = null;
            ImageSettings.ref418 = null;
            ImageSettings.ref419 = null;
            ImageSettings.value420 = 0;
            ImageSettings.value421 = 0;
            ImageSettings.value422 = 0;
            ImageSettings.flag423 = false;
            ImageSettings.ref424 = null;
            ImageSettings.flag425 = false;
            ImageSettings.ref426 = null;
            ImageSettings.ref427 = null;
            ImageSettings.flag428 = false;
            ImageSettings.value429 = 0;
            ImageSettings.value430 = 0;
            ImageSettings.ref431 = null;
            ImageSettings.ref432 = null;
            ImageSettings.ref433 = null;
            ImageSettings.value434 = 0;
            ImageSettings.ref435 = null;
            ImageSettings.ref436 = null;
            ImageSettings.ref437 = null;
            ImageSettings.value438 = 0;
            ImageSettings.value439 = 0;
            ImageSettings.value440 = 0;
            ImageSettings.flag441 = false;
            ImageSettings.value442 = 0;
            ImageSettings.ref443 = null;
            ImageSettings.ref444 = null;
            ImageSettings.ref445 = null;
            ImageSettings.value446 = 0;
            ImageSettings.ref447 = null;
            ImageSettings.ref448 = null;
            ImageSettings.flag449 = false;
            ImageSettings.flag450 = false;
            ImageSettings.ref451 = null;
            ImageSettings.value452 = 0;
            ImageSettings.ref453 = null;
            ImageSettings.value454 = 0;
            ImageSettings.ref455 = null;
            ImageSettings.ref456 = null;
            ImageSettings.ref457 = null;
            ImageSettings.ref458 = null;
            ImageSettings.flag459 = false;
            ImageSettings.flag460 = false;
            ImageSettings.value461 = 0;
            ImageSettings.flag462 = false;
            ImageSettings.flag463 = false;
            ImageSettings.ref464 = null;
            ImageSettings.ref465 = null;
            ImageSettings.ref466 = null;
            ImageSettings.ref467 = null;
            ImageSettings.ref468 = null;
            ImageSettings.value469 = 0;
            ImageSettings.value470 = 0;
            ImageSettings.flag471 = false;
            ImageSettings.value472 = 0;
            ImageSettings.value473 = 0;
            ImageSettings.flag474 = false;
            ImageSettings.flag475 = false;
            ImageSettings.flag476 = false;
            ImageSettings.value477 = 0;
            ImageSettings.value478 = 0;
            // longValue479, longValue480 and later longValue493 are the last long fields in the
            // ImageSettings list, each reset with 0L.
            ImageSettings.longValue479 = 0L;
            ImageSettings.longValue480 = 0L;
            ImageSettings.flag481 = false;
            ImageSettings.value482 = 0;
            ImageSettings.value483 = 0;
            ImageSettings.flag484 = false;
            ImageSettings.flag485 = false;
            ImageSettings.flag486 = false;
            ImageSettings.flag487 = false;
            ImageSettings.flag488 = false;
            ImageSettings.ref489 = null;
            ImageSettings.ref490 = null;
            ImageSettings.value491 = 0;
            ImageSettings.value492 = 0;
            ImageSettings.longValue493 = 0L;
            ImageSettings.value494 = 0;
            ImageSettings.value495 = 0;
            ImageSettings.value496 = 0;
            ImageSettings.flag497 = false;
            // Without this break, clearing ImageSettings would fall through and also reset the
            // fields of Block, index 2.
            break;
        // Index 2, Block, has eight fields. value1, value5 and value8 go to 0, and the five ref
        // fields ref2, ref3, ref4, ref6 and ref7 go to null.
        case 2 :
            Block.value1 = 0;
            Block.ref2 = null;
            Block.ref3 = null;
            Block.ref4 = null;
            Block.value5 = 0;
            Block.ref6 = null;
            Block.ref7 = null;
            Block.value8 = 0;
            break;
        // Index 3, MemoryUtil, resets seventy-nine fields, flag1 to value79, each number used once
        // and in order. Among them, longValue53, longValue63, longValue76 and longValue77 are the
        // long fields that take 0L.
        case 3 :
            MemoryUtil.flag1 = false;
            MemoryUtil.value2 = 0;
            MemoryUtil.flag3 = false;
            MemoryUtil.ref4 = null;
            MemoryUtil.flag5 = false;
            MemoryUtil.ref6 = null;
            MemoryUtil.flag7 = false;
            MemoryUtil.flag8 = false;
            MemoryUtil.ref9 = null;
            MemoryUtil.ref10 = null;
            MemoryUtil.value11 = 0;
            MemoryUtil.ref12 = null;
            MemoryUtil.flag13 = false;
            MemoryUtil.value14 = 0;
            MemoryUtil.flag15 = false;
            MemoryUtil.value16 = 0;
            MemoryUtil.value17 = 0;
            MemoryUtil.value18 = 0;
            MemoryUtil.value19 = 0;
            MemoryUtil.value20 = 0;
            MemoryUtil.ref21 = null;
            MemoryUtil.value22 = 0;
            MemoryUtil.ref23 = null;
            MemoryUtil.flag24 = false;
            MemoryUtil.value25 = 0;
            MemoryUtil.flag26 = false;
            MemoryUtil.value27 = 0;
            MemoryUtil.value28 = 0;
            MemoryUtil.value29 = 0;
            MemoryUtil.value30 = 0;
            MemoryUtil.value31 = 0;
            MemoryUtil.flag32 = false;
            MemoryUtil.flag33 = false;
            MemoryUtil.flag34 = false;
            MemoryUtil.ref35 = null;
            MemoryUtil.ref36 = null;
            MemoryUtil.ref37 = null;
            MemoryUtil.ref38 = null;
            MemoryUtil.ref39 = null;
            MemoryUtil.flag40 = false;
            MemoryUtil.flag41 = false;
            MemoryUtil.ref42 = null;
            MemoryUtil.flag43 = false;
            MemoryUtil.ref44 = null;
            MemoryUtil.ref45 = null;
            MemoryUtil.ref46 = null;
            MemoryUtil.ref47 = null;
            MemoryUtil.ref48 = null;
            MemoryUtil.ref49 = null;
            MemoryUtil.flag50 = false;
            MemoryUtil.value51 = 0;
            MemoryUtil.value52 = 0;
            MemoryUtil.longValue53 = 0L;
            MemoryUtil.value54 = 0;
            MemoryUtil.value55 = 0;
            MemoryUtil.value56 = 0;
            MemoryUtil.flag57 = false;
            MemoryUtil.ref58 = null;
            MemoryUtil.ref59 = null;
            MemoryUtil.value60 = 0;
            MemoryUtil.ref61 = null;
            MemoryUtil.ref62 = null;
            MemoryUtil.longValue63 = 0L;
            MemoryUtil.flag64 = false;
            MemoryUtil.ref65 = null;
            MemoryUtil.flag66 = false;
            MemoryUtil.flag67 = false;
            MemoryUtil.flag68 = false;
            MemoryUtil.value69 = 0;
            MemoryUtil.flag70 = false;
            MemoryUtil.value71 = 0;
            MemoryUtil.flag72 = false;
            MemoryUtil.ref73 = null;
            MemoryUtil.value74 = 0;
            MemoryUtil.value75 = 0;
            MemoryUtil.longValue76 = 0L;
            MemoryUtil.longValue77 = 0L;
            MemoryUtil.value78 = 0;
            MemoryUtil.value79 = 0;
            break;
        // Index 4, Section, resets nineteen fields: six references (ref1, ref3, ref5, ref7, ref8,
        // ref9), two flags (flag2, flag6), and eleven ints (value4 and value10 through value19).
        case 4 :
            Section.ref1 = null;
            Section.flag2 = false;
            Section.ref3 = null;
            Section.value4 = 0;
            Section.ref5 = null;
            Section.flag6 = false;
            Section.ref7 = null;
            Section.ref8 = null;
            Section.ref9 = null;
            Section.value10 = 0;
            Section.value11 = 0;
            Section.value12 = 0;
            Section.value13 = 0;
            Section.value14 = 0;
            Section.value15 = 0;
            Section.value16 = 0;
            Section.value17 = 0;
            Section.value18 = 0;
            Section.value19 = 0;
            break;
        // Index 5, Holder, nulls its three static references, ref1 to ref3.
        case 5 :
            Holder.ref1 = null;
            Holder.ref2 = null;
            Holder.ref3 = null;
            break;
        // Index 6, Node, lists a single reference, ref1.
        case 6 :
            Node.ref1 = null;
            break;
        // Index 7, Range: clears(7) sets both listed fields, value1 and value2, to 0 and returns.
        case 7 :
            Range.value1 = 0;
            Range.value2 = 0;
            break;
        // Index 8, Browser, resets seven fields. The four flags (flag1, flag5, flag6, flag7)
        // become false, and the three references ref2 to ref4 become null.
        case 8 :
            Browser.flag1 = false;
            Browser.ref2 = null;
            Browser.ref3 = null;
            Browser.ref4 = null;
            Browser.flag5 = false;
            Browser.flag6 = false;
            Browser.flag7 = false;
            break;
        // Index 9, Entry, resets seven fields: three references (ref1 to ref3), three ints
        // (value4, value6, value7) and one flag (flag5). The instance fields entry452 and entry510
        // of this class are not touched.
        case 9 :
            Entry.ref1 = null;
            Entry.ref2 = null;
            Entry.ref3 = null;
            Entry.value4 = 0;
            Entry.flag5 = false;
            Entry.value6 = 0;
            Entry.value7 = 0;
            break;
        // Index 10, Cache, lists a single reference, ref1.
        case 10 :
            Cache.ref1 = null;
            break;
        // Index 11, Element, resets forty-three fields, value1 through flag43. longValue14 and
        // longValue21 are the two long fields and take 0L.
        case 11 :
            Element.value1 = 0;
            Element.flag2 = false;
            Element.flag3 = false;
            Element.flag4 = false;
            Element.flag5 = false;
            Element.flag6 = false;
            Element.flag7 = false;
            Element.flag8 = false;
            Element.flag9 = false;
            Element.ref10 = null;
            Element.ref11 = null;
            Element.ref12 = null;
            Element.ref13 = null;
            Element.longValue14 = 0L;
            Element.flag15 = false;
            Element.flag16 = false;
            Element.ref17 = null;
            Element.ref18 = null;
            Element.ref19 = null;
            Element.flag20 = false;
            Element.longValue21 = 0L;
            Element.flag22 = false;
            Element.flag23 = false;
            Element.ref24 = null;
            Element.flag25 = false;
            Element.value26 = 0;
            Element.flag27 = false;
            Element.value28 = 0;
            Element.value29 = 0;
            Element.ref30 = null;
            Element.ref31 = null;
            Element.ref32 = null;
            Element.ref33 = null;
            Element.ref34 = null;
            Element.ref35 = null;
            Element.value36 = 0;
            Element.ref37 = null;
            Element.flag38 = false;
            Element.value39 = 0;
            Element.flag40 = false;
            Element.ref41 = null;
            Element.ref42 = null;
            Element.flag43 = false;
            break;
        // Index 12, Frame, nulls three references, ref1 to ref3, and sets flag4 to false.
        case 12 :
            Frame.ref1 = null;
            Frame.ref2 = null;
            Frame.ref3 = null;
            Frame.flag4 = false;
            break;
        // Index 13, Loader, lists a single reference, ref1.
        case 13 :
            Loader.ref1 = null;
            break;
        // Index 14, ScheduledTask, sets flag1, flag2, flag5 and flag6 to false and nulls ref3 and
        // ref4. The ScheduledTask instance fields of this class keep their values.
        case 14 :
            ScheduledTask.flag1 = false;
            ScheduledTask.flag2 = false;
            ScheduledTask.ref3 = null;
            ScheduledTask.ref4 = null;
            ScheduledTask.flag5 = false;
            ScheduledTask.flag6 = false;
            break;
        // Index 15, Metrics: all seven listed fields are ints, value1 to value7, and each becomes
        // 0.
        case 15 :
            Metrics.value1 = 0;
            Metrics.value2 = 0;
            Metrics.value3 = 0;
            Metrics.value4 = 0;
            Metrics.value5 = 0;
            Metrics.value6 = 0;
            Metrics.value7 = 0;
            break;
        // Index 16, Session, sets flag1, flag2 and flag5 to false and nulls ref3 and ref4.
        case 16 :
            Session.flag1 = false;
            Session.flag2 = false;
            Session.ref3 = null;
            Session.ref4 = null;
            Session.flag5 = false;
            break;
        // Index 17, Document, resets twenty-seven fields, ref1 through ref27. The mix is
        // references, flags and ints, and there are no longs.
        case 17 :
            Document.ref1 = null;
            Document.flag2 = false;
            Document.ref3 = null;
            Document.flag4 = false;
            Document.ref5 = null;
            Document.ref6 = null;
            Document.value7 = 0;
            Document.ref8 = null;
            Document.ref9 = null;
            Document.flag10 = false;
            Document.flag11 = false;
            Document.flag12 = false;
            Document.ref13 = null;
            Document.ref14 = null;
            Document.ref15 = null;
            Document.value16 = 0;
            Document.value17 = 0;
            Document.value18 = 0;
            Document.ref19 = null;
            Document.ref20 = null;
            Document.flag21 = false;
            Document.ref22 = null;
            Document.value23 = 0;
            Document.ref24 = null;
            Document.ref25 = null;
            Document.ref26 = null;
            Document.ref27 = null;
            break;
        // Index 18, ListItem, resets nine fields. The references ref1, ref5 and ref6 become null,
        // the ints value2, value7 and value9 become 0, and the flags flag3, flag4 and flag8 become
        // false.
        case 18 :
            ListItem.ref1 = null;
            ListItem.value2 = 0;
            ListItem.flag3 = false;
            ListItem.flag4 = false;
            ListItem.ref5 = null;
            ListItem.ref6 = null;
            ListItem.value7 = 0;
            ListItem.flag8 = false;
            ListItem.value9 = 0;
            break;
        // Index 19, View, resets eleven fields. The ints value1 and value3 to value6 become 0,
        // flag2 becomes false, and the references ref7 to ref11 become null.
        case 19 :
            View.value1 = 0;
            View.flag2 = false;
            View.value3 = 0;
            View.value4 = 0;
            View.value5 = 0;
            View.value6 = 0;
            View.ref7 = null;
            View.ref8 = null;
            View.ref9 = null;
            View.ref10 = null;
            View.ref11 = null;
            break;
        // Index 20, VirtualKeyboard, nulls its five layout references and sets both currentLayout
        // and layoutIndex to 0. All seven listed fields are reset in the same call, so none of
        // them is left holding a value from before the reset.
        case 20 :
            VirtualKeyboard.layoutLetters = null;
            VirtualKeyboard.layoutCyrillic = null;
            VirtualKeyboard.layoutAccented = null;
            VirtualKeyboard.layoutDigits = null;
            VirtualKeyboard.layoutSymbols = null;
            VirtualKeyboard.currentLayout = 0;
            VirtualKeyboard.layoutIndex = 0;
            break;
        // Index 21, Toggle, lists only flag1, which is set to false.
        case 21 :
            Toggle.flag1 = false;
            break;
        // Index 22, ImageEncoder, lists only crcTable, which becomes null.
        case 22 :
            ImageEncoder.crcTable = null;
            break;
        // Index 23, Tab, nulls ref1 to ref4, sets value5 to 0 and sets flag6 to false.
        case 23 :
            Tab.ref1 = null;
            Tab.ref2 = null;
            Tab.ref3 = null;
            Tab.ref4 = null;
            Tab.value5 = 0;
            Tab.flag6 = false;
            break;
        // Index 24: MIDhack lives in package a.javay.microedition.lcdui. Its static instance and
        // display fields must therefore be accessible from app.browser and non-final for these
        // writes to compile.
        case 24 :
            MIDhack.instance = null;
            MIDhack.display = null;
            break;
        // Index 25, Panel, the last entry in the table, sets value1 to 0 and ref2 to null.
        case 25 :
            Panel.value1 = 0;
            Panel.ref2 = null;
            break;
        // Indices outside 0 to 25 change nothing. For example, clears(26) or clears(-1) returns
        // with every static field as it was.
        default:
            break;
    }
}
}
