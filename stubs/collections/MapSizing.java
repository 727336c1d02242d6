// Stands in for kotlin.collections' mapCapacity, under the decompiler's name.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int getMapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
