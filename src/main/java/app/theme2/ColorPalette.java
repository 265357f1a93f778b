/*
 * Holds the fixed colors that DynamicColorTheme passes, position by position, into
 * ColorSchemes.lightColorScheme and darkColorScheme to build its two static schemes. Each value is
 * the result of a_2.d on a long literal, computed once while the class initializes. Fields 1 to 29
 * feed the light scheme, and fields 30 to 54 plus 78 to 81 feed the dark scheme. The numbering
 * does not follow argument order. DynamicColorTheme reads these fields from its own static
 * initializers, so this class is initialized first and those schemes see assigned values.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;

/**
 * Declared abstract and holding only static fields, so nothing creates instances of it.
 */
public abstract class ColorPalette {

    /**
     * The light scheme's first argument. paletteColor27 and paletteColor78 use the same literal,
     * so editing only this field changes this slot and leaves the slots those two fill unchanged.
     */
    public static final long paletteColor1 = a_2.d(4286077440L);

    public static final long paletteColor2 = a_2.d(4294967295L);

    public static final long paletteColor3 = a_2.d(4294959005L);

    public static final long paletteColor4 = a_2.d(4280621568L);

    public static final long paletteColor5 = a_2.d(4285226303L);

    /**
     * Same literal as paletteColor2, 10 and 15. These are independent fields, so changing one
     * leaves the others and their scheme slots untouched.
     */
    public static final long paletteColor6 = a_2.d(4294967295L);

    public static final long paletteColor7 = a_2.d(4294303931L);

    public static final long paletteColor8 = a_2.d(4280556036L);

    public static final long paletteColor9 = a_2.d(4283065671L);

    public static final long paletteColor10 = a_2.d(4294967295L);

    public static final long paletteColor11 = a_2.d(4291619781L);

    public static final long paletteColor12 = a_2.d(4278657289L);

    public static final long paletteColor13 = a_2.d(4290386458L);

    public static final long paletteColor14 = a_2.d(4294957782L);

    public static final long paletteColor15 = a_2.d(4294967295L);

    public static final long paletteColor16 = a_2.d(4282449922L);

    /**
     * paletteColor17 and paletteColor19 share one literal, as do 18 and 20. The light scheme
     * receives them as its 14th to 17th arguments, in that order.
     */
    public static final long paletteColor17 = a_2.d(4294966271L);

    public static final long paletteColor18 = a_2.d(4280163094L);

    public static final long paletteColor19 = a_2.d(4294966271L);

    public static final long paletteColor20 = a_2.d(4280163094L);

    public static final long paletteColor21 = a_2.d(4293779919L);

    public static final long paletteColor22 = a_2.d(4283254329L);

    public static final long paletteColor23 = a_2.d(4286543463L);

    public static final long paletteColor24 = a_2.d(4294438887L);

    public static final long paletteColor25 = a_2.d(4281544746L);

    /**
     * Numbered last of the inline group, yet passed fifth to lightColorScheme. paletteColor30, the
     * dark scheme's first argument, uses the same literal.
     */
    public static final long paletteColor26 = a_2.d(4294098760L);

    /**
     * Blank finals from here on get their values in the static block below. Java requires each to
     * be assigned exactly once there, so a new field of this kind needs its assignment in that
     * block.
     */
    public static final long paletteColor27;

    public static final long paletteColor28;

    public static final long paletteColor29;

    public static final long paletteColor30;

    public static final long paletteColor31;

    public static final long paletteColor32;

    public static final long paletteColor33;

    public static final long paletteColor34;

    public static final long paletteColor35;

    public static final long paletteColor36;

    public static final long paletteColor37;

    public static final long paletteColor38;

    public static final long paletteColor39;

    public static final long paletteColor40;

    public static final long paletteColor41;

    public static final long paletteColor42;

    public static final long paletteColor43;

    public static final long paletteColor44;

    public static final long paletteColor45;

    public static final long paletteColor46;

    public static final long paletteColor47;

    public static final long paletteColor48;

    public static final long paletteColor49;

    public static final long paletteColor50;

    public static final long paletteColor51;

    public static final long paletteColor52;

    public static final long paletteColor53;

    public static final long paletteColor54;

    public static final long paletteColor78;

    public static final long paletteColor79;

    public static final long paletteColor80;

    public static final long paletteColor81;

    static {
        a_2.d(4278190080L);
        // The static block runs in textual order after the inline initializers above, so every
        // paletteColor field is set before initialization of the class completes.
        paletteColor27 = a_2.d(4286077440L);
        paletteColor28 = a_2.d(4291872180L);
        paletteColor29 = a_2.d(4278190080L);
        paletteColor30 = a_2.d(4294098760L);
        paletteColor31 = a_2.d(4282330624L);
        paletteColor32 = a_2.d(4284171008L);
        paletteColor33 = a_2.d(4294959005L);
        paletteColor34 = a_2.d(4292396192L);
        paletteColor35 = a_2.d(4282003221L);
        paletteColor36 = a_2.d(4283581738L);
        paletteColor37 = a_2.d(4294303931L);
        paletteColor38 = a_2.d(4289777578L);
        paletteColor39 = a_2.d(4280104476L);
        paletteColor40 = a_2.d(4281552177L);
        paletteColor41 = a_2.d(4291619781L);
        paletteColor42 = a_2.d(4294948011L);
        paletteColor43 = a_2.d(4287823882L);
        paletteColor44 = a_2.d(4285071365L);
        paletteColor45 = a_2.d(4294957782L);
        paletteColor46 = a_2.d(4280163094L);
        paletteColor47 = a_2.d(4293517784L);
        paletteColor48 = a_2.d(4280163094L);
        paletteColor49 = a_2.d(4293517784L);
        paletteColor50 = a_2.d(4283254329L);
        paletteColor51 = a_2.d(4291872180L);
        paletteColor52 = a_2.d(4288254080L);
        paletteColor53 = a_2.d(4280163094L);
        paletteColor54 = a_2.d(4293517784L);
        // Fifth argument of darkColorScheme, the slot that paletteColor26 fills in the light
        // scheme. paletteColor79, 80 and 81 are passed 20th, 28th and 29th.
        paletteColor78 = a_2.d(4286077440L);
        a_2.d(4278190080L);
        paletteColor79 = a_2.d(4294098760L);
        paletteColor80 = a_2.d(4283254329L);
        paletteColor81 = a_2.d(4278190080L);
        a_2.d(4286142976L);
    }
}
