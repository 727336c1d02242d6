// Stand-in for Compose's FontWeight (h Normal, i Medium, j SemiBold, k Bold).
package Y0;

public final class u_2 {
    public static final u_2 h = new u_2(400);
    public static final u_2 i = new u_2(500);
    public static final u_2 j = new u_2(600);
    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }
    /*fk*/public static u_2 k = new u_2(700);

    /*fl*/public static u_2 l = new u_2(300);

}
