package core

import app.connection.EffectJob
import app.nodes.RequestVpnPermission
import app.nodes.StartActivity
import app.obbebex.ObbebexActivity

/**
 * The activity's coroutine on its lifecycle scope: carries out the view model's one-off requests,
 * asking for the VPN permission through the activity's launcher and starting the intents it hands
 * over.
 */
class ActivityScopeTask(private val activity: ObbebexActivity, continuation: Any?) : EffectJob() {
    override suspend fun run(scope: Any?) {
        activity.getViewModel().events.collect { effect ->
            when (effect) {
                is RequestVpnPermission -> activity.vpnPrepareLauncher.k(effect.intent)
                is StartActivity -> activity.startActivity(effect.intent)
            }
        }
    }
}
