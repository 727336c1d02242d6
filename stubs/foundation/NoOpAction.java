// Stand-in for Compose's merged no-op lambdas (o.FinishAction is the same): invoking one does nothing.
package foundation;

public class NoOpAction implements J2.a {
    public NoOpAction(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
