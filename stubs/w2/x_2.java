// Stands in for kotlin.collections.MapsKt (obfuscated w2.x_2): i = getValue (key first), p = plus(pair), s = toMap; R8 put
// androidx.core's Drawable.toBitmap (r) in the same class.
package w2;

import java.util.Map;

public final class x_2 {
    public static Object i(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /**
     * Intrinsic sizes of zero or less, such as -1, become 1 here, whereas androidx's toBitmap
     * hands them on to Bitmap.createBitmap, which throws.
     */
    public static android.graphics.Bitmap r(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    public static Map p(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map p(Map map, v2.j_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.d, pair.e));
    }

    public static Map s(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
    /** The map without key (kotlin's Map.minus). */
    public static Map m(Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
