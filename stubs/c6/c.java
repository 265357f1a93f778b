// Stand-in for Kotlin's ContinuationImpl (obfuscated name): h runs the body with a result.
package c6;

public abstract class c implements a6.d_2 {
    public final a6.d_2 completion;

    public c(a6.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object h(Object result);
}
