/*
 * Handles new layout coordinates for a text field. The coordinates are stored on the state and on
 * its layout result. When enabled, the code then refreshes the handle-visibility flags and the
 * touch-selection value, and runs u_2.r. Last, it hands the current range, haptic feedback, layout
 * and two bounds to the context toolbar, but only when every required piece is present and the
 * toolbar provider still holds this toolbar.
 */
package app.defaults;

import A.C0_2;
import A.U0_2;
import A.W0_2;
import A.d0_2;
import A.o0_2;
import A.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdateLambda implements J2.Function1 {
    public final o0_2 textFieldState;
    public final boolean enabled;
    public final K0.X0_2 focusState;
    public final L.k0_2 selectionManager;
    public final Z0.s_2 textRange;
    public final W0_2 hapticFeedback;

    public SelectionUpdateLambda(o0_2 textFieldState, boolean enabled, K0.X0_2 focusState, L.k0_2 selectionManager, Z0.s_2 textRange, W0_2 hapticFeedback) {
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.focusState = focusState;
        this.selectionManager = selectionManager;
        this.textRange = textRange;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 textFieldState = this.textFieldState;
        V.h0_2 touchSelectionState = textFieldState.o;
        // obj is stored in textFieldState.h, and it is also copied to the layout result when d()
        // returns one; a null layout just skips the copy.
        H0.u_2 coordinates = textFieldState.h = (H0.u_2) obj;
        U0_2 layoutResult = textFieldState.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.enabled) {
            d0_2 handleState = textFieldState.a();
            L.k0_2 selectionManager = this.selectionManager;
            Z0.s_2 textRange = this.textRange;
            // In Selection state, r() runs only when both textFieldState.l and the focus value are
            // true, otherwise o(); then m and n receive C for the start side (true) and the end
            // side (false).
            if (handleState == d0_2.Selection) {
                if (((Boolean) textFieldState.l.getValue()).booleanValue() && ((Boolean) ((K0.D0_2) this.focusState).a.getValue()).booleanValue()) {
                    selectionManager.r();
                } else {
                    selectionManager.o();
                }
                boolean isStartHandleVisible = U1.v_2.C(selectionManager, true);
                textFieldState.m.setValue(Boolean.valueOf(isStartHandleVisible));
                boolean isEndHandleVisible = U1.v_2.C(selectionManager, false);
                textFieldState.n.setValue(Boolean.valueOf(isEndHandleVisible));
                long selection = textRange.b;
                touchSelectionState.setValue(U0.N.c(selection));
            } else if (textFieldState.a() == d0_2.Cursor) {
                boolean isTouchSelectionActive = U1.v_2.C(selectionManager, true);
                touchSelectionState.setValue(Boolean.valueOf(isTouchSelectionActive));
            }
            W0_2 hapticFeedback = this.hapticFeedback;
            u_2.r(textFieldState, textRange, hapticFeedback);
            // d() is called afresh, so the toolbar uses the layout that exists after u_2.r. A null
            // value, a false b() or R(), or a provider other than this toolbar skips the update
            // without error.
            U0_2 currentLayout = textFieldState.d();
            if (currentLayout != null) {
                Z0.x_2 toolbar = textFieldState.e;
                if (toolbar != null && textFieldState.b()) {
                    H0.u_2 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.R()) {
                        H0.u_2 outerCoordinates = currentLayout.c;
                        if (outerCoordinates != null) {
                            U0.K_2 textLayout = currentLayout.a;
                            C0_2 coordinatesProvider = new C0_2(0, innerCoordinates);
                            p0.e_2 startBounds = u3.l_2.L(innerCoordinates);
                            p0.e_2 endBounds = innerCoordinates.c0(outerCoordinates, false);
                            Z0.x_2 textContextMenuToolbarProvider = (Z0.x_2) toolbar.a.b.get();
                            if (Intrinsics.areEqual(textContextMenuToolbarProvider, toolbar)) {
                                toolbar.b.c(textRange, hapticFeedback, textLayout, coordinatesProvider, startBounds, endBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
