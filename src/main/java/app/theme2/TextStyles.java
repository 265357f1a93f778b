/*
 * Builds the single Typography that DynamicColorTheme passes to materialTheme. It comes from one
 * TextStyle in the default family at regular weight, with 16 sp size, 24 sp line height and 0.5 sp
 * letter spacing.
 */
package app.theme2;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import material.Typography;

import text.TextStyle;

import units.TextUnits;

public abstract class TextStyles {

    public static final Typography bodyTextStyle;

    static {
        FontFamily defaultFamily = FontFamilies.defaultFamily;
        FontWeight weight = FontWeight.regular;
        long fontSize = TextUnits.sp(16);
        long lineHeight = TextUnits.sp(24);
        long letterSpacing = TextUnits.decimalSp(0.5);
        TextStyle textStyle = new TextStyle(0L, fontSize, weight, defaultFamily, letterSpacing, lineHeight, 16645977);
        bodyTextStyle = new Typography(textStyle, 32255);
    }
}
