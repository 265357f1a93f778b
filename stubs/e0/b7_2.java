// Stand-in for Material 3's TopAppBarColors (obfuscated name).
package e0;

public final class b7_2 {
}
