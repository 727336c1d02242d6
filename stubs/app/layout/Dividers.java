// Stand-in for material3's SegmentedButtonDefaults under an invented name: show = the segment's check icon
// (drawing, so it adds nothing).
package app.layout;

public final class Dividers {
    public static final Dividers INSTANCE = new Dividers();

    public void show(boolean active, Object modifier, V.r_2 composer, int changed) {
    }
}
