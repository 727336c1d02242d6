// Stand-in for kotlinx.coroutines' transformLatest operator state (library internal).
package Z2;

public class n_2 {
}
