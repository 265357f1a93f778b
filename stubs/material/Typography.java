// Stand-in for Material 3's Typography constructor with a Kotlin default mask (renamed).
package material;

import text.TextStyle;

public class Typography extends androidx.compose.material3.Typography {
    /** The 15 styles are bits 0–14 of mask; the given style is bodyLarge (bit 9), set unless defaulted. */
    public Typography(TextStyle bodyLarge, int mask) {
        // Takes only bodyLarge; Material 3's constructor takes all fifteen styles.
        if ((mask & 0x200) == 0) j = bodyLarge;
    }
}
