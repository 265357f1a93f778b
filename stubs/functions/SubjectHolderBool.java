// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed).
package functions;

public final class SubjectHolderBool {
    public boolean element;
}
