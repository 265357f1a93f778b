// Stand-in for Compose's ImageVector and painters (obfuscated name): a named image.
package c1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
