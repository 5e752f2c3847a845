package valvadex.ai_testingdbworks.FastDial;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Screen1 is both a Form and a Runnable. Every literal shown is static, so each symbol, string and
 * list exists once per loaded class and is shared by all instances.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Java prefers a variable over a type when a simple name could mean either, so inside this
     * class an expression such as Screen1.x is read through this field rather than through the
     * class. The field is static and not final, so there is one value per loaded class and it can
     * be reassigned.
     */
    public static Screen1 Screen1;
    /**
     * Every Lit field is static final and receives exactly one value in the static block below.
     * The number in a field's name does not set the order of assignment: it runs mostly from the
     * highest number down, with Lit12 pulled forward.
     */
    static final SimpleSymbol Lit478;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    /**
     * The FString fields hold component class names as text. The same name appears under many
     * fields, each as a separate object.
     */
    static final FString Lit459;
    static final FString Lit458;
    static final FString Lit457;
    static final FString Lit456;
    static final FString Lit455;
    static final FString Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final FString Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit12;
    /**
     * The PairWithPosition fields hold short lists built only from the shared "text" and "any"
     * symbols. Each list cell carries a recorded file name and position.
     */
    static final PairWithPosition Lit435;
    static final PairWithPosition Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final PairWithPosition Lit426;
    static final SimpleSymbol Lit425;
    static final PairWithPosition Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final IntNum Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final PairWithPosition Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;

    // Interns the form's symbols, builds its string, number and source-position literals,
    // and creates the thread locations for the bracket and result markers.
    static {
        try {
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
            // Order among the plain symbol lines is free, because none of them reads another
            // field. Only the pair lists, which read Lit12 and Lit478, and the six locations at
            // the end, which read Lit472 to Lit477, depend on lines above them.
            Lit460 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // These are twenty separate FString objects with equal contents, because new always
            // yields a distinct object. Compare them with equals, not ==. FString is mutable, so
            // changing one leaves the others unchanged.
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
            // Lit439 and Lit438 are likewise two distinct FString objects with equal text.
            Lit439 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit438 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit437 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            // Lit436 joins the component symbol Notifier1 (Lit19) and the event symbol
            // AfterChoosing (Lit437) with '$'. Renaming either side without the matching symbol
            // leaves names that no longer line up.
            Lit436 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) allocates one list cell that also
            // records a file name and a position. Ending the chain with LList.Empty makes this a
            // proper one-element list holding the text symbol.
            Lit435 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5746691);
            // Nested make calls build the list from its tail. The inner call makes the one-cell
            // list (any), then the outer call puts any in front of it, giving (any any).
            Lit434 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5718025), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5718019);
            // Lit433 and Lit432 are two distinct objects holding the same Notifier class name. The
            // same rule holds for every adjacent pair of equal class-name strings below.
            Lit433 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit432 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit431 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit430 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit428 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
            // C_CheckBox1$Changed pairs the component symbol C_CheckBox1 (Lit292) with the event
            // symbol Changed (Lit428). Both halves must keep the same spelling as those symbols.
            Lit427 = (SimpleSymbol)new SimpleSymbol("C_CheckBox1$Changed").readResolve();
            // This is the two-element list (text any). Lists with the same shape share the
            // interned symbols but never their cells, because each make call allocates new cells.
            Lit426 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5644298), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5644291);
            Lit425 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit424 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5615626), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5615619);
            Lit423 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit422 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // C_Save_Button2$Click is assigned above its component symbol C_Save_Button2 (Lit415).
            // This order is harmless, because interning by name does not depend on which symbol is
            // made first.
            Lit421 = (SimpleSymbol)new SimpleSymbol("C_Save_Button2$Click").readResolve();
            Lit420 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5570570), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 5570563);
            // This is the two-element list (text text). Its shape differs from the (text any)
            // lists nearby only in the second symbol.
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
            // IntNum.make yields a Kawa arbitrary-precision integer. Arithmetic done with it in
            // Kawa therefore does not wrap around the way a Java int does.
            Lit409 = IntNum.make(200);
            Lit408 = new FString("com.google.appinventor.components.runtime.TextBox");
            // C_default_number_Button1$Click matches the component symbol Lit294 and the event
            // symbol Click (Lit121).
            Lit407 = (SimpleSymbol)new SimpleSymbol("C_default_number_Button1$Click").readResolve();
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
            // B_Save_Button11$Click matches the component symbol Lit322, which is assigned much
            // further down the block, again without any dependency between them.
            Lit384 = (SimpleSymbol)new SimpleSymbol("B_Save_Button11$Click").readResolve();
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
            // A_Call_Button10$LongClick matches the component symbol A_Call_Button10 (Lit65) and
            // the event symbol LongClick (Lit106).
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
            // A_Cal_Button1$Click and A_Cal_Button1$LongClick (Lit105) use the same spelling as
            // the component symbol A_Cal_Button1 (Lit28). Keep all three identical when editing
            // any one of them.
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
            // PhoneNumber is a property name and MakePhoneCall (Lit119) a method name, kept as
            // symbols. A change in spelling here will not match the component's member.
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
            // The symbols Visible and boolean (Lit99) are interned independently, even though they
            // appear next to each other.
            Lit98 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit97 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 954378), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 954371);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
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
            Lit80 = IntNum.make(250);
            Lit79 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit78 = (SimpleSymbol)new SimpleSymbol("Banner_Image1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make accepts a negative value directly. Nothing here checks the sign, so -2
            // is stored exactly as given.
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit73 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol)new SimpleSymbol("Screen_Banner").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Screen1$Initialize joins the form symbol Screen1 (Lit0) with the event symbol
            // Initialize (Lit68), in the same component$event form as the handler symbols above.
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
            // Lit23 is the four-element list (text text text text), built innermost first. Its
            // positions run 110595, 110602, 110607, 110612 from head to tail, a step of 7 and then
            // two steps of 5, because each enclosing cell is given a smaller position than the
            // cell it wraps.
            Lit23 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110612), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110607), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110602), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 110595);
            Lit22 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit21 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 90115);
            Lit20 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit18 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit478, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 77833), "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 77827);
            Lit17 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1328035485935_0.7430071762525275-0/youngandroidproject/../src/valvadex/ai_sampleuser/FastDial/Screen1.yail", 65539);
            Lit16 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Like every other integer literal in this block, this value is stored as an IntNum
            // rather than as a Java int.
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Lit7 is a symbol, not Java null. A field holding it is non-null, so a Java null
            // check never matches it.
            Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // makeText, getMessage (Lit4) and show (Lit5) are kept as symbols, so any lookup that
            // uses them depends on the exact method spelling.
            Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Toast Class object itself, not a Toast instance. A class literal
            // loads Toast but does not initialize it, so no Android UI work runs in this block.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            // Lit0 is a symbol named Screen1. It is a different object from both the class and the
            // static field of the same name.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            // The six locations are created last, after every literal. If any line above throws,
            // none of them is set and the class fails to initialize, so no partly built set of
            // markers can be observed.
            openBracketLocation = ThreadLocation.getInstance(Lit472, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(Lit473, null);
            returnTagEnderLocation = ThreadLocation.getInstance(Lit474, null);
            failureLocation = ThreadLocation.getInstance(Lit475, null);
            resultIndicatorLocation = ThreadLocation.getInstance(Lit476, null);
            closeBracketLocation = ThreadLocation.getInstance(Lit477, null);
        } catch (Throwable ex) {
            // Writing throw here, rather than only calling rethrow$, tells Java the catch never
            // completes normally, so every static final still counts as definitely assigned. The
            // result of rethrow$ must be an unchecked type, or Java rejects this line inside a
            // static initializer.
            throw rethrow$(ex);
        }
    }
}
