// Stand-in for androidx's FastOutLinearInInterpolator (obfuscated name).
package o3;

public class a_2 extends android.view.animation.PathInterpolator {
    public a_2() {
        super(0.4f, 0f, 1f, 1f);
    }
}
