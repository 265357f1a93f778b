// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package functions;

public final class SubjectHolder {
    public Object element;
}
