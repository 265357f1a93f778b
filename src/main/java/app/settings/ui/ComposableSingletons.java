package app.settings.ui;

/**
 * Created once at class load. refreshButtonContent wraps the regenerate button content, the last
 * four wrap the continue and finish button contents, and the rest wrap lambdas from t1.w_2.
 */
public abstract class ComposableSingletons {
    public static final o0.n_2 homeBarTitle = h6.g_2.q0(823595916, t1.w_2.y, false);
    public static final o0.n_2 textFieldLabel = h6.g_2.q0(-1865655219, t1.w_2.z, false);
    public static final o0.n_2 composable3 = h6.g_2.q0(-1450561250, t1.w_2.A, false);
    public static final o0.n_2 composable4 = h6.g_2.q0(-382695148, t1.w_2.B, false);
    public static final o0.n_2 composable5 = h6.g_2.q0(738531769, t1.w_2.C, false);
    public static final o0.n_2 refreshButtonContent = h6.g_2.q0(-1689103438, ButtonContent.regenerateButton, false);
    public static final o0.n_2 composable7 = h6.g_2.q0(-771462886, t1.w_2.D, false);
    public static final o0.n_2 composable8 = h6.g_2.q0(2101544195, t1.w_2.E, false);
    public static final o0.n_2 continueButtonContent = h6.g_2.q0(1870917629, ButtonContent.continueButton, false);
    public static final o0.n_2 continueButtonAltContent = h6.g_2.q0(1744516980, ButtonContent.continueButtonAlt, false);
    public static final o0.n_2 continueButtonAlt2Content = h6.g_2.q0(-403883851, ButtonContent.continueButtonAlt2, false);
    public static final o0.n_2 finishButtonContent = h6.g_2.q0(1742682614, ButtonContent.finishButton, false);
}
