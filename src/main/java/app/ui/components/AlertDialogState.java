/*
 * Holds two h0_2 holders, titleState and pendingState, and both start at null.
 */
package app.ui.components;

import V.h0_2;

public final class AlertDialogState {
    public final h0_2 titleState = V.s_2.s(null);
    public final h0_2 pendingState;

    public AlertDialogState() {
        V.e_2 policy = V.e_2.g;
        pendingState = new h0_2(null, policy);
    }
}
