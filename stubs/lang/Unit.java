// Stand-in for kotlin.Unit under the decompiler's name (INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
