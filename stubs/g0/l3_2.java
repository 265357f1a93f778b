// Stand-in for Compose's State (obfuscated name).
package g0;

public interface l3_2 {
    Object getValue();
}
