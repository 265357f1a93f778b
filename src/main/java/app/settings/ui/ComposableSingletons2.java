package app.settings.ui;

/**
 * Each field wraps one shared ButtonContent instance: the three continue variants and finish.
 */
public abstract class ComposableSingletons2 {
    public static final o0.n_2 composable9 = h6.g_2.q0(1870917629, ButtonContent.continueButton, false);
    public static final o0.n_2 composable10 = h6.g_2.q0(1744516980, ButtonContent.continueButtonAlt, false);
    public static final o0.n_2 composable11 = h6.g_2.q0(-403883851, ButtonContent.continueButtonAlt2, false);
    public static final o0.n_2 composable12 = h6.g_2.q0(1742682614, ButtonContent.finishButton, false);
}
