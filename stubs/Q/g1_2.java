// Stand-in for material3's LocalTypography (a), defaulting to the baseline Typography.
package Q;

public class g1_2 {
    /*fa*/public static V.a1_2 a = new V.a1_2(() -> new f1_2());
}
