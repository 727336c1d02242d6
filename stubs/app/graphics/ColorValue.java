// Stand-in for a Compose colour holder under an invented name (the value of a composition local's default).
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
