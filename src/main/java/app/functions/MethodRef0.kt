package app.functions

import app.nodes.ProxyController

/**
 * Bound references to the view model's no-argument actions, by kind: 10 toggleConnection,
 * 11 and 15 cancelTest, 12 and 17 refreshAll, 13 findWorking, 14 and 16 openUpdate.
 */
class MethodRef0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, adapterFlags: Int,
                 private val kind: Int) : K2.h_2(arity, receiver, owner, name, signature, flags, adapterFlags), J2.a {
    override fun a(): Any? {
        val controller = e as ProxyController
        when (kind) {
            10 -> controller.toggleConnection()
            11, 15 -> controller.cancelTest()
            12, 17 -> controller.refreshAll()
            13 -> controller.findWorking()
            else -> controller.openUpdate()
        }
        return Unit
    }
}
