// Stand-in for Compose's Shadow (renamed): only Shadow.None is used.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();

    private ShadowSpec() {
    }
}
