// Stand-in for androidx.activity's ActivityResultContracts under R8's name: kind 0 RequestPermission, 1 StartActivityForResult.
package f;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }
}
