// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package h6;

public final class s_2 {
    public Object i;
}
