// Stand-in for Compose's DisposableEffectResult (renamed).
package runtime;

public interface Handle {
    void dispose();
}
