/*
 * Holds one static slot lambda, built once when the class loads and shared by every composition
 * that uses it.
 */
package app.settings.ui;

/**
 * Created once at class load: the title of the inner screens' top bar.
 */
public abstract class TopBarSingletons {
    public static final o0.n_2 topBarContent = h6.g_2.q0(-1361413186, t1.w_2.R, false);
}
