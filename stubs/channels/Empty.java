// Stand-in for kotlinx's channel EMPTY symbol (renamed).
package channels;

public final class Empty {
    public static final Object SENTINEL = new Object();
}
