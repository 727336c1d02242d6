package app.ui.components;

import app.nodes.GraphicsLayerScale;

import java.util.List;

/**
 * Wraps a section in a layer transform driven by a remembered value. enabled picks iosSection, or
 * topSpacer followed by defaultSection.
 */
public final class ScrollListLambda implements J2.e_2 {
    public final J2.e_2 content;
    public final boolean enabled;
    public final String footer;
    public final List items;
    public final String title;

    public ScrollListLambda(boolean enabled, String title, List items, String footer, J2.e_2 content) {
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        kotlin.Unit unit = v2.z_2.a;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The value starts at 0 and is stored on the first pass, so later passes reuse the
            // same instance.
            Object remembered = composer.L();
            V.e_2 empty = V.l_2.a;
            if (remembered == empty) {
                remembered = m.d_2.a(0.0f);
                composer.g0(remembered);
            }
            m.c_2 animatable = (m.c_2) remembered;
            boolean changed = composer.h(animatable);
            Object bounce = composer.L();
            // BounceCoroutine is recreated only when the animatable instance changes. It shares
            // that instance with the transform below.
            if (changed || bounce == empty) {
                bounce = new BounceCoroutine(animatable, null);
                composer.g0(bounce);
            }
            V.s_2.e((J2.e_2) bounce, composer, unit);
            boolean changed2 = composer.h(animatable);
            Object transform = composer.L();
            // The transform reads the same animatable, so both stay tied to one value.
            if (changed2 || transform == empty) {
                transform = new GraphicsLayerScale(animatable, 2);
                composer.g0(transform);
            }
            J2.c_2 layerBlock = (J2.c_2) transform;
            j0.p_2 modifier = app.graphics.A_2.o(j0.m_2.a, layerBlock);
            // Both paths receive the same modifier. Only the disabled path adds a top spacer
            // before the section.
            if (this.enabled) {
                composer.W(1790423974);
                ComponentsKt.showSectionCard(this.title, this.items, this.footer, this.content, modifier, composer, 0);
                composer.p(false);
            } else {
                composer.W(1790508976);
                ComponentsKt.ViewSizeEffect(0.0f, composer, 0, 1);
                ComponentsKt.DetailCard(this.title, this.items, this.footer, this.content, modifier, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return unit;
    }
}
