/*
 * Calls one of three ProxyController setters, chosen by kind, with the id cast to String and the
 * value cast to that setter's type, and always returns Unit.
 */
package app.references

import app.nodes.ProxyController
import app.obbebex.core.model.SourceMode

/**
 * Bound references to the view model's two-argument source actions, by kind: 2 setSourceEnabled,
 * 3 setSourceMode, 4 setSourceInterval.
 */
class MethodRef2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, adapterFlags: Int,
                 private val kind: Int) : K2.h_2(arity, receiver, owner, name, signature, flags, adapterFlags), J2.e_2 {
    override fun e(id: Any?, value: Any?): Any? {
        val controller = e as ProxyController
        // Any kind other than 2 or 3 goes to setSourceInterval, whose value may be null. A value
        // of another type throws ClassCastException.
        when (kind) {
            2 -> controller.setSourceEnabled(id as String, value as Boolean)
            3 -> controller.setSourceMode(id as String, value as SourceMode)
            else -> controller.setSourceInterval(id as String, value as Int?)
        }
        return Unit
    }
}
