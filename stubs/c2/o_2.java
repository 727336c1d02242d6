// Stands in for androidx.work's WorkSpec (h = interval, i = flex, j = constraints, y = log tag), under R8's name.
package c2;

public final class o_2 {
    public static final String y = "WM-WorkSpec";
    public final String workerClassName;
    public long h;
    public long i;
    public T1.d_2 j;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
