// Stand-in for androidx's FastOutSlowInInterpolator (obfuscated name).
package o3;

public class b_2 extends android.view.animation.PathInterpolator {
    public b_2() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
