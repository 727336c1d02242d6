// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under an invented name.
package references;

public final class Receivers {
    public static final Object none = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
