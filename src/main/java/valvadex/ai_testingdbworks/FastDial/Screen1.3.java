package valvadex.ai_testingdbworks.FastDial;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen of ten speed-dial slots. Slot N keeps its label under key "CNNA" and its digits under
 * "CNNU" (N = 1..10), both read through Lit16 on Lit15. Handlers for slots 1 to 3 are shown.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final IntNum Lit95;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit83;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit0;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod A_Cal_Button1$LongClick;
    public final ModuleMethod A_Cal_Button1$Click;
    public final ModuleMethod A_Call_Button2$Click;
    public final ModuleMethod A_Call_Button2$LongClick;

    /**
     * Sets the screen's own properties. The image file names must match assets packaged with the
     * app, or the image is not shown.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "BackgroundImagesmall.jpg", Screen1.Lit12);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "FastDialLogo.gif", Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, "FastDial", Screen1.Lit12);
    }

    /**
     * Runs on every start. It shows either a one-time intro or a short "Ready" message, then fills
     * each slot button's label from its stored name.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Only the exact stored value "1" counts as seen. Anything else, including an empty or
        // absent value, shows the intro again. The YAIL primitive returns a Boolean, so any result
        // other than Boolean.FALSE is treated as true.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("onetimenotify"), Lit17),
                        "1"
                ),
                Lit18,
                "="
        ) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit19, Lit20, LList.list1("Ready"), Lit21);
        } else {
            // The four items are message, title and two button captions, in that order. Reordering
            // them swaps what the user sees.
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
        // This write must come after the check above. If it moved before the check, the intro
        // would never appear, even on the first start. It runs on every start, and rewriting "1"
        // changes nothing.
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("onetimenotify", "1"), Lit25);
        // Only an empty stored name gets the placeholder. Any non-empty name, even a single space,
        // is used as the label unchanged. The same rule is repeated for slots 2 to 10 below.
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
        // Slot 10 is handled last, and its property write is the method's return value. Its key is
        // "C10NA", not a zero-padded "C010NA".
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
     * lambda4 and lambda5 set the same value on Lit73. If one changes, the other must change with
     * it, or the component's setting depends on which one ran last. The same holds for each later
     * pair of identical lambdas.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit10);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit10);
    }

    /**
     * The banner image is set before Lit74. Both lambda6 and lambda7 do the same two writes, so
     * they must stay identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "FastDialBanner.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit80, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "FastDialBanner.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit80, Lit10);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit10);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit10);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit75, Lit10);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit75, Lit10);
    }

    /**
     * Lit28 gets Lit95 rather than the Lit75 used by the other slot buttons. Keep this difference
     * if the values are edited.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Lit95, Lit10);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Lit95, Lit10);
    }

    /**
     * Opens editing for slot 1. The "callflag" value records which slot is being edited, so code
     * that saves the edit must use this same value.
     */
    public Object A_Cal_Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        // "callflag" is written before the edit fields are filled, so it already names slot 1 when
        // the fields show its data. The value is two digits, zero-padded ("01"), unlike the
        // unpadded "C1" in the key names.
        runtime.callComponentMethod(Lit15, Lit24, LList.list2("callflag", "01"), Lit97);
        // The same Boolean property is set false on Lit86 and true on Lit100. This swaps which of
        // the two is in effect, and both writes are needed to switch over.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit99);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Boolean.TRUE, Lit99);
        // The edit fields start with the stored name and number. An empty slot shows empty fields.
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
     * Dials slot 1. Before calling Lit119, the full dial string is built in Lit110 on Lit109.
     */
    public Object A_Cal_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Only the exact string "true" selects the local-access path. Any other value, empty
        // included, falls through to the toll-free prefix.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(Lit15, Lit16, LList.list1("localaccessflag"), Lit107),
                        "true"
                ),
                Lit108,
                "="
        ) != Boolean.FALSE) {
            // The join has no separator. For example, localnumber "5550123" and C1NU "4165550000"
            // give "55501234165550000". Any spaces or pauses between the two parts must already be
            // in the stored values.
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
            // The stored digits are appended directly after the two commas. For example,
            // "4165550000" gives "1-800-555-0100,,4165550000". An empty C1NU leaves only the
            // prefix and the commas.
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
        // The status message only reports progress. It is shown before the call is started, and it
        // does not affect the dial string. An empty name gives just "Connecting to ".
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
        // Lit119 runs with no arguments, so Lit110 must already hold the complete dial string when
        // it is called. That is why the property write comes first.
        return runtime.callComponentMethod(Lit109, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * lambda14 and lambda15 set the same value on Lit33. Keep them identical.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit10);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit10);
    }

    /**
     * Same steps as slot 1, using keys "C2NU" and "C2NA" and Lit126 in place of Lit109.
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
            // Result is localnumber joined directly to C2NU, with no separator.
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
            // Toll-free path: the fixed prefix and commas, then C2NU.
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
        // Dials only after Lit110 on Lit126 has been set above.
        return runtime.callComponentMethod(Lit126, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as slot 1's long press, with "callflag" set to "02" and keys "C2NA" and "C2NU".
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
     * lambda16 and lambda17 set the same value on Lit37. Keep them identical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit74, Lit75, Lit10);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit74, Lit75, Lit10);
    }

    /**
     * Same steps as slots 1 and 2, using keys "C3NU" and "C3NA" and Lit144.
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
            // Result is localnumber joined directly to C3NU, with no separator.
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
            // Toll-free path: the fixed prefix and commas, then C3NU.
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
        // Dials only after Lit110 on Lit144 has been set above.
        return runtime.callComponentMethod(Lit144, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as the other long presses, with "callflag" set to "03". The read of "C3NA" and
     * "C3NU" must stay after the flag write.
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
     * lambda18 and lambda19 set the same value on Lit41. Keep them identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit75, Lit10);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit75, Lit10);
    }

}
