package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the device is in power-save mode; App seeds it and PowerSaveListener keeps it current. */
object PowerState {
    @JvmField
    val powerSaveMode = MutableStateFlow(false)
}
