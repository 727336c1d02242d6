/*
 * Builds the modifier shared by both dialog variants from one value made by m.d_2.a(0.0f) and kept
 * across passes. A BounceCoroutine over that value goes to V.s_2.e with unit, and a
 * GraphicsLayerScale over it becomes the layer block for app.graphics.A_2.o.
 */
package app.ui.components;

import app.nodes.GraphicsLayerScale;

import java.util.List;

/**
 * Body of optionsDialog: wraps the card in a layer transform driven by a remembered value. notIos picks
 * showSectionCard; the iOS style blurs the window behind and then shows DetailCard.
 */
public final class ScrollListLambda implements J2.e_2 {
    public final J2.e_2 content;
    /**
     * true selects showSectionCard; false selects WindowBlurBehind followed by DetailCard.
     */
    public final boolean notIos;
    public final String message;
    public final List actions;
    public final String title;

    public ScrollListLambda(boolean notIos, String title, List actions, String message, J2.e_2 content) {
        this.notIos = notIos;
        this.title = title;
        this.actions = actions;
        this.message = message;
        this.content = content;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        kotlin.Unit unit = v2.z_2.a;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.L();
            V.e_2 empty = V.l_2.a;
            // The value is made only when composer.L() returned the marker, so later passes keep
            // its current value rather than restarting at 0.
            if (remembered == empty) {
                remembered = m.d_2.a(0.0f);
                composer.g0(remembered);
            }
            m.c_2 animatable = (m.c_2) remembered;
            // The coroutine and the layer block are each rebuilt only when composer.h(animatable)
            // is true or their cached read is the marker; because the animatable is cached too,
            // both stay tied to it.
            boolean changed = composer.h(animatable);
            Object bounce = composer.L();
            if (changed || bounce == empty) {
                bounce = new BounceCoroutine(animatable, null);
                composer.g0(bounce);
            }
            // The third argument is the constant unit, the same on every pass.
            V.s_2.e((J2.e_2) bounce, composer, unit);
            boolean changed2 = composer.h(animatable);
            Object transform = composer.L();
            if (changed2 || transform == empty) {
                transform = new GraphicsLayerScale(animatable, 2);
                composer.g0(transform);
            }
            J2.c_2 layerBlock = (J2.c_2) transform;
            j0.p_2 modifier = app.graphics.A_2.o(j0.m_2.a, layerBlock);
            // Both paths receive the same modifier. Only the iOS path first blurs the window
            // behind (the default radius, 28).
            if (this.notIos) {
                composer.W(1790423974);
                ComponentsKt.showSectionCard(this.title, this.actions, this.message, this.content, modifier, composer, 0);
                composer.p(false);
            } else {
                composer.W(1790508976);
                ComponentsKt.WindowBlurBehind(0.0f, composer, 0, 1);
                ComponentsKt.DetailCard(this.title, this.actions, this.message, this.content, modifier, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return unit;
    }
}
