package app.ui.settings;

public final class LabeledComposable implements J2.e_2 {

    public final w0.e_2 model;
    public final long key;
    public final String label;
    public final String hint;

    public LabeledComposable(w0.e_2 model, long key, String label, String hint, int mask) {
        this.model = model;
        this.key = key;
        this.label = label;
        this.hint = hint;
    }

    /**
     * The incoming Integer is only cast-checked, and null or a non-Integer throws. featureItem
     * always gets V.s_2.D(3457).
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.s_2.D(3457);
        FeatureItems.featureItem(model, key, label, hint, composer, changed);
        return v2.z_2.a;
    }
}
