// Stand-in for Compose's rememberComposableLambda (c).
package d0;

public final class k_2 {
    public static f_2 c(int key, Object block, V.r_2 composer) {
        return new f_2(key, true, block);
    }
}
