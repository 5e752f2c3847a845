/*
 * Builds a ten-slot speed-dial screen on the App Inventor runtime and runs it. The constructor
 * binds every handler and helper to one frame as ModuleMethod objects. run(CallContext) then
 * records which components to create, in which container, and which event goes to which handler.
 * $define turns those records into live components and registered events. Slot names and numbers
 * persist in the TinyDB1 component under keys such as "C1NA" and "C1NU": a long press copies a
 * slot into the edit view and records the slot in "callflag", Save writes it back, and a click
 * builds the dial string before calling MakePhoneCall. Handlers switch between three arrangements,
 * used as views, by setting Visible.
 */
package valvadex.ai_testingdbworks.FastDial;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * The ten slot buttons. $define stores each new component with SlotSet under its symbol's
     * name, so a field's name must equal that symbol exactly. Slot 1's field and its symbol Lit28
     * are both spelled A_Cal_Button1, and renaming only one of them breaks that store.
     */
    public Button A_Cal_Button1;
    public Button A_Call_Button2;
    public Button A_Call_Button3;
    public Button A_Call_Button4;
    public Button A_Call_Button5;
    public Button A_Call_Button6;
    public Button A_Call_Button7;
    public Button A_Call_Button8;
    public Button A_Call_Button9;
    public Button A_Call_Button10;
    /**
     * The screen's other components, one public field each under the component's name. $define
     * stores each component it creates in the field of its name and reads it back from there.
     */
    public HorizontalArrangement Screen_Banner;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Banner_Image1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement ScreenA_Main_Initialize;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement1;
    public Button A_Settings_Button;
    public Button A_Exit_Button1;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement ScreenB_Edit;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement2;
    public TextBox B_Name_TextBox1;
    public TextBox B_Number_TextBox2;
    public HorizontalArrangement HorizontalArrangement8;
    public Button B_Save_Button11;
    public Button B_Close_Button1;
    public Button B_Clear_Button;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement ScreenC_Local_NumEdit;
    public HorizontalArrangement HorizontalArrangement10;
    public VerticalArrangement VerticalArrangement3;
    public Button C_default_number_Button1;
    public TextBox C_Local_Number_TextBox1;
    public HorizontalArrangement HorizontalArrangement12;
    public Button C_Save_Button2;
    public CheckBox C_CheckBox1;
    public HorizontalArrangement HorizontalArrangement11;
    /**
     * Notifier1 shows the short alerts and the first-run choose dialog. TinyDB1 holds every
     * persisted value the handlers use: the per-slot keys, "callflag", "onetimenotify",
     * "localaccessflag", "localnumber" and "localnumberInitial".
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * One PhoneCall per slot. Each click handler sets PhoneNumber on its own slot's PhoneCall and
     * then calls MakePhoneCall on that same object, so no two slots share a number between clicks.
     */
    public PhoneCall A_Call_PhoneCall1;
    public PhoneCall A_Call_PhoneCall2;
    public PhoneCall A_Call_PhoneCall3;
    public PhoneCall A_Call_PhoneCall4;
    public PhoneCall A_Call_PhoneCall5;
    public PhoneCall A_Call_PhoneCall6;
    public PhoneCall A_Call_PhoneCall7;
    public PhoneCall A_Call_PhoneCall8;
    public PhoneCall A_Call_PhoneCall9;
    public PhoneCall A_Call_PhoneCall10;
    /**
     * These thunks are static but assigned in the instance constructor, so they are null until a
     * Screen1 is built, and each new Screen1 overwrites them with methods bound to its own frame.
     *
     * Unlike the literal fields, the thunk fields are static but not final, so Java performs no
     * definite-assignment check on them. Each reads null until some code stores a ModuleMethod in
     * it, and the stored value is shared by all Screen1 instances. Their numbering starts at 1 and
     * runs to thunk66 without gaps, while the literal fields start at 0.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    /**
     * Every Lit field is static final and receives exactly one value in the static block below.
     * The number in a field's name does not set the order of assignment: it runs mostly from the
     * highest number down, with Lit12 pulled forward.
     *
     * None of the static final fields from here to Lit478 has an initializer. Java therefore
     * requires each to be assigned exactly once in a static initializer of this class. Adding a
     * field without that assignment, or assigning one twice, fails to compile. The numbering runs
     * without gaps from Lit0 to Lit478, and the mix of types is fixed per field. For
     * example, Lit9 is an IntNum and Lit69 is an FString, so an assignment must match the
     * declared type.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * Lit2 is the only literal typed Class. Any value stored here must be a Class object; a
     * symbol, string or number will not pass the declared type.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    /**
     * Lit9 is passed as the form's BackgroundColor in initScreen1, coerced with the number type
     * Lit10.
     */
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    /**
     * The PairWithPosition fields hold short lists built only from the shared "text" and "any"
     * symbols. Each list cell carries a recorded file name and position.
     *
     * Each component call passes its own type list, one per call site, as the argument-type list
     * for that call. If a call's argument count changes, its list has to change with it.
     *
     * PairWithPosition is a Kawa list cell that also records a source position. Fields of this
     * type hold list structure rather than a single value, and, being static, the same cells are
     * shared by every screen instance.
     */
    static final PairWithPosition Lit17;
    /**
     * Lit18 and the other two-element lists of "any" are the argument types for the yail-equal?
     * comparisons, one list per comparison site.
     */
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    /**
     * The FString fields hold component class names as text. The same name appears under many
     * fields, each as a separate object.
     *
     * Here final fixes only the reference. It does not fix the contents of the FString, IntNum,
     * PairWithPosition or symbol it points to, and these objects are static, so every instance of
     * the screen sees the same ones.
     */
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    /**
     * Lit75 is the Width passed to every spacer, to the settings and exit buttons and to slot
     * buttons 2 to 10. Changing its value in the static block changes all of these widths
     * together.
     */
    static final IntNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    /**
     * Lit80 is the Width of Banner_Image1, set right after its Picture in initBannerImage and
     * reinitBannerImage.
     */
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final FString Lit94;
    /**
     * Lit95 is the Width given only to slot 1's button, Lit28, in initCallButton1 and
     * reinitCallButton1.
     */
    static final IntNum Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final SimpleSymbol Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit246;
    static final SimpleSymbol Lit247;
    static final FString Lit248;
    static final FString Lit249;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit255;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit264;
    static final SimpleSymbol Lit265;
    static final FString Lit266;
    static final FString Lit267;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit269;
    static final SimpleSymbol Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit278;
    static final SimpleSymbol Lit279;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit283;
    static final FString Lit284;
    static final SimpleSymbol Lit285;
    static final FString Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit295;
    static final FString Lit296;
    static final SimpleSymbol Lit297;
    static final FString Lit298;
    static final SimpleSymbol Lit299;
    static final FString Lit300;
    static final SimpleSymbol Lit301;
    static final FString Lit302;
    static final FString Lit303;
    static final FString Lit304;
    static final FString Lit305;
    static final SimpleSymbol Lit306;
    static final FString Lit307;
    static final FString Lit308;
    static final SimpleSymbol Lit309;
    static final FString Lit310;
    static final FString Lit311;
    static final SimpleSymbol Lit312;
    /**
     * Lit313 is the Width of both edit-view text boxes, B_Name_TextBox1 and B_Number_TextBox2.
     */
    static final IntNum Lit313;
    static final FString Lit314;
    static final FString Lit315;
    static final SimpleSymbol Lit316;
    static final FString Lit317;
    static final FString Lit318;
    static final SimpleSymbol Lit319;
    static final FString Lit320;
    static final FString Lit321;
    static final SimpleSymbol Lit322;
    static final FString Lit323;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit383;
    static final SimpleSymbol Lit384;
    static final FString Lit385;
    static final SimpleSymbol Lit386;
    static final FString Lit387;
    static final SimpleSymbol Lit388;
    static final FString Lit389;
    static final SimpleSymbol Lit390;
    static final FString Lit391;
    static final SimpleSymbol Lit392;
    static final FString Lit393;
    static final SimpleSymbol Lit394;
    static final FString Lit395;
    static final FString Lit396;
    static final FString Lit397;
    static final FString Lit398;
    static final SimpleSymbol Lit399;
    static final FString Lit400;
    static final FString Lit401;
    static final SimpleSymbol Lit402;
    static final FString Lit403;
    static final FString Lit404;
    static final FString Lit405;
    static final PairWithPosition Lit406;
    static final SimpleSymbol Lit407;
    static final FString Lit408;
    /**
     * Lit409 is the Width of C_Local_Number_TextBox1 in the settings view, which differs from the
     * edit boxes' Lit313.
     */
    static final IntNum Lit409;
    static final FString Lit410;
    static final FString Lit411;
    static final SimpleSymbol Lit412;
    static final FString Lit413;
    static final FString Lit414;
    static final SimpleSymbol Lit415;
    static final FString Lit416;
    static final PairWithPosition Lit417;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit420;
    static final SimpleSymbol Lit421;
    static final FString Lit422;
    static final FString Lit423;
    static final PairWithPosition Lit424;
    static final SimpleSymbol Lit425;
    static final PairWithPosition Lit426;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit428;
    static final FString Lit429;
    static final SimpleSymbol Lit430;
    static final FString Lit431;
    static final FString Lit432;
    static final FString Lit433;
    static final PairWithPosition Lit434;
    static final PairWithPosition Lit435;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit437;
    static final FString Lit438;
    static final FString Lit439;
    static final FString Lit440;
    static final FString Lit441;
    static final FString Lit442;
    static final FString Lit443;
    static final FString Lit444;
    static final FString Lit445;
    static final FString Lit446;
    static final FString Lit447;
    static final FString Lit448;
    static final FString Lit449;
    static final FString Lit450;
    static final FString Lit451;
    static final FString Lit452;
    static final FString Lit453;
    static final FString Lit454;
    static final FString Lit455;
    static final FString Lit456;
    static final FString Lit457;
    static final FString Lit458;
    static final FString Lit459;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit478;
    /**
     * Six per-thread locations, created at class load from the marker symbols Lit472 to Lit477
     * with no default. Only the companion branch of processException reads them, calling get on
     * each bound value to build its bracketed output line.
     */
    static final Location failureLocation;
    static final Location returnTagEnderLocation;
    static final Location blockIdIndicatorLocation;
    static final Location openBracketLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * This static field has the same name as its class. Where both are in scope, Java resolves a
     * simple name like Screen1 to the variable before the type, so Screen1.x reads through this
     * field. Instance members reached that way throw NullPointerException while the field is null.
     * Static members still resolve even through a null reference. The field is not final and is
     * shared by every instance, so a later assignment replaces it for all readers.
     *
     * Java prefers a variable over a type when a simple name could mean either, so inside this
     * class an expression such as Screen1.x is read through this field rather than through the
     * class. The field is static and not final, so there is one value per loaded class and it can
     * be reassigned.
     *
     * Static handle to a Screen1 instance, shared across the class.
     */
    public static Screen1 Screen1;
    /**
     * These four lists start empty in run(CallContext), grow at the head through the add-to
     * methods, and are consumed by $define. Because each add conses onto the front, the newest
     * entry comes first. $define reverses the component, global-var and after-creation lists to
     * restore the order of the calls, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the form, component and handler symbols to their objects.
     * global$Mnvar$Mnenvironment holds the values produced by the global-var thunks. Both are made
     * in run(CallContext) and are null before it runs.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each helper ModuleMethod is final and assigned once in the constructor with a selector
     * number and a name symbol. The ones for events are also bound into the form environment by
     * run(CallContext) under that same symbol, which is how lookupHandler reaches them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * For each event handler, three things spell the same string: the field name, the name literal
     * in its ModuleMethod, and the symbol run(CallContext) binds it under. For example,
     * A_Cal_Button1$Click goes with Lit120. Renaming a handler means changing all three, or
     * dispatchEvent will find nothing for the event.
     */
    public final ModuleMethod A_Cal_Button1$LongClick;
    public final ModuleMethod A_Cal_Button1$Click;
    public final ModuleMethod A_Call_Button2$Click;
    public final ModuleMethod A_Call_Button2$LongClick;
    public final ModuleMethod A_Call_Button3$Click;
    public final ModuleMethod A_Call_Button3$LongClick;
    public final ModuleMethod A_Call_Button4$LongClick;
    public final ModuleMethod A_Call_Button4$Click;
    public final ModuleMethod A_Call_Button5$LongClick;
    public final ModuleMethod A_Call_Button5$Click;
    public final ModuleMethod A_Call_Button6$Click;
    public final ModuleMethod A_Call_Button6$LongClick;
    public final ModuleMethod A_Call_Button7$LongClick;
    public final ModuleMethod A_Call_Button7$Click;
    public final ModuleMethod A_Call_Button8$LongClick;
    public final ModuleMethod A_Call_Button8$Click;
    public final ModuleMethod A_Call_Button9$LongClick;
    public final ModuleMethod A_Call_Button9$Click;
    public final ModuleMethod A_Call_Button10$Click;
    public final ModuleMethod A_Call_Button10$LongClick;
    public final ModuleMethod A_Settings_Button$Click;
    public final ModuleMethod A_Exit_Button1$Click;
    public final ModuleMethod B_Save_Button11$Click;
    public final ModuleMethod B_Close_Button1$Click;
    public final ModuleMethod B_Clear_Button$Click;
    public final ModuleMethod C_default_number_Button1$Click;
    public final ModuleMethod C_Save_Button2$Click;
    public final ModuleMethod C_CheckBox1$Changed;
    public final ModuleMethod Notifier1$AfterChoosing;

    /*
     * Screen1 is both a Form and a Runnable. Every literal is static, so each symbol, string and
     * list exists once per loaded class and is shared by all instances.
     */
    // Interns the form's symbols, builds its string, number and source-position literals,
    // and creates the thread locations for the bracket and result markers.
    static {
        // Java rejects a read of a blank final before it is assigned in this block, so this order
        // is enforced at compile time. Lit478 ("any") comes first, Lit12 ("text") is pulled
        // forward ahead of the first list that contains it, and the marker symbols come before the
        // thread locations built from them.
        try {
            // readResolve returns the shared interned symbol for the name. Two SimpleSymbol
            // objects with equal names therefore end up as one object, and the runtime compares
            // them by identity.
            Lit478 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit477 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
            Lit476 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
            Lit475 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
            Lit474 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit473 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit472 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
            Lit471 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit470 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit469 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
            Lit468 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit467 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit466 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit465 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit464 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit463 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit462 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit461 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit460 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // run(CallContext) uses Lit440, Lit442 and so on up to Lit458 as the type of the ten
            // PhoneCall components. Each FString is a separate object even though the text
            // repeats.
            Lit459 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit458 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit457 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit456 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit455 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit454 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit453 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit452 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit451 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit450 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit449 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit448 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit447 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit446 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit445 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit444 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit443 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit442 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit441 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit440 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit439 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit438 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit437 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit436 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit12 is assigned here, out of numeric order, because Lit435 on the next line is the
            // first list built from it. Moving this assignment below any such list would not
            // compile.
            Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit435 is the one-element type list ("text") for the GetValue call in
            // Notifier1$AfterChoosing, matching its single key argument.
            Lit435 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5746691);
            // Lit434 is ("any" "any"), the argument types for comparing choice with the dialog
            // label in Notifier1$AfterChoosing.
            Lit434 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5718025), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5718019);
            Lit433 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit432 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit431 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit430 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit428 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
            Lit427 = (SimpleSymbol)new SimpleSymbol("C_CheckBox1$Changed").readResolve();
            // Lit426 and Lit424 are ("text" "any") lists for the two StoreValue calls in
            // C_CheckBox1$Changed, one per branch: the key is text and the stored value is any.
            Lit426 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5644298), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5644291);
            Lit425 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit424 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5615626), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5615619);
            Lit423 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit422 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit421 = (SimpleSymbol)new SimpleSymbol("C_Save_Button2$Click").readResolve();
            Lit420 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5570570), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5570563);
            // Lit419 ("text" "text") types the join in C_Save_Button2$Click, Lit418 its GetValue,
            // and Lit417 and Lit420 its two StoreValue calls.
            Lit419 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5558282), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5558275);
            Lit418 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5545987);
            Lit417 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5513226), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5513219);
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            Lit415 = (SimpleSymbol)new SimpleSymbol("C_Save_Button2").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.Button");
            Lit413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit412 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit409 is 200; see its field for where it is applied.
            Lit409 = IntNum.make(200);
            Lit408 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit407 = (SimpleSymbol)new SimpleSymbol("C_default_number_Button1$Click").readResolve();
            // Lit406 ("text") types the single-message ShowAlert call in
            // C_default_number_Button1$Click.
            Lit406 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5431299);
            Lit405 = new FString("com.google.appinventor.components.runtime.Button");
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit402 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit399 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit395 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit394 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit392 = (SimpleSymbol)new SimpleSymbol("B_Clear_Button$Click").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = (SimpleSymbol)new SimpleSymbol("B_Clear_Button").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Button");
            Lit388 = (SimpleSymbol)new SimpleSymbol("B_Close_Button1$Click").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Button");
            Lit386 = (SimpleSymbol)new SimpleSymbol("B_Close_Button1").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.Button");
            Lit384 = (SimpleSymbol)new SimpleSymbol("B_Save_Button11$Click").readResolve();
            // Lit324 to Lit383 belong to B_Save_Button11$Click, six per slot. For each slot they
            // cover the callflag read, the comparison, the two StoreValue calls and the two
            // GetValue reads that refresh the slot.
            Lit383 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5206019);
            Lit382 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5185539);
            Lit381 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5169162), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5169155);
            Lit380 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5148682), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5148675);
            Lit379 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5132297), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5132291);
            Lit378 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5120003);
            Lit377 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5087235);
            Lit376 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5066755);
            Lit375 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5050378), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5050371);
            Lit374 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5029898), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5029891);
            Lit373 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5013513), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5013507);
            Lit372 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5001219);
            Lit371 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4968451);
            Lit370 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4947971);
            Lit369 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4931594), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4931587);
            Lit368 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4911114), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4911107);
            Lit367 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4894729), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4894723);
            Lit366 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4882435);
            Lit365 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4849667);
            Lit364 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4829187);
            Lit363 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4812810), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4812803);
            Lit362 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4792330), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4792323);
            Lit361 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4775945), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4775939);
            Lit360 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4763651);
            Lit359 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4730883);
            Lit358 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4710403);
            Lit357 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4694026), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4694019);
            Lit356 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4673546), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4673539);
            Lit355 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4657161), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4657155);
            Lit354 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4644867);
            Lit353 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4612099);
            Lit352 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4591619);
            Lit351 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4575242), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4575235);
            Lit350 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4554762), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4554755);
            Lit349 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4538377), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4538371);
            Lit348 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4526083);
            Lit347 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4493315);
            Lit346 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4472835);
            Lit345 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4456458), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4456451);
            Lit344 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4435978), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4435971);
            Lit343 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4419593), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4419587);
            Lit342 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4407299);
            Lit341 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4374531);
            Lit340 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4354051);
            Lit339 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4337674), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4337667);
            Lit338 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4317194), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4317187);
            Lit337 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4300809), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4300803);
            Lit336 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4288515);
            Lit335 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4255747);
            Lit334 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4235267);
            Lit333 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4218890), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4218883);
            Lit332 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4198410), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4198403);
            Lit331 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4182025), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4182019);
            Lit330 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4169731);
            Lit329 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4136963);
            Lit328 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4116483);
            Lit327 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4100106), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4100099);
            Lit326 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4079626), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4079619);
            Lit325 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4063241), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4063235);
            Lit324 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 4050947);
            Lit323 = new FString("com.google.appinventor.components.runtime.Button");
            Lit322 = (SimpleSymbol)new SimpleSymbol("B_Save_Button11").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit319 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit316 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit314 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit313 is 160; see its field for the two text boxes it sizes.
            Lit313 = IntNum.make(160);
            Lit312 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit310 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit309 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit306 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit301 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = (SimpleSymbol)new SimpleSymbol("A_Exit_Button1$Click").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = (SimpleSymbol)new SimpleSymbol("A_Exit_Button1").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = (SimpleSymbol)new SimpleSymbol("A_Settings_Button$Click").readResolve();
            Lit294 = (SimpleSymbol)new SimpleSymbol("C_default_number_Button1").readResolve();
            Lit293 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
            Lit292 = (SimpleSymbol)new SimpleSymbol("C_CheckBox1").readResolve();
            Lit291 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3833865), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3833859);
            Lit290 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3821571);
            Lit289 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3801091);
            Lit288 = (SimpleSymbol)new SimpleSymbol("C_Local_Number_TextBox1").readResolve();
            Lit287 = (SimpleSymbol)new SimpleSymbol("ScreenC_Local_NumEdit").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = (SimpleSymbol)new SimpleSymbol("A_Settings_Button").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = (SimpleSymbol)new SimpleSymbol("A_Call_Button10$LongClick").readResolve();
            Lit282 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3735555);
            Lit281 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3715075);
            Lit280 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3682314), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3682307);
            Lit279 = (SimpleSymbol)new SimpleSymbol("A_Call_Button10$Click").readResolve();
            Lit278 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3641347);
            Lit277 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3629066), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3629059);
            Lit276 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3616771);
            Lit275 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3584010), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3584003);
            Lit274 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3571715);
            Lit273 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3559427);
            Lit272 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3534858), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3534851);
            Lit271 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3522563);
            Lit270 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall10").readResolve();
            Lit269 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3510281), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3510275);
            Lit268 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3497987);
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = (SimpleSymbol)new SimpleSymbol("A_Call_Button9$Click").readResolve();
            Lit264 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3444739);
            Lit263 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3432458), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3432451);
            Lit262 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3420163);
            Lit261 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3387402), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3387395);
            Lit260 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3375107);
            Lit259 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3362819);
            Lit258 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3338250), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3338243);
            Lit257 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3325955);
            Lit256 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall9").readResolve();
            Lit255 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3313673), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3313667);
            Lit254 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3301379);
            Lit253 = (SimpleSymbol)new SimpleSymbol("A_Call_Button9$LongClick").readResolve();
            Lit252 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3268611);
            Lit251 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3248131);
            Lit250 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3215370), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3215363);
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = (SimpleSymbol)new SimpleSymbol("A_Call_Button8$Click").readResolve();
            Lit246 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3162115);
            Lit245 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3149834), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3149827);
            Lit244 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3137539);
            Lit243 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3104778), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3104771);
            Lit242 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3092483);
            Lit241 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3067914), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3067907);
            Lit240 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3055619);
            Lit239 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3043331);
            Lit238 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall8").readResolve();
            Lit237 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3031049), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3031043);
            Lit236 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 3018755);
            Lit235 = (SimpleSymbol)new SimpleSymbol("A_Call_Button8$LongClick").readResolve();
            Lit234 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2985987);
            Lit233 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2965507);
            Lit232 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2932746), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2932739);
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = (SimpleSymbol)new SimpleSymbol("A_Call_Button7$Click").readResolve();
            Lit228 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2879491);
            Lit227 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2867210), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2867203);
            Lit226 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2854915);
            Lit225 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2822154), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2822147);
            Lit224 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2809859);
            Lit223 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2785290), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2785283);
            Lit222 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2772995);
            Lit221 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2760707);
            Lit220 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall7").readResolve();
            Lit219 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2748425), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2748419);
            Lit218 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2736131);
            Lit217 = (SimpleSymbol)new SimpleSymbol("A_Call_Button7$LongClick").readResolve();
            Lit216 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2703363);
            Lit215 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2682883);
            Lit214 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2650122), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2650115);
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol)new SimpleSymbol("A_Call_Button6$LongClick").readResolve();
            Lit210 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2605059);
            Lit209 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2584579);
            Lit208 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2551818), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2551811);
            Lit207 = (SimpleSymbol)new SimpleSymbol("A_Call_Button6$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2510851);
            Lit205 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2498570), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2498563);
            Lit204 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2486275);
            Lit203 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2453514), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2453507);
            Lit202 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2441219);
            Lit201 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2416650), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2416643);
            Lit200 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2404355);
            Lit199 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2392067);
            Lit198 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall6").readResolve();
            Lit197 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2379785), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2379779);
            Lit196 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2367491);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol)new SimpleSymbol("A_Call_Button5$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2314243);
            Lit191 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2301962), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2301955);
            Lit190 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2289667);
            Lit189 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2256906), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2256899);
            Lit188 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2244611);
            Lit187 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2220042), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2220035);
            Lit186 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2207747);
            Lit185 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2195459);
            Lit184 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall5").readResolve();
            Lit183 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2183177), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2183171);
            Lit182 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2170883);
            Lit181 = (SimpleSymbol)new SimpleSymbol("A_Call_Button5$LongClick").readResolve();
            Lit180 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2138115);
            Lit179 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2117635);
            Lit178 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2084874), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2084867);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol)new SimpleSymbol("A_Call_Button4$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2031619);
            Lit173 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2019338), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2019331);
            Lit172 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 2007043);
            Lit171 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1974282), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1974275);
            Lit170 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1961987);
            Lit169 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1937418), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1937411);
            Lit168 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1925123);
            Lit167 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1912835);
            Lit166 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall4").readResolve();
            Lit165 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1900553), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1900547);
            Lit164 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1888259);
            Lit163 = (SimpleSymbol)new SimpleSymbol("A_Call_Button4$LongClick").readResolve();
            Lit162 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1855491);
            Lit161 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1835011);
            Lit160 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1802250), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1802243);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol)new SimpleSymbol("A_Call_Button3$LongClick").readResolve();
            Lit156 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1757187);
            Lit155 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1736707);
            Lit154 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1703946), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1703939);
            Lit153 = (SimpleSymbol)new SimpleSymbol("A_Call_Button3$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1662979);
            Lit151 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1650698), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1650691);
            Lit150 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1638403);
            Lit149 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1605642), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1605635);
            Lit148 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1593347);
            Lit147 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1568778), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1568771);
            Lit146 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1556483);
            Lit145 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1544195);
            Lit144 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall3").readResolve();
            // Each slot's click handler takes eleven consecutive type lists. For slot 3 they are
            // Lit142 to Lit152, in the order: flag read, comparison, local number read, slot
            // number read, join, number read for the prefix branch, join, name read, join, and the
            // alert.
            Lit143 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1531913), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1531907);
            Lit142 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1519619);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol)new SimpleSymbol("A_Call_Button2$LongClick").readResolve();
            Lit138 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1474563);
            Lit137 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1454083);
            Lit136 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1421322), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1421315);
            Lit135 = (SimpleSymbol)new SimpleSymbol("A_Call_Button2$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1380355);
            Lit133 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1368074), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1368067);
            Lit132 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1355779);
            Lit131 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1323018), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1323011);
            Lit130 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1310723);
            Lit129 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1286154), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1286147);
            Lit128 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1273859);
            Lit127 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1261571);
            Lit126 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall2").readResolve();
            Lit125 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1249289), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1249283);
            Lit124 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1236995);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit120 = (SimpleSymbol)new SimpleSymbol("A_Cal_Button1$Click").readResolve();
            Lit119 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
            Lit118 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1183747);
            Lit117 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1171466), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1171459);
            Lit116 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1159171);
            Lit115 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1126410), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1126403);
            Lit114 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1114115);
            Lit113 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1089546), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1089539);
            Lit112 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1077251);
            Lit111 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1064963);
            Lit110 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("A_Call_PhoneCall1").readResolve();
            Lit108 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1052681), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1052675);
            Lit107 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1040387);
            Lit106 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("A_Cal_Button1$LongClick").readResolve();
            Lit104 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 1007619);
            Lit103 = (SimpleSymbol)new SimpleSymbol("B_Number_TextBox2").readResolve();
            Lit102 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 987139);
            Lit101 = (SimpleSymbol)new SimpleSymbol("B_Name_TextBox1").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("ScreenB_Edit").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit97 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 954378), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 954371);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit95 is 150, slot 1's button width.
            Lit95 = IntNum.make(150);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol)new SimpleSymbol("ScreenA_Main_Initialize").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit80 is 250, the banner image width.
            Lit80 = IntNum.make(250);
            Lit79 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit78 = (SimpleSymbol)new SimpleSymbol("Banner_Image1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit75 is -2. It is always passed with the number coercion type Lit10.
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit73 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol)new SimpleSymbol("Screen_Banner").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit66 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 819203);
            Lit65 = (SimpleSymbol)new SimpleSymbol("A_Call_Button10").readResolve();
            Lit64 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 794633), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 794627);
            Lit63 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 782339);
            Lit62 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 749571);
            Lit61 = (SimpleSymbol)new SimpleSymbol("A_Call_Button9").readResolve();
            Lit60 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 725001), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 724995);
            Lit59 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 712707);
            Lit58 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 679939);
            Lit57 = (SimpleSymbol)new SimpleSymbol("A_Call_Button8").readResolve();
            Lit56 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 655369), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 655363);
            Lit55 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 643075);
            Lit54 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 610307);
            Lit53 = (SimpleSymbol)new SimpleSymbol("A_Call_Button7").readResolve();
            Lit52 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 585737), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 585731);
            Lit51 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 573443);
            Lit50 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 540675);
            Lit49 = (SimpleSymbol)new SimpleSymbol("A_Call_Button6").readResolve();
            Lit48 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 516105), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 516099);
            Lit47 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 503811);
            Lit46 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 471043);
            Lit45 = (SimpleSymbol)new SimpleSymbol("A_Call_Button5").readResolve();
            Lit44 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 446473), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 446467);
            Lit43 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 434179);
            Lit42 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 401411);
            Lit41 = (SimpleSymbol)new SimpleSymbol("A_Call_Button4").readResolve();
            Lit40 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 376841), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 376835);
            Lit39 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 364547);
            Lit38 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 331779);
            Lit37 = (SimpleSymbol)new SimpleSymbol("A_Call_Button3").readResolve();
            Lit36 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 307209), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 307203);
            Lit35 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 294915);
            Lit34 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 262147);
            Lit33 = (SimpleSymbol)new SimpleSymbol("A_Call_Button2").readResolve();
            Lit32 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 237577), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 237571);
            Lit31 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 225283);
            Lit30 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 192515);
            Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("A_Cal_Button1").readResolve();
            Lit27 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 167945), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 167939);
            Lit26 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 155651);
            Lit25 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 139274), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 139267);
            Lit24 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            // Lit23 has four "text" entries, one per argument of ShowChooseDialog: message, title
            // and the two button labels. Adding or removing an argument in Screen1$Initialize
            // needs this list to change with it.
            Lit23 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110612), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110607), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110602), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110595);
            Lit22 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit21 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 90115);
            Lit20 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // Lit17 and Lit18 type the "onetimenotify" read and its comparison with "1" at the
            // start of Screen1$Initialize.
            Lit18 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 77833), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 77827);
            Lit17 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 65539);
            Lit16 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Lit9 is 16777215, the background color value set in initScreen1.
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Toast class itself, the target of the reflective makeText call in
            // processException.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            // Each ThreadLocation is fetched by its symbol with null as the default. Their values
            // are whatever the running environment binds on the current thread, read only through
            // get in processException.
            openBracketLocation = ThreadLocation.getInstance(Lit472, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(Lit473, null);
            returnTagEnderLocation = ThreadLocation.getInstance(Lit474, null);
            failureLocation = ThreadLocation.getInstance(Lit475, null);
            resultIndicatorLocation = ThreadLocation.getInstance(Lit476, null);
            closeBracketLocation = ThreadLocation.getInstance(Lit477, null);
        } catch (Throwable ex) {
            // The static block may not throw checked exceptions, so rethrow$ passes any failure on
            // unchanged. A non-Error failure then reaches callers as the cause of an
            // ExceptionInInitializerError.
            throw rethrow$(ex);
        }
    }

    /*
     * Screen of ten speed-dial slots. Slot N keeps its label under key "CNNA" and its digits under
     * "CNNU" (N = 1..10), both read through Lit16 on Lit15. The handlers for slots 1 to 3 follow.
     */
    static Object initScreen1() throws Throwable {
        // Sets four properties on the form, which Lit0 names. BackgroundColor gets Lit9 as a
        // number, then the background image, icon and title get asset names and text. Each call
        // pairs a property symbol with a coercion type symbol: Lit10 for numbers, Lit12 for text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "BackgroundImagesmall.jpg", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FastDialLogo.gif", Lit12);
        // The title is set last, and its setter's result becomes this method's result.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FastDial", Lit12);
    }

    /**
     * Runs when the form's Initialize event arrives. It is registered under Lit67 and queued as
     * (Screen1, Initialize) in run(CallContext). It shows either the first-run dialog or a Ready
     * alert, marks the first run as done, then labels all ten slot buttons from storage, one test
     * per slot in slot order.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the current one for the runtime calls that follow. Every event handler
        // here begins with it.
        runtime.setThisForm();
        // The stored "onetimenotify" value is compared with "1" through yail-equal?. The primitive
        // yields Boolean.FALSE when they differ, so any other result takes the first branch. Lit17
        // types the GetValue call and Lit18 the comparison.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("onetimenotify"), Lit17),
                        "1"
                ),
                Lit18,
                "="
        ) != Boolean.FALSE) {
            // The first run has already happened: only a short Ready alert, typed by Lit21.
            runtime.callComponentMethod(Lit19, Lit20, LList.list1("Ready"), Lit21);
        } else {
            // First run: a choose dialog with a message, a title and two button labels.
            // Notifier1$AfterChoosing compares the chosen label with "Go Settings!", so that
            // string must stay identical in both places.
            runtime.callComponentMethod(
                    Lit19,
                    Lit22,
                    LList.list4(
                            "~You can choose to use local access# or Toll Free# to make calls under Settings.  \n~ Long press on a button to edit and enter Name & Number. \n~ I f you wish to make changes to the type of call (Local Access# or Toll Free#), scroll down to Settings.  \nHappy FastDialing!",
                            "Fast Dial",
                            "Go Settings!",
                            "Go App!"
                    ),
                    Lit23
            );
        }
        // The flag is stored after either branch has run. The dialog therefore shows only while
        // the stored value differs from "1", and from the next start on the Ready alert shows
        // instead.
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("onetimenotify", "1"), Lit25);
        // Slot 1's label. If the stored "C1NA" equals "", the button shows the placeholder text;
        // otherwise it shows the stored name. The else branch reads "C1NA" a second time rather
        // than reusing the first read, so a named slot costs two GetValue calls. Lit26, Lit27 and
        // Lit30 are the type lists here.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NA"), Lit26),
                        ""
                ),
                Lit27,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit28,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NA"), Lit30),
                    Lit12
            );
        }
        // Slot 2 repeats the test with key "C2NA", button Lit33 and type lists Lit31, Lit32 and
        // Lit34. Each slot uses its own three lists, so copying a block to add a slot needs new
        // literals too.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NA"), Lit31),
                        ""
                ),
                Lit32,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit33,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NA"), Lit34),
                    Lit12
            );
        }
        // Slot 3: key "C3NA", button Lit37, type lists Lit35, Lit36 and Lit38.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NA"), Lit35),
                        ""
                ),
                Lit36,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit37,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NA"), Lit38),
                    Lit12
            );
        }
        // Slot 4: key "C4NA", button Lit41, type lists Lit39, Lit40 and Lit42.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NA"), Lit39),
                        ""
                ),
                Lit40,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit41,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NA"), Lit42),
                    Lit12
            );
        }
        // Slot 5: key "C5NA", button Lit45, type lists Lit43, Lit44 and Lit46.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NA"), Lit43),
                        ""
                ),
                Lit44,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit45,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NA"), Lit46),
                    Lit12
            );
        }
        // Slot 6: key "C6NA", button Lit49, type lists Lit47, Lit48 and Lit50.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NA"), Lit47),
                        ""
                ),
                Lit48,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit49,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NA"), Lit50),
                    Lit12
            );
        }
        // Slot 7: key "C7NA", button Lit53, type lists Lit51, Lit52 and Lit54.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NA"), Lit51),
                        ""
                ),
                Lit52,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit53,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NA"), Lit54),
                    Lit12
            );
        }
        // Slot 8: key "C8NA", button Lit57, type lists Lit55, Lit56 and Lit58.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NA"), Lit55),
                        ""
                ),
                Lit56,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit57,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NA"), Lit58),
                    Lit12
            );
        }
        // Slot 9: key "C9NA", button Lit61, type lists Lit59, Lit60 and Lit62.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NA"), Lit59),
                        ""
                ),
                Lit60,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Long Press to Edit", Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit61,
                    Lit29,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NA"), Lit62),
                    Lit12
            );
        }
        // Slot 10 is written as a conditional expression, so whichever property set runs becomes
        // the method's result. Its effect matches the if/else blocks above: key "C10NA", button
        // Lit65, type lists Lit63, Lit64 and Lit66.
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NA"), Lit63),
                        ""
                ),
                Lit64,
                "="
        ) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Long Press to Edit", Lit12)
                : runtime.setAndCoerceProperty$Ex(
                        Lit65,
                        Lit29,
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NA"), Lit66),
                        Lit12
                );
    }

    /**
     * initBannerLeadingSpacer and reinitBannerLeadingSpacer set the same value on Lit73. If one
     * changes, the other must change with it, or the component's setting depends on which one ran
     * last. The same holds for each later init and reinit pair.
     */
    static Object initBannerLeadingSpacer() throws Throwable {
        // Lit73 is HorizontalArrangement2, which run(CallContext) places first inside the banner
        // row Screen_Banner. Its Width gets Lit75.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit10);
    }

    static Object reinitBannerLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit10);
    }

    /**
     * The banner image is set before Lit74. Both initBannerImage and reinitBannerImage do the same
     * two writes, so they must stay identical.
     */
    static Object initBannerImage() throws Throwable {
        // Lit78 is Banner_Image1. Picture takes the asset name as text, then Width takes Lit80 as
        // a number.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "FastDialBanner.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit80, Lit10);
    }

    static Object reinitBannerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "FastDialBanner.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit80, Lit10);
    }

    /**
     * Lit83 is HorizontalArrangement3, the banner row's last child. It gets the same Lit75 width
     * as the leading spacer, so the image sits between two spacers of equal setting.
     */
    static Object initBannerTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit10);
    }

    /**
     * Must stay identical to initBannerTrailingSpacer.
     */
    static Object reinitBannerTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit10);
    }

    /**
     * Lit89 is HorizontalArrangement4, placed in the main view Lit86 before VerticalArrangement1
     * according to run(CallContext).
     */
    static Object initMainLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit75, Lit10);
    }

    /**
     * Must stay identical to initMainLeadingSpacer.
     */
    static Object reinitMainLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit75, Lit10);
    }

    /**
     * Sets the width of slot 1's button, Lit28, from Lit95, using the number coercion type Lit10.
     */
    static Object initCallButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Lit95, Lit10);
    }

    /**
     * Must stay identical to initCallButton1.
     */
    static Object reinitCallButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Lit95, Lit10);
    }

    /**
     * Opens the edit view for slot 1. It records "01" in "callflag", hides the main view, shows
     * the edit view and preloads both text boxes from storage. B_Save_Button11$Click later reads
     * "callflag" to learn which slot to write.
     */
    public Object A_Cal_Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        // The slot id is stored as the two-character string "01" and must match the literal
        // B_Save_Button11$Click compares with exactly; "1" would select no slot there. Lit97 types
        // this StoreValue call.
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "01"), Lit97);
        // Hides the main view Lit86 and shows the edit view Lit100 through Visible with the
        // boolean coercion Lit99. If Lit86 were not hidden, both views would show at once.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        // The name box gets whatever GetValue returns for "C1NA" and the number box whatever it
        // returns for "C1NU", with no placeholder substitution. Lit102 and Lit104 type the two
        // reads.
        runtime.setAndCoerceProperty$Ex(
                Lit101,
                Lit29,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NA"), Lit102),
                Lit12
        );
        return runtime.setAndCoerceProperty$Ex(
                Lit103,
                Lit29,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NU"), Lit104),
                Lit12
        );
    }

    /**
     * Dials slot 1. The dial string is rebuilt from storage on every click, so a local number
     * saved in settings or a changed checkbox takes effect on the next click.
     */
    public Object A_Cal_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Only a stored value equal to "true" selects the local access branch. C_CheckBox1$Changed
        // stores "true" or "false", and a flag never stored goes to the else branch.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit107),
                        "true"
                ),
                Lit108,
                "="
        ) != Boolean.FALSE) {
            // Local access branch: PhoneNumber becomes the stored "localnumber" joined with
            // "C1NU". If the settings box held "5550" when saved, C_Save_Button2$Click stored
            // "5550,,", so a slot number "4321" yields "5550,,4321".
            runtime.setAndCoerceProperty$Ex(
                    Lit109,
                    Lit110,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2(
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit111),
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NU"), Lit112)
                            ),
                            Lit113,
                            "join"
                    ),
                    Lit12
            );
        } else {
            // Otherwise the fixed prefix string, which ends in two commas, is joined directly in
            // front of "C1NU". For a slot number "4321" the result is that prefix followed by
            // "4321", with no separator added.
            runtime.setAndCoerceProperty$Ex(
                    Lit109,
                    Lit110,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2(
                                    "1-800-555-0100,,",
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NU"), Lit114)
                            ),
                            Lit115,
                            "join"
                    ),
                    Lit12
            );
        }
        // The alert text is "Connecting to " followed by the stored name. It is shown before the
        // call is placed.
        runtime.callComponentMethod(
                Lit19,
                Lit20,
                LList.list1(
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "Connecting to ",
                                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NA"), Lit116)
                                ),
                                Lit117,
                                "join"
                        )
                ),
                Lit118
        );
        // MakePhoneCall takes no arguments, so both the argument list and the type list are
        // LList.Empty. It dials the PhoneNumber set just above on the same PhoneCall, Lit109.
        return runtime.callComponentMethod(Lit109, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * initCallButton2 and reinitCallButton2 set the same value on Lit33. Keep them identical.
     */
    static Object initCallButton2() throws Throwable {
        // Lit33 is slot 2's button.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit10);
    }

    /**
     * Dials slot 2. The flow matches slot 1 with keys "C2NU" and "C2NA", PhoneCall Lit126 and type
     * lists Lit124 to Lit134. Slots 1 to 3 join the same fixed prefix in the non-local branch.
     */
    public Object A_Call_Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit124),
                        "true"
                ),
                Lit125,
                "="
        ) != Boolean.FALSE) {
            // With the local flag on, a "localnumber" of "77,," and a "C2NU" of "12" give
            // PhoneNumber "77,,12".
            runtime.setAndCoerceProperty$Ex(
                    Lit126,
                    Lit110,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2(
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit127),
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NU"), Lit128)
                            ),
                            Lit129,
                            "join"
                    ),
                    Lit12
            );
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit126,
                    Lit110,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2(
                                    "1-800-555-0100,,",
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NU"), Lit130)
                            ),
                            Lit131,
                            "join"
                    ),
                    Lit12
            );
        }
        runtime.callComponentMethod(
                Lit19,
                Lit20,
                LList.list1(
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "Connecting to ",
                                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NA"), Lit132)
                                ),
                                Lit133,
                                "join"
                        )
                ),
                Lit134
        );
        // Places the call on Lit126, whose number was just set in this handler.
        return runtime.callComponentMethod(Lit126, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Opens the edit view for slot 2. It stores "02" in "callflag", then performs the same view
     * switch and text box preload as slot 1, using "C2NA" and "C2NU" with type lists Lit136 to
     * Lit138.
     */
    public Object A_Call_Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "02"), Lit136);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(
                Lit101,
                Lit29,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NA"), Lit137),
                Lit12
        );
        return runtime.setAndCoerceProperty$Ex(
                Lit103,
                Lit29,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NU"), Lit138),
                Lit12
        );
    }

    /**
     * initCallButton3 and reinitCallButton3 set the same value on Lit37. Keep them identical.
     */
    static Object initCallButton3() throws Throwable {
        // Lit37 is slot 3's button.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit74, Lit75, Lit10);
    }

    /**
     * Dials slot 3. It reads "C3NU" and "C3NA", sets PhoneCall Lit144 and uses type lists Lit142
     * to Lit152.
     */
    public Object A_Call_Button3$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit142),
                        "true"
                ),
                Lit143,
                "="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
                    Lit144,
                    Lit110,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2(
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit145),
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NU"), Lit146)
                            ),
                            Lit147,
                            "join"
                    ),
                    Lit12
            );
        } else {
            runtime.setAndCoerceProperty$Ex(
                    Lit144,
                    Lit110,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2(
                                    "1-800-555-0100,,",
                                    runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NU"), Lit148)
                            ),
                            Lit149,
                            "join"
                    ),
                    Lit12
            );
        }
        runtime.callComponentMethod(
                Lit19,
                Lit20,
                LList.list1(
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "Connecting to ",
                                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NA"), Lit150)
                                ),
                                Lit151,
                                "join"
                        )
                ),
                Lit152
        );
        // The call goes out on Lit144 only after its PhoneNumber and the alert have been set in
        // this handler.
        return runtime.callComponentMethod(Lit144, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Opens the edit view for slot 3 with callflag "03". The boxes are filled from "C3NA" and
     * "C3NU" through type lists Lit155 and Lit156.
     */
    public Object A_Call_Button3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "03"), Lit154);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(
                Lit101,
                Lit29,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NA"), Lit155),
                Lit12
        );
        return runtime.setAndCoerceProperty$Ex(
                Lit103,
                Lit29,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NU"), Lit156),
                Lit12
        );
    }

    /**
     * initCallButton4 and reinitCallButton4 set the same value on Lit41. Keep them identical.
     */
    static Object initCallButton4() throws Throwable {
        // Lit41 is slot 4's button.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit75, Lit10);
    }

    /**
     * Opens the edit view for slot 4 with callflag "04". The StoreValue call is typed by Lit160
     * and the two reads by Lit161 and Lit162.
     */
    public Object A_Call_Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "04"), Lit160);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NA"), Lit161), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NU"), Lit162), Lit12);
    }

    /**
     * Dials slot 4 with PhoneCall Lit166 and type lists Lit164 to Lit174. The non-local branch
     * here joins a different fixed prefix string from the one slots 1 to 3 use; slots 4 to 10 all
     * share this second prefix.
     */
    public Object A_Call_Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit164), "true"), Lit165, "=") != Boolean.FALSE) {
            // Local branch: "localnumber" followed by "C4NU", typed by Lit167 to Lit169.
            runtime.setAndCoerceProperty$Ex(Lit166, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit167), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NU"), Lit168)), Lit169, "join"), Lit12);
        } else {
            // Non-local branch: the second fixed prefix followed by "C4NU", typed by Lit170 and
            // Lit171.
            runtime.setAndCoerceProperty$Ex(Lit166, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NU"), Lit170)), Lit171, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NA"), Lit172)), Lit173, "join")), Lit174);
        // The call is placed last, on the PhoneCall whose number property was just set on this
        // click. If it moved earlier, it would dial whatever number the previous click left behind.
        return runtime.callComponentMethod(Lit166, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * This sets the button's numeric property to the shared Lit75. The same value is
     * used for slot buttons 2 to 10; slot 1 gets Lit95.
     */
    static Object initCallButton5() throws Throwable {
        // Lit45 is slot 5's button.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit75, Lit10);
    }

    /**
     * This sets exactly the same value as the matching init. Change both together or the button
     * will differ after a reinit.
     */
    static Object reinitCallButton5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit75, Lit10);
    }

    /**
     * Opens the edit view for slot 5 with callflag "05". Type lists Lit178 to Lit180 cover the
     * store and the two reads.
     */
    public Object A_Call_Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "05"), Lit178);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NA"), Lit179), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NU"), Lit180), Lit12);
    }

    /**
     * Dials slot 5 with PhoneCall Lit184, keys "C5NU" and "C5NA", and type lists Lit182 to Lit192.
     * The non-local branch uses the same prefix as slot 4.
     */
    public Object A_Call_Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit182), "true"), Lit183, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit184, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit185), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NU"), Lit186)), Lit187, "join"), Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit184, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NU"), Lit188)), Lit189, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NA"), Lit190)), Lit191, "join")), Lit192);
        // The call is placed last, after PhoneNumber on Lit184 has been set by this click.
        return runtime.callComponentMethod(Lit184, Lit119, LList.Empty, LList.Empty);
    }

    static Object initCallButton6() throws Throwable {
        // Lit49 is slot 6's button.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit75, Lit10);
    }

    /**
     * Dials slot 6 with PhoneCall Lit198, keys "C6NU" and "C6NA", and type lists Lit196 to Lit206.
     */
    public Object A_Call_Button6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit196), "true"), Lit197, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit198, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit199), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NU"), Lit200)), Lit201, "join"), Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit198, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NU"), Lit202)), Lit203, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NA"), Lit204)), Lit205, "join")), Lit206);
        // MakePhoneCall on Lit198 uses the number written a few lines above.
        return runtime.callComponentMethod(Lit198, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Opens the edit view for slot 6 with callflag "06". Lit208 types the store, and Lit209 and
     * Lit210 the name and number reads.
     */
    public Object A_Call_Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "06"), Lit208);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NA"), Lit209), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NU"), Lit210), Lit12);
    }

    static Object initCallButton7() throws Throwable {
        // Lit53 is slot 7's button.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Lit75, Lit10);
    }

    /**
     * Opens the edit view for slot 7 with callflag "07", using type lists Lit214 to Lit216.
     */
    public Object A_Call_Button7$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "07"), Lit214);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NA"), Lit215), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NU"), Lit216), Lit12);
    }

    /**
     * Dials slot 7 with PhoneCall Lit220, keys "C7NU" and "C7NA", and type lists Lit218 to Lit228.
     */
    public Object A_Call_Button7$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit218), "true"), Lit219, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit220, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit221), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NU"), Lit222)), Lit223, "join"), Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit220, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NU"), Lit224)), Lit225, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NA"), Lit226)), Lit227, "join")), Lit228);
        // Places the call on Lit220 after the alert.
        return runtime.callComponentMethod(Lit220, Lit119, LList.Empty, LList.Empty);
    }

    static Object initCallButton8() throws Throwable {
        // Lit57 is slot 8's button.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit75, Lit10);
    }

    /**
     * Opens the edit view for slot 8 with callflag "08", using type lists Lit232 to Lit234.
     */
    public Object A_Call_Button8$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "08"), Lit232);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NA"), Lit233), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NU"), Lit234), Lit12);
    }

    /**
     * Dials slot 8 with PhoneCall Lit238, keys "C8NU" and "C8NA", and type lists Lit236 to Lit246.
     */
    public Object A_Call_Button8$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit236), "true"), Lit237, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit238, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit239), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NU"), Lit240)), Lit241, "join"), Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit238, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NU"), Lit242)), Lit243, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NA"), Lit244)), Lit245, "join")), Lit246);
        // Places the call on Lit238 using the number set above.
        return runtime.callComponentMethod(Lit238, Lit119, LList.Empty, LList.Empty);
    }

    static Object initCallButton9() throws Throwable {
        // Lit61 is slot 9's button.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit74, Lit75, Lit10);
    }

    /**
     * Opens the edit view for slot 9 with callflag "09", using type lists Lit250 to Lit252.
     */
    public Object A_Call_Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "09"), Lit250);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NA"), Lit251), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NU"), Lit252), Lit12);
    }

    /**
     * Dials slot 9 with PhoneCall Lit256, keys "C9NU" and "C9NA", and type lists Lit254 to Lit264.
     */
    public Object A_Call_Button9$Click() throws Throwable {
        runtime.setThisForm();
        // The test here is == Boolean.FALSE, so the fixed-prefix branch is written first. For each
        // stored flag value the number chosen is the same as in slots 4 to 8: "true" gives the
        // local number, anything else the prefix.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit254), "true"), Lit255, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit256, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NU"), Lit257)), Lit258, "join"), Lit12);
        } else {
            // Local branch for slot 9: "localnumber" followed by "C9NU", typed by Lit259 to
            // Lit261.
            runtime.setAndCoerceProperty$Ex(Lit256, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit259), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NU"), Lit260)), Lit261, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NA"), Lit262)), Lit263, "join")), Lit264);
        // Places the call on Lit256 after the alert.
        return runtime.callComponentMethod(Lit256, Lit119, LList.Empty, LList.Empty);
    }

    static Object initCallButton10() throws Throwable {
        // Lit65 is slot 10's button.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, Lit75, Lit10);
    }

    static Object reinitCallButton10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, Lit75, Lit10);
    }

    /**
     * Dials slot 10 with PhoneCall Lit270, keys "C10NU" and "C10NA", and type lists Lit268 to
     * Lit278.
     */
    public Object A_Call_Button10$Click() throws Throwable {
        runtime.setThisForm();
        // The branches are swapped as in slot 9: a flag other than "true" takes the prefix branch
        // first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit268), "true"), Lit269, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit270, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NU"), Lit271)), Lit272, "join"), Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit270, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumber"), Lit273), runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NU"), Lit274)), Lit275, "join"), Lit12);
        }
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NA"), Lit276)), Lit277, "join")), Lit278);
        // Places the call on Lit270 using the number set in this handler.
        return runtime.callComponentMethod(Lit270, Lit119, LList.Empty, LList.Empty);
    }

    /*
     * Single screen of the dialer. Ten slots are persisted in Lit15 under the keys "C<n>NA" (name)
     * and "C<n>NU" (number), with n from 1 to 10. The key "callflag" records which slot the edit view
     * is currently editing.
     */
        // Opens the editor for slot 10 with its stored name and number
        public Object A_Call_Button10$LongClick() throws Throwable
        {
          runtime.setThisForm();
          // "10" is the only slot id with no leading zero, and it matches the last literal tested
          // in B_Save_Button11$Click. Lit280 types the StoreValue call.
          runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "10"), Lit280);
          runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
          runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
          runtime.setAndCoerceProperty$Ex(Lit101, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NA"), Lit281), Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NU"), Lit282), Lit12);
        }

        /**
         * Identical to reinitSettingsButton. A change to the text or size has to be made in
         * both, or the two can leave the button in different states.
         */
        static Object initSettingsButton() throws Throwable
        {
          // Lit285 is A_Settings_Button. Its text is set first, then its width from Lit75.
          runtime.setAndCoerceProperty$Ex(Lit285, Lit29, "Settings", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, Lit75, Lit10);
        }

        static Object reinitSettingsButton() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(Lit285, Lit29, "Settings", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, Lit75, Lit10);
        }

        /**
         * Opens the settings view. It fills the local number box with "localnumberInitial", the
         * number as typed, rather than the comma-suffixed "localnumber" used for dialing. It then
         * makes the checkbox and the default button follow the stored flag.
         */
        public Object A_Settings_Button$Click() throws Throwable
        {
          runtime.setThisForm();
          // Hides the main view Lit86 and shows the settings view Lit287. Neither the edit view
          // nor its text boxes are touched.
          runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
          runtime.setAndCoerceProperty$Ex(Lit287, Lit98, Boolean.TRUE, Lit99);
          // Lit289 types the GetValue read of "localnumberInitial".
          runtime.setAndCoerceProperty$Ex(Lit288, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumberInitial"), Lit289), Lit12);
          // Only a stored value equal to "true" counts as granted. Any other value, including one
          // never stored, takes the first branch.
          // The access state and the visibility of Lit294 both follow the flag: unticked and
          // hidden when it is not "true", ticked and shown when it is.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit290), "true"), Lit291, "=") == Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(Lit292, Lit293, Boolean.FALSE, Lit99);
            return runtime.setAndCoerceProperty$Ex(Lit294, Lit98, Boolean.FALSE, Lit99);
          }
          else
          {
            runtime.setAndCoerceProperty$Ex(Lit292, Lit293, Boolean.TRUE, Lit99);
            return runtime.setAndCoerceProperty$Ex(Lit294, Lit98, Boolean.TRUE, Lit99);
          }
        }

        /**
         * Identical to reinitExitButton, so keep both in step.
         */
        static Object initExitButton() throws Throwable
        {
          // Lit297 is A_Exit_Button1. Its text and width are set the same way as the settings
          // button's.
          runtime.setAndCoerceProperty$Ex(Lit297, Lit29, "Exit", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit297, Lit74, Lit75, Lit10);
        }

        static Object reinitExitButton() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(Lit297, Lit29, "Exit", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit297, Lit74, Lit75, Lit10);
        }

        /**
         * Ends the app through the close-application primitive, with no arguments and no type
         * list.
         */
        public Object A_Exit_Button1$Click() throws Throwable
        {
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }

        /**
         * All spacers and buttons share Lit75 for their size property. Changing that one
         * constant resizes all of them together.
         */
        static Object initMainTrailingSpacer() throws Throwable
        {
          // Lit301 is HorizontalArrangement5, placed in the main view after VerticalArrangement1.
          return runtime.setAndCoerceProperty$Ex(Lit301, Lit74, Lit75, Lit10);
        }

        static Object reinitMainTrailingSpacer() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit301, Lit74, Lit75, Lit10);
        }

        /**
         * The edit view Lit100 starts hidden. Only the long-click handlers make it visible, and
         * Save and Back hide it again.
         */
        static Object initEditArrangement() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.FALSE, Lit99);
        }

        static Object reinitEditArrangement() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.FALSE, Lit99);
        }

        static Object initEditLeadingSpacer() throws Throwable
        {
          // Lit306 is HorizontalArrangement6, the first child of the edit view.
          return runtime.setAndCoerceProperty$Ex(Lit306, Lit74, Lit75, Lit10);
        }

        static Object reinitEditLeadingSpacer() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit306, Lit74, Lit75, Lit10);
        }

        /**
         * Identical to reinitNameTextBox, and both use Lit313 rather than Lit75.
         */
        static Object initNameTextBox() throws Throwable
        {
          // B_Name_TextBox1 gets a hint and the Lit313 width. The hint shows only while the box's
          // Text is empty, which Save and Clear restore.
          runtime.setAndCoerceProperty$Ex(Lit101, Lit312, "Enter Name", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit313, Lit10);
        }

        static Object reinitNameTextBox() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(Lit101, Lit312, "Enter Name", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit313, Lit10);
        }

        /**
         * Sets the hint on the number box, turns on NumbersOnly with the boolean coercion Lit99,
         * then sets the width from Lit313. The order does not change the result, because each call
         * writes a different property.
         */
        static Object initNumberTextBox() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(Lit103, Lit312, "Area Code + No.", Lit12);
          runtime.setAndCoerceProperty$Ex(Lit103, Lit316, Boolean.TRUE, Lit99);
          return runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit313, Lit10);
        }

        /**
         * Must stay identical to initNumberTextBox.
         */
        static Object reinitNumberTextBox() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(Lit103, Lit312, "Area Code + No.", Lit12);
          runtime.setAndCoerceProperty$Ex(Lit103, Lit316, Boolean.TRUE, Lit99);
          return runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit313, Lit10);
        }

        static Object initEditSaveButton() throws Throwable
        {
          // Lit322 is B_Save_Button11, whose Click handler writes the slot given by "callflag".
          return runtime.setAndCoerceProperty$Ex(Lit322, Lit29, "Save", Lit12);
        }

        static Object reinitEditSaveButton() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit322, Lit29, "Save", Lit12);
        }

        // Stores the edited name and number in the slot given by "callflag", then returns to the main view
        public Object B_Save_Button11$Click() throws Throwable
        {
          runtime.setThisForm();
          // The ten tests are separate ifs, not else-ifs, so "callflag" is read for each test, up
          // to ten reads per save. Only the slot whose two-character id matches is written. A flag
          // that matches none writes nothing, but the views still switch back below.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit324), "01"), Lit325, "=") != Boolean.FALSE)
          {
            // Name and number are taken from the two text boxes' Text properties and stored under
            // the slot's keys. The button and PhoneCall are then refreshed by reading those keys
            // back, so what they show is what storage now holds.
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C1NA", runtime.getProperty$1(Lit101, Lit29)), Lit326);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C1NU", runtime.getProperty$1(Lit103, Lit29)), Lit327);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NA"), Lit328), Lit12);
            // PhoneNumber gets the bare slot number here, with no prefix. The click handler
            // replaces it with the full dial string before every call.
            runtime.setAndCoerceProperty$Ex(Lit109, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C1NU"), Lit329), Lit12);
          }
          // Slot 2: stores "C2NA" and "C2NU", then refreshes button Lit33 and PhoneCall Lit126
          // through type lists Lit330 to Lit335.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit330), "02"), Lit331, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C2NA", runtime.getProperty$1(Lit101, Lit29)), Lit332);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C2NU", runtime.getProperty$1(Lit103, Lit29)), Lit333);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NA"), Lit334), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C2NU"), Lit335), Lit12);
          }
          // Slot 3: stores "C3NA" and "C3NU", then refreshes Lit37 and Lit144 through Lit336 to
          // Lit341.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit336), "03"), Lit337, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C3NA", runtime.getProperty$1(Lit101, Lit29)), Lit338);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C3NU", runtime.getProperty$1(Lit103, Lit29)), Lit339);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NA"), Lit340), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit144, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C3NU"), Lit341), Lit12);
          }
          // Slot 4: stores "C4NA" and "C4NU", then refreshes Lit41 and Lit166 through Lit342 to
          // Lit347.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit342), "04"), Lit343, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C4NA", runtime.getProperty$1(Lit101, Lit29)), Lit344);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C4NU", runtime.getProperty$1(Lit103, Lit29)), Lit345);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NA"), Lit346), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit166, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C4NU"), Lit347), Lit12);
          }
          // Slot 5: stores "C5NA" and "C5NU", then refreshes Lit45 and Lit184 through Lit348 to
          // Lit353.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit348), "05"), Lit349, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C5NA", runtime.getProperty$1(Lit101, Lit29)), Lit350);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C5NU", runtime.getProperty$1(Lit103, Lit29)), Lit351);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NA"), Lit352), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit184, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C5NU"), Lit353), Lit12);
          }
          // Slot 6: stores "C6NA" and "C6NU", then refreshes Lit49 and Lit198 through Lit354 to
          // Lit359.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit354), "06"), Lit355, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C6NA", runtime.getProperty$1(Lit101, Lit29)), Lit356);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C6NU", runtime.getProperty$1(Lit103, Lit29)), Lit357);
            runtime.setAndCoerceProperty$Ex(Lit49, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NA"), Lit358), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit198, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C6NU"), Lit359), Lit12);
          }
          // Slot 7: stores "C7NA" and "C7NU", then refreshes Lit53 and Lit220 through Lit360 to
          // Lit365.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit360), "07"), Lit361, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C7NA", runtime.getProperty$1(Lit101, Lit29)), Lit362);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C7NU", runtime.getProperty$1(Lit103, Lit29)), Lit363);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NA"), Lit364), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit220, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C7NU"), Lit365), Lit12);
          }
          // Slot 8: stores "C8NA" and "C8NU", then refreshes Lit57 and Lit238 through Lit366 to
          // Lit371.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit366), "08"), Lit367, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C8NA", runtime.getProperty$1(Lit101, Lit29)), Lit368);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C8NU", runtime.getProperty$1(Lit103, Lit29)), Lit369);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NA"), Lit370), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit238, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C8NU"), Lit371), Lit12);
          }
          // Slot 9: stores "C9NA" and "C9NU", then refreshes Lit61 and Lit256 through Lit372 to
          // Lit377.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit372), "09"), Lit373, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C9NA", runtime.getProperty$1(Lit101, Lit29)), Lit374);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C9NU", runtime.getProperty$1(Lit103, Lit29)), Lit375);
            runtime.setAndCoerceProperty$Ex(Lit61, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NA"), Lit376), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit256, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C9NU"), Lit377), Lit12);
          }
          // Slot 10: stores "C10NA" and "C10NU", then refreshes Lit65 and Lit270 through Lit378 to
          // Lit383.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("callflag"), Lit378), "10"), Lit379, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C10NA", runtime.getProperty$1(Lit101, Lit29)), Lit380);
            runtime.callComponentMethod(Lit15, Lit24, LList.list2("C10NU", runtime.getProperty$1(Lit103, Lit29)), Lit381);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NA"), Lit382), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit270, Lit110, runtime.callComponentMethod(Lit15, Lit16, LList.list1("C10NU"), Lit383), Lit12);
          }
          // Whatever matched, the views switch back and both boxes are emptied. The next long
          // press then starts from the stored values instead of leftover text.
          runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.TRUE, Lit99);
          runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.FALSE, Lit99);
          runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "", Lit12);
        }

        static Object initBackButton() throws Throwable
        {
          // Lit386 is B_Close_Button1, labelled Back.
          return runtime.setAndCoerceProperty$Ex(Lit386, Lit29, "Back", Lit12);
        }

        static Object reinitBackButton() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit386, Lit29, "Back", Lit12);
        }

        /**
         * Leaves the edit view without saving. The text boxes keep their contents, and "callflag"
         * keeps its slot id until the next long press overwrites it.
         */
        public Object B_Close_Button1$Click() throws Throwable
        {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.TRUE, Lit99);
          return runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.FALSE, Lit99);
        }

        static Object initClearButton() throws Throwable
        {
          // Lit390 is B_Clear_Button.
          return runtime.setAndCoerceProperty$Ex(Lit390, Lit29, "Clear", Lit12);
        }

        static Object reinitClearButton() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(Lit390, Lit29, "Clear", Lit12);
        }

        /**
         * Empties both text boxes only. Storage, the slot button's label and the PhoneCall stay as
         * they were unless Save is pressed afterwards.
         */
        public Object B_Clear_Button$Click() throws Throwable
        {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "", Lit12);
          return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "", Lit12);
        }

        static Object initEditTrailingSpacer() throws Throwable
        {
          // Lit394 is HorizontalArrangement7, the edit view's last child.
          return runtime.setAndCoerceProperty$Ex(Lit394, Lit74, Lit75, Lit10);
        }

  static Object reinitEditTrailingSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit74, Lit75, Lit10);
  }

  static Object initSettingsArrangement() throws Throwable {
    // The settings view Lit287 starts hidden. A_Settings_Button$Click, or a "Go Settings!" choice
    // in the first-run dialog, shows it.
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit98, Boolean.FALSE, Lit99);
  }

  static Object reinitSettingsArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit98, Boolean.FALSE, Lit99);
  }

  static Object initSettingsLeadingSpacer() throws Throwable {
    // Lit399 is HorizontalArrangement10, the first child of the settings view.
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit74, Lit75, Lit10);
  }

  static Object reinitSettingsLeadingSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit74, Lit75, Lit10);
  }

  static Object initDefaultNumberButton() throws Throwable {
    // Lit294 is C_default_number_Button1. Its Visible is switched by A_Settings_Button$Click to
    // follow the stored flag.
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit29, "Reset to default", Lit12);
  }

  static Object reinitDefaultNumberButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit29, "Reset to default", Lit12);
  }

  /**
   * Puts the fixed default access string into the local number box and ticks the checkbox, but
   * stores nothing itself. The alert asks for Save, and C_Save_Button2$Click is what persists the
   * box.
   */
  public Object C_default_number_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit288, Lit29, "1-800-555-0100", Lit12);
    runtime.callComponentMethod(Lit19, Lit20, LList.list1("Press Save!"), Lit406);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit293, Boolean.TRUE, Lit99);
  }

  /**
   * The local number box gets a hint, NumbersOnly and a width from Lit409. C_CheckBox1$Changed
   * later enables or disables it.
   */
  static Object initLocalNumberTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit312, "Enter Local Access No.", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit316, Boolean.TRUE, Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit74, Lit409, Lit10);
  }

  static Object reinitLocalNumberTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit312, "Enter Local Access No.", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit316, Boolean.TRUE, Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit74, Lit409, Lit10);
  }

  static Object initSettingsSaveButton() throws Throwable {
    // Lit415 is C_Save_Button2, inside HorizontalArrangement12 of the settings view.
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit29, "Save", Lit12);
  }

  static Object reinitSettingsSaveButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit29, "Save", Lit12);
  }

  /**
   * Saves the local access number. The raw text goes to "localnumberInitial", then "localnumber"
   * is rebuilt from it with ",," appended. For example, box text "5550" stores "5550" and
   * "5550,,", and slot clicks on the local branch then put "5550,," in front of the slot number.
   */
  public Object C_Save_Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The read-back on the last line depends on this write happening first. If the two swapped,
    // ",," would be appended to the previously saved value.
    runtime.callComponentMethod(Lit15, Lit24, LList.list2("localnumberInitial", runtime.getProperty$1(Lit288, Lit29)), Lit417);
    // The view switch comes before the final StoreValue, so the main view shows even if that last
    // write fails.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.TRUE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit98, Boolean.FALSE, Lit99);
    // This handler does not store "localaccessflag"; C_CheckBox1$Changed does that as soon as the
    // box is toggled.
    return runtime.callComponentMethod(Lit15, Lit24, LList.list2("localnumber", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumberInitial"), Lit418), ",,"), Lit419, "join")), Lit420);
  }

  static Object initCheckBox() throws Throwable {
    // Lit292 is C_CheckBox1. Its Checked property, Lit293, is set by the settings and
    // default-number handlers.
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit29, "Local Access Dial", Lit12);
  }

  static Object reinitCheckBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit29, "Local Access Dial", Lit12);
  }

  /**
   * Persists the checkbox on every change, so the click handlers follow it at once without Save
   * being pressed. It also enables the local number box only while the checkbox is ticked.
   */
  public Object C_CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    // Checked is compared against Boolean.FALSE, so any value other than false counts as ticked.
    if (runtime.getProperty$1(Lit292, Lit293) != Boolean.FALSE) {
      // The strings "true" and "false" are what the click handlers and A_Settings_Button$Click
      // compare against, so they must not change to other spellings.
      runtime.callComponentMethod(Lit15, Lit24, LList.list2("localaccessflag", "true"), Lit424);
      return runtime.setAndCoerceProperty$Ex(Lit288, Lit425, Boolean.TRUE, Lit99);
    } else {
      runtime.callComponentMethod(Lit15, Lit24, LList.list2("localaccessflag", "false"), Lit426);
      return runtime.setAndCoerceProperty$Ex(Lit288, Lit425, Boolean.FALSE, Lit99);
    }
  }

  static Object initSettingsTrailingSpacer() throws Throwable {
    // Lit430 is HorizontalArrangement11, the settings view's last child.
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit74, Lit75, Lit10);
  }

  static Object reinitSettingsTrailingSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit74, Lit75, Lit10);
  }

  /**
   * Handles the first-run dialog's answer. "Go Settings!" opens the settings view with the stored
   * local number; any other choice shows the main view and hides the edit view.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is passed through sanitizeComponentData before it is compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The comparison uses the same label that Screen1$Initialize passed to ShowChooseDialog. Any
    // other choice, "Go App!" included, goes to the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Go Settings!"), Lit434, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
      runtime.setAndCoerceProperty$Ex(Lit287, Lit98, Boolean.TRUE, Lit99);
      // Fills the box from "localnumberInitial", as A_Settings_Button$Click does, but leaves the
      // checkbox and the default button as they are.
      return runtime.setAndCoerceProperty$Ex(Lit288, Lit29, runtime.callComponentMethod(Lit15, Lit16, LList.list1("localnumberInitial"), Lit435), Lit12);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.TRUE, Lit99);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.FALSE, Lit99);
    }
  }

  /**
   * The body is empty, so every message passed in is dropped. Callers still format their message
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; a later put for the same symbol replaces the
   * earlier value. The log text is formatted before the put, whatever androidLogForm then does
   * with it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound, so
   * it can be called before run(CallContext). A name bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Object result$;
    if (form$Mnenvironment == null) result$ = default$Mnvalue;
    else {
      if (!form$Mnenvironment.isBound(name)) result$ = default$Mnvalue;
      else result$ = form$Mnenvironment.get(name);
    }
    return result$;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs run(CallContext) to have made
   * the environment, and dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment, but it writes the global variable environment that $define
   * fills from the global-var thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events are registered in the reverse order of these calls.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor of container, type, name and init thunk at the front. $define
   * reverses the list, so components are created in call order and each container exists before
   * its children.
   */
  public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pairs of a variable and a thunk. $define reverses them, applies each thunk and binds the
   * result in order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in $define after it reverses the list. In run(CallContext) the only entry
   * is a Promise wrapping thunk2.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Any value other than false bound to the repl symbol (Lit1) selects the live companion's path.
   * It shows a toast with the exception message and writes a bracketed marker line to the output
   * port. Otherwise a runtime error alert with an "End Application" button is shown.
   */
  public void processException(Object ex) {
    // Anything thrown while reporting is caught below and rethrown unchecked, so a failing report
    // does not hide behind a checked exception.
    try {
      // The one-argument lookup defaults to Boolean.FALSE, so the alert branch runs unless
      // something binds the repl symbol.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When toastAllowed() returns false, this branch shows and prints nothing.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this form, the exception's getMessage result
          // and 5, then calls show on the returned object.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // The output line joins nine pieces: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker piece is the result of calling get on the value bound at its
          // thread location.
          ports.display(strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), Lit6))}));
          // Flushes the port so the marker line is sent now rather than when the buffer fills.
          ports.forceOutput();
        }
      } else {
        // getMessage is called by name through GetNamedPart. A null message reaches the alert as
        // null instead of the string "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The alert title is the error type when ex is a YailRuntimeError, and "Runtime Error"
        // otherwise. The button text "End Application" is fixed.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one component event. It returns true only when the component name is bound to this
   * very object and its handler ran without throwing. A handler failure is reported through
   * processException and returns false, and the exception does not propagate to the caller.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result$;
    // Names arrive as strings and are turned into symbols to match the keys $define bound with
    // addToFormEnvironment.
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnname)) {
      // The test is identity (==), so a name bound to a different object makes the event be
      // skipped rather than run.
      if (lookupInFormEnvironment(component$Mnname) == component) {
        // A component and event pair with no bound handler gives Boolean.FALSE here, and applying
        // that fails inside the try below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a list. Notifier1$AfterChoosing takes one,
          // and the other handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result$ = true;
        } catch (Throwable exception) {
          // The message is logged through androidLogForm before the full exception goes to
          // processException.
          androidLogForm(exception.getMessage());
          processException(exception);
          result$ = false;
        }
      }
      else result$ = false;
    } else {
      // A name the form environment does not know is unregistered, so the dispatcher stops routing
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result$ = false;
    }
    return result$;
  }

  /**
   * Builds the full event name from the two names and looks it up with the Boolean.FALSE default.
   * Handlers are bound under symbols in the component$Event form, such as Lit120 for
   * A_Cal_Button1$Click.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // A null name stays null instead of becoming the string "null".
    String componentName = component$Mnname == null ? null : component$Mnname.toString();
    String eventName = event$Mnname != null ? event$Mnname.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Finishes building the form. It runs the module body, publishes this instance, registers the
   * events and evaluates the global vars and after-creation thunks. It then makes three separate
   * passes over the component descriptors: create, run init thunks, call Initialize. No
   * component's init thunk runs until all components exist.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language for the Kawa calls that follow.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Errors from the module body are reported but do not stop $define. The rest of the method
      // then works with whatever was recorded before the failure.
      run();
    }
    catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Assigned only here, after run() has set the static to null. Code reading Screen1 during
    // run() therefore sees null.
    Screen1 = this;
    // Lit0 is bound to this before the component passes. Components whose container is Lit0 can
    // then find the form as their parent.
    addToFormEnvironment(Lit0, this);
    // Each event is registered with the dispatcher by its string names. This loop is outside the
    // try, so a failure here leaves $define before any component is created.
    for (Object loop$Mneventpair = events$Mnto$Mnregister; loop$Mneventpair != LList.Empty; loop$Mneventpair = ((Pair)loop$Mneventpair).getCdr()) { Object eventpair = ((Pair)loop$Mneventpair).getCar(); Object component$Mnname = lists.car.apply1(eventpair); Object event$Mnname = lists.cdr.apply1(eventpair); EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString()); }
    try {
      // thunk1 is queued as the value of *the-null-value* (Lit7) ahead of any other global var. It
      // is a static set in the constructor, so $define must not run before a Screen1 has been
      // constructed.
      addToGlobalVars(Lit7, thunk1);
      // Each var thunk is applied with no arguments and its result is bound. The cast to Symbol
      // means every var name must be a symbol.
      for (Object loop$Mnvarpair = lists.reverse(global$Mnvars$Mnto$Mncreate); loop$Mnvarpair != LList.Empty; loop$Mnvarpair = ((Pair)loop$Mnvarpair).getCdr()) { Object varpair = ((Pair)loop$Mnvarpair).getCar(); Object var = lists.car.apply1(varpair); Object val$Mnthunk = lists.cadr.apply1(varpair); addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk)); }
      // Each entry is forced in call order; for the Promise from run(CallContext), forcing runs
      // thunk2.
      for (Object loop$Mndopair = lists.reverse(form$Mndo$Mnafter$Mncreation); loop$Mndopair != LList.Empty; loop$Mndopair = ((Pair)loop$Mndopair).getCdr()) { Object dopair = ((Pair)loop$Mndopair).getCar(); misc.force(dopair); }
      // The list is reversed once and reused by all three passes, so every pass sees the
      // components in the same order as the addToComponents calls.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      // Pass one creates each component with Invoke.make on its type and its container, stores it
      // in the public field of the same name and binds it in the form environment. A container not
      // yet bound would come back as Boolean.FALSE, so a child must follow its container in
      // run(CallContext).
      for (Object loop$Mncomponentpair = component$Mndescriptors; loop$Mncomponentpair != LList.Empty; loop$Mncomponentpair = ((Pair)loop$Mncomponentpair).getCdr()) { Object componentpair = ((Pair)loop$Mncomponentpair).getCar(); Object component$Mnname = lists.caddr.apply1(componentpair); lists.cadddr.apply1(componentpair); Object type = lists.cadr.apply1(componentpair); Object container$Mnname = lists.car.apply1(componentpair); Object container = lookupInFormEnvironment((Symbol)container$Mnname); Object component = Invoke.make.apply2(type, container); SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component); addToFormEnvironment((Symbol)component$Mnname, component); }
      // Pass two applies each init thunk; Boolean.FALSE in the descriptor means there is none.
      // Because this runs after every component exists, a thunk may set properties on any
      // component, not only its own.
      for (Object loop$Mncomponentpair = component$Mndescriptors; loop$Mncomponentpair != LList.Empty; loop$Mncomponentpair = ((Pair)loop$Mncomponentpair).getCdr()) { Object componentpair = ((Pair)loop$Mncomponentpair).getCar(); lists.caddr.apply1(componentpair); Object init$Mnthunk = lists.cadddr.apply1(componentpair); if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk); }
      // Pass three reads each component back from its field and calls callInitialize on it, after
      // all init thunks have run.
      for (Object loop$Mncomponentpair = component$Mndescriptors; loop$Mncomponentpair != LList.Empty; loop$Mncomponentpair = ((Pair)loop$Mncomponentpair).getCdr()) { Object componentpair = ((Pair)loop$Mncomponentpair).getCar(); Object component$Mnname = lists.caddr.apply1(componentpair); lists.cadddr.apply1(componentpair); callInitialize(SlotGet.field.apply2(this, component$Mnname)); }
    }
    catch (YailRuntimeError ex) {
      // Only YailRuntimeError is caught here. Any other exception from the passes leaves $define.
      processException(ex);
    }
  }

    /*
     * Form subclass whose constructor wires every handler and helper to one frame object; run()
     * executes the module body with its output discarded.
     */
  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    // Turns the arguments into a list to walk. For symbols a and b, the loop collects names ("b"
    // "a"), reverses them to ("a" "b"), joins them to "ab" and returns the symbol ab.
    Object rest = LList.makeList(argsArray, 0);

    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // Fires only if the list built from the array is improper, which makeList does not produce
        // here.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        // A non-symbol argument fails with a WrongType error naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are pushed onto the front; reverseInPlace below restores the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the name list through Scheme.apply. Its result must be a
    // CharSequence, or WrongType is thrown below.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object noValue() {
    return null;
  }

  public Screen1() {
    // Registers this instance with Kawa's module registry before the procedures are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below gets this one frame and a selector number. The frame uses that
    // number to choose which body runs, so two methods must never share a number.
    Screen1$frame $frame = new Screen1$frame();
    $frame.$main = this;

    // Selector numbers run from 1 to 110 with 4 skipped. The last argument is the arity code,
    // which matches the parameters of the method it stands for.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit460, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit461, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit462, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit463, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit464, 8194);

    add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit465, 8194);

    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit466, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit467, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit468, 4097);

    process$Mnexception = new ModuleMethod($frame, 11, Lit469, 4097);

    dispatchEvent = new ModuleMethod($frame, 12, Lit470, 16388);

    lookup$Mnhandler = new ModuleMethod($frame, 13, Lit471, 8194);

    // thunk1 is the value thunk that $define queues for Lit7. It is the only ModuleMethod here
    // given a source-location property.
    thunk1 = new ModuleMethod($frame, 14, null, 0);

    thunk1.setProperty("source-location", "/tmp/runtime7826876994756736115.scm:541");

    // $define is named by a plain string, unlike the handlers, which are named by symbols.
    $define = new ModuleMethod($frame, 15, "$define", 0);

    thunk2 = new ModuleMethod($frame, 16, null, 0);

    // Screen1$Initialize takes its name from Lit67, the same symbol run(CallContext) binds it
    // under.
    Screen1$Initialize = new ModuleMethod($frame, 17, Lit67, 0);

    thunk3 = new ModuleMethod($frame, 18, null, 0);

    thunk4 = new ModuleMethod($frame, 19, null, 0);

    thunk5 = new ModuleMethod($frame, 20, null, 0);

    thunk6 = new ModuleMethod($frame, 21, null, 0);

    thunk7 = new ModuleMethod($frame, 22, null, 0);

    thunk8 = new ModuleMethod($frame, 23, null, 0);

    thunk9 = new ModuleMethod($frame, 24, null, 0);

    thunk10 = new ModuleMethod($frame, 25, null, 0);

    thunk11 = new ModuleMethod($frame, 26, null, 0);

    thunk12 = new ModuleMethod($frame, 27, null, 0);

    // Handler ModuleMethods take their names from the same symbols run(CallContext) binds them
    // under. Their event thunks have arity code 0 because these handlers take no arguments.
    A_Cal_Button1$LongClick = new ModuleMethod($frame, 28, Lit105, 0);

    A_Cal_Button1$Click = new ModuleMethod($frame, 29, Lit120, 0);

    thunk13 = new ModuleMethod($frame, 30, null, 0);

    thunk14 = new ModuleMethod($frame, 31, null, 0);

    A_Call_Button2$Click = new ModuleMethod($frame, 32, Lit135, 0);

    A_Call_Button2$LongClick = new ModuleMethod($frame, 33, Lit139, 0);

    thunk15 = new ModuleMethod($frame, 34, null, 0);

    thunk16 = new ModuleMethod($frame, 35, null, 0);

    A_Call_Button3$Click = new ModuleMethod($frame, 36, Lit153, 0);

    A_Call_Button3$LongClick = new ModuleMethod($frame, 37, Lit157, 0);

    thunk17 = new ModuleMethod($frame, 38, null, 0);

    thunk18 = new ModuleMethod($frame, 39, null, 0);

    A_Call_Button4$LongClick = new ModuleMethod($frame, 40, Lit163, 0);

    A_Call_Button4$Click = new ModuleMethod($frame, 41, Lit175, 0);

    thunk19 = new ModuleMethod($frame, 42, null, 0);

    thunk20 = new ModuleMethod($frame, 43, null, 0);

    A_Call_Button5$LongClick = new ModuleMethod($frame, 44, Lit181, 0);

    A_Call_Button5$Click = new ModuleMethod($frame, 45, Lit193, 0);

    thunk21 = new ModuleMethod($frame, 46, null, 0);

    thunk22 = new ModuleMethod($frame, 47, null, 0);

    A_Call_Button6$Click = new ModuleMethod($frame, 48, Lit207, 0);

    A_Call_Button6$LongClick = new ModuleMethod($frame, 49, Lit211, 0);

    thunk23 = new ModuleMethod($frame, 50, null, 0);

    thunk24 = new ModuleMethod($frame, 51, null, 0);

    A_Call_Button7$LongClick = new ModuleMethod($frame, 52, Lit217, 0);

    A_Call_Button7$Click = new ModuleMethod($frame, 53, Lit229, 0);

    thunk25 = new ModuleMethod($frame, 54, null, 0);

    thunk26 = new ModuleMethod($frame, 55, null, 0);

    A_Call_Button8$LongClick = new ModuleMethod($frame, 56, Lit235, 0);

    A_Call_Button8$Click = new ModuleMethod($frame, 57, Lit247, 0);

    thunk27 = new ModuleMethod($frame, 58, null, 0);

    thunk28 = new ModuleMethod($frame, 59, null, 0);

    A_Call_Button9$LongClick = new ModuleMethod($frame, 60, Lit253, 0);

    A_Call_Button9$Click = new ModuleMethod($frame, 61, Lit265, 0);

    thunk29 = new ModuleMethod($frame, 62, null, 0);

    thunk30 = new ModuleMethod($frame, 63, null, 0);

    A_Call_Button10$Click = new ModuleMethod($frame, 64, Lit279, 0);

    A_Call_Button10$LongClick = new ModuleMethod($frame, 65, Lit283, 0);

    thunk31 = new ModuleMethod($frame, 66, null, 0);

    thunk32 = new ModuleMethod($frame, 67, null, 0);

    // A_Settings_Button$Click and A_Exit_Button1$Click are the last two handlers in the main view.
    A_Settings_Button$Click = new ModuleMethod($frame, 68, Lit295, 0);

    thunk33 = new ModuleMethod($frame, 69, null, 0);

    thunk34 = new ModuleMethod($frame, 70, null, 0);

    A_Exit_Button1$Click = new ModuleMethod($frame, 71, Lit299, 0);

    thunk35 = new ModuleMethod($frame, 72, null, 0);

    thunk36 = new ModuleMethod($frame, 73, null, 0);

    thunk37 = new ModuleMethod($frame, 74, null, 0);

    thunk38 = new ModuleMethod($frame, 75, null, 0);

    thunk39 = new ModuleMethod($frame, 76, null, 0);

    thunk40 = new ModuleMethod($frame, 77, null, 0);

    thunk41 = new ModuleMethod($frame, 78, null, 0);

    thunk42 = new ModuleMethod($frame, 79, null, 0);

    thunk43 = new ModuleMethod($frame, 80, null, 0);

    thunk44 = new ModuleMethod($frame, 81, null, 0);

    thunk45 = new ModuleMethod($frame, 82, null, 0);

    thunk46 = new ModuleMethod($frame, 83, null, 0);

    // The three edit-view handlers: Save, Back (B_Close_Button1) and Clear.
    B_Save_Button11$Click = new ModuleMethod($frame, 84, Lit384, 0);

    thunk47 = new ModuleMethod($frame, 85, null, 0);

    thunk48 = new ModuleMethod($frame, 86, null, 0);

    B_Close_Button1$Click = new ModuleMethod($frame, 87, Lit388, 0);

    thunk49 = new ModuleMethod($frame, 88, null, 0);

    thunk50 = new ModuleMethod($frame, 89, null, 0);

    B_Clear_Button$Click = new ModuleMethod($frame, 90, Lit392, 0);

    thunk51 = new ModuleMethod($frame, 91, null, 0);

    thunk52 = new ModuleMethod($frame, 92, null, 0);

    thunk53 = new ModuleMethod($frame, 93, null, 0);

    thunk54 = new ModuleMethod($frame, 94, null, 0);

    thunk55 = new ModuleMethod($frame, 95, null, 0);

    thunk56 = new ModuleMethod($frame, 96, null, 0);

    thunk57 = new ModuleMethod($frame, 97, null, 0);

    thunk58 = new ModuleMethod($frame, 98, null, 0);

    // The settings-view handlers: the default-number button, Save and the checkbox's Changed
    // event.
    C_default_number_Button1$Click = new ModuleMethod($frame, 99, Lit407, 0);

    thunk59 = new ModuleMethod($frame, 100, null, 0);

    thunk60 = new ModuleMethod($frame, 101, null, 0);

    thunk61 = new ModuleMethod($frame, 102, null, 0);

    thunk62 = new ModuleMethod($frame, 103, null, 0);

    C_Save_Button2$Click = new ModuleMethod($frame, 104, Lit421, 0);

    thunk63 = new ModuleMethod($frame, 105, null, 0);

    thunk64 = new ModuleMethod($frame, 106, null, 0);

    C_CheckBox1$Changed = new ModuleMethod($frame, 107, Lit427, 0);

    thunk65 = new ModuleMethod($frame, 108, null, 0);

    thunk66 = new ModuleMethod($frame, 109, null, 0);

    // Notifier1$AfterChoosing is the only event handler built with a non-zero arity code, matching
    // its one choice parameter.
    Notifier1$AfterChoosing = new ModuleMethod($frame, 110, Lit436, 4097);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default because callers compare results against Boolean.FALSE and not
    // against null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced with VoidConsumer, so any values the body
    // produces are dropped. runCleanup receives the saved consumer and the caught throwable, if
    // any.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // Failures are caught rather than thrown from here, and are passed to runCleanup with the
      // rest.
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The module body of the installed app. It makes the form's two environments and empty lists,
   * hands Screen1's own properties on as a promise, then registers every event and component in
   * the order of their literals. The live companion's branch is not written: its host is not here.
   */
  public void run(CallContext $ctx) {
    // Runs once per $define and resets every piece of per-instance state before the registrations
    // below.
    debugForm = Boolean.FALSE;
    // The environment names come from the Screen1 symbol: "Screen1" for the form environment and
    // "Screen1-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Clears the static so that it stays null until $define assigns this instance after run
    // returns.
    Screen1 = null;
    // Resetting the four lists lets a repeated run start from empty instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // thunk2 is wrapped in a Promise. $define forces it after the global vars and before any
    // component is created.
    addToFormDoAfterCreation(new Promise(thunk2));
    // Binds the Initialize handler under Lit67 and queues the (Screen1, Initialize) event. The two
    // parts join into the handler's own symbol.
    addToFormEnvironment(Lit67, Screen1$Initialize);
    addToEvents(Lit0, Lit68);
    // Each descriptor is container, type class name, component name and init thunk. Screen_Banner
    // sits directly under the form with no init thunk, and its three children follow it.
    addToComponents(Lit0, Lit69, Lit70, Boolean.FALSE);
    addToComponents(Lit70, Lit72, Lit73, thunk3);
    addToComponents(Lit70, Lit77, Lit78, thunk5);
    addToComponents(Lit70, Lit82, Lit83, thunk7);
    // The main view ScreenA_Main_Initialize sits under the form. Its children are a leading
    // spacer, VerticalArrangement1 and, further down, a trailing spacer.
    addToComponents(Lit0, Lit85, Lit86, Boolean.FALSE);
    addToComponents(Lit86, Lit88, Lit89, thunk9);
    addToComponents(Lit86, Lit91, Lit92, Boolean.FALSE);
    // Each slot button is added to VerticalArrangement1 and then its two handlers are bound and
    // queued. The order of Click and LongClick differs between slots, so neither handler depends
    // on the other being registered first.
    addToComponents(Lit92, Lit94, Lit28, thunk11);
    addToFormEnvironment(Lit105, A_Cal_Button1$LongClick);
    addToEvents(Lit28, Lit106);
    addToFormEnvironment(Lit120, A_Cal_Button1$Click);
    addToEvents(Lit28, Lit121);
    addToComponents(Lit92, Lit122, Lit33, thunk13);
    addToFormEnvironment(Lit135, A_Call_Button2$Click);
    addToEvents(Lit33, Lit121);
    addToFormEnvironment(Lit139, A_Call_Button2$LongClick);
    addToEvents(Lit33, Lit106);
    addToComponents(Lit92, Lit140, Lit37, thunk15);
    addToFormEnvironment(Lit153, A_Call_Button3$Click);
    addToEvents(Lit37, Lit121);
    addToFormEnvironment(Lit157, A_Call_Button3$LongClick);
    addToEvents(Lit37, Lit106);
    addToComponents(Lit92, Lit158, Lit41, thunk17);
    addToFormEnvironment(Lit163, A_Call_Button4$LongClick);
    addToEvents(Lit41, Lit106);
    addToFormEnvironment(Lit175, A_Call_Button4$Click);
    addToEvents(Lit41, Lit121);
    addToComponents(Lit92, Lit176, Lit45, thunk19);
    addToFormEnvironment(Lit181, A_Call_Button5$LongClick);
    addToEvents(Lit45, Lit106);
    addToFormEnvironment(Lit193, A_Call_Button5$Click);
    addToEvents(Lit45, Lit121);
    addToComponents(Lit92, Lit194, Lit49, thunk21);
    addToFormEnvironment(Lit207, A_Call_Button6$Click);
    addToEvents(Lit49, Lit121);
    addToFormEnvironment(Lit211, A_Call_Button6$LongClick);
    addToEvents(Lit49, Lit106);
    addToComponents(Lit92, Lit212, Lit53, thunk23);
    addToFormEnvironment(Lit217, A_Call_Button7$LongClick);
    addToEvents(Lit53, Lit106);
    addToFormEnvironment(Lit229, A_Call_Button7$Click);
    addToEvents(Lit53, Lit121);
    addToComponents(Lit92, Lit230, Lit57, thunk25);
    addToFormEnvironment(Lit235, A_Call_Button8$LongClick);
    addToEvents(Lit57, Lit106);
    addToFormEnvironment(Lit247, A_Call_Button8$Click);
    addToEvents(Lit57, Lit121);
    addToComponents(Lit92, Lit248, Lit61, thunk27);
    addToFormEnvironment(Lit253, A_Call_Button9$LongClick);
    addToEvents(Lit61, Lit106);
    addToFormEnvironment(Lit265, A_Call_Button9$Click);
    addToEvents(Lit61, Lit121);
    addToComponents(Lit92, Lit266, Lit65, thunk29);
    addToFormEnvironment(Lit279, A_Call_Button10$Click);
    addToEvents(Lit65, Lit121);
    addToFormEnvironment(Lit283, A_Call_Button10$LongClick);
    addToEvents(Lit65, Lit106);
    // The settings and exit buttons close VerticalArrangement1 after the ten slots.
    addToComponents(Lit92, Lit284, Lit285, thunk31);
    addToFormEnvironment(Lit295, A_Settings_Button$Click);
    addToEvents(Lit285, Lit121);
    addToComponents(Lit92, Lit296, Lit297, thunk33);
    addToFormEnvironment(Lit299, A_Exit_Button1$Click);
    addToEvents(Lit297, Lit121);
    addToComponents(Lit86, Lit300, Lit301, thunk35);
    // Edit view tree: ScreenB_Edit under the form holds a spacer and VerticalArrangement2. That
    // arrangement holds the two text boxes and HorizontalArrangement8 with Save, Back and Clear.
    addToComponents(Lit0, Lit303, Lit100, thunk37);
    addToComponents(Lit100, Lit305, Lit306, thunk39);
    addToComponents(Lit100, Lit308, Lit309, Boolean.FALSE);
    addToComponents(Lit309, Lit311, Lit101, thunk41);
    addToComponents(Lit309, Lit315, Lit103, thunk43);
    addToComponents(Lit309, Lit318, Lit319, Boolean.FALSE);
    addToComponents(Lit319, Lit321, Lit322, thunk45);
    addToFormEnvironment(Lit384, B_Save_Button11$Click);
    addToEvents(Lit322, Lit121);
    addToComponents(Lit319, Lit385, Lit386, thunk47);
    addToFormEnvironment(Lit388, B_Close_Button1$Click);
    addToEvents(Lit386, Lit121);
    addToComponents(Lit319, Lit389, Lit390, thunk49);
    addToFormEnvironment(Lit392, B_Clear_Button$Click);
    addToEvents(Lit390, Lit121);
    addToComponents(Lit100, Lit393, Lit394, thunk51);
    // Settings view tree: ScreenC_Local_NumEdit holds a spacer and VerticalArrangement3.
    // VerticalArrangement3 holds the default-number button, the local number box,
    // HorizontalArrangement12 with Save, and the checkbox.
    addToComponents(Lit0, Lit396, Lit287, thunk53);
    addToComponents(Lit287, Lit398, Lit399, thunk55);
    addToComponents(Lit287, Lit401, Lit402, Boolean.FALSE);
    addToComponents(Lit402, Lit404, Lit294, thunk57);
    addToFormEnvironment(Lit407, C_default_number_Button1$Click);
    addToEvents(Lit294, Lit121);
    addToComponents(Lit402, Lit408, Lit288, thunk59);
    addToComponents(Lit402, Lit411, Lit412, Boolean.FALSE);
    addToComponents(Lit412, Lit414, Lit415, thunk61);
    addToFormEnvironment(Lit421, C_Save_Button2$Click);
    addToEvents(Lit415, Lit121);
    // The checkbox's Changed event uses Lit428, not the Click symbol Lit121.
    addToComponents(Lit402, Lit422, Lit292, thunk63);
    addToFormEnvironment(Lit427, C_CheckBox1$Changed);
    addToEvents(Lit292, Lit428);
    addToComponents(Lit287, Lit429, Lit430, thunk65);
    // Notifier1 gets no init thunk, and its AfterChoosing event is queued with Lit437.
    addToComponents(Lit0, Lit432, Lit19, Boolean.FALSE);
    addToFormEnvironment(Lit436, Notifier1$AfterChoosing);
    addToEvents(Lit19, Lit437);
    // TinyDB1 and the ten PhoneCall components are added last, under the form and with no init
    // thunks. Every visible component is therefore created before them.
    addToComponents(Lit0, Lit438, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit440, Lit109, Boolean.FALSE);
    addToComponents(Lit0, Lit442, Lit126, Boolean.FALSE);
    addToComponents(Lit0, Lit444, Lit144, Boolean.FALSE);
    addToComponents(Lit0, Lit446, Lit166, Boolean.FALSE);
    addToComponents(Lit0, Lit448, Lit184, Boolean.FALSE);
    addToComponents(Lit0, Lit450, Lit198, Boolean.FALSE);
    addToComponents(Lit0, Lit452, Lit220, Boolean.FALSE);
    addToComponents(Lit0, Lit454, Lit238, Boolean.FALSE);
    addToComponents(Lit0, Lit456, Lit256, Boolean.FALSE);
    addToComponents(Lit0, Lit458, Lit270, Boolean.FALSE);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at
   * runtime. The RuntimeException return type only lets callers write "throw rethrow$(t)". The
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$( Throwable t ) throws T {
    throw (T) t;
  }

}
