// Stand-in for Compose's SkippableUpdater (obfuscated name).
package g0;

public final class m2_2 implements runtime.ContentScope {
    public final j_2 composer;

    public m2_2(j_2 composer) {
        this.composer = composer;
    }
}
