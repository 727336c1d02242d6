// Stands in for kotlin.jvm.internal.Ref.FloatRef (invented intrinsics.ProgressHolder).
package intrinsics;

public final class ProgressHolder {
    public float lastValue;
}
