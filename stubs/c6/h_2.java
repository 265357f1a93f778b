// Stand-in for Kotlin's SuspendLambda (obfuscated name): f creates a copy bound to a continuation.
package c6;

public abstract class h_2 extends c {
    public final int arity;

    public h_2(int arity, a6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract a6.d_2 f(Object value, a6.d_2 completion);
}
