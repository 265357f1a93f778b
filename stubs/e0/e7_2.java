// Stand-in for Material 3's TopAppBarScrollBehavior (obfuscated name).
package e0;

public interface e7_2 {
}
