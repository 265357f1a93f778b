// Stand-in for a Material 3 default value built per composition (renamed).
package theme;

public final class SlotDefaults {
}
