// Stands in for androidx.work's NetworkRequestCompat (b = its companion, read for class set-up), under R8's name.
package d2;

public final class e_2 {
    public static final Object b = new Object();
    public final Object networkRequest;

    public e_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
