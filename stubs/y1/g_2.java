// Stand-in for Compose's FontFamily (obfuscated name).
package y1;

public class g_2 {
}
