package app.ui.settings;

import app.obbebex.core.model.NetMode;

// Maps net mode ordinals to the case numbers used when building the header summary.
public abstract class StatusIndexMap {
    public static final int[] NET_MODE_INDICES;

    static {
        // Sized by NetMode.values(). Ordinals beyond the first two stay 0, which the header
        // rejects by throwing.
        int[] indices = new int[NetMode.values().length];
        try {
            indices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[1] = 2;
        } catch (NoSuchFieldError e) {}
        NET_MODE_INDICES = indices;
    }
}
