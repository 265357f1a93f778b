// Stand-in for Compose's Alignment (obfuscated name).
package s0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
