// Stands in for a library context element holder (dispatch.DispatchLocals); plain.
package dispatch;

public class DispatchLocals {
    public static final context.ContextElement element = new context.ContextElement();
}
