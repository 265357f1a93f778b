// Stand-in for Material 3's exit-until-collapsed scroll behaviour (obfuscated name).
package e0;

public class f2_2 implements e7_2 {
}
