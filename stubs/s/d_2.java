// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name).
package s;

public interface d_2 extends e_2 {
}
