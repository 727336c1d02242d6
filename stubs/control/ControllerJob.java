// Stands in for an unclear library coroutine body (control.ControllerJob); plain.
package control;

public class ControllerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ControllerJob(PlayerController controller, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
