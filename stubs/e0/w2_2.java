// Stand-in for Material 3's Icon (obfuscated name): records the image's name.
package e0;

public final class w2_2 {
    /**
     * The description and tint are dropped here.
     */
    public static void a(Object painter, String description, s0.l_2 modifier, long tint, g0.j_2 composer, int changed,
            int defaults) {
        ((g0.o_2) composer).emit("Icon", ((c1.e_2) painter).name);
    }

    public static void b(c1.e_2 image, String description, s0.l_2 modifier, long tint, g0.j_2 composer, int changed,
            int defaults) {
        a(image, description, modifier, tint, composer, changed, defaults);
    }
}
