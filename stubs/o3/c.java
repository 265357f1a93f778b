// Stand-in for androidx's LinearOutSlowInInterpolator (obfuscated name).
package o3;

public class c extends android.view.animation.PathInterpolator {
    public c() {
        super(0f, 0f, 0.2f, 1f);
    }
}
