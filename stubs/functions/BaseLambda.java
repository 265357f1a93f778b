// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package functions;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
