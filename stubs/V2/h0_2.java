// Stands in for a kotlinx.coroutines completion handler (obfuscated V2.h0_2): l gets the cause.
package V2;

public class h0_2 {
    public void l(Throwable cause) {}
}
