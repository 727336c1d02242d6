/*
 * Implements J2.e_2 as one two-argument callback whose behaviour is picked by kind. Kinds 0 to 11,
 * 13 and 14 treat the first argument as a composer and draw something: a PreviewFrame for a
 * PreviewHelpers value, a SkinPreview for a UiStyle, or the gallery and settings previews. Kind
 * 12, kinds 15 and 16, and the default case compute values instead. These are an item key from a
 * ProxyNode, a horizontal offset from a width and a layout direction, a list of two state values,
 * and an optional map. Every case reads only its arguments and the kind fixed at construction.
 */
package app.ui.settings;

import java.util.Map;

public final class PreviewComposable implements J2.e_2 {

    /**
     * Selects the branch in e; kinds 0 to 16 have their own case, and any other value reaches
     * default.
     */
    public final int kind;

    public PreviewComposable(int kind) {
        this.kind = kind;
    }

    public PreviewComposable(int kind, int pad) {
        this.kind = pad;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Cases 0–11 all take a composer and a changed mask. They differ only in their target:
        // PreviewFrame with a PreviewHelpers value, or SkinPreview with a SkinStyle.
        switch (kind) {
            // Styles pair up across cases: NOTHING 0 and 1, ORIGIN 2 and 3, HYPER 4 and 5, HARMONY
            // 6 and 7, ONEUI 8 and 9, OXYGEN 10 and 11. Each pair has one frame case and one skin
            // case; only the ORIGIN pair puts the skin case first.
            case 0:
                V.r_2 composer = (V.r_2) obj;
                // The Integer is unboxed, so a null mask throws NullPointerException in cases 0 to
                // 11.
                int changed = (Integer) obj2;
                // When O allows skipping, R runs and nothing is drawn; otherwise the preview is
                // called with changed 6. Every case up to 11 follows this shape.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PreviewHelpers.PreviewFrame(PreviewHelpers.nothingPreview, composer, 6);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    app.connection.SkinPreviewKt.SkinPreview(app.nodes.store.UiStyle.NOTHING, null, composer2, 6);
                } else {
                    composer2.R();
                }
                return v2.z_2.a;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    app.connection.SkinPreviewKt.SkinPreview(app.nodes.store.UiStyle.ORIGIN, null, composer3, 6);
                } else {
                    composer3.R();
                }
                return v2.z_2.a;
            case 3:
                V.r_2 composer4 = (V.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    PreviewHelpers.PreviewFrame(PreviewHelpers.originPreview, composer4, 6);
                } else {
                    composer4.R();
                }
                return v2.z_2.a;
            case 4:
                V.r_2 composer5 = (V.r_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    PreviewHelpers.PreviewFrame(PreviewHelpers.hyperPreview, composer5, 6);
                } else {
                    composer5.R();
                }
                return v2.z_2.a;
            case 5:
                V.r_2 composer6 = (V.r_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    app.connection.SkinPreviewKt.SkinPreview(app.nodes.store.UiStyle.HYPER, null, composer6, 6);
                } else {
                    composer6.R();
                }
                return v2.z_2.a;
            case 6:
                V.r_2 composer7 = (V.r_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    PreviewHelpers.PreviewFrame(PreviewHelpers.harmonyPreview, composer7, 6);
                } else {
                    composer7.R();
                }
                return v2.z_2.a;
            case 7:
                V.r_2 composer8 = (V.r_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    app.connection.SkinPreviewKt.SkinPreview(app.nodes.store.UiStyle.HARMONY, null, composer8, 6);
                } else {
                    composer8.R();
                }
                return v2.z_2.a;
            case 8:
                V.r_2 composer9 = (V.r_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    PreviewHelpers.PreviewFrame(PreviewHelpers.oneUiPreview, composer9, 6);
                } else {
                    composer9.R();
                }
                return v2.z_2.a;
            case 9:
                V.r_2 composer10 = (V.r_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    app.connection.SkinPreviewKt.SkinPreview(app.nodes.store.UiStyle.ONEUI, null, composer10, 6);
                } else {
                    composer10.R();
                }
                return v2.z_2.a;
            case 10:
                V.r_2 composer11 = (V.r_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    PreviewHelpers.PreviewFrame(PreviewHelpers.oxygenPreview, composer11, 6);
                } else {
                    composer11.R();
                }
                return v2.z_2.a;
            case 11:
                V.r_2 composer12 = (V.r_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    app.connection.SkinPreviewKt.SkinPreview(app.nodes.store.UiStyle.OXYGEN, null, composer12, 6);
                } else {
                    composer12.R();
                }
                return v2.z_2.a;
            case 12:
                // Item key: the node's id, the index is ignored.
                ((Integer) obj).intValue();
                // Unboxing the index still makes a null index throw, even though its value is
                // unused.
                app.model.ProxyNode node = (app.model.ProxyNode) obj2;
                K2.j_2.e(node, "n");
                return node.id;
            case 13:
                V.r_2 composer13 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                // Cases 13 and 14 ignore the Integer's value after the cast and always pass
                // V.s_2.D(1); unlike cases 0 to 11 they have no skip test.
                PreviewHelpers.PreviewGallery(V.s_2.D(1), composer13);
                return v2.z_2.a;
            case 14:
                V.r_2 composer14 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                PreviewHelpers.PreviewSettings(V.s_2.D(1), composer14);
                return v2.z_2.a;
            case 15:
                // 0 for left-to-right, the full width for right-to-left.
                int width = (Integer) obj;
                g1.m_2 dir = (g1.m_2) obj2;
                // Any dir other than Ltr takes the right-to-left value. Worked: width 9 gives 9 /
                // 2.0f = 4.5, and (1 + 1) * 4.5 = 9.0 rounds to 9, while Ltr gives 0 * 4.5 = 0.
                return Math.round(((dir == g1.m_2.Ltr ? -1.0f : -1 * -1.0f) + 1) * (width / 2.0f));
            case 16:
                // obj is unused. The two values come from h() on fields b and c of pair.e, each
                // cast to V.e0_2, and are returned as a two-element list in that order.
                Integer[] mutableStates = new Integer[2];
                v.p_2 pair = (v.p_2) obj2;
                mutableStates[0] = ((V.e0_2) pair.e.b).h();
                mutableStates[1] = ((V.e0_2) pair.e.c).h();
                return p0.h_2.s(mutableStates);
            default:
                // For any other kind, obj is unused, and an empty map from d() comes back as null,
                // so callers see null rather than an empty map.
                Map map = ((w.d0_2) obj2).d();
                return map.isEmpty() ? null : map;
        }
    }
}
