// Stand-in for Compose's Fill draw style (renamed).
package drawing;

public final class ShadowValueDefault implements ShadowValue {
    public static final ShadowValueDefault INSTANCE = new ShadowValueDefault();

    private ShadowValueDefault() {
    }
}
