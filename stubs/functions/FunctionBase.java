// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
