// Stand-in for Compose's ProduceStateScope (obfuscated name).
package g0;

public interface p1_2 extends b1_2 {
}
