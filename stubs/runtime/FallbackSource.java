// Stand-in for Compose's fallback frame clock used without a main looper (renamed).
package runtime;

public final class FallbackSource {
    public static final FallbackSource instance = new FallbackSource();
}
