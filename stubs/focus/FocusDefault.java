// Stand-in for Compose's shared default focus value (renamed).
package focus;

public final class FocusDefault {
    public static final FocusDefault value = new FocusDefault();
}
