// Stand-in for kotlinx.coroutines' ChildCancelledException under R8's name.
package Z2;

public class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) {
        super(message);
    }
}
