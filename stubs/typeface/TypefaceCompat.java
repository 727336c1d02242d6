// Stands in for androidx.core's TypefaceCompat (impl = the platform TypefaceCompatBaseImpl).
package typeface;

public final class TypefaceCompat {
    public static final TypefaceCompatImpl impl = new TypefaceCompatImpl();
}
