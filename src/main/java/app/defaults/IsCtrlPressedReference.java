/*
 * Declares a function reference to KeyEvents.isCtrlPressed with no receiver. Owner, name,
 * signature and flags are all passed to FunctionReferenceBase. The static block builds one
 * instance when the class initializes.
 */
package app.defaults;

import input.KeyEvents;

import references.FunctionReferenceBase;

import references.Receivers;

public final class IsCtrlPressedReference extends FunctionReferenceBase {
    public static final int marker;

    static {
        marker = 0;
        // Instance is created for its side effects only.
        new IsCtrlPressedReference(Receivers.none, KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
