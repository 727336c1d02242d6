// Stands in for Compose's Size value class (invented app.connect.GeometryUtils).
package app.connect;

public final class GeometryUtils {
    public final long packed;

    public GeometryUtils(long packed) {
        this.packed = packed;
    }
    /*scale(float,Object)s*/public static Object scale(float a0, Object a1) {
        return null;
    }

    /*withComponent(float,int,java.lang.Object)s*/public static Object withComponent(float a0, int a1, java.lang.Object a2) {
        return null;
    }

}
