/*
 * Runs as a suspendable block that stores a new connection state and gives haptic feedback on
 * entering Connected or Error. e builds a fresh copy bound to the given continuation through n and
 * runs its body q at once.
 */
package app.connection;

public final class StateChangeEffect extends C2.j_2 implements J2.e_2 {
    public final ConnectionState newState;
    public final y0.a hapticsController;
    public final V.X_2 stateHolder;

    public StateChangeEffect(ConnectionState newState, y0.a haptics, V.X_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.newState = newState;
        this.hapticsController = haptics;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((StateChangeEffect) n((kotlin.coroutines.Continuation) obj2, (V2.x_2) obj)).q(v2.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateChangeEffect(this.newState, this.hapticsController, this.stateHolder, continuation);
    }

    @Override
    public final Object q(Object obj) {
        v2.a.e(obj);
        p0.e_2 canvasBounds = StatusIllustrations.canvasBounds;
        V.X_2 mutableState = this.stateHolder;
        ConnectionState connectionState = (ConnectionState) mutableState.getValue();
        ConnectionState connectionState2 = this.newState;
        // Only a real change reaches the feedback branch, so sending the state already held makes
        // no haptics call; ordinal 3 passes 16, ordinal 4 passes 17, others pass nothing.
        if (connectionState != connectionState2) {
            int iOrdinal = connectionState2.ordinal();
            y0.a haptics = this.hapticsController;
            // Haptic feedback when reaching Connected or Error.
            if (iOrdinal != 3) {
                if (iOrdinal == 4) {
                    haptics.a(17);
                }
            } else {
                haptics.a(16);
            }
        }
        // The write happens on every run, including when the state is unchanged.
        mutableState.setValue(connectionState2);
        return v2.z_2.a;
    }
}
