/*
 * On every broadcast it reads the current power-save flag and writes it into
 * PowerState.powerSaveMode.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import state.PowerState;

/** R8-merged receiver class; kind 1 follows the power-save mode into PowerState. */
public final class PowerSaveListener extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public PowerSaveListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The target must be a PowerManager, or the cast throws. The intent is not read.
        PowerState.powerSaveMode.setValue(((PowerManager) target).isPowerSaveMode());
    }
}
