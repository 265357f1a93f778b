// Stand-in for kotlin.Unit (renamed): CaseFunction holds INSTANCE in a variable of this type.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
