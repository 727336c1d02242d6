/*
 * Composed modifier that scales and dims an element while it is pressed and makes it clickable. A
 * remembered interaction source feeds both the pressed-state animations and the clickable, so the
 * visual feedback follows the same presses that fire onClick.
 */
package app.ui.components;

import V.Z0_2;

public final class PressDimModifier implements Functions.Function3 {
    public final float pressedScale;
    public final boolean enabled;
    public final J2.a onClick;

    public PressDimModifier(float pressedScale, boolean enabled, J2.a onClick) {
        this.pressedScale = pressedScale;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.p_2 composed = (j0.p_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceGroup(-1550703950);
        Object remembered = composer.rememberedValue();
        V.e_2 empty = V.l_2.a;
        // The interaction source comes from the slot, or from n1.a.b on first composition while
        // the slot still holds the empty sentinel.
        r.j_2 interactionSource = (r.j_2) (remembered == empty ? n1.a.b(composer) : remembered);
        Z0_2 pressed = pressing.PressInteractions.collectIsPressedAsState(interactionSource, composer);
        // Scale springs to pressedScale while pressed and back to 1.0; alpha springs to 0.75 and
        // back to 1.0.
        Z0_2 scale = animation.AnimateAsState.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? this.pressedScale : 1.0f, animation.AnimationSpecs.spring(0.7f, 520.0f, null, 4), "press", composer, 3120, 20);
        Z0_2 dim = animation.AnimateAsState.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.75f : 1.0f, animation.AnimationSpecs.spring(0.0f, 700.0f, null, 5), "dim", composer, 3120, 20);
        boolean statesChanged = composer.changed(scale) | composer.changed(dim);
        Object layerBlock = composer.rememberedValue();
        // The layer block is rebuilt only when either animated state object changes, so ordinary
        // recompositions reuse it.
        if (statesChanged || layerBlock == empty) {
            layerBlock = new app.layout.ScaleAlphaLayer(scale, dim, 3);
            composer.updateRememberedValue(layerBlock);
        }
        j0.p_2 layered = graphics.Graphics.graphicsLayer(composed, (J2.c_2) layerBlock);
        R0.j_2 role = new R0.j_2(0);
        j0.p_2 clickable = foundation.Modifiers.clickableWithRole(layered, interactionSource, this.enabled, role, null, this.onClick, 424);
        composer.end(false);
        return clickable;
    }
}
