// Stand-in for Compose's PaddingValues (obfuscated name).
package s;

public class t0_2 {
}
