// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (obfuscated name).
package e0;

public interface r5_2 {
}
