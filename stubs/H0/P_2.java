// Stand-in for Compose's Measurable under R8's name (f = measure(constraints)).
package H0;

public interface P_2 {
    default f0_2 f(long constraints) {
        return new f0_2();
    }
}
