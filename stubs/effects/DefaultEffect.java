// Stand-in for a shared Compose default effect value (renamed).
package effects;

public final class DefaultEffect {
    public static final DefaultEffect value = new DefaultEffect();
}
