// Stands in for kotlin.Unit (invented base.Unit).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
