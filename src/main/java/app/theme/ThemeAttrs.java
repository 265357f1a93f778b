package app.theme;

// Attribute ids of a styleable, in index order.
public abstract class ThemeAttrs {
    /**
     * Order matters: an attribute's position here is its index in the styleable.
     */
    public static final int[] attrs = {
    16842948,
    16842987,
    16842993,
    2130903488,
    2130903489,
    2130903490,
    2130903491,
    2130903492,
    2130903638,
    2130903925,
    2130903980,
    2130903986
    };
}
