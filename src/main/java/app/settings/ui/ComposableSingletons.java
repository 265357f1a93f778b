package app.settings.ui;

/**
 * Created once at class load. composable6 wraps the regenerate button content, and the rest wrap
 * lambdas from t1.w_2.
 */
public abstract class ComposableSingletons {
    public static final o0.n_2 composable1 = h6.g_2.q0(823595916, t1.w_2.y, false);
    public static final o0.n_2 composable2 = h6.g_2.q0(-1865655219, t1.w_2.z, false);
    public static final o0.n_2 composable3 = h6.g_2.q0(-1450561250, t1.w_2.A, false);
    public static final o0.n_2 composable4 = h6.g_2.q0(-382695148, t1.w_2.B, false);
    public static final o0.n_2 composable5 = h6.g_2.q0(738531769, t1.w_2.C, false);
    public static final o0.n_2 composable6 = h6.g_2.q0(-1689103438, ButtonContent.regenerateButton, false);
    public static final o0.n_2 composable7 = h6.g_2.q0(-771462886, t1.w_2.D, false);
    public static final o0.n_2 composable8 = h6.g_2.q0(2101544195, t1.w_2.E, false);
}
