package valvadex.ai_testingdbworks.FastDial;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen is a Form that also implements Runnable. Because the class is not abstract, it must
 * have a public run() method, either declared here or inherited from Form. An instance can be
 * passed anywhere a Runnable is accepted. Its state splits into public per-instance component
 * fields and static tables shared across all instances.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is a boxed Boolean, so its default is null rather than false. Using it where a
     * primitive boolean is needed unboxes it, and that throws NullPointerException while it is
     * still null.
     */
    public Boolean debugForm;
    /**
     * The Button fields are public instance fields with no initializer. Each is null until
     * assigned and can be read or replaced by any code holding the screen. The first is named
     * A_Cal_Button1 while the other nine use the A_Call_ prefix, so a search on A_Call_ alone
     * finds only buttons 2 to 10.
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
     * Unlike the literal fields, the fn fields are static but not final, so Java performs no
     * definite-assignment check on them. Each reads null until some code stores a ModuleMethod in
     * it, and the stored value is shared by all Screen1 instances. Their numbering starts at 1 and
     * runs to fn66 without gaps, while the literal fields start at 0.
     */
    static ModuleMethod fn1;
    static ModuleMethod fn2;
    static ModuleMethod fn3;
    static ModuleMethod fn4;
    static ModuleMethod fn5;
    static ModuleMethod fn6;
    static ModuleMethod fn7;
    static ModuleMethod fn8;
    static ModuleMethod fn9;
    static ModuleMethod fn10;
    static ModuleMethod fn11;
    static ModuleMethod fn12;
    static ModuleMethod fn13;
    static ModuleMethod fn14;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;
    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn46;
    static ModuleMethod fn47;
    static ModuleMethod fn48;
    static ModuleMethod fn49;
    static ModuleMethod fn50;
    static ModuleMethod fn51;
    static ModuleMethod fn52;
    static ModuleMethod fn53;
    static ModuleMethod fn54;
    static ModuleMethod fn55;
    static ModuleMethod fn56;
    static ModuleMethod fn57;
    static ModuleMethod fn58;
    static ModuleMethod fn59;
    static ModuleMethod fn60;
    static ModuleMethod fn61;
    static ModuleMethod fn62;
    static ModuleMethod fn63;
    static ModuleMethod fn64;
    static ModuleMethod fn65;
    static ModuleMethod fn66;
    /**
     * None of the static final fields from here to literal478 has an initializer. Java therefore
     * requires each to be assigned exactly once in a static initializer of this class. Adding a
     * field without that assignment, or assigning one twice, fails to compile. The numbering runs
     * without gaps from literal0 to literal478, and the mix of types is fixed per field. For
     * example, literal9 is an IntNum and literal69 is an FString, so an assignment must match the
     * declared type.
     */
    static final SimpleSymbol literal0;
    static final SimpleSymbol literal1;
    /**
     * literal2 is the only literal typed Class. Any value stored here must be a Class object; a
     * symbol, string or number will not pass the declared type.
     */
    static final Class literal2;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal4;
    static final SimpleSymbol literal5;
    static final SimpleSymbol literal6;
    static final SimpleSymbol literal7;
    static final SimpleSymbol literal8;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these numeric constants are not limited to
     * the int or long range. Any conversion to a Java primitive is where range can be lost.
     */
    static final IntNum literal9;
    static final SimpleSymbol literal10;
    static final SimpleSymbol literal11;
    static final SimpleSymbol literal12;
    static final SimpleSymbol literal13;
    static final SimpleSymbol literal14;
    static final SimpleSymbol literal15;
    static final SimpleSymbol literal16;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Fields of this
     * type hold list structure rather than a single value, and, being static, the same cells are
     * shared by every screen instance.
     */
    static final PairWithPosition literal17;
    static final PairWithPosition literal18;
    static final SimpleSymbol literal19;
    static final SimpleSymbol literal20;
    static final PairWithPosition literal21;
    static final SimpleSymbol literal22;
    static final PairWithPosition literal23;
    static final SimpleSymbol literal24;
    static final PairWithPosition literal25;
    static final PairWithPosition literal26;
    static final PairWithPosition literal27;
    static final SimpleSymbol literal28;
    static final SimpleSymbol literal29;
    static final PairWithPosition literal30;
    static final PairWithPosition literal31;
    static final PairWithPosition literal32;
    static final SimpleSymbol literal33;
    static final PairWithPosition literal34;
    static final PairWithPosition literal35;
    static final PairWithPosition literal36;
    static final SimpleSymbol literal37;
    static final PairWithPosition literal38;
    static final PairWithPosition literal39;
    static final PairWithPosition literal40;
    static final SimpleSymbol literal41;
    static final PairWithPosition literal42;
    static final PairWithPosition literal43;
    static final PairWithPosition literal44;
    static final SimpleSymbol literal45;
    static final PairWithPosition literal46;
    static final PairWithPosition literal47;
    static final PairWithPosition literal48;
    static final SimpleSymbol literal49;
    static final PairWithPosition literal50;
    static final PairWithPosition literal51;
    static final PairWithPosition literal52;
    static final SimpleSymbol literal53;
    static final PairWithPosition literal54;
    static final PairWithPosition literal55;
    static final PairWithPosition literal56;
    static final SimpleSymbol literal57;
    static final PairWithPosition literal58;
    static final PairWithPosition literal59;
    static final PairWithPosition literal60;
    static final SimpleSymbol literal61;
    static final PairWithPosition literal62;
    static final PairWithPosition literal63;
    static final PairWithPosition literal64;
    static final SimpleSymbol literal65;
    static final PairWithPosition literal66;
    static final SimpleSymbol literal67;
    static final SimpleSymbol literal68;
    /**
     * Here final fixes only the reference. It does not fix the contents of the FString, IntNum,
     * PairWithPosition or symbol it points to, and these objects are static, so every instance of
     * the screen sees the same ones.
     */
    static final FString literal69;
    static final SimpleSymbol literal70;
    static final FString literal71;
    static final FString literal72;
    static final SimpleSymbol literal73;
    static final SimpleSymbol literal74;
    static final IntNum literal75;
    static final FString literal76;
    static final FString literal77;
    static final SimpleSymbol literal78;
    static final SimpleSymbol literal79;
    static final IntNum literal80;
    static final FString literal81;
    static final FString literal82;
    static final SimpleSymbol literal83;
    static final FString literal84;
    static final FString literal85;
    static final SimpleSymbol literal86;
    static final FString literal87;
    static final FString literal88;
    static final SimpleSymbol literal89;
    static final FString literal90;
    static final FString literal91;
    static final SimpleSymbol literal92;
    static final FString literal93;
    static final FString literal94;
    static final IntNum literal95;
    static final FString literal96;
    static final PairWithPosition literal97;
    static final SimpleSymbol literal98;
    static final SimpleSymbol literal99;
    static final SimpleSymbol literal100;
    static final SimpleSymbol literal101;
    static final PairWithPosition literal102;
    static final SimpleSymbol literal103;
    static final PairWithPosition literal104;
    static final SimpleSymbol literal105;
    static final SimpleSymbol literal106;
    static final PairWithPosition literal107;
    static final PairWithPosition literal108;
    static final SimpleSymbol literal109;
    static final SimpleSymbol literal110;
    static final PairWithPosition literal111;
    static final PairWithPosition literal112;
    static final PairWithPosition literal113;
    static final PairWithPosition literal114;
    static final PairWithPosition literal115;
    static final PairWithPosition literal116;
    static final PairWithPosition literal117;
    static final PairWithPosition literal118;
    static final SimpleSymbol literal119;
    static final SimpleSymbol literal120;
    static final SimpleSymbol literal121;
    static final FString literal122;
    static final FString literal123;
    static final PairWithPosition literal124;
    static final PairWithPosition literal125;
    static final SimpleSymbol literal126;
    static final PairWithPosition literal127;
    static final PairWithPosition literal128;
    static final PairWithPosition literal129;
    static final PairWithPosition literal130;
    static final PairWithPosition literal131;
    static final PairWithPosition literal132;
    static final PairWithPosition literal133;
    static final PairWithPosition literal134;
    static final SimpleSymbol literal135;
    static final PairWithPosition literal136;
    static final PairWithPosition literal137;
    static final PairWithPosition literal138;
    static final SimpleSymbol literal139;
    static final FString literal140;
    static final FString literal141;
    static final PairWithPosition literal142;
    static final PairWithPosition literal143;
    static final SimpleSymbol literal144;
    static final PairWithPosition literal145;
    static final PairWithPosition literal146;
    static final PairWithPosition literal147;
    static final PairWithPosition literal148;
    static final PairWithPosition literal149;
    static final PairWithPosition literal150;
    static final PairWithPosition literal151;
    static final PairWithPosition literal152;
    static final SimpleSymbol literal153;
    static final PairWithPosition literal154;
    static final PairWithPosition literal155;
    static final PairWithPosition literal156;
    static final SimpleSymbol literal157;
    static final FString literal158;
    static final FString literal159;
    static final PairWithPosition literal160;
    static final PairWithPosition literal161;
    static final PairWithPosition literal162;
    static final SimpleSymbol literal163;
    static final PairWithPosition literal164;
    static final PairWithPosition literal165;
    static final SimpleSymbol literal166;
    static final PairWithPosition literal167;
    static final PairWithPosition literal168;
    static final PairWithPosition literal169;
    static final PairWithPosition literal170;
    static final PairWithPosition literal171;
    static final PairWithPosition literal172;
    static final PairWithPosition literal173;
    static final PairWithPosition literal174;
    static final SimpleSymbol literal175;
    static final FString literal176;
    static final FString literal177;
    static final PairWithPosition literal178;
    static final PairWithPosition literal179;
    static final PairWithPosition literal180;
    static final SimpleSymbol literal181;
    static final PairWithPosition literal182;
    static final PairWithPosition literal183;
    static final SimpleSymbol literal184;
    static final PairWithPosition literal185;
    static final PairWithPosition literal186;
    static final PairWithPosition literal187;
    static final PairWithPosition literal188;
    static final PairWithPosition literal189;
    static final PairWithPosition literal190;
    static final PairWithPosition literal191;
    static final PairWithPosition literal192;
    static final SimpleSymbol literal193;
    static final FString literal194;
    static final FString literal195;
    static final PairWithPosition literal196;
    static final PairWithPosition literal197;
    static final SimpleSymbol literal198;
    static final PairWithPosition literal199;
    static final PairWithPosition literal200;
    static final PairWithPosition literal201;
    static final PairWithPosition literal202;
    static final PairWithPosition literal203;
    static final PairWithPosition literal204;
    static final PairWithPosition literal205;
    static final PairWithPosition literal206;
    static final SimpleSymbol literal207;
    static final PairWithPosition literal208;
    static final PairWithPosition literal209;
    static final PairWithPosition literal210;
    static final SimpleSymbol literal211;
    static final FString literal212;
    static final FString literal213;
    static final PairWithPosition literal214;
    static final PairWithPosition literal215;
    static final PairWithPosition literal216;
    static final SimpleSymbol literal217;
    static final PairWithPosition literal218;
    static final PairWithPosition literal219;
    static final SimpleSymbol literal220;
    static final PairWithPosition literal221;
    static final PairWithPosition literal222;
    static final PairWithPosition literal223;
    static final PairWithPosition literal224;
    static final PairWithPosition literal225;
    static final PairWithPosition literal226;
    static final PairWithPosition literal227;
    static final PairWithPosition literal228;
    static final SimpleSymbol literal229;
    static final FString literal230;
    static final FString literal231;
    static final PairWithPosition literal232;
    static final PairWithPosition literal233;
    static final PairWithPosition literal234;
    static final SimpleSymbol literal235;
    static final PairWithPosition literal236;
    static final PairWithPosition literal237;
    static final SimpleSymbol literal238;
    static final PairWithPosition literal239;
    static final PairWithPosition literal240;
    static final PairWithPosition literal241;
    static final PairWithPosition literal242;
    static final PairWithPosition literal243;
    static final PairWithPosition literal244;
    static final PairWithPosition literal245;
    static final PairWithPosition literal246;
    static final SimpleSymbol literal247;
    static final FString literal248;
    static final FString literal249;
    static final PairWithPosition literal250;
    static final PairWithPosition literal251;
    static final PairWithPosition literal252;
    static final SimpleSymbol literal253;
    static final PairWithPosition literal254;
    static final PairWithPosition literal255;
    static final SimpleSymbol literal256;
    static final PairWithPosition literal257;
    static final PairWithPosition literal258;
    static final PairWithPosition literal259;
    static final PairWithPosition literal260;
    static final PairWithPosition literal261;
    static final PairWithPosition literal262;
    static final PairWithPosition literal263;
    static final PairWithPosition literal264;
    static final SimpleSymbol literal265;
    static final FString literal266;
    static final FString literal267;
    static final PairWithPosition literal268;
    static final PairWithPosition literal269;
    static final SimpleSymbol literal270;
    static final PairWithPosition literal271;
    static final PairWithPosition literal272;
    static final PairWithPosition literal273;
    static final PairWithPosition literal274;
    static final PairWithPosition literal275;
    static final PairWithPosition literal276;
    static final PairWithPosition literal277;
    static final PairWithPosition literal278;
    static final SimpleSymbol literal279;
    static final PairWithPosition literal280;
    static final PairWithPosition literal281;
    static final PairWithPosition literal282;
    static final SimpleSymbol literal283;
    static final FString literal284;
    static final SimpleSymbol literal285;
    static final FString literal286;
    static final SimpleSymbol literal287;
    static final SimpleSymbol literal288;
    static final PairWithPosition literal289;
    static final PairWithPosition literal290;
    static final PairWithPosition literal291;
    static final SimpleSymbol literal292;
    static final SimpleSymbol literal293;
    static final SimpleSymbol literal294;
    static final SimpleSymbol literal295;
    static final FString literal296;
    static final SimpleSymbol literal297;
    static final FString literal298;
    static final SimpleSymbol literal299;
    static final FString literal300;
    static final SimpleSymbol literal301;
    static final FString literal302;
    static final FString literal303;
    static final FString literal304;
    static final FString literal305;
    static final SimpleSymbol literal306;
    static final FString literal307;
    static final FString literal308;
    static final SimpleSymbol literal309;
    static final FString literal310;
    static final FString literal311;
    static final SimpleSymbol literal312;
    static final IntNum literal313;
    static final FString literal314;
    static final FString literal315;
    static final SimpleSymbol literal316;
    static final FString literal317;
    static final FString literal318;
    static final SimpleSymbol literal319;
    static final FString literal320;
    static final FString literal321;
    static final SimpleSymbol literal322;
    static final FString literal323;
    static final PairWithPosition literal324;
    static final PairWithPosition literal325;
    static final PairWithPosition literal326;
    static final PairWithPosition literal327;
    static final PairWithPosition literal328;
    static final PairWithPosition literal329;
    static final PairWithPosition literal330;
    static final PairWithPosition literal331;
    static final PairWithPosition literal332;
    static final PairWithPosition literal333;
    static final PairWithPosition literal334;
    static final PairWithPosition literal335;
    static final PairWithPosition literal336;
    static final PairWithPosition literal337;
    static final PairWithPosition literal338;
    static final PairWithPosition literal339;
    static final PairWithPosition literal340;
    static final PairWithPosition literal341;
    static final PairWithPosition literal342;
    static final PairWithPosition literal343;
    static final PairWithPosition literal344;
    static final PairWithPosition literal345;
    static final PairWithPosition literal346;
    static final PairWithPosition literal347;
    static final PairWithPosition literal348;
    static final PairWithPosition literal349;
    static final PairWithPosition literal350;
    static final PairWithPosition literal351;
    static final PairWithPosition literal352;
    static final PairWithPosition literal353;
    static final PairWithPosition literal354;
    static final PairWithPosition literal355;
    static final PairWithPosition literal356;
    static final PairWithPosition literal357;
    static final PairWithPosition literal358;
    static final PairWithPosition literal359;
    static final PairWithPosition literal360;
    static final PairWithPosition literal361;
    static final PairWithPosition literal362;
    static final PairWithPosition literal363;
    static final PairWithPosition literal364;
    static final PairWithPosition literal365;
    static final PairWithPosition literal366;
    static final PairWithPosition literal367;
    static final PairWithPosition literal368;
    static final PairWithPosition literal369;
    static final PairWithPosition literal370;
    static final PairWithPosition literal371;
    static final PairWithPosition literal372;
    static final PairWithPosition literal373;
    static final PairWithPosition literal374;
    static final PairWithPosition literal375;
    static final PairWithPosition literal376;
    static final PairWithPosition literal377;
    static final PairWithPosition literal378;
    static final PairWithPosition literal379;
    static final PairWithPosition literal380;
    static final PairWithPosition literal381;
    static final PairWithPosition literal382;
    static final PairWithPosition literal383;
    static final SimpleSymbol literal384;
    static final FString literal385;
    static final SimpleSymbol literal386;
    static final FString literal387;
    static final SimpleSymbol literal388;
    static final FString literal389;
    static final SimpleSymbol literal390;
    static final FString literal391;
    static final SimpleSymbol literal392;
    static final FString literal393;
    static final SimpleSymbol literal394;
    static final FString literal395;
    static final FString literal396;
    static final FString literal397;
    static final FString literal398;
    static final SimpleSymbol literal399;
    static final FString literal400;
    static final FString literal401;
    static final SimpleSymbol literal402;
    static final FString literal403;
    static final FString literal404;
    static final FString literal405;
    static final PairWithPosition literal406;
    static final SimpleSymbol literal407;
    static final FString literal408;
    static final IntNum literal409;
    static final FString literal410;
    static final FString literal411;
    static final SimpleSymbol literal412;
    static final FString literal413;
    static final FString literal414;
    static final SimpleSymbol literal415;
    static final FString literal416;
    static final PairWithPosition literal417;
    static final PairWithPosition literal418;
    static final PairWithPosition literal419;
    static final PairWithPosition literal420;
    static final SimpleSymbol literal421;
    static final FString literal422;
    static final FString literal423;
    static final PairWithPosition literal424;
    static final SimpleSymbol literal425;
    static final PairWithPosition literal426;
    static final SimpleSymbol literal427;
    static final SimpleSymbol literal428;
    static final FString literal429;
    static final SimpleSymbol literal430;
    static final FString literal431;
    static final FString literal432;
    static final FString literal433;
    static final PairWithPosition literal434;
    static final PairWithPosition literal435;
    static final SimpleSymbol literal436;
    static final SimpleSymbol literal437;
    static final FString literal438;
    static final FString literal439;
    static final FString literal440;
    static final FString literal441;
    static final FString literal442;
    static final FString literal443;
    static final FString literal444;
    static final FString literal445;
    static final FString literal446;
    static final FString literal447;
    static final FString literal448;
    static final FString literal449;
    static final FString literal450;
    static final FString literal451;
    static final FString literal452;
    static final FString literal453;
    static final FString literal454;
    static final FString literal455;
    static final FString literal456;
    static final FString literal457;
    static final FString literal458;
    static final FString literal459;
    static final SimpleSymbol literal460;
    static final SimpleSymbol literal461;
    static final SimpleSymbol literal462;
    static final SimpleSymbol literal463;
    static final SimpleSymbol literal464;
    static final SimpleSymbol literal465;
    static final SimpleSymbol literal466;
    static final SimpleSymbol literal467;
    static final SimpleSymbol literal468;
    static final SimpleSymbol literal469;
    static final SimpleSymbol literal470;
    static final SimpleSymbol literal471;
    static final SimpleSymbol literal472;
    static final SimpleSymbol literal473;
    static final SimpleSymbol literal474;
    static final SimpleSymbol literal475;
    static final SimpleSymbol literal476;
    static final SimpleSymbol literal477;
    static final SimpleSymbol literal478;
    /**
     * These are final references to gnu.mapping.Location cells. Final pins which cell each field
     * names, not the value held in the cell, so what a read through one of them returns can still
     * change at run time.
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
     */
    public static Screen1 Screen1;
}
