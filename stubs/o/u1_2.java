// Stand-in for Compose's TwoWayConverter (obfuscated name).
package o;

public final class u1_2 {
}
