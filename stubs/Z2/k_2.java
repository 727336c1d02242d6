// Stand-in for kotlinx.coroutines' transformLatest child block (library internal): a plain block that does nothing.
package Z2;

public class k_2 implements kotlin.jvm.functions.Function2 {
    public k_2(n_2 operator, kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
