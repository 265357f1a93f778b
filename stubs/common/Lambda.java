// Stand-in for Kotlin's Lambda base class (renamed).
package common;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
