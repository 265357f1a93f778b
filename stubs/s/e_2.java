// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package s;

public interface e_2 {
}
