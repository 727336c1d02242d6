// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated B2.a): COROUTINE_SUSPENDED.
package B2;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
