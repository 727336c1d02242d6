// Stand-in for Compose's SemanticsPropertiesKt (obfuscated R0.x_2): b = contentDescription; a = the property table.
package R0;

public final class x_2 {
    public static final Q2.c_2[] a = new Q2.c_2[2];

    public static void b(z_2 receiver, String description) {
        receiver.a(v_2.a, description);
    }
    /*d(R0.z_2,boolean)s*/public static Object d(R0.z_2 a0, boolean a1) {
        return null;
    }

    /*c(R0.z_2,int)s*/public static Object c(R0.z_2 a0, int a1) {
        return null;
    }

}
