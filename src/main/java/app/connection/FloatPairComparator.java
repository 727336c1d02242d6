package app.connection;

import java.util.Comparator;

// Orders pairs by their first Float component.
public final class FloatPairComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both elements must be v2.j_2 holding a Float in d, or the casts throw.
        return p0.f_2.e((Float) ((v2.j_2) obj).d, (Float) ((v2.j_2) obj2).d);
    }
}
